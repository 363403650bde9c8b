/*
 * Defines a rideable four-legged creature for a Forge mod: its entity type and spawn egg, its
 * behaviour and stats, and its block model with its renderer. The constructor registers this
 * element on the mod event bus, which is how registerModels later receives the client-side
 * ModelRegistryEvent. initElements builds the EntityType into the static entity field, and the
 * rest of the file reads that field: the spawn egg, the renderer and the packet constructor of
 * CustomEntity. CustomEntity decides goals, stats, drops, damage handling and steering by a
 * passenger, while ModelBantha holds the part tree that the renderer draws and animates each
 * frame.
 */
package net.mcreator.kunzengalaxywars.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.item.BanthaMeatRawItem;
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
public class BanthaEntity extends KunzengalaxywarsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, renderer registration and network
	 * constructor all read it later, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public BanthaEntity(KunzengalaxywarsModElements instance) {
		super(instance, 18);
		// Without this registration the @SubscribeEvent method below would never be invoked, and
		// the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain sets tracking range 64 and update interval 3, and passes the two floats 1.5
		// and 2. CustomEntity::new is used twice: once as the world factory and once as the client
		// factory, which resolves to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2f).func_206830_a("bantha")
						.setRegistryName("bantha");
		// The supplier reads the static field when it is called rather than when it is added, so
		// it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg colours as given; the item is built lazily inside the
		// supplier, and it captures the same EntityType built above.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3368704, new Item.Properties().func_200916_a(DebugItemGroup.tab))
				.setRegistryName("bantha_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs once per render manager, and each time it gets a new
		// ModelBantha. The 1.5f is the shadow size MobRenderer takes as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBantha(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kunzengalaxywars:textures/bantha.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the creature. The goal list, attributes and movement override all
	 * run on the instance, and the static entity field supplies its type when it is built from a
	 * spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor using the static entity field, so a packet that
			// arrives before initElements has run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each new instance starts with one raw meat stack in the main hand slot and another
			// in the off hand slot, set before any goals or attributes are consulted.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BanthaMeatRawItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BanthaMeatRawItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority: melee attack at 1.2 speed runs before random
			// walking, looking and swimming. The HurtByTargetGoal goes into the second selector,
			// so the creature only picks a target to attack after it has been hurt.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one raw meat stack is always added on top of
			// whatever super drops.
			this.func_199701_a_(new ItemStack(BanthaMeatRawItem.item, 1));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one shared DamageSource constant, so damage of that
			// kind is refused outright and super never sees it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is ignored. The player is then passed this entity, and true is
			// returned on every interaction with either hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present. The fourth is added to
			// the attribute map first if missing, so its unconditional set below never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d directionVec) {
			// Holds the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, the first passenger steers
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half the passenger's value; for example 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales whatever func_70689_ay returns by 0.15; a value of 0.3 gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and reset to 0.5 in the unridden path below, so the
				// value switches each time the rider state changes.
				this.field_70138_W = 1.0f;

				if (entity instanceof LivingEntity) {
					// Passes the attribute value set in func_110147_ax (0.3 by default) before
					// moving.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Builds the movement vector from the rider's strafe and forward inputs with
					// zero vertical part. A non-living passenger produces no movement call, but
					// the limb animation below still updates.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the previous swing amount before it is blended, so the old and new values
				// can be compared later.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. For
				// example, dx=0.1 and dz=0 give sqrt(0.01)=0.1, times 4 is 0.4.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves the swing amount 40% of the way toward the target each tick. From 0 toward
				// 0.4 it becomes 0.16, then 0.256.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returns early so the unridden reset and the plain super call below never run
				// while ridden.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(directionVec);
		}
	}
	/**
	 * Every part hangs under the root Model part, directly or through Head, HornLeft, HornRight or
	 * Tail, so rendering the root draws them all. Only the head and the four legs are moved after
	 * construction.
	 */
	public static class ModelBantha extends EntityModel<Entity> {
		private final ModelRenderer Model;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer HornLeft;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer Horn_r3;
		private final ModelRenderer Horn_r4;
		private final ModelRenderer HornRight;
		private final ModelRenderer Horn_r5;
		private final ModelRenderer Horn_r6;
		private final ModelRenderer Horn_r7;
		private final ModelRenderer Horn_r8;
		private final ModelRenderer LegBackRight;
		private final ModelRenderer LegBackLeft;
		private final ModelRenderer LegFrontLeft;
		private final ModelRenderer LegFrontRight;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		private final ModelRenderer Tail_r5;
		private final ModelRenderer Tail_r6;
		private final ModelRenderer Tail_r7;
		private final ModelRenderer Tail_r8;
		private final ModelRenderer Tail_r9;
		private final ModelRenderer Tail_r10;
		private final ModelRenderer Tail_r11;
		private final ModelRenderer Tail_r12;

		public ModelBantha() {
			// Both sizes are set to 128 before any part is created, so every func_78784_a offset
			// below, up to (82, 0), falls inside that 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			Model = new ModelRenderer(this);
			Model.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root sits at y=24 and is turned a quarter turn (1.5708 rad) about the second
			// axis. Each leg applies -1.5708 on the same axis, so the two cancel out for the legs.
			setRotationAngle(Model, 0.0F, 1.5708F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-16.0F, -29.0F, -10.0F, 31.0F, 18.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(11.75F, -26.0F, -0.05F);
			Model.func_78792_a(Head);
			Head.func_78784_a(0, 38).func_228303_a_(3.25F, -9.0F, -7.55F, 16.0F, 16.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(49, 56).func_228303_a_(19.25F, -4.0F, -6.55F, 4.0F, 10.0F, 13.0F, 0.0F, false);

			HornLeft = new ModelRenderer(this);
			// HornLeft and HornRight share this pivot, which is the negation of Head's x and y
			// offsets.
			HornLeft.func_78793_a(-11.75F, 19.0F, 0.05F);
			Head.func_78792_a(HornLeft);

			Horn_r1 = new ModelRenderer(this);
			// The four left horn pieces each reuse one 3x3x7 box at different pivots and angles to
			// form a curve. The right horn mirrors them by flipping the z offsets, the sign of the
			// x rotation and the box's z range.
			Horn_r1.func_78793_a(24.0F, -20.3F, 13.3F);
			HornLeft.func_78792_a(Horn_r1);
			setRotationAngle(Horn_r1, -1.789F, 0.0F, -1.0036F);
			Horn_r1.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r2 = new ModelRenderer(this);
			Horn_r2.func_78793_a(23.0F, -26.3F, 14.3F);
			HornLeft.func_78792_a(Horn_r2);
			setRotationAngle(Horn_r2, -1.789F, 0.0F, 0.0F);
			Horn_r2.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r3 = new ModelRenderer(this);
			Horn_r3.func_78793_a(23.0F, -29.1F, 10.3F);
			HornLeft.func_78792_a(Horn_r3);
			setRotationAngle(Horn_r3, -0.6109F, 0.0F, 0.0F);
			Horn_r3.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r4 = new ModelRenderer(this);
			Horn_r4.func_78793_a(23.0F, -25.8F, 8.0F);
			HornLeft.func_78792_a(Horn_r4);
			setRotationAngle(Horn_r4, 0.9599F, 0.0F, 0.0F);
			Horn_r4.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			HornRight = new ModelRenderer(this);
			HornRight.func_78793_a(-11.75F, 19.0F, 0.05F);
			Head.func_78792_a(HornRight);

			Horn_r5 = new ModelRenderer(this);
			Horn_r5.func_78793_a(24.0F, -20.3F, -13.3F);
			HornRight.func_78792_a(Horn_r5);
			setRotationAngle(Horn_r5, 1.789F, 0.0F, -1.0036F);
			// The box spans z from -7 to 0 instead of 0 to 7, which mirrors the left piece across
			// the z axis.
			Horn_r5.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r6 = new ModelRenderer(this);
			Horn_r6.func_78793_a(23.0F, -26.3F, -14.3F);
			HornRight.func_78792_a(Horn_r6);
			setRotationAngle(Horn_r6, 1.789F, 0.0F, 0.0F);
			Horn_r6.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r7 = new ModelRenderer(this);
			Horn_r7.func_78793_a(23.0F, -29.1F, -10.3F);
			HornRight.func_78792_a(Horn_r7);
			setRotationAngle(Horn_r7, 0.6109F, 0.0F, 0.0F);
			Horn_r7.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r8 = new ModelRenderer(this);
			Horn_r8.func_78793_a(23.0F, -25.8F, -8.0F);
			HornRight.func_78792_a(Horn_r8);
			setRotationAngle(Horn_r8, -0.9599F, 0.0F, 0.0F);
			Horn_r8.func_78784_a(82, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			LegBackRight = new ModelRenderer(this);
			LegBackRight.func_78793_a(-10.5F, -11.5F, -6.5F);
			Model.func_78792_a(LegBackRight);
			setRotationAngle(LegBackRight, 0.0F, -1.5708F, 0.0F);
			// The back legs use a box starting at x -2.5 and the front legs one starting at -3.5.
			// The front pair also differ from each other in their z start (-3.5 and -2.5).
			LegBackRight.func_78784_a(62, 38).func_228303_a_(-2.5F, 0.5F, -4.5F, 7.0F, 11.0F, 7.0F, 0.0F, false);

			LegBackLeft = new ModelRenderer(this);
			LegBackLeft.func_78793_a(-10.5F, -11.5F, 4.5F);
			Model.func_78792_a(LegBackLeft);
			setRotationAngle(LegBackLeft, 0.0F, -1.5708F, 0.0F);
			LegBackLeft.func_78784_a(62, 38).func_228303_a_(-2.5F, 0.5F, -4.5F, 7.0F, 11.0F, 7.0F, 0.0F, false);

			LegFrontLeft = new ModelRenderer(this);
			LegFrontLeft.func_78793_a(9.5F, -11.5F, 5.5F);
			Model.func_78792_a(LegFrontLeft);
			setRotationAngle(LegFrontLeft, 0.0F, -1.5708F, 0.0F);
			LegFrontLeft.func_78784_a(62, 38).func_228303_a_(-3.5F, 0.5F, -3.5F, 7.0F, 11.0F, 7.0F, 0.0F, false);

			LegFrontRight = new ModelRenderer(this);
			LegFrontRight.func_78793_a(10.5F, -11.5F, -5.5F);
			Model.func_78792_a(LegFrontRight);
			setRotationAngle(LegFrontRight, 0.0F, -1.5708F, 0.0F);
			LegFrontRight.func_78784_a(62, 38).func_228303_a_(-3.5F, 0.5F, -2.5F, 7.0F, 11.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-19.0F, -21.0F, 0.0F);
			Model.func_78792_a(Tail);
			// Tail segments one to twelve reuse the same 3x7x7 box. Each sits at a pivot that
			// moves from (-15.6, 16.5) toward (-0.5, -1.4) and turns only about the third axis, so
			// together they make a bent chain.
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(-15.6F, 16.5F, 0.5F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 0.0F, -0.733F);
			Tail_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(-14.1F, 14.9F, 0.5F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 0.0F, 0.0F, -0.9425F);
			Tail_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(-12.7F, 13.1F, 0.5F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.0F, 0.0F, -0.8029F);
			Tail_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(-11.3F, 11.1F, 0.5F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, 0.0F, 0.0F, -0.9425F);
			Tail_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r5 = new ModelRenderer(this);
			Tail_r5.func_78793_a(-10.0F, 9.1F, 0.5F);
			Tail.func_78792_a(Tail_r5);
			setRotationAngle(Tail_r5, 0.0F, 0.0F, -1.117F);
			Tail_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r6 = new ModelRenderer(this);
			Tail_r6.func_78793_a(-9.3F, 7.0F, 0.5F);
			Tail.func_78792_a(Tail_r6);
			setRotationAngle(Tail_r6, 0.0F, 0.0F, -1.3788F);
			Tail_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r7 = new ModelRenderer(this);
			Tail_r7.func_78793_a(-8.8F, 5.4F, 0.5F);
			Tail.func_78792_a(Tail_r7);
			setRotationAngle(Tail_r7, 0.0F, 0.0F, -1.0297F);
			Tail_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r8 = new ModelRenderer(this);
			Tail_r8.func_78793_a(-7.6F, 3.3F, 0.5F);
			Tail.func_78792_a(Tail_r8);
			setRotationAngle(Tail_r8, 0.0F, 0.0F, -1.0297F);
			Tail_r8.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r9 = new ModelRenderer(this);
			Tail_r9.func_78793_a(-6.4F, 1.8F, 0.5F);
			Tail.func_78792_a(Tail_r9);
			setRotationAngle(Tail_r9, 0.0F, 0.0F, -0.7679F);
			Tail_r9.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r10 = new ModelRenderer(this);
			Tail_r10.func_78793_a(-4.7F, 0.4F, 0.5F);
			Tail.func_78792_a(Tail_r10);
			setRotationAngle(Tail_r10, 0.0F, 0.0F, -0.5236F);
			Tail_r10.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r11 = new ModelRenderer(this);
			Tail_r11.func_78793_a(-2.7F, -0.7F, 0.5F);
			Tail.func_78792_a(Tail_r11);
			setRotationAngle(Tail_r11, 0.0F, 0.0F, -0.3491F);
			Tail_r11.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			Tail_r12 = new ModelRenderer(this);
			Tail_r12.func_78793_a(-0.5F, -1.4F, 0.5F);
			Tail.func_78792_a(Tail_r12);
			setRotationAngle(Tail_r12, 0.0F, 0.0F, -0.1745F);
			Tail_r12.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on; rendering only the root draws the whole part
			// tree through its children.
			Model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part at once, so any earlier rotation on that part is
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs move in phase: front-right and back-left use +cos, front-left and
			// back-right use -cos. With limbSwing 0 and amount 0.5 this gives +0.5 and -0.5
			// radians.
			this.LegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LegFrontLeft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; for example 90 degrees gives about
			// 1.5708. The head's pitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.LegBackRight.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
