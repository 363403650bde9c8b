/*
 * Registers a sword item whose tier is an anonymous IItemTier of fixed values and whose properties
 * carry LightsabersItemGroup.tab. The item is built only when the queued supplier runs, and Forge
 * then fills the static item field by id.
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
public class DualAnakinSaberWhiteItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Matched by id to the setRegistryName value, so renaming one without the other leaves the
	 * field unfilled.
	 */
	@ObjectHolder("kunzengalaxywars:dual_anakin_saber_white")
	public static final Item item = null;
	public DualAnakinSaberWhiteItem(KunzengalaxywarsModElements instance) {
		// The element passes 53 with the shared instance to its superclass.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The tier's only non-zero numeric getter; 3 and 22f are passed separately to
				// SwordItem.
				return 13f;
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
			// Present only in client code through @OnlyIn, and it returns true unconditionally.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dual_anakin_saber_white"));
	}
}
