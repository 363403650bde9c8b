/*
 * Defines a captain armour set: one shared armour material, a helmet and a chestplate item, and
 * the 3D box models those items draw with. initElements builds the material from fixed per-slot
 * tables, then queues suppliers of anonymous ArmorItem subclasses on elements.items. Each item's
 * getArmorModel builds a new BipedModel and swaps some of its part fields for parts taken from the
 * nested models. getArmorTexture always names one fixed texture. The nested models lay out their
 * boxes in their constructors and render from a single root part that carries every other part as
 * a child.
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
public class ThreeDCaptainItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Forge assigns these through ObjectHolder by matching the namespaced registry name; code that
	 * reads them before that injection sees null.
	 */
	@ObjectHolder("kunzengalaxywars:three_d_captain_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:three_d_captain_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:three_d_captain_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:three_d_captain_boots")
	public static final Item boots = null;
	public ThreeDCaptainItem(KunzengalaxywarsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by both items below, so changing a value
		// here changes both of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by slot.func_188454_b() and multiplies it by 25,
				// so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so indexes 0 to 3 give 2, 5,
				// 6 and 2. A new array is built on each call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "three_d_captain";
			}
			public float func_200901_e() {
				return 3.0F;
			}
		};
		// The item is constructed only when the supplier runs. setRegistryName supplies the id
		// that the helmet ObjectHolder above matches.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
 // Builds a new BipedModel and a new ModelPhase1Helm on every call instead of caching them. Only
 // field_78116_c is replaced; the other parts remain the BipedModel's own. Helmet is private to
 // ModelPhase1Helm but readable here because both classes are nested in the same top-level class.
 BipedModel armorModel = new BipedModel(1.0f);
 armorModel.field_78116_c = new ModelPhase1Helm().Helmet;
 // These three lines copy state from living and from defaultModel onto the new model before it is
 // returned.
 armorModel.field_228270_o_ = living.func_225608_bj_();
 armorModel.field_217113_d = defaultModel.field_217113_d;
 armorModel.field_217114_e = living.func_70631_g_();
 return armorModel;
 }
 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "kunzengalaxywars:textures/clonehelm2captain.png";
			}
		}.setRegistryName("three_d_captain_helmet"));
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			 BipedModel armorModel = new BipedModel(1.0f);
			 // Each of these three lines constructs its own ModelCloneChestPiecePhaseI, so every
			 // box is laid out three times per call, and only one part of each instance is used.
			 armorModel.field_78115_e = new ModelCloneChestPiecePhaseI().Armor;
			 armorModel.field_178724_i = new ModelCloneChestPiecePhaseI().RightArmArmor;
			 armorModel.field_178723_h = new ModelCloneChestPiecePhaseI().LeftArmArmor;
			 armorModel.field_228270_o_ = living.func_225608_bj_();
			 armorModel.field_217113_d = defaultModel.field_217113_d;
			 armorModel.field_217114_e = living.func_70631_g_();
			 return armorModel;
			 }
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			 return "kunzengalaxywars:textures/clonechestcaptain.png";
		}
		}.setRegistryName("three_d_captain_chestplate"));
	}

	/**
	 * Two boot shells hang from one root part, each made of a front plate, a back plate and an
	 * outer side plate. No rotations are set, so child offsets add to the parent's: the root's y
	 * of 24 plus -11.5 puts each boot pivot at 12.5. Box y 8.5 with height 3 then spans 21 to 24.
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
			// Pivot x -2.8333 plus box x -1.1667 gives -4.0, so the front plate (z -3 to -2) and
			// back plate (z 2 to 3) run from x -4 to 0. The side plate starts at -2.8333 - 2.1667
			// = -5 and spans -5 to -4.
			RightBoot.func_78784_a(10, 13).func_228303_a_(-1.1667F, 8.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(0, 13).func_228303_a_(-1.1667F, 8.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(6, 6).func_228303_a_(-2.1667F, 8.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.8333F, -11.5F, 0.0F);
			Boots.func_78792_a(LeftBoot);
			// This boot mirrors the other one. 2.8333 - 2.8333 = 0 puts its front and back plates
			// at x 0 to 4, and 2.8333 + 1.1667 = 4 puts its side plate at x 4 to 5.
			LeftBoot.func_78784_a(6, 0).func_228303_a_(-2.8333F, 8.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(0, 0).func_228303_a_(1.1667F, 8.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(12, 4).func_228303_a_(-2.8333F, 8.5F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the root; the attached children are drawn through it. The colour and
			// alpha arguments are not passed on.
			Boots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight onto three fields of the given renderer. The same helper is
		 * repeated in each nested model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The leg guards sit directly above the boots. They use the same 12.5 pivot height, and box y
	 * -0.5 with height 9 covers 11.5 + 0.5 = 12 to 21, ending where the boots begin at 21.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the torso plates and two arm guards under one root. Armor's pivot is 24 - 23.75 =
	 * 0.25, so its four small boxes at y -0.25 start at 0.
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
			// 1.5708 is π/2 to four places, so each plate group is turned a quarter turn about z
			// before its boxes are added. The box coordinates below are in that rotated frame.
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
			// The arm guards hang from the root at y 24 - 22 = 2, one at x -5 and one at x 5. In
			// each guard, the 5-wide, 1-high box at y -3 caps the longer boxes that start at y -2.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A box-shaped helmet made of a top plate plus four side plates. Each side plate is a flat
	 * 8x1x8 box stood upright by its own rotated child part.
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
			// Root pivot -0.4167 plus box y -8.5833 puts the top plate at y -9 to -8.
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.5833F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(-0.5F, -8.6833F, 4.0F);
			Helmet.func_78792_a(Helmet_r1);
			setRotationAngle(Helmet_r1, -1.5708F, 0.0F, 1.5708F);
			Helmet_r1.func_78784_a(41, 18).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			Base5_r1 = new ModelRenderer(this);
			// The side pivots sit at -0.4167 - 3.5833 = -4.0 and are placed 4 units out at the
			// front, back and left. The right-hand one at x 4.5 uses box y -0.5 instead of -1.
			// 3.1416 is π to four places, a half turn.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only Helmet, and its five rotated children are drawn through it.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
