/*
 * Registers a sword item named "eligamerswordupgraded", built like a SwordItem with an anonymous
 * fixed-value IItemTier and the arguments 3 and -3f. Its tier constants are 402, 8f, 2f, 3 and 12,
 * and it also overrides func_77636_d.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class EligamerswordupgradedItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:eligamerswordupgraded")
	public static final Item block = null;

	public EligamerswordupgradedItem(The5headsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 402;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client
					// distribution, so the override returning true for every stack exists only
					// there; on a dedicated server the inherited func_77636_d is used instead.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("eligamerswordupgraded"));
	}
}
