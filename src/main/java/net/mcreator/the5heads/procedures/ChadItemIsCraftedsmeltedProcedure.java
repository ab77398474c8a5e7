/*
 * Awards 5 experience points to the entity in the dependency map when it is a player, as the
 * crafting check in ItemsTest expects. A non-player entity gets nothing, and a null or absent
 * entity returns early, with an error printed only for an absent key.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@The5headsModElements.ModElement.Tag
public class ChadItemIsCraftedsmeltedProcedure extends The5headsModElements.ModElement {
	public ChadItemIsCraftedsmeltedProcedure(The5headsModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChadItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
	}
}
