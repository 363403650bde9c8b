/*
 * Creates the lightsabers creative tab, with the AnakinsLightsaberItem holder as its icon, and
 * stores it statically for other elements.
 */
package net.mcreator.kunzengalaxywars.itemgroup;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.AnakinsLightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KunzengalaxywarsModElements.ModElement.Tag
public class LightsabersItemGroup extends KunzengalaxywarsModElements.ModElement {
	public static ItemGroup tab;

	public LightsabersItemGroup(KunzengalaxywarsModElements instance) {
		// Sort id 1, so this initElements runs before that of every element with a higher id.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightsabers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AnakinsLightsaberItem.item, 1);
			}
		};
	}
}
