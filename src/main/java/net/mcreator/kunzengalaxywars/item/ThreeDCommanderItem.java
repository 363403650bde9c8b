/*
 * Defines armor items for the mod and the cuboid models they are drawn with. initElements builds
 * one armor material and adds suppliers for a helmet and a chestplate to the element's item list.
 * Each supplied item overrides getArmorModel to swap parts of a fresh BipedModel for parts of a
 * nested model class, and overrides getArmorTexture to return one fixed texture. The static Item
 * fields are filled by Forge's object holder injection once items with matching registry names are
 * registered. The nested model classes build a tree of ModelRenderer boxes in their constructors,
 * draw that tree when rendered, and leave their pose hooks empty.
 */
package net.mcreator.kunzengalaxywars.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.CloneTroopersItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class ThreeDCommanderItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Each holder names kunzengalaxywars:<name>. The helmet and chestplate names match the
	 * setRegistryName calls below, which use the mod's namespace. Because null is not a
	 * compile-time constant, reads of these final fields are not inlined and see the injected
	 * item.
	 */
	@ObjectHolder("kunzengalaxywars:three_d_commander_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:three_d_commander_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:three_d_commander_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:three_d_commander_boots")
	public static final Item boots = null;
	public ThreeDCommanderItem(KunzengalaxywarsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The suppliers for both items capture this one instance, so both pieces share its
		// durability factors, enchantability, toughness and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, chosen by the slot's index. For armor slots
			// that index runs feet 0, legs 1, chest 2, head 3, giving feet 13*25 = 325, legs 375,
			// chest 400 and head 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points use the same index order: feet 2, legs 5, chest 6, head 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the empty ingredient, so no item matches as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "three_d_commander";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Construction is deferred until the supplier is called. The group call puts the item into
		// the CloneTroopersItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// Each call builds a new BipedModel and replaces only its head part, so its other
				// parts keep their default boxes.
				BipedModel armorModel = new BipedModel(1.0F);
				// Builds a fresh ModelPhase1Helm on every call. Its private field is reachable
				// here because the model class is nested in this class.
				armorModel.field_78116_c = new ModelPhase1Helm().Helmet;
				// Copies the crouch and child flags from the wearer and the riding flag from the
				// caller's default model, so the biped poses and scales the swapped part like the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path on every call; stack, entity, slot and type are not
				// consulted.
				return "kunzengalaxywars:textures/clonehelm2commander.png";
			}
		}.setRegistryName("three_d_commander_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own ModelCloneChestPiecePhaseI, so the body
				// and both arm parts come from three separate instances, each holding a fully
				// built tree. RightArmArmor, built at x = 5, goes to field_178724_i, and
				// LeftArmArmor, built at x = -5, goes to field_178723_h.
				armorModel.field_78115_e = new ModelCloneChestPiecePhaseI().Armor;
				armorModel.field_178724_i = new ModelCloneChestPiecePhaseI().RightArmArmor;
				armorModel.field_178723_h = new ModelCloneChestPiecePhaseI().LeftArmArmor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/clonechestcommander.png";
			}
		}.setRegistryName("three_d_commander_chestplate"));

	}
	/**
	 * Helmet model built from a flat top plate, four upright side plates and a thin strip, all
	 * children of Helmet, so rendering Helmet draws the whole shell.
	 */
	public static class ModelPhase1Helm extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Base5_r1;
		private final ModelRenderer Base4_r1;
		private final ModelRenderer Base3_r1;
		private final ModelRenderer Base2_r1;
		public ModelPhase1Helm() {
			// The texture is 128 by 128 pixels, and every texture offset below is read against
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, -0.4167F, 0.0F);
			// The pivot is at y -0.4167 and the box starts at -8.5833, so this 8x1x8 plate spans y
			// -9 to -8, just above a standard 8-high head whose top is at -8.
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.5833F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
	
			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(-0.5F, -8.6833F, 4.0F);
			// A child's pivot is relative to Helmet, so Base5_r1 at y -3.5833 sits at -0.4167 -
			// 3.5833 = -4.0, the middle height of the head.
			Helmet.func_78792_a(Helmet_r1);
			// 1.5708 and 3.1416 are π/2 and π radians. The quarter turns stand the flat boxes
			// upright to form the sides.
			setRotationAngle(Helmet_r1, -1.5708F, 0.0F, 1.5708F);
			Helmet_r1.func_78784_a(41, 18).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
	
			Base5_r1 = new ModelRenderer(this);
			Base5_r1.func_78793_a(0.0F, -3.5833F, -4.0F);
			Helmet.func_78792_a(Base5_r1);
			setRotationAngle(Base5_r1, 1.5708F, 0.0F, 0.0F);
			Base5_r1.func_78784_a(32, 9).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
	
			Base4_r1 = new ModelRenderer(this);
			Base4_r1.func_78793_a(-4.0F, -3.5833F, 0.0F);
			Helmet.func_78792_a(Base4_r1);
			setRotationAngle(Base4_r1, 3.1416F, -1.5708F, 1.5708F);
			Base4_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
	
			Base3_r1 = new ModelRenderer(this);
			Base3_r1.func_78793_a(0.0F, -3.5833F, 4.0F);
			Helmet.func_78792_a(Base3_r1);
			setRotationAngle(Base3_r1, -1.5708F, 0.0F, -3.1416F);
			Base3_r1.func_78784_a(0, 9).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
	
			Base2_r1 = new ModelRenderer(this);
			Base2_r1.func_78793_a(4.5F, -3.5833F, 0.0F);
			Helmet.func_78792_a(Base2_r1);
			setRotationAngle(Base2_r1, 0.0F, -1.5708F, 1.5708F);
			Base2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}
		/**
		 * This hook is empty, so nothing here moves the boxes with the entity's limbs or head.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * The color arguments are not forwarded, so the parts render with the texture's own colors
		 * and no tint.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chest model with a body part (Armor) and two arm parts, each a child of FullArmor. The
	 * chestplate item takes these parts out and uses them one by one.
	 */
	public static class ModelCloneChestPiecePhaseI extends EntityModel<Entity> {
		private final ModelRenderer FullArmor;
		private final ModelRenderer Armor;
		private final ModelRenderer Plate5_r1;
		private final ModelRenderer Plate5_r2;
		private final ModelRenderer Plate3_r1;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer RightArmArmor;
		public ModelCloneChestPiecePhaseI() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			FullArmor = new ModelRenderer(this);
			// FullArmor sits at y 24 and Armor at -23.75 under it, a net 0.25. A ModelRenderer
			// keeps no link to its parent, so once Armor is taken out and rendered alone, only its
			// own -23.75 offset applies.
			FullArmor.func_78793_a(0.0F, 24.0F, 0.0F);
	
			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, -23.75F, 0.0F);
			FullArmor.func_78792_a(Armor);
			// Four 2x2x1 blocks placed at the corners, at the front (z -3) and back (z 2).
			Armor.func_78784_a(34, 12).func_228303_a_(-3.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(34, 9).func_228303_a_(1.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(30, 6).func_228303_a_(1.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(14, 28).func_228303_a_(-3.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			Plate5_r1 = new ModelRenderer(this);
			Plate5_r1.func_78793_a(-1.5F, 5.75F, -1.5F);
			Armor.func_78792_a(Plate5_r1);
			// The quarter turn about Z makes the 10-long side of these plates run vertically.
			setRotationAngle(Plate5_r1, 0.0F, 0.0F, 1.5708F);
			Plate5_r1.func_78784_a(0, 10).func_228303_a_(-4.0F, -5.5F, 3.5F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Plate5_r1.func_78784_a(0, 5).func_228303_a_(-4.0F, 2.5F, -0.5F, 10.0F, 1.0F, 4.0F, 0.0F, false);
	
			Plate5_r2 = new ModelRenderer(this);
			Plate5_r2.func_78793_a(7.5F, 5.75F, -2.5F);
			Armor.func_78792_a(Plate5_r2);
			setRotationAngle(Plate5_r2, 0.0F, 0.0F, 1.5708F);
			Plate5_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.5F, 0.5F, 10.0F, 1.0F, 4.0F, 0.0F, false);
	
			Plate3_r1 = new ModelRenderer(this);
			Plate3_r1.func_78793_a(1.5F, 5.75F, -2.5F);
			Armor.func_78792_a(Plate3_r1);
			setRotationAngle(Plate3_r1, 0.0F, 0.0F, 1.5708F);
			Plate3_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.5F, -0.5F, 10.0F, 8.0F, 1.0F, 0.0F, false);
	
			LeftArmArmor = new ModelRenderer(this);
			LeftArmArmor.func_78793_a(-5.0F, -22.0F, 0.0F);
			FullArmor.func_78792_a(LeftArmArmor);
			// A 5x1x4 cap on top, then front, outer and back slabs that wrap the arm.
			LeftArmArmor.func_78784_a(0, 28).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArmArmor.func_78784_a(33, 21).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			LeftArmArmor.func_78784_a(24, 6).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArmArmor.func_78784_a(10, 33).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			RightArmArmor = new ModelRenderer(this);
			RightArmArmor.func_78793_a(5.0F, -22.0F, 0.0F);
			FullArmor.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(22, 22).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			RightArmArmor.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArmArmor.func_78784_a(32, 32).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArmArmor.func_78784_a(24, 1).func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leg armor with three slabs per leg, on the front, back and outer side.
	 */
	public static class ModelCloneLegs extends EntityModel<Entity> {
		private final ModelRenderer FullArmor;
		private final ModelRenderer LeftLegArmor;
		private final ModelRenderer RightLegArmor;
		public ModelCloneLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			FullArmor = new ModelRenderer(this);
			FullArmor.func_78793_a(0.0F, 24.0F, 0.0F);
	
			LeftLegArmor = new ModelRenderer(this);
			LeftLegArmor.func_78793_a(-2.8333F, -11.5F, 0.0F);
			FullArmor.func_78792_a(LeftLegArmor);
			// The absolute y is 24 - 11.5 - 0.5 = 12, and a height of 9 makes the slabs cover y 12
			// to 21. The outer slab's x is -2.8333 - 2.1667 = -5.0.
			LeftLegArmor.func_78784_a(6, 9).func_228303_a_(-2.1667F, -0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(22, 0).func_228303_a_(-1.1667F, -0.5F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(0, 22).func_228303_a_(-1.1667F, -0.5F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
	
			RightLegArmor = new ModelRenderer(this);
			RightLegArmor.func_78793_a(2.8333F, -11.5F, 0.0F);
			FullArmor.func_78792_a(RightLegArmor);
			RightLegArmor.func_78784_a(16, 16).func_228303_a_(-2.8333F, -0.5F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightLegArmor.func_78784_a(0, 0).func_228303_a_(1.1667F, -0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			RightLegArmor.func_78784_a(12, 0).func_228303_a_(-2.8333F, -0.5F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
		}
		/**
		 * This hook is empty, so the leg parts do not swing by themselves.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Boot model: three 3-high slabs around each foot.
	 */
	public static class ModelCloneBoots extends EntityModel<Entity> {
		private final ModelRenderer Boots;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public ModelCloneBoots() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			Boots = new ModelRenderer(this);
			Boots.func_78793_a(0.0F, 24.0F, 0.0F);
	
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.8333F, -11.5F, 0.0F);
			Boots.func_78792_a(RightBoot);
			// The absolute y is 24 - 11.5 + 8.5 = 21, and a height of 3 makes the boots cover y 21
			// to 24, directly below the leg slabs' range of 12 to 21.
			RightBoot.func_78784_a(10, 13).func_228303_a_(-1.1667F, 8.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(0, 13).func_228303_a_(-1.1667F, 8.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(6, 6).func_228303_a_(-2.1667F, 8.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.8333F, -11.5F, 0.0F);
			Boots.func_78792_a(LeftBoot);
			LeftBoot.func_78784_a(6, 0).func_228303_a_(-2.8333F, 8.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(0, 0).func_228303_a_(1.1667F, 8.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(12, 4).func_228303_a_(-2.8333F, 8.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}
		/**
		 * This hook is empty, so any pose must come from whatever model adopts these parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Boots draws both boot children with their offsets relative to it.
			Boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
