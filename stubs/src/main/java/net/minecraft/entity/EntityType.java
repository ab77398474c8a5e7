// Stand-in for Minecraft 1.15.2's EntityType: makes its entities, and gives their size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f);
	/**
	 * COW, ITEM and POTION get no factory here, so func_200721_a on them throws
	 * NullPointerException, where Minecraft builds the entity.
	 */
	public static final EntityType<CowEntity> COW = new EntityType<>(null, EntityClassification.CREATURE, 0.9f, 1.4f);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, EntityClassification.MISC, 0.25f, 0.25f);
	public static final EntityType<PotionEntity> POTION = new EntityType<>(null, EntityClassification.MISC, 0.25f, 0.25f);
	private final IFactory<T> factory;
	final float width, height;

	/**
	 * classification is not kept, unlike Minecraft's type.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This and the next four methods store nothing, while Minecraft's builder keeps each
		 * setting.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
