/*
 * Puts out the fire on the entity passed under the key entity by calling func_70066_B, which in
 * the stub Entity sets its fire count to zero. A missing key prints an error, while a key mapped
 * to null returns silently.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;

@The5headsModElements.ModElement.Tag
public class Blockingup360monsterOnEntityTickUpdateProcedure extends The5headsModElements.ModElement {
	public Blockingup360monsterOnEntityTickUpdateProcedure(The5headsModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Blockingup360monsterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
