/*
 * Checks the mod's items against fixed tables: each lightsaber's damage, attack speed, durability
 * and func_77636_d; each flat armor set's slots, durability, protection, texture and repair items;
 * and four meats' food values and where the bone item Items.field_151103_aS goes after eating.
 * armorSets() and meats() build fresh record lists, so both armor tests walk the same data. Eating
 * goes through func_77654_b on a fresh PlayerEntity per case, and bones() counts the bone item
 * only in the main inventory, so a returned or dropped bone is not counted there.
 */
package net.mcreator.kunzengalaxywars.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kunzengalaxywars.itemgroup.LightsabersItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * SLOTS fixes the order of every per-slot array below and of the pieces in each ArmorSet:
	 * head, chest, legs, feet.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Each durability array is one factor times 11, 16, 15, 13 in slot order: 25 for clone (25 ×
	 * 11 = 275), 90 for beskar (90 × 16 = 1440).
	 */
	private static final int[] CLONE_DURABILITY = {275, 400, 375, 325};
	private static final int[] OFFICER_PROTECTION = {3, 7, 6, 3};

	/**
	 * texture is a prefix joined directly to "_layer_"; plate and ingot say whether the plastoid
	 * plate or the beskar ingot repairs the set; pieces follow SLOTS order.
	 */
	private record ArmorSet(String texture, int[] durability, int[] protection, boolean plate, boolean ingot, Item... pieces) {
	}

	private record Meat(Item item, int hunger, float saturation) {
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<ArmorSet> armorSets() {
		return List.of(new ArmorSet("phase1_", CLONE_DURABILITY, new int[]{2, 6, 5, 2}, true, false, CloneItem.helmet, CloneItem.body, CloneItem.legs, CloneItem.boots),
				new ArmorSet("phase1captain_", CLONE_DURABILITY, OFFICER_PROTECTION, false, false, ClonePhase1CaptainItem.helmet, ClonePhase1CaptainItem.body,
						ClonePhase1CaptainItem.legs, ClonePhase1CaptainItem.boots),
				new ArmorSet("phase1commander_", CLONE_DURABILITY, OFFICER_PROTECTION, false, false, ClonePhase1CommanderItem.helmet, ClonePhase1CommanderItem.body,
						ClonePhase1CommanderItem.legs, ClonePhase1CommanderItem.boots),
				new ArmorSet("phase1lieutenant_", CLONE_DURABILITY, OFFICER_PROTECTION, false, false, ClonePhase1LieutenantItem.helmet, ClonePhase1LieutenantItem.body,
						ClonePhase1LieutenantItem.legs, ClonePhase1LieutenantItem.boots),
				new ArmorSet("phase1sergeant_", CLONE_DURABILITY, OFFICER_PROTECTION, false, false, ClonePhase1SergeantItem.helmet, ClonePhase1SergeantItem.body,
						ClonePhase1SergeantItem.legs, ClonePhase1SergeantItem.boots),
				new ArmorSet("beskar", new int[]{990, 1440, 1350, 1170}, new int[]{12, 30, 36, 12}, false, true, BeskarArmorItem.helmet, BeskarArmorItem.body,
						BeskarArmorItem.legs, BeskarArmorItem.boots));
	}

	private static List<Meat> meats() {
		return List.of(new Meat(BanthaMeatRawItem.item, 3, 0.3f), new Meat(CookedBanthaMeatItem.item, 3, 0.3f), new Meat(DewbackMeatRawItem.item, 3, 0.3f),
				new Meat(DebackMeatCookedItem.item, 6, 0.6f));
	}

	private static int bones(PlayerEntity player) {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(s -> s.getItem() == Items.field_151103_aS).mapToInt(ItemStack::getCount).sum();
	}

	/** Job 1: every lightsaber hits for 3 plus its tier, swings at 22, never wears out and glints. */
	@Test
	void lightsabersHitHardSwingFastNeverWearAndGlint() {
		List<Item> sabers = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == LightsabersItemGroup.tab).collect(Collectors.toList());
		assertEquals(25, sabers.size());
		// The training saber is added after the count of 25 because it sits in another tab, yet it
		// must pass the same checks.
		sabers.add(TrainingSaberItem.item);
		for (Item item : sabers) {
			String name = item.getRegistryName().getPath();
			SwordItem saber = assertInstanceOf(SwordItem.class, item, name);
			// training_saber expects 6, names starting with dual_ and darth_mauls_saber expect 16,
			// every other saber 11.
			float damage = name.equals("training_saber") ? 6 : name.startsWith("dual_") || name.equals("darth_mauls_saber") ? 16 : 11;
			assertEquals(damage, saber.func_200894_d(), name);
			assertEquals(22f, saber.getAttackSpeed(), name);
			// A max damage of 0 is how Minecraft marks an item that takes no wear.
			assertEquals(0, saber.getMaxDamage(), name);
			assertTrue(saber.func_77636_d(new ItemStack(saber, 1)), name);
		}
	}

	/** Job 2: each flat armor piece sits in its slot with its material's durability, protection and texture layer. */
	@Test
	void flatArmorPiecesTakeTheirMaterialsValuesForTheirSlot() {
		PlayerEntity wearer = new PlayerEntity(new World(0));
		for (ArmorSet set : armorSets()) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = assertInstanceOf(ArmorItem.class, set.pieces()[i], set.texture() + " " + SLOTS[i]);
				String name = piece.getRegistryName().getPath();
				assertSame(SLOTS[i], piece.getEquipmentSlot(), name);
				assertEquals(set.durability()[i], piece.getMaxDamage(), name);
				assertEquals(set.protection()[i], piece.getDamageReduceAmount(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), wearer, SLOTS[i], null);
				// Leggings use layer 2 and the other slots layer 1; e.g. "phase1captain_" on LEGS
				// gives "kunzengalaxywars:textures/models/armor/phase1captain__layer_2.png", and
				// "beskar" on HEAD gives ".../beskar_layer_1.png".
				assertEquals("kunzengalaxywars:textures/models/armor/" + set.texture() + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
				// Replacing ':' with '/' turns the id into the classpath path
				// "/assets/kunzengalaxywars/textures/...", where the file must exist.
				assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	/** Job 2: clone armor mends with plastoid plate, beskar with beskar ingot, the phase 1 officer sets with neither. */
	@Test
	void flatArmorIsMendedOnlyByItsOwnMaterial() {
		ItemStack plate = new ItemStack(PlastoidPlateItem.item, 1);
		ItemStack ingot = new ItemStack(BeskarIngotItem.item, 1);
		for (ArmorSet set : armorSets()) {
			for (Item item : set.pieces()) {
				ArmorItem piece = (ArmorItem) item;
				ItemStack worn = new ItemStack(piece, 1);
				// Both repair stacks are tried on every piece and checked against the set's flags,
				// so an officer set must reject both.
				assertEquals(set.plate(), piece.func_82789_a(worn, plate), piece.getRegistryName() + " with plastoid plate");
				assertEquals(set.ingot(), piece.func_82789_a(worn, ingot), piece.getRegistryName() + " with beskar ingot");
			}
		}
	}

	/** Job 3: a survival player eating one piece of two is fed, keeps the other and gets a bone. */
	@Test
	void eatingMeatFeedsThePlayerAndLeavesABone() {
		for (Meat meat : meats()) {
			String name = meat.item().getRegistryName().getPath();
			PlayerEntity player = new PlayerEntity(new World(0));
			// Food starts at 10 so no meat reaches the cap; with the starting saturation of 5 the
			// check assumes, deback_meat_cooked must give food 16 and saturation 5 + 6 × 0.6 × 2 =
			// 12.2.
			player.getFoodStats().setFoodLevel(10);
			ItemStack stack = new ItemStack(meat.item(), 2);
			// Slot 0 holds the meat so that after one of two pieces is eaten the slot is still
			// taken and the bone must go elsewhere.
			player.field_71071_by.mainInventory[0] = stack;
			assertSame(stack, meat.item().func_77654_b(stack, player.world, player), name);
			assertEquals(1, stack.getCount(), name);
			assertEquals(10 + meat.hunger(), player.getFoodStats().getFoodLevel(), name);
			assertEquals(5f + meat.hunger() * meat.saturation() * 2, player.getFoodStats().getSaturationLevel(), 1e-4, name);
			assertEquals(1, bones(player), name);
			// No entity in the world means the bone went into the inventory and was not dropped.
			assertTrue(player.world.getEntities().isEmpty(), name);
		}
	}

	/** Job 3: the last piece turns into the bone, a creative player gets none, a full inventory drops it. */
	@Test
	void theBoneReplacesTheLastPieceIsWithheldInCreativeAndDropsWhenFull() {
		for (Meat meat : meats()) {
			String name = meat.item().getRegistryName().getPath();
			PlayerEntity last = new PlayerEntity(new World(0));
			ItemStack single = new ItemStack(meat.item(), 1);
			// With one piece the stack empties and the bone comes back as the returned stack, not
			// as an inventory entry, so bones(last) is 0.
			ItemStack result = meat.item().func_77654_b(single, last.world, last);
			assertTrue(single.func_190926_b(), name);
			assertSame(Items.field_151103_aS, result.getItem(), name);
			assertEquals(1, result.getCount(), name);
			assertEquals(0, bones(last), name);

			PlayerEntity creative = new PlayerEntity(new World(0));
			creative.setCreative(true);
			ItemStack kept = new ItemStack(meat.item(), 2);
			assertSame(kept, meat.item().func_77654_b(kept, creative.world, creative), name);
			assertEquals(2, kept.getCount(), name);
			assertEquals(0, bones(creative), name);
			assertTrue(creative.world.getEntities().isEmpty(), name);

			PlayerEntity full = new PlayerEntity(new World(0));
			// Every slot gets the same 64-stack object; slot 0 is then replaced by the meat, which
			// still holds one piece after eating, so no slot is free and the bone must drop as the
			// world's only entity.
			Arrays.fill(full.field_71071_by.mainInventory, new ItemStack(PlastoidPlateItem.item, 64));
			ItemStack held = new ItemStack(meat.item(), 2);
			full.field_71071_by.mainInventory[0] = held;
			meat.item().func_77654_b(held, full.world, full);
			assertEquals(1, held.getCount(), name);
			assertEquals(0, bones(full), name);
			assertEquals(1, full.world.getEntities().size(), name);
			ItemStack dropped = assertInstanceOf(ItemEntity.class, full.world.getEntities().get(0), name).getItem();
			assertSame(Items.field_151103_aS, dropped.getItem(), name);
			assertEquals(1, dropped.getCount(), name);
		}
	}
}
