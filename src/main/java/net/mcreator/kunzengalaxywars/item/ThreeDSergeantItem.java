/*
 * Registers two armor items, a helmet and a chestplate, which share one anonymous armor material,
 * and defines four hand-built entity models for armor pieces. initElements queues suppliers into
 * elements.items. When those suppliers run, each ArmorItem gets its registry name, and Forge fills
 * the @ObjectHolder field whose name matches. On the client, each item's getArmorModel builds a
 * fresh BipedModel on every call and swaps in parts taken from a newly constructed ModelPhase1Helm
 * or ModelCloneChestPiecePhaseI. Every model class builds its whole part tree in its constructor,
 * leaves the per-frame pose hook empty and draws only its root part.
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
public class ThreeDSergeantItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose name matches, so
	 * reading them before registration finishes yields null.
	 */
	@ObjectHolder("kunzengalaxywars:three_d_sergeant_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:three_d_sergeant_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:three_d_sergeant_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:three_d_sergeant_boots")
	public static final Item boots = null;
	public ThreeDSergeantItem(KunzengalaxywarsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both item suppliers below, so the helmet and the
		// chestplate read the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25;
				// index 1 gives 15 * 25 = 375. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup without scaling, so index 2 gives 6; this array also has
				// only four entries.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "three_d_sergeant";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Only a supplier is queued here, so the ArmorItem and its anonymous subclass are created
		// later, when the element list is consumed during registration.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on every call rather than cached, so the
						// changes made here never reach defaultModel or other wearers.
						BipedModel armorModel = new BipedModel(1);
						// A whole ModelPhase1Helm is constructed just to take its Helmet root,
						// which carries all five child parts with it; the private field is
						// reachable because both classes share one outer class.
						armorModel.field_78116_c = new ModelPhase1Helm().Helmet;
						// These three assignments carry state from the wearer and from
						// defaultModel into the new model; without them it would keep the values
						// its constructor gave it.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kunzengalaxywars:textures/clonehelm2sergeant.png";
					}
				}.setRegistryName("three_d_sergeant_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Each part comes from a separate ModelCloneChestPiecePhaseI, so three
						// full part trees are built per call. Taken out this way, each part is
						// drawn by the BipedModel and not through FullArmor, so FullArmor's offset
						// of 24 no longer adds to it.
						armorModel.field_78115_e = new ModelCloneChestPiecePhaseI().Armor;
						armorModel.field_178724_i = new ModelCloneChestPiecePhaseI().RightArmArmor;
						armorModel.field_178723_h = new ModelCloneChestPiecePhaseI().LeftArmArmor;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kunzengalaxywars:textures/clonechestsergeant.png";
					}
				}.setRegistryName("three_d_sergeant_chestplate"));
	}

	/**
	 * Chest and arm armor form one tree: FullArmor is a root at y 24 holding Armor and both arm
	 * groups, and each child's offset is relative to its parent. Only FullArmor is drawn directly,
	 * and the pose hook is empty, so the parts keep the angles set in the constructor.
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
			// The 128 values are set before any ModelRenderer(this) is created, because each
			// renderer takes them from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			FullArmor = new ModelRenderer(this);
			FullArmor.func_78793_a(0.0F, 24.0F, 0.0F);


			Armor = new ModelRenderer(this);
			// Relative to FullArmor's 24, this places Armor at y 0.25.
			Armor.func_78793_a(0.0F, -23.75F, 0.0F);
			FullArmor.func_78792_a(Armor);
			// These four pieces differ only in their first pair and in the starting x (-3 or 1)
			// and z (-3 or 2), which gives mirrored copies at four corners.
			Armor.func_78784_a(34, 12).func_228303_a_(-3.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(34, 9).func_228303_a_(1.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(30, 6).func_228303_a_(1.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(14, 28).func_228303_a_(-3.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Plate5_r1 = new ModelRenderer(this);
			Plate5_r1.func_78793_a(-1.5F, 5.75F, -1.5F);
			Armor.func_78792_a(Plate5_r1);
			// 1.5708 is π/2 to four places, and all three plate groups get this same value as
			// their third angle.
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
			// Relative to the root, this puts the arm group at y 24 - 22 = 2; the two arm groups
			// mirror each other at x -5 and 5.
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
			// Draws FullArmor, which holds every other part as a child or grandchild; red, green,
			// blue and alpha are not passed on, so tinting has no effect here.
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; nothing else in this class changes them
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet is the root and the only part drawn: the top piece hangs from it directly, and five
	 * rotated child parts are attached beneath it.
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
			// With the root at y -0.4167, the top piece starting at -8.5833 lands at -9.0, and
			// each child pivot at -3.5833 lands at -4.0.
			Helmet.func_78793_a(0.0F, -0.4167F, 0.0F);
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.5833F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(-0.5F, -8.6833F, 4.0F);
			Helmet.func_78792_a(Helmet_r1);
			// 3.1416 and 1.5708 are π and π/2 to four places. Base5_r1 to Base2_r1 all use the
			// same 8, 1, 8 size triple and differ only in pivot, angles, first pair and starting
			// y.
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
	 * Leg pieces use the same root-at-24 layout as the chest model, with the two leg groups at x
	 * ±2.8333 and y 24 - 11.5 = 12.5.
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
			// A starting x of -2.1667 plus the group's -2.8333 puts the outer face at -5.0; the
			// right group mirrors it with 2.8333 + 1.1667 + 1 = 5.0.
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
	 * Boots reuse the leg anchors at x ±2.8333 and y -11.5. Every piece starts at y 8.5 with a
	 * height of 3, so relative to the root it spans from 12.5 + 8.5 = 21 down to 24.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
