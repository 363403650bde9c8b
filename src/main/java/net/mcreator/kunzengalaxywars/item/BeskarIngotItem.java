/*
 * Declares the beskar ingot as a plain item in the materials tab, added through the shared item
 * list and read back through an object holder.
 */
package net.mcreator.kunzengalaxywars.item;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class BeskarIngotItem extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:beskar_ingot")
	public static final Item item = null;

	public BeskarIngotItem(KunzengalaxywarsModElements instance) {
		// Sort id 13 places this element after MaterialsItemGroup (10) and PlastoidPlateItem (12).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("beskar_ingot"));
	}
}
