/*
 * Creates the clone troopers creative tab when elements initialise and keeps it in a static field
 * for items to reference.
 */
package net.mcreator.kunzengalaxywars.itemgroup;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.Phase2CloneArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KunzengalaxywarsModElements.ModElement.Tag
public class CloneTroopersItemGroup extends KunzengalaxywarsModElements.ModElement {
	public static ItemGroup tab;

	public CloneTroopersItemGroup(KunzengalaxywarsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclone_troopers") {
			// Client-only icon that reads the helmet holder each time it is asked for, so that
			// item must be registered before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Phase2CloneArmorItem.helmet, 1);
			}
		};
	}
}
