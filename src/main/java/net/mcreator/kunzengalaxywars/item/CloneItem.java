/*
 * Registers a four-piece armor set, clone_helmet to clone_boots, on one shared anonymous
 * IArmorMaterial; each piece is a deferred ArmorItem supplier placed in
 * LegacyLightsabersItemGroup.tab. The material's repair ingredient comes from
 * PlastoidPlateItem.item, and the texture path picks layer 1 or 2 by the slot passed in.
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
public class CloneItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Null until Forge registers an item under this id; the four ids match the four
	 * setRegistryName values below.
	 */
	@ObjectHolder("kunzengalaxywars:clone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:clone_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:clone_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:clone_boots")
	public static final Item boots = null;

	public CloneItem(KunzengalaxywarsModElements instance) {
		// Element number 4, passed unchanged to the base class.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per index times 25: 13 * 25 = 325, 15 * 25 = 375, 16 * 25 = 400, 11 * 25 =
				// 275, for indexes 0 to 3; other indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values 2, 5, 6, 2, well under Beskar's 12, 36, 30, 12.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9 where the Beskar material returns 54.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlastoidPlateItem.item is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PlastoidPlateItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clone";
			}

			public float func_200901_e() {
				// 3f, compared with 0f for Beskar.
				return 3f;
			}
		};
		// All four suppliers close over the same armormaterial, so the pieces share one material
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name is phase1__layer_ with a double underscore as written; LEGS gives
				// phase1__layer_2.png, any other slot phase1__layer_1.png.
				return "kunzengalaxywars:textures/models/armor/phase1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/phase1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/phase1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_leggings"));
		// Boots differ from the other pieces only in slot FEET and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LegacyLightsabersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/models/armor/phase1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clone_boots"));
	}
}
