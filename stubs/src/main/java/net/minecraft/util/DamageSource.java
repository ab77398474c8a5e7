// Stand-in for Minecraft 1.15.2's DamageSource: what hurt an entity, and who is behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * These three carry no type name, unlike Minecraft's, so only identity tells them apart.
	 */
	public static final DamageSource field_76369_e = new DamageSource(null, null);
	public static final DamageSource field_76379_h = new DamageSource(null, null);
	public static final DamageSource field_76377_j = new DamageSource(null, null);
	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player, player);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource(source, indirectEntity);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
