/*
 * Registers a single music disc item named "ultbeedisc" with Rarity.RARE, whose sound is looked up
 * by the id the5heads:ultbee_phineas_and_ferb_gamingtastic.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class UltbeediscItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:ultbeedisc")
	public static final Item block = null;

	public UltbeediscItem(The5headsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so it reads whatever
			// The5headsModElements.sounds holds at the moment the supplier from initElements is
			// invoked.
			super(0, The5headsModElements.sounds.get(new ResourceLocation("the5heads:ultbee_phineas_and_ferb_gamingtastic")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ultbeedisc");
		}
	}
}
