/*
 * Registers one edible item that uses the EAT action and may hand the eater an extra one-item
 * stack after the base finishing logic runs. initElements only queues a supplier, so
 * FoodItemCustom is constructed, and its registry name set, when Forge invokes it. Forge fills the
 * @ObjectHolder field with that item afterwards.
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
public class CookedBanthaMeatItem extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:cooked_bantha_meat")
	public static final Item item = null;
	public CookedBanthaMeatItem(KunzengalaxywarsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain supplies 3 and 0.3f plus two flag calls, and the whole food
			// definition is attached through func_221540_a.
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bantha_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The extra stack in bone is built before super runs, so it does not depend on the
		 * consumed stack. If itemstack passes func_190926_b after super, the extra stack is
		 * returned in its place. Otherwise a player who fails func_184812_l_ receives it, and the
		 * remaining itemstack is returned.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack bone = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return bone;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a on field_71071_by returns false, the stack goes
						// through func_71019_a instead. Entities that are not players receive
						// nothing extra.
						if (!player.field_71071_by.func_70441_a(bone))
							player.func_71019_a(bone, false);
					}
				}
				return itemstack;
			}
		}
	}
}
