/*
 * Registers one sword item built from an anonymous IItemTier and the constructor values 3 and 22f,
 * listed in LightsabersItemGroup.tab. The supplier defers construction until Forge invokes it. The
 * anonymous SwordItem subclass overrides func_77636_d, and Forge injects the registered result
 * into the @ObjectHolder field.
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
public class DarthMaulsSaberItem extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:darth_mauls_saber")
	public static final Item item = null;
	public DarthMaulsSaberItem(KunzengalaxywarsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier returns 13f from func_200929_c and zero from every other numeric method, so
		// these values are fixed for every stack of this item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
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
			// Returns true for every stack. @OnlyIn(Dist.CLIENT) removes this override on
			// dedicated servers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("darth_mauls_saber"));
	}
}
