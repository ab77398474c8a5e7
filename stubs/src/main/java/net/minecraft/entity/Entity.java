// Stand-in for Minecraft 1.15.2's Entity: its world, position, motion, box from its type's size, fire and gravity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.height, posZ + half);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + type.height * 0.85, posZ);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Only the water tag can match here, tested as a water block at eye level; Minecraft checks
	 * the fluid state at the eyes for any tag.
	 */
	public boolean func_208600_a(Tag<Fluid> tag) {
		Vec3d eyes = func_174824_e(1);
		return tag == FluidTags.field_206959_a
				&& field_70170_p.func_180495_p(new BlockPos(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c)).func_177230_c() == Blocks.field_150355_j;
	}

	public ITextComponent func_145748_c_() {
		return () -> String.valueOf(type.getRegistryName());
	}

	public boolean func_70089_S() {
		// Fixed true in this stub, whereas Minecraft's base isAlive turns false once the entity is
		// removed.
		return true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only counts fire down by one per tick; Minecraft's base tick also hurts a burning entity,
	 * which this stub never does.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
