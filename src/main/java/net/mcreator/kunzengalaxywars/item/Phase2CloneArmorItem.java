/*
 * Registers a four-piece armor set and supplies the custom models used to draw it. initElements
 * builds one shared armor material and queues four suppliers. Each supplier creates an anonymous
 * ArmorItem for one equipment slot, with its own registry name, fixed texture path and per-tick
 * procedure call. On the client, each item's getArmorModel builds a fresh BipedModel and swaps in
 * renderers taken from the nested model classes. The nested models only build a renderer tree in
 * their constructors and draw its root; none of them moves its parts from entity state.
 */
package net.mcreator.kunzengalaxywars.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.CloneTroopersItemGroup;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorBodyTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorBootsTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorHelmetTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorLeggingsTickEventProcedure;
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
public class Phase2CloneArmorItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this name, so it reads
	 * null until item registration has run. The same holds for the three fields below, each
	 * matching one registry name set in initElements.
	 */
	@ObjectHolder("kunzengalaxywars:phase_2_clone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:phase_2_clone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:phase_2_clone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:phase_2_clone_armor_boots")
	public static final Item boots = null;
	public Phase2CloneArmorItem(KunzengalaxywarsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four item
		// lambdas, so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// result by 35; index 2, for example, gives 16 * 35 = 560. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, so only slots whose value falls in that
				// range can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; the four entries total 3 + 6 + 7 + 3 =
				// 19 across a full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			// This value and the 3f below are the same for every slot, unlike the two per-slot
			// tables above.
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
				return "phase_2_clone_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass exist only once
		// the supplier stored in elements.items is invoked. setRegistryName is applied to that new
		// item, and its path matches the helmet ObjectHolder string so the static field can be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached. Only the parts
				// assigned below replace the ones BipedModel(1.0f) creates.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Helmet renderer is kept from a freshly built ModelPhase2Helm. Its
				// private field is readable here because that class is nested in this top-level
				// class. Renderers attached under Helmet in its constructor come along with it.
				armorModel.field_78116_c = new ModelPhase2Helm().Helmet;
				// Since the model is new on each call, these three fields are set every time from
				// the wearer and from defaultModel rather than carried over.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed; the stack, entity, slot and type arguments are not consulted.
				return "kunzengalaxywars:textures/clonehelmphase2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before its procedure; the other three
				// pieces go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, holding only the wearing player under the key
				// "entity". That entry is the only input this call passes to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Phase2CloneArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("phase_2_clone_armor_helmet"));
		// Built the same way as the helmet; only the slot, model parts, texture, procedure and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a complete ModelCloneChestPiecePhaseI,
				// building its whole renderer tree, and keeps one part. The three parts therefore
				// come from three separate instances.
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
				return "kunzengalaxywars:textures/clonechestpiecephasei.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Phase2CloneArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("phase_2_clone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chest, the two leg renderers come from two separate ModelCloneLegs
				// instances.
				armorModel.field_178722_k = new ModelCloneLegs().RightLegArmor;
				armorModel.field_178721_j = new ModelCloneLegs().LeftLegArmor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/clonelegs.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Phase2CloneArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("phase_2_clone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CloneTroopersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots fill the same two BipedModel fields that the leggings use, field_178722_k
				// and field_178721_j, each on its own model instance.
				armorModel.field_178722_k = new ModelCloneBoots().LeftBoot;
				armorModel.field_178721_j = new ModelCloneBoots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kunzengalaxywars:textures/cloneboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Phase2CloneArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("phase_2_clone_armor_boots"));
	}

	/**
	 * Builds the chest and arm armor as a tree rooted at FullArmor. Armor and both arm renderers
	 * are children of the root, and the three rotated plates are children of Armor. func_225598_a_
	 * draws only the root, while getArmorModel pulls Armor and the two arm parts out individually.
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
			// Both values are set before the first new ModelRenderer(this), so every renderer
			// below is created after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			FullArmor = new ModelRenderer(this);
			FullArmor.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Armor = new ModelRenderer(this);
			Armor.func_78793_a(0.0F, -23.75F, 0.0F);
			FullArmor.func_78792_a(Armor);
			// These four small boxes sit directly on Armor, with no rotation of their own.
			Armor.func_78784_a(34, 12).func_228303_a_(-3.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(34, 9).func_228303_a_(1.0F, -0.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(30, 6).func_228303_a_(1.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Armor.func_78784_a(14, 28).func_228303_a_(-3.0F, -0.25F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Plate5_r1 = new ModelRenderer(this);
			Plate5_r1.func_78793_a(-1.5F, 5.75F, -1.5F);
			Armor.func_78792_a(Plate5_r1);
			// 1.5708F is π/2 rounded to four decimals, applied on the third axis. The same angle
			// is given to all three plate renderers.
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
			// The arm renderers hang off FullArmor, not Armor, so they are unaffected by Armor's
			// pivot. Their pivots mirror each other at -5 and +5 on the first axis.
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
			// Draws the root, passing on only the stack, buffer, light and overlay; the red,
			// green, blue and alpha arguments are not forwarded.
			FullArmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so passing zero for an axis clears any
		 * earlier value on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds two leg renderers under one root, each with three 9-tall boxes: one side plate and two
	 * flat plates at -3 and 2 on the third axis.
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
			// The pivots sit at -2.8333 and +2.8333, and the side plates mirror across zero. The
			// left one starts at -2.1667 and the right at 1.1667, so with a width of 1 they span
			// -2.1667 to -1.1667 and 1.1667 to 2.1667.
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
	 * Uses the same root and pivots as ModelCloneLegs, with 3-tall boxes starting at 8.5 on the
	 * second coordinate. That is -0.5 + 9, where the leg boxes end, so boots and leggings line up
	 * end to end.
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

	/**
	 * Builds the helmet as a tree under Helmet: a top plate on the root, one rotated strip, four
	 * rotated base plates, and a Filters group with one rotated child. getArmorModel copies out
	 * only Helmet, so any part meant to show must stay attached beneath it.
	 */
	public static class ModelPhase2Helm extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Base5_r1;
		private final ModelRenderer Base4_r1;
		private final ModelRenderer Base3_r1;
		private final ModelRenderer Base2_r1;
		private final ModelRenderer Filters;
		private final ModelRenderer cube_r1;
		public ModelPhase2Helm() {
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, -0.4167F, 0.0F);
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.5833F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(-0.5F, -8.6833F, 4.0F);
			Helmet.func_78792_a(Helmet_r1);
			// Combines two quarter turns: -π/2 on the first axis and π/2 on the third.
			setRotationAngle(Helmet_r1, -1.5708F, 0.0F, 1.5708F);
			Helmet_r1.func_78784_a(39, 27).func_228303_a_(-0.5F, 1.0F, -1.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Base5_r1 = new ModelRenderer(this);
			Base5_r1.func_78793_a(0.0F, -3.5833F, -4.0F);
			Helmet.func_78792_a(Base5_r1);
			setRotationAngle(Base5_r1, 1.5708F, 0.0F, 0.0F);
			// The four base plates share the same 8 by 1 by 8 box shape and differ in pivot and
			// angles. 3.1416F, used below, is π rounded to four decimals.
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

			Filters = new ModelRenderer(this);
			// 24.4167 and Helmet's own -0.4167 sum to 24.0, the root pivot used by the other three
			// models; the Filters boxes start at -25.0 on that axis to match.
			Filters.func_78793_a(0.0F, 24.4167F, 0.0F);
			Helmet.func_78792_a(Filters);
			Filters.func_78784_a(0, 41).func_228303_a_(-6.0F, -25.0F, -7.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			Filters.func_78784_a(0, 27).func_228303_a_(3.0F, -25.0F, -7.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.4F, -23.3F, -4.0F);
			Filters.func_78792_a(cube_r1);
			// Turned π/2 on the second axis only, unlike the other rotated children of this model.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(32, 18).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Helmet is both the root drawn here and the single renderer that getArmorModel takes
			// from this model.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
