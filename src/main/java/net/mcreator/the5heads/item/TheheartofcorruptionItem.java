/*
 * Adds one item of stack size 64, named theheartofcorruption, at sortid 117. Its initElements
 * queues a supplier that builds ItemCustom, and the registered item later appears in the static
 * holder field.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class TheheartofcorruptionItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:theheartofcorruption")
	public static final Item block = null;

	public TheheartofcorruptionItem(The5headsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("theheartofcorruption");
		}
	}
}
