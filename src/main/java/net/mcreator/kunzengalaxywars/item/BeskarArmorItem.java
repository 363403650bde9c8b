/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is a supplier queued in
 * elements.items, so the ArmorItems are built later, and Forge fills the four static fields once
 * the matching registry names exist. The pieces differ only in slot and registry name.
 */
package net.mcreator.kunzengalaxywars.item;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.DebugItemGroup;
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
public class BeskarArmorItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Each field resolves only if its id path equals one of the setRegistryName values in
	 * initElements.
	 */
	@ObjectHolder("kunzengalaxywars:beskar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:beskar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:beskar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:beskar_armor_boots")
	public static final Item boots = null;

	public BeskarArmorItem(KunzengalaxywarsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from the array and scales it by 90: index 0 gives 13 *
				// 90 = 1170, index 3 gives 11 * 90 = 990; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above, unscaled: index 1 gives 36, index 3 gives 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BeskarIngotItem.item is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beskar_armor";
			}

			// Returns 0f; the Clone material returns 3f here.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet, like every other Beskar piece, goes in DebugItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DebugItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not the piece's own slot: LEGS gives
				// beskar_layer_2.png, any other slot gives beskar_layer_1.png.
				return "kunzengalaxywars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DebugItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DebugItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DebugItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_boots"));
	}
}
