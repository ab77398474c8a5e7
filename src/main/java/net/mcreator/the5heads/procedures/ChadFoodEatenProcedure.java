/*
 * Gives the entity Strength for 1200 ticks at amplifier 1, which is level II; an entity that is
 * not living is ignored. A null or missing entity dependency ends the call early, with an error
 * printed only when the key is absent.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@The5headsModElements.ModElement.Tag
public class ChadFoodEatenProcedure extends The5headsModElements.ModElement {
	public ChadFoodEatenProcedure(The5headsModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
	}
}
