/*
 * Creates the materials creative tab, with the plastoid plate as its icon. The tatooine stone,
 * beskar ingot and plastoid plate all place their items in it.
 */
package net.mcreator.kunzengalaxywars.itemgroup;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.PlastoidPlateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KunzengalaxywarsModElements.ModElement.Tag
public class MaterialsItemGroup extends KunzengalaxywarsModElements.ModElement {
	public static ItemGroup tab;

	public MaterialsItemGroup(KunzengalaxywarsModElements instance) {
		// Sort id 10 sets tab before those elements (12, 13, 15) run initElements. Their suppliers
		// read it later still, at item registration.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlastoidPlateItem.item, 1);
			}
		};
	}
}
