/*
 * Registers a food item under the registry name "chad" and ties two of its Item callbacks to
 * procedures. initElements queues a supplier that builds FoodItemCustom, whose constructor fixes
 * its properties and its Food from constant values. func_77654_b and func_77622_d each let the
 * superclass run first, then pass the acting entity to a procedure through a fresh one-entry map
 * keyed "entity".
 */
package net.mcreator.the5heads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.ChadFoodEatenProcedure;
import net.mcreator.the5heads.procedures.ChadItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class ChadItem extends The5headsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item whose id is the5heads:chad;
	 * the path part must match the setRegistryName call in FoodItemCustom.
	 */
	@ObjectHolder("the5heads:chad")
	public static final Item block = null;

	public ChadItem(The5headsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked, not when this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("chad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs, so the procedure acts
			// after super has finished and the method returns super's stack untouched by this
			// override.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChadFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChadItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
