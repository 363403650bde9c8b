/*
 * Registers one sword item whose tier is an inline implementation returning fixed constants.
 * initElements queues a builder on the shared elements.items list, and Forge later fills the
 * static item field from the registered name.
 */
package net.mcreator.kunzengalaxywars.item;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.LightsabersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class QuiGonsSaberItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as kunzengalaxywars:qui_gons_saber, so
	 * read it only after registration.
	 */
	@ObjectHolder("kunzengalaxywars:qui_gons_saber")
	public static final Item item = null;
	public QuiGonsSaberItem(KunzengalaxywarsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the SwordItem is built when the list is consumed; its constructor
		// takes the tier, a damage modifier of 3 and an attack speed of 22f.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						// The only nonzero tier number; every other numeric member returns 0.
						return 8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 22f, new Item.Properties().func_200916_a(LightsabersItemGroup.tab)) {
					// This client-only override answers true for every stack, whatever the stack
					// holds.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack par0ItemStack) {
						return true;
					}
				}.setRegistryName("qui_gons_saber"));
	}
}
