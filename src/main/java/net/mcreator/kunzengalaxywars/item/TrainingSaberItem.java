/*
 * Registers one SwordItem named training_saber in the LegacyLightsabers tab, built from an
 * anonymous tier that returns fixed constants. A client-only override makes func_77636_d return
 * true for every stack, and Forge injects the registered item into the item field.
 */
package net.mcreator.kunzengalaxywars.item;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.LegacyLightsabersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class TrainingSaberItem extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:training_saber")
	public static final Item item = null;
	public TrainingSaberItem(KunzengalaxywarsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the tier and the item are created only when the list is
		// consumed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 3, 22f, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("training_saber"));
	}
}
