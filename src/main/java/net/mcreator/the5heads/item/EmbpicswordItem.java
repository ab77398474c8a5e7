/*
 * Registers a sword named embpicsword built on an anonymous tool tier. The tier gives 338 uses,
 * 5.2 base damage and an empty repair ingredient. The SwordItem constructor adds its own bonus of
 * 3 to that damage, for 8.2 in all, and sets the attack speed to -3.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class EmbpicswordItem extends The5headsModElements.ModElement {
	/**
	 * Forge fills this with the registered sword after registration; it is null before that.
	 */
	@ObjectHolder("the5heads:embpicsword")
	public static final Item block = null;

	public EmbpicswordItem(The5headsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 338;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 5.2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("embpicsword"));
	}
}
