/*
 * Spawns each of the two creature kinds, bantha and dewback_beta, and checks them end to end. The
 * tests cover the spawn egg and client spawn packet, attributes and AI goals, riding and steering,
 * damage, drops and sounds, and the renderer's model, texture and leg animation. Kind bundles the
 * per-creature expectations. Every test loops over KINDS and passes kind.id as the failure
 * message, so each failure names its creature.
 */
package net.mcreator.kunzengalaxywars.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kunzengalaxywars.item.BanthaMeatRawItem;
import net.mcreator.kunzengalaxywars.item.DewbackMeatRawItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Per-creature expectations: registry path, entity class, raw meat holder, model class,
	 * texture, mounted offset and four leg field names. The meat is a supplier so its holder is
	 * read after loading, and the legs are ordered as two pairs.
	 */
	record Kind(String id, Class<?> creature, Supplier<Item> meat, Class<?> model, String texture, double mountedOffset, String[] legs) {
		EntityType<?> type() {
			// The type is looked up in the entity registry on every call rather than stored.
			return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kunzengalaxywars:" + id));
		}

		MobEntity spawn(World world) {
			// The cast fails with ClassCastException if the type does not create a MobEntity.
			return (MobEntity) type().create(world);
		}
	}

	/**
	 * Leg order matters: indexes 0 and 1 must swing together, with 2 and 3 opposite them, as
	 * rendererModelAndLimbs checks.
	 */
	static final List<Kind> KINDS = List.of(
			new Kind("bantha", BanthaEntity.CustomEntity.class, () -> BanthaMeatRawItem.item, BanthaEntity.ModelBantha.class,
					"kunzengalaxywars:textures/bantha.png", 1.5, new String[]{"LegFrontRight", "LegBackLeft", "LegFrontLeft", "LegBackRight"}),
			new Kind("dewback_beta", DewbackBetaEntity.CustomEntity.class, () -> DewbackMeatRawItem.item, DewbackBetaEntity.ModelDewbackUpdated.class,
					"kunzengalaxywars:textures/dewbackupdated.png", 2.5, new String[]{"Leg1", "Leg3", "Leg2", "Leg4"}));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registries, holders and renderer factories are populated.
		StandInLoader.load();
	}

	/** Spawn: the egg's type makes the creature, holding its meat, and a client builds it from the spawn packet. */
	@Test
	void spawnEggAndSpawnPacketMakeTheCreature() {
		for (Kind kind : KINDS) {
			// Egg ids are the creature id plus _spawn_egg; the cast fails if that item is not a
			// SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kunzengalaxywars:" + kind.id + "_spawn_egg"));
			assertSame(kind.type(), egg.getType(), kind.id);
			MobEntity creature = (MobEntity) egg.getType().create(new World(1));
			assertSame(kind.creature, creature.getClass(), kind.id);
			// Both hands must hold exactly one raw meat of the creature's own kind.
			for (EquipmentSlotType hand : new EquipmentSlotType[]{EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND}) {
				ItemStack held = creature.getItemStackFromSlot(hand);
				assertSame(kind.meat.get(), held.getItem(), kind.id + " " + hand);
				assertEquals(1, held.getCount());
			}
			assertEquals(0, creature.getExperienceValue(), kind.id);
			assertFalse(creature.isAIDisabled(), kind.id);
			// The spawn packet must be Forge's SpawnEntity message carrying this type.
			// customClientSpawn then rebuilds an entity of the same class and type, as a client
			// would.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) creature.func_213297_N();
			assertSame(kind.type(), packet.getEntityType(), kind.id);
			Entity client = packet.getEntityType().customClientSpawn(packet, new World(1));
			assertSame(kind.creature, client.getClass(), kind.id);
			assertSame(kind.type(), client.getType(), kind.id);
		}
	}

	/** Stats and goals: attributes as set, attack damage added, goals at their priorities. */
	@Test
	void statsAndGoals() {
		for (Kind kind : KINDS) {
			MobEntity creature = kind.spawn(new World(1));
			// 0.3 is compared within 1e-9 as a double, and current health must equal the maximum
			// of 10.
			assertEquals(0.3, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, kind.id);
			assertEquals(10, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), kind.id);
			assertEquals(10, creature.getHealth(), kind.id);
			assertEquals(0, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), kind.id);
			assertEquals(3, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), kind.id);
			// goals() sorts its strings alphabetically, so this list is in name order rather than
			// priority order; priority 1 is MeleeAttackGoal.
			assertEquals(List.of("LookRandomlyGoal 4", "MeleeAttackGoal 1", "RandomWalkingGoal 2", "SwimGoal 5"), goals(creature.field_70714_bg), kind.id);
			// The second selector holds exactly one goal, HurtByTargetGoal, at priority 3.
			assertEquals(List.of("HurtByTargetGoal 3"), goals(creature.field_70715_bh), kind.id);
		}
	}

	/** Riding: a right click mounts it; the rider steers it, unridden it walks by its own input. */
	@Test
	void playerRidesAndSteers() {
		for (Kind kind : KINDS) {
			World world = new World(1);
			MobEntity creature = kind.spawn(world);
			PlayerEntity player = new PlayerEntity(world);
			// A main-hand interaction must report success and mount the player as the creature's
			// only passenger.
			assertTrue(creature.func_184645_a(player, Hand.MAIN_HAND), kind.id);
			assertSame(creature, player.getRidingEntity(), kind.id);
			assertEquals(List.of(player), creature.func_184188_bt(), kind.id);
			// Bantha expects 1.5 and dewback_beta 2.5 from this offset.
			assertEquals(kind.mountedOffset, creature.func_70042_X(), 1e-6, kind.id);
			creature.setPosition(10, 64, 10);
			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_191988_bg = 1;
			player.field_70702_br = 0.5f;
			// With the rider's field_70177_z at 90 and field_70125_A at 40, one travel step copies
			// 90 and halves 40 to 20, and sets field_70138_W to 1. Using the rider's values 1 and
			// 0.5, it moves from (10, 64, 10) to x 9.7 and z 10.15. So x falls by twice what z
			// gains, and y stays at 64.
			creature.func_213352_e(new Vec3d(0, 0, 5));
			assertEquals(90, creature.field_70177_z, kind.id);
			assertEquals(20, creature.field_70125_A, kind.id);
			assertEquals(1, creature.field_70138_W, kind.id);
			assertEquals(9.7, creature.func_226277_ct_(), 1e-5, kind.id);
			assertEquals(10.15, creature.func_226281_cx_(), 1e-5, kind.id);
			assertEquals(64, creature.func_226278_cu_(), kind.id);

			MobEntity loose = kind.spawn(world);
			loose.field_70138_W = 1;
			loose.field_70747_aH = 1;
			loose.func_70659_e(0.5f);
			// Unridden, the same step turns the two fields set to 1 into 0.5 and 0.02. With speed
			// 0.5 and input z 2 the creature ends at z 1, moving by its own input.
			loose.func_213352_e(new Vec3d(0, 0, 2));
			assertEquals(0.5f, loose.field_70138_W, kind.id);
			assertEquals(0.02f, loose.field_70747_aH, kind.id);
			assertEquals(1, loose.func_226281_cx_(), 1e-6, kind.id);
		}
	}

	/** A rider that is no living entity turns the creature but gives it no input to move by. */
	@Test
	void lifelessRiderOnlyTurnsIt() {
		for (Kind kind : KINDS) {
			World world = new World(1);
			MobEntity creature = kind.spawn(world);
			// An ItemEntity has a yaw but, not being a LivingEntity, no movement input to pass on.
			ItemEntity rider = new ItemEntity(world, 0, 0, 0, ItemStack.EMPTY);
			rider.field_70177_z = 45;
			rider.func_184220_m(creature);
			creature.func_70659_e(1);
			// The creature takes the rider's 45 but stays at x 0 and z 0, despite speed 1 and
			// input z 3.
			creature.func_213352_e(new Vec3d(0, 0, 3));
			assertEquals(45, creature.field_70177_z, kind.id);
			assertEquals(0, creature.func_226281_cx_(), kind.id);
			assertEquals(0, creature.func_226277_ct_(), kind.id);
		}
	}

	/** Damage and drops: fall damage refused, other damage taken, death drops one raw meat; generic sounds. */
	@Test
	void damageDeathDropAndSounds() {
		DamageSource hit = new DamageSource("generic");
		for (Kind kind : KINDS) {
			World world = new World(1);
			MobEntity creature = kind.spawn(world);
			// Fall damage of 100 is refused and leaves health at 10; generic damage of 4 then
			// succeeds and leaves 6.
			assertFalse(creature.func_70097_a(DamageSource.field_76379_h, 100), kind.id);
			assertEquals(10, creature.getHealth(), kind.id);
			assertTrue(creature.func_70097_a(hit, 4), kind.id);
			assertEquals(6, creature.getHealth(), kind.id);
			// create() does not add the creature to the world, so the list is empty here and the
			// one entity after death is the drop.
			assertTrue(world.getEntities().isEmpty(), kind.id);
			// 6 more generic damage takes health from 6 to 0, killing the creature.
			creature.func_70097_a(hit, 6);
			assertFalse(creature.isAlive(), kind.id);
			assertEquals(1, world.getEntities().size(), kind.id);
			ItemStack drop = ((ItemEntity) world.getEntities().get(0)).getItem();
			assertSame(kind.meat.get(), drop.getItem(), kind.id);
			assertEquals(1, drop.getCount(), kind.id);
			// Checked non-null first, because assertSame would pass if both the sound and the
			// registry lookup were null.
			assertNotNull(creature.func_184601_bQ(hit));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.hurt")), creature.func_184601_bQ(hit), kind.id);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.generic.death")), creature.func_184615_bR(), kind.id);
		}
	}

	/** Renderer: model, shadow and texture; diagonal legs swing together, pairs opposite, head turns in radians. */
	@Test
	@SuppressWarnings("unchecked")
	void rendererModelAndLimbs() throws Exception {
		for (Kind kind : KINDS) {
			MobEntity creature = kind.spawn(new World(1));
			// Builds the renderer through the factory registered for this type; the unchecked
			// casts let the model accept any Entity.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactories().get(kind.type()).createRenderFor(new EntityRendererManager());
			EntityModel<Entity> model = (EntityModel<Entity>) renderer.getEntityModel();
			assertSame(kind.model, model.getClass(), kind.id);
			// Both kinds share a shadow size of 1.5.
			assertEquals(1.5f, renderer.getShadowSize(), kind.id);
			assertEquals(kind.texture, ((MobRenderer<MobEntity, ?>) renderer).func_110775_a(creature).toString());
			// Five swing values, including ones past pi/2 where the cosine turns negative (1.9,
			// 3.1, 4.4), exercise both signs.
			for (float swing : new float[]{0, 0.7f, 1.9f, 3.1f, 4.4f}) {
				model.func_225597_a_(creature, swing, 0.8f, 0, 45, -30);
				float[] x = new float[4];
				for (int i = 0; i < 4; i++)
					x[i] = part(model, kind.legs[i]).field_78795_f;
				String at = kind.id + " at " + swing;
				// Only the magnitude is fixed for leg 0: 0.8 at swing 0, and about 0.2586 at 1.9
				// (cos 1.9 ≈ -0.3233, times 0.8). Its sign is free, but leg 1 must equal it and
				// legs 2 and 3 must be its negative.
				assertEquals(Math.abs(Math.cos(swing) * 0.8), Math.abs(x[0]), 1e-5, at);
				assertEquals(x[0], x[1], 1e-6, at);
				assertEquals(-x[0], x[2], 1e-6, at);
				assertEquals(x[2], x[3], 1e-6, at);
			}
			// The last two model arguments, 45 and -30 degrees, must reach the head in radians,
			// about 0.7854 and -0.5236.
			assertEquals(Math.toRadians(45), part(model, "Head").field_78796_g, 1e-5, kind.id);
			assertEquals(Math.toRadians(-30), part(model, "Head").field_78795_f, 1e-5, kind.id);
		}
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal becomes its class's simple name plus its priority. Sorting the strings makes
		// the comparison independent of the selector's iteration order, and toList returns an
		// unmodifiable list.
		return selector.getGoals().entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + " " + e.getValue()).sorted().toList();
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones,
		// and setAccessible opens private ones. A wrong name throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
