/*
 * Registers the lasagna food item, built the same way as the afterburger except for its name. A
 * supplier queued in initElements builds it; it stacks to 64, and eating it restores 6 hunger with
 * a 0.6 saturation modifier.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class LasagnaItem extends The5headsModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then, so read it only at runtime.
	 */
	@ObjectHolder("the5heads:lasagna")
	public static final Item block = null;

	public LasagnaItem(The5headsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("lasagna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
