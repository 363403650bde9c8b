/*
 * Defines a four-piece armor set whose helmet, chestplate, leggings and boots share one
 * IArmorMaterial, and queues a supplier per piece in elements.items. Forge fills the @ObjectHolder
 * fields with the registered items of matching ids once registration has run. Every piece
 * overrides getArmorTexture with the same rule: one of two layers under the phase1commander base
 * path, chosen by the slot passed in.
 */
package net.mcreator.kunzengalaxywars.item;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.LegacyLightsabersItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class ClonePhase1CommanderItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * The null value is a placeholder. Forge injects the item registered under this id, and the
	 * field reads null until that has happened.
	 */
	@ObjectHolder("kunzengalaxywars:clone_phase_1_commander_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:clone_phase_1_commander_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:clone_phase_1_commander_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:clone_phase_1_commander_boots")
	public static final Item boots = null;
	public ClonePhase1CommanderItem(KunzengalaxywarsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the four captured suppliers, so
		// changing a value here changes it for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up slot.func_188454_b() in a four-entry table and scales it by 25. An index
			// outside 0..3 throws ArrayIndexOutOfBoundsException. For example, index 0 gives 13 *
			// 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same table lookup with no scaling. For example, index 2 gives 7, and a full
			// set adds up to 19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			// Returns a constant that is the same for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed from dedicated-server builds by @OnlyIn(Dist.CLIENT), so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clone_phase_1_commander";
			}

			public float func_200901_e() {
				return 3.0F;
			}
		};
		// The ArmorItem is built lazily inside the supplier, so nothing is constructed or named
		// until Forge invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary maps slot LEGS to layer 2 and every other slot to layer 1. For
				// example, HEAD gives
				// kunzengalaxywars:textures/models/armor/phase1commander__layer_1.png.
				return "kunzengalaxywars:textures/models/armor/phase1commander__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_phase_1_commander_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/phase1commander__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_phase_1_commander_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Passed slot LEGS, this resolves to
				// kunzengalaxywars:textures/models/armor/phase1commander__layer_2.png, and any
				// other slot gives layer 1.
				return "kunzengalaxywars:textures/models/armor/phase1commander__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_phase_1_commander_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/phase1commander__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_phase_1_commander_boots"));
	}
}
