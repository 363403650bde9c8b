/*
 * Registers bantha_meat_raw as a food item that, once used, hands back a bone stack either as the
 * result or into a player's field_71071_by.
 */
package net.mcreator.kunzengalaxywars.item;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.MaterialsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class BanthaMeatRawItem extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:bantha_meat_raw")
	public static final Item item = null;

	public BanthaMeatRawItem(KunzengalaxywarsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets MaterialsItemGroup.tab, func_200917_a(64), COMMON rarity, and a Food built from
			// 3, 0.3f and two argument-less builder calls.
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The name set here must match the ObjectHolder id above, or the item field stays
			// null.
			setRegistryName("bantha_meat_raw");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so the same stack can serve as the return value or as the
			// extra item.
			ItemStack bone = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the stack func_190926_b, the bone stack is returned in its place.
			if (itemstack.func_190926_b()) {
				return bone;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players with func_184812_l_ false receive the bone here; other entities
				// just get the original stack back.
				if (!player.func_184812_l_()) {
					// When func_70441_a returns false, the bone goes to func_71019_a instead.
					if (!player.field_71071_by.func_70441_a(bone))
						player.func_71019_a(bone, false);
				}
			}
			return itemstack;
		}
	}
}
