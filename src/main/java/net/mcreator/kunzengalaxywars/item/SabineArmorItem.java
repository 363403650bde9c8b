/*
 * Registers a head-slot armor item built on an inline armor material and drawn with a custom
 * helmet model. initElements creates the material once, then queues a supplier for an ArmorItem.
 * That item's client-only getArmorModel copies pose state from the wearer and from the default
 * model into a fresh BipedModel that carries the helmet part. ModelSabineHelm builds that part in
 * its constructor as one root renderer with five rotated child renderers attached. Its render
 * method draws only the root, and the root in turn draws the children.
 */
package net.mcreator.kunzengalaxywars.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.DebugItemGroup;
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
public class SabineArmorItem extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, which matches the
	 * setRegistryName value used below.
	 */
	@ObjectHolder("kunzengalaxywars:sabine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kunzengalaxywars:sabine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kunzengalaxywars:sabine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kunzengalaxywars:sabine_armor_boots")
	public static final Item boots = null;
	public SabineArmorItem(KunzengalaxywarsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales the entry by 25, so an
				// index of 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot entry unscaled, so an index of 1 gives 5.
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
				return "sabine_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Queues a supplier, so the ArmorItem is built when the list is consumed; it reuses the
		// single material instance created above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DebugItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// Creates a new BipedModel and a new ModelSabineHelm on every call instead
						// of caching them.
						BipedModel armorModel = new BipedModel(1.0F);
						// Helmet is private, but this code can read it because ModelSabineHelm is
						// nested in the same top-level class.
						armorModel.field_78116_c =  new ModelSabineHelm().Helmet;
						// These three lines copy state from the wearer and from _default, so the
						// new model does not keep the starting values that new BipedModel(1.0F)
						// gives it.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path for every stack, entity, slot and type
						// argument.
						return "kunzengalaxywars:textures/sabine.png";
					}
				}.setRegistryName("sabine_armor_helmet"));
		
	
	}
	// Helmet model used by the armor's head slot
	public static class ModelSabineHelm extends EntityModel<Entity> {
		/**
		 * Root renderer. Each of the five r1 renderers is attached to it, so drawing the root
		 * draws them as well.
		 */
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Base5_r1;
		private final ModelRenderer Base4_r1;
		private final ModelRenderer Base3_r1;
		private final ModelRenderer Base2_r1;
		public ModelSabineHelm() {
			// Set before any ModelRenderer(this) is constructed, because each renderer takes the
			// model's texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair sets a texture offset and then adds a box on the same renderer.
			// The offset applies to the box that follows it, so keep each pair in this order.
			Helmet.func_78784_a(24, 33).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			Helmet.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// Each child gets its pivot, is attached to Helmet, and is then rotated about that
			// pivot. 1.5708F is about pi/2 radians, a quarter turn.
			cube_r1.func_78793_a(-6.0F, -12.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Base5_r1 = new ModelRenderer(this);
			Base5_r1.func_78793_a(0.0F, -4.0F, -4.0F);
			Helmet.func_78792_a(Base5_r1);
			setRotationAngle(Base5_r1, 1.5708F, 0.0F, 0.0F);
			Base5_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Base4_r1 = new ModelRenderer(this);
			Base4_r1.func_78793_a(-4.0F, -4.0F, 0.0F);
			Helmet.func_78792_a(Base4_r1);
			// Rotates on all three axes: about pi on x, a negative quarter turn on y and a quarter
			// turn on z.
			setRotationAngle(Base4_r1, 3.1416F, -1.5708F, 1.5708F);
			Base4_r1.func_78784_a(24, 24).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			Base3_r1 = new ModelRenderer(this);
			Base3_r1.func_78793_a(0.0F, -4.0F, 4.0F);
			Helmet.func_78792_a(Base3_r1);
			setRotationAngle(Base3_r1, -1.5708F, 0.0F, -3.1416F);
			Base3_r1.func_78784_a(24, 8).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			Base2_r1 = new ModelRenderer(this);
			Base2_r1.func_78793_a(4.5F, -4.0F, 0.0F);
			Helmet.func_78792_a(Base2_r1);
			setRotationAngle(Base2_r1, 0.0F, -1.5708F, 1.5708F);
			Base2_r1.func_78784_a(0, 25).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
		}
		/**
		 * Empty body: the limb, age and head arguments are ignored, so the helmet's shape never
		 * changes with the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Passes light and overlay on to the root renderer; the red, green, blue and alpha
			// arguments are not used.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the renderer's three rotation fields rather than adding to them, so calling
		 * it twice keeps only the last angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
}
