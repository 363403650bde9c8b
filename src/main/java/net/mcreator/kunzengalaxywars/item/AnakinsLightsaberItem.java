/*
 * Registers the anakins_lightsaber sword, element number 20, with the same tier, constructor
 * values and tab as the coloured anakin_saber elements.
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
public class AnakinsLightsaberItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Matches the registry name anakins_lightsaber set below; if either changes alone, this stays
	 * null.
	 */
	@ObjectHolder("kunzengalaxywars:anakins_lightsaber")
	public static final Item item = null;

	public AnakinsLightsaberItem(KunzengalaxywarsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item keeps construction until the supplier is invoked,
		// and each invocation yields a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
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
			// Present only in the client distribution and true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("anakins_lightsaber"));
	}
}
