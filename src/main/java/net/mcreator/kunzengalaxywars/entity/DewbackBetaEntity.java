/*
 * Registers a creature type named dewback_beta, its spawn egg, a client renderer and the model it
 * draws. The constructor hooks the element onto the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and the egg. registerModels
 * later binds a MobRenderer that draws ModelDewbackUpdated with one fixed texture. CustomEntity
 * holds the behaviour: goals, attributes, drops, a damage filter, and a travel override that
 * follows the entity at index 0 of func_184188_bt() when func_184207_aI() holds. The static field
 * must be filled before the client constructor, the renderer or the egg supplier runs, since each
 * of them reads it.
 */
package net.mcreator.kunzengalaxywars.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.DewbackMeatRawItem;
import net.mcreator.kunzengalaxywars.itemgroup.DebugItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KunzengalaxywarsModElements.ModElement.Tag
public class DewbackBetaEntity extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Null until initElements runs; the client-spawn constructor, the renderer registration and
	 * the spawn-egg supplier all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public DewbackBetaEntity(KunzengalaxywarsModElements instance) {
		super(instance, 14);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the CREATURE classification with tracking range 64
		// and update interval 3; the custom client factory points at the packet constructor, and
		// the name dewback_beta is given both to func_206830_a and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2f)
						.func_206830_a("dewback_beta").setRegistryName("dewback_beta");
		// Both suppliers read entity when they are invoked, not when they are added, so they see
		// the type built just above; the egg is created anew on each call and placed in
		// DebugItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751104, -6724096, new Item.Properties().func_200916_a(DebugItemGroup.tab))
						.setRegistryName("dewback_beta_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh ModelDewbackUpdated and the value 1.5f, and the texture
		// override ignores its argument, so every instance draws with the same dewbackupdated.png.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDewbackUpdated(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kunzengalaxywars:textures/dewbackupdated.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through setCustomClientFactory; the packet contents are never read, and the type
		 * comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each new instance starts holding one raw dewback meat in the main-hand slot and one
			// in the off-hand slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DewbackMeatRawItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DewbackMeatRawItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on field_70714_bg run by priority number, lowest first: melee attack at speed
			// 1.2, then random walking, looking around, and swimming last. HurtByTargetGoal sits
			// in the separate field_70715_bh selector and is the only target source added here for
			// MeleeAttackGoal to chase.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 1 to whatever the superclass returns; for example a base of 1.2 becomes 2.2.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops come first; one raw dewback meat is then added on every call,
			// whatever looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(DewbackMeatRawItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge sound registry on every call and never
			// consults the DamageSource; the death sound below uses the same lookup.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference: exactly DamageSource.field_76379_h is refused
			// with false and never reaches the superclass, while all other sources are handled
			// normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; the player is always passed to
			// func_184220_m(this), and true is returned for every hand and held item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. field_111264_e is added
			// when missing, so the last line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The 0.3 given to field_111263_d above is read back in func_213352_e to set the speed
			// in its first branch, so changing it there changes that movement too.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when func_184188_bt() is empty; the first branch dereferences it, so that
			// branch depends on func_184207_aI() being true only while the list has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70177_z is copied from the entity at index 0 and spread into
				// field_70126_B, field_70761_aq and field_70759_as, while its field_70125_A is
				// halved, so 30 there becomes 15 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 times func_70689_ay() in this branch and to a fixed 0.02 in the
				// other; field_70138_W is likewise 1.0 here and 0.5 there, so both switch each
				// tick with the branch taken.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity at index 0 drives movement: its field_70702_br and
				// field_191988_bg become the x and z of the vector handed to the superclass, with
				// y fixed at 0; any other entity type skips that call for the tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// field_70721_aZ is saved into field_184618_aE before it changes, so the pair
				// holds the value before and after this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// dx and dz are the change since field_70169_q and field_70166_s; func_76133_a of
				// their squared sum is scaled by 4 and capped at 1, so a result of 0.1 gives 0.4
				// and 0.3 gives 1.2, cut to 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves field_70721_aZ 40% of the way toward swing each tick. Starting from 0 with
				// swing = 0.4, it reaches 0.16, then 0.256 on the next tick.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Adds field_70721_aZ on every tick of this branch; nothing here resets it.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// When func_184207_aI() is false the incoming dir goes to the superclass
				// unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Built once in the constructor; only the seven root parts are drawn directly, and each child
	 * attached with func_78792_a moves and draws with its parent.
	 */
	public static class ModelDewbackUpdated extends EntityModel<Entity> {
		/**
		 * Fields whose names end in _r and a number are children, given a fixed rotation in the
		 * constructor and never changed by func_225597_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Leg1;
		private final ModelRenderer Foot_r1;
		private final ModelRenderer Leg_r1;
		private final ModelRenderer Leg_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Foot_r2;
		private final ModelRenderer Leg_r3;
		private final ModelRenderer Leg_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer Foot_r3;
		private final ModelRenderer Leg_r5;
		private final ModelRenderer Leg_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer Foot_r4;
		private final ModelRenderer Leg_r7;
		private final ModelRenderer Leg_r8;

		public ModelDewbackUpdated() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: create it on this model, set its pivot with
			// func_78793_a, attach it with func_78792_a if it is a child, fix its angles with
			// setRotationAngle, then add boxes with func_78784_a and func_228303_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 9.5F, -13.5F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(1.0F, -11.5F, -5.3F);
			Head.func_78792_a(Head_r1);
			// 0.0873 radians is about 5 degrees; the tilt holds relative to Head, which
			// func_225597_a_ turns every frame.
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(78, 78).func_228303_a_(-10.0F, -10.0F, -18.0F, 20.0F, 18.0F, 18.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -38.0F, -20.0F, 28.0F, 26.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(0, 70).func_228303_a_(-10.0F, -40.0F, -10.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(100, 30).func_228303_a_(-10.0F, -42.0F, 14.0F, 24.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(72, 70).func_228303_a_(-10.0F, -44.0F, -12.0F, 24.0F, 4.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body and Tail share the pivot (0, 24, 0) and set no angles, so their boxes line up
			// in one frame: the first tail box starts at z 24, exactly where the main body box
			// ends (-20 + 44).
			Tail.func_78784_a(0, 96).func_228303_a_(-8.4F, -36.0F, 24.0F, 22.0F, 18.0F, 16.0F, 0.0F, false);
			Tail.func_78784_a(100, 0).func_228303_a_(-6.4F, -32.4F, 40.0F, 18.0F, 14.0F, 16.0F, 0.0F, false);
			Tail.func_78784_a(61, 114).func_228303_a_(-4.4F, -29.0F, 56.0F, 14.0F, 10.0F, 16.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-6.0F, 10.0F, 3.0F);
			Leg1.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, 3.0F, 6.0F, 14.0F, 14.0F, 0.0F, false);

			Foot_r1 = new ModelRenderer(this);
			Foot_r1.func_78793_a(-6.0F, 12.0F, 1.0F);
			Leg1.func_78792_a(Foot_r1);
			// -1.5708 is about -π/2, a quarter turn about x, so the foot box, only 2 deep, lies
			// flat; all four feet use this angle.
			setRotationAngle(Foot_r1, -1.5708F, 0.0F, 0.0F);
			Foot_r1.func_78784_a(0, 28).func_228303_a_(-8.0F, -14.0F, 0.0F, 10.0F, 14.0F, 2.0F, 0.0F, false);

			Leg_r1 = new ModelRenderer(this);
			Leg_r1.func_78793_a(-2.0F, 14.0F, 13.0F);
			Leg1.func_78792_a(Leg_r1);
			// Each leg has two angled children, -0.3316 rad (about -19 degrees) at pivot y 14 and
			// 0.4538 rad (about 26 degrees) at pivot y 2; every leg repeats this pair.
			setRotationAngle(Leg_r1, -0.3316F, 0.0F, 0.0F);
			Leg_r1.func_78784_a(144, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			Leg_r2 = new ModelRenderer(this);
			Leg_r2.func_78793_a(-2.0F, 2.0F, 17.0F);
			Leg1.func_78792_a(Leg_r2);
			setRotationAngle(Leg_r2, 0.4538F, 0.0F, 0.0F);
			Leg_r2.func_78784_a(144, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			// Leg2 sits 11 lower in z than Leg1 (-8 against 3), and each of its child pivots is
			// shifted by the same 11, e.g. 13 becomes 2 and 17 becomes 6.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-6.0F, 10.0F, -8.0F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, -8.0F, 6.0F, 14.0F, 14.0F, 0.0F, false);

			Foot_r2 = new ModelRenderer(this);
			Foot_r2.func_78793_a(-6.0F, 12.0F, -10.0F);
			Leg2.func_78792_a(Foot_r2);
			setRotationAngle(Foot_r2, -1.5708F, 0.0F, 0.0F);
			Foot_r2.func_78784_a(0, 28).func_228303_a_(-8.0F, -14.0F, 0.0F, 10.0F, 14.0F, 2.0F, 0.0F, false);

			Leg_r3 = new ModelRenderer(this);
			Leg_r3.func_78793_a(-2.0F, 14.0F, 2.0F);
			Leg2.func_78792_a(Leg_r3);
			setRotationAngle(Leg_r3, -0.3316F, 0.0F, 0.0F);
			Leg_r3.func_78784_a(144, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			Leg_r4 = new ModelRenderer(this);
			Leg_r4.func_78793_a(-2.0F, 2.0F, 6.0F);
			Leg2.func_78792_a(Leg_r4);
			setRotationAngle(Leg_r4, 0.4538F, 0.0F, 0.0F);
			Leg_r4.func_78784_a(144, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			// Leg3 and Leg4 are the opposite-side copies of Leg2 and Leg1: pivot x 8 instead of
			// -6, main box x 8 instead of -12, and child pivots at x 14 or 18 instead of -6 or -2.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(8.0F, 10.0F, -8.0F);
			Leg3.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -8.0F, 6.0F, 14.0F, 14.0F, 0.0F, false);

			Foot_r3 = new ModelRenderer(this);
			Foot_r3.func_78793_a(14.0F, 12.0F, -10.0F);
			Leg3.func_78792_a(Foot_r3);
			setRotationAngle(Foot_r3, -1.5708F, 0.0F, 0.0F);
			Foot_r3.func_78784_a(0, 28).func_228303_a_(-8.0F, -14.0F, 0.0F, 10.0F, 15.0F, 2.0F, 0.0F, false);

			Leg_r5 = new ModelRenderer(this);
			Leg_r5.func_78793_a(18.0F, 14.0F, 2.0F);
			Leg3.func_78792_a(Leg_r5);
			setRotationAngle(Leg_r5, -0.3316F, 0.0F, 0.0F);
			Leg_r5.func_78784_a(144, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			Leg_r6 = new ModelRenderer(this);
			Leg_r6.func_78793_a(18.0F, 2.0F, 6.0F);
			Leg3.func_78792_a(Leg_r6);
			setRotationAngle(Leg_r6, 0.4538F, 0.0F, 0.0F);
			Leg_r6.func_78784_a(144, 29).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(8.0F, 10.0F, 3.0F);
			Leg4.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, 3.0F, 6.0F, 14.0F, 14.0F, 0.0F, false);

			Foot_r4 = new ModelRenderer(this);
			Foot_r4.func_78793_a(14.0F, 12.0F, 1.0F);
			Leg4.func_78792_a(Foot_r4);
			setRotationAngle(Foot_r4, -1.5708F, 0.0F, 0.0F);
			Foot_r4.func_78784_a(0, 28).func_228303_a_(-8.0F, -14.0F, 0.0F, 10.0F, 14.0F, 2.0F, 0.0F, false);

			Leg_r7 = new ModelRenderer(this);
			Leg_r7.func_78793_a(18.0F, 14.0F, 13.0F);
			Leg4.func_78792_a(Leg_r7);
			setRotationAngle(Leg_r7, -0.3316F, 0.0F, 0.0F);
			Leg_r7.func_78784_a(145, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			Leg_r8 = new ModelRenderer(this);
			Leg_r8.func_78793_a(18.0F, 2.0F, 17.0F);
			Leg4.func_78792_a(Leg_r8);
			setRotationAngle(Leg_r8, 0.4538F, 0.0F, 0.0F);
			Leg_r8.func_78784_a(144, 30).func_228303_a_(-10.0F, -14.0F, -6.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these roots are rendered; a new part reaches the screen only if it is added
			// here or attached under one of them.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing earlier values; the constructor calls it only
		 * for child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales every swing, so 0 leaves all legs at 0. Leg2 and Leg4 swing
			// in phase and Leg1 and Leg3 swing opposite them.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// All four legs share func_76134_b(limbSwing) * limbSwingAmount, with the sign flipped
			// for Leg1 and Leg3; if it comes to 0.5, Leg2 and Leg4 get 0.5 and Leg1 and Leg3 get
			// -0.5.
			this.Leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708;
			// headPitch below is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Leg1 swings with its diagonal partner Leg3.
			this.Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
