/*
 * Creates the debug creative tab, whose icon is the SabineArmorItem helmet, and keeps it in a
 * static field.
 */
package net.mcreator.kunzengalaxywars.itemgroup;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.SabineArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KunzengalaxywarsModElements.ModElement.Tag
public class DebugItemGroup extends KunzengalaxywarsModElements.ModElement {
	public static ItemGroup tab;

	public DebugItemGroup(KunzengalaxywarsModElements instance) {
		// Sort id 11; tab stays null until initElements runs inside the element registry's
		// constructor.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdebug") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SabineArmorItem.helmet, 1);
			}
		};
	}
}
