/*
 * Creates the legacy lightsabers creative tab, with the training saber as its icon, and holds it
 * in a static field.
 */
package net.mcreator.kunzengalaxywars.itemgroup;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.TrainingSaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KunzengalaxywarsModElements.ModElement.Tag
public class LegacyLightsabersItemGroup extends KunzengalaxywarsModElements.ModElement {
	public static ItemGroup tab;

	public LegacyLightsabersItemGroup(KunzengalaxywarsModElements instance) {
		// Sort id 3 runs this early, so the tab exists before elements with higher ids add their
		// suppliers.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegacy_lightsabers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrainingSaberItem.item, 1);
			}
		};
	}
}
