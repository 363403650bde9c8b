/*
 * Defines a four-piece armor set that shares one armor material and draws each piece with a
 * hand-built box model. initElements builds the material, then queues one item supplier per slot.
 * Each item's getArmorModel makes a fresh BipedModel, swaps in parts taken from a newly built
 * nested model, and copies the wearer's crouch, sitting and child state onto it. The nested model
 * classes only lay out ModelRenderer trees in their constructors: fixed rotation points, texture
 * offsets and boxes on a 128-by-128 texture. The boots also pass the wearing player to
 * SabineArmorBootsTickEventProcedure from onArmorTick.
 */
package net.mcreator.kunzengalaxywars.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.CloneTroopersItemGroup;
import net.mcreator.kunzengalaxywars.procedures.SabineArmorBootsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KunzengalaxywarsModElements.ModElement.Tag
public class ThreeDCloneItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items matching each name, so they stay null
	 * until the items registered by initElements exist.
	 */
	@ObjectHolder("kunzengalaxywars:three_d_clone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:three_d_clone_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:three_d_clone_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:three_d_clone_boots")
	public static final Item boots = null;
	public ThreeDCloneItem(KunzengalaxywarsModElements instance) {
		super(instance, 104);
	}
	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so
				// durability works out to feet 13*25=325, legs 15*25=375, chest 16*25=400 and head
				// 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot by the same index order: feet 2, legs 5, chest 6, head 2,
				// for 15 in all when the full set is worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// An empty ingredient, so the set names no repair material.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture is overridden on every piece below with a full path, so the
				// textures drawn come from those overrides rather than from this name.
				return "three_d_clone";
			}
			public float func_200901_e() {
				// Toughness of 3 applies to each piece on top of its armor points.
				return 3f;
			}
		};
		// Each item is registered as a supplier, so the ArmorItem and its overrides are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so the parts swapped in below never carry
				// pose state over between wearers; the argument 1 inflates the default parts that
				// are left in place.
				BipedModel armorModel = new BipedModel(1);
				// Only the head slot is replaced; the helmet model's Helmet tree, with its five
				// child plates, is drawn where the head would be.
				armorModel.field_78116_c = new ThreeDCloneItem.ModelPhase1Helm().Helmet;
				// Copying crouch, sitting and child state lets the biped renderer pose and scale
				// the swapped-in parts the same way as the wearer's own body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/clonehelm2.png";
			}
		}.setRegistryName("three_d_clone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate chest models are built, one per part taken. The arm pieces are
				// placed by position: LeftArmArmor sits at x = -5, which is the right-arm side of
				// a biped, so it goes into the right-arm slot, and RightArmArmor at x = 5 goes
				// into the left-arm slot.
				armorModel.field_78115_e = new ThreeDCloneItem.ModelCloneChestPiecePhaseI().Armor;
				armorModel.field_178724_i = new ThreeDCloneItem.ModelCloneChestPiecePhaseI().RightArmArmor;
				armorModel.field_178723_h = new ThreeDCloneItem.ModelCloneChestPiecePhaseI().LeftArmArmor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/clonechestpiecephasei.png";
			}
		}.setRegistryName("three_d_clone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// As with the arms, the piece built at positive x (RightLegArmor, x = 2.8333)
				// fills the left-leg slot, and the one at negative x fills the right-leg slot.
				armorModel.field_178722_k = new ThreeDCloneItem.ModelCloneLegs().RightLegArmor;
				armorModel.field_178721_j = new ThreeDCloneItem.ModelCloneLegs().LeftLegArmor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/clonelegs.png";
			}
		}.setRegistryName("three_d_clone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// LeftBoot is built at x = 2.8333 and RightBoot at x = -2.8333, so each is again
				// placed by position into the matching leg slot.
				armorModel.field_178722_k = new ThreeDCloneItem.ModelCloneBoots().LeftBoot;
				armorModel.field_178721_j = new ThreeDCloneItem.ModelCloneBoots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/cloneboots.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives its inputs by key, so the player must be stored under
				// exactly "entity" for it to be found.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SabineArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("three_d_clone_boots"));
	}
	/**
	 * Chest and arm armor: a root FullArmor holding the torso plates and both arm shells. Only the
	 * Armor, LeftArmArmor and RightArmArmor subtrees are taken out by the chestplate item.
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
			// The root sits 24 units down; Armor's point of -23.75 puts the torso plates at 0.25
			// under it, so a box starting at y = -0.25 begins at 0 in root space.
			FullArmor.func_78793_a(0.0F, 24.0F, 0.0F);
			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, -23.75F, 0.0F);
			FullArmor.func_78792_a(Armor);
			Armor.func_78784_a(34, 12).func_228303_a_(-3.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(34, 9).func_228303_a_(1.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(30, 6).func_228303_a_(1.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(14, 28).func_228303_a_(-3.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Plate5_r1 = new ModelRenderer(this);
			Plate5_r1.func_78793_a(-1.5F, 5.75F, -1.5F);
			Armor.func_78792_a(Plate5_r1);
			// 1.5708 is about π/2 radians, a quarter turn about z, so a 10-wide, 8-tall plate
			// stands 10 tall and 8 wide once rotated.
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
			// The arm shells hang at -22 under a root at 24, which puts their pivot at 2 in root
			// space; the shoulder plate at y = -3 then starts at -1.
			LeftArmArmor.func_78793_a(-5.0F, -22.0F, 0.0F);
			FullArmor.func_78792_a(LeftArmArmor);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering starts at the root, so every child attached with func_78792_a is drawn
			// with it; the color arguments are not passed on.
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and replace, rather than add to, any angles the part already has.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Helmet shell: a top plate plus four side walls, each a flat 8x1x8 box turned upright by its
	 * rotation.
	 */
	public static class ModelPhase1Helm extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Base5_r1;
		private final ModelRenderer Base4_r1;
		private final ModelRenderer Base3_r1;
		private final ModelRenderer Base2_r1;
		public ModelPhase1Helm() {
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, -0.4167F, 0.0F);
			// With Helmet's point at -0.4167, this top plate spans y = -0.4167 - 8.5833 = -9.0 to
			// -8.0, just above an 8-unit head.
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.5833F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(-0.5F, -8.6833F, 4.0F);
			Helmet.func_78792_a(Helmet_r1);
			// A -π/2 turn about x followed by π/2 about z lays this 1x9x2 box across the back edge
			// of the top plate.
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
			// 3.1416 is about π; combined with the quarter turns it turns the flat plate into the
			// wall at x = -4, mirroring Base2_r1 at x = 4.5.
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leg shells, each a side plate plus front and back plates around one leg, hung under a root
	 * at y = 24.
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
			// Relative to the root this shell spans x = -2.8333 - 2.1667 = -5.0 to -4.0 for the
			// side plate and -4.0 to 0.0 for the front and back plates, and y = -12 to -3, which
			// is 12 to 21 once the root's 24 is added.
			LeftLegArmor.func_78793_a(-2.8333F, -11.5F, 0.0F);
			FullArmor.func_78792_a(LeftLegArmor);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Boot shells built on the same pivots as the leg shells, so the two sets line up when worn
	 * together.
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
			// Boxes start at y = 8.5 under a pivot of -11.5, giving -3 to 0 relative to the root,
			// which is 21 to 24 in root space: the three units just below where the leg shells end
			// at 21.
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Every nested model carries the same helper; the boot and leg constructors never call it,
		 * so all their boxes stay axis-aligned.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
