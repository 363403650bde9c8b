/*
 * Defines an edible item and queues a supplier that builds it into the mod's item list; Forge then
 * injects the registered instance into the static item field by its id. When a use finishes, the
 * base Item logic runs first, then the stack left behind decides the outcome: an empty stack is
 * swapped for a bone, otherwise the bone may go to a player.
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
public class DebackMeatCookedItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Forge injects the registered item here by id, so the path after the colon must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("kunzengalaxywars:deback_meat_cooked")
	public static final Item item = null;
	public DebackMeatCookedItem(KunzengalaxywarsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("deback_meat_cooked");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new bone stack is made on every call, so the one returned or handed to a player is
			// never shared between uses.
			ItemStack bone = new ItemStack(Items.field_151103_aS, 1);
			// Runs before the emptiness check because the check reads the stack as super leaves
			// it.
			super.func_77654_b(itemstack, world, entity);
			// If the last piece was eaten, bone replaces the emptied stack.
			if (itemstack.func_190926_b()) {
				return bone;
			} else {
				// Non-player entities with food left get no bone and only the original stack back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(bone))
							player.func_71019_a(bone, false);
				}
			}
			return itemstack;
		}
	}
}
