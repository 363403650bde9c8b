/*
 * Tests the mod's armor two ways: worn pieces are put on a PlayerEntity and ticked to read the
 * effects they apply, and each piece whose registry path starts with three_d_ or
 * phase_2_clone_armor_, plus sabine_armor_helmet, is asked for its armor model and texture. Each
 * model's six biped parts are rendered into a counting IVertexBuilder and compared with a plain
 * BipedModel. A part counts as dressed when its vertex count differs from the plain part's. The
 * tick procedures are also called directly with hand-built dependency maps while System.err is
 * captured.
 */
package net.mcreator.kunzengalaxywars.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorBodyTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorBootsTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorHelmetTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.Phase2CloneArmorLeggingsTickEventProcedure;
import net.mcreator.kunzengalaxywars.procedures.SabineArmorBootsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorModelsTest {
	/** Parts in order head, body, right arm, left arm, right leg, left leg: which ones each slot dresses. */
	private static final Map<EquipmentSlotType, List<Integer>> DRESSED = Map.of(EquipmentSlotType.HEAD, List.of(0), EquipmentSlotType.CHEST,
			List.of(1, 2, 3), EquipmentSlotType.LEGS, List.of(4, 5), EquipmentSlotType.FEET, List.of(4, 5));

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method and runs it once, before any test of the class reads an
		// item field or a registry.
		StandInLoader.load();
	}

	/** Job 1: the worn phase 2 pieces and the three_d clone boots give their effects on a tick. */
	@Test
	void wornPiecesGiveTheirEffectsOnTick() {
		PlayerEntity trooper = wearing(Phase2CloneArmorItem.helmet, Phase2CloneArmorItem.body, Phase2CloneArmorItem.legs, Phase2CloneArmorItem.boots);
		trooper.tick();
		assertEffect(trooper, Effects.field_76439_r, 220);
		assertEffect(trooper, Effects.field_76429_m, 60);
		assertEffect(trooper, Effects.field_76424_c, 60);
		assertEffect(trooper, Effects.field_76430_j, 60);
		// A second player wearing only the three_d clone boots gets field_204839_B but not
		// field_76430_j, which the phase 2 set gives, so the two boots' effects are checked apart.
		PlayerEntity clone = wearing(ThreeDCloneItem.boots);
		clone.tick();
		assertEffect(clone, Effects.field_204839_B, 60);
		assertFalse(clone.func_70644_a(Effects.field_76430_j));
	}

	/** Job 1: without "entity" each procedure reports it and returns; a non-living entity gets nothing. */
	@Test
	void proceduresReportMissingEntityAndSkipNonLiving() {
		// A LinkedHashMap keeps insertion order, and the expected error lines at the end are built
		// from its keys in that order, so each key must be the name its procedure prints.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("Phase2CloneArmorHelmetTickEvent", Phase2CloneArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("Phase2CloneArmorBodyTickEvent", Phase2CloneArmorBodyTickEventProcedure::executeProcedure);
		procedures.put("Phase2CloneArmorLeggingsTickEvent", Phase2CloneArmorLeggingsTickEventProcedure::executeProcedure);
		procedures.put("Phase2CloneArmorBootsTickEvent", Phase2CloneArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("SabineArmorBootsTickEvent", SabineArmorBootsTickEventProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedures.values().forEach(procedure -> {
				// The empty map lacks "entity" and must print one line; the map with a plain
				// Entity must print nothing and not throw.
				procedure.accept(new HashMap<>());
				procedure.accept(Map.of("entity", new Entity(null, new World(1))));
			});
		} finally {
			System.setErr(err);
		}
		// Whole line lists are compared, so an extra line from an Entity call or a missing line
		// fails; five procedures give five lines, the last ending "procedure
		// SabineArmorBootsTickEvent!".
		assertEquals(procedures.keySet().stream().map(name -> "Failed to load dependency entity for procedure " + name + "!").toList(),
				captured.toString().lines().toList());
	}

	/** Job 2: each 3D piece dresses its slot's parts, on their own side, in its geometry, posed like the wearer, with its texture. */
	@Test
	void threeDPiecesDressTheirSlotInTheirOwnGeometry() {
		// Items are picked by path prefix, so a new item with one of these prefixes changes the
		// count of 17 checked below.
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getPath().startsWith("three_d_")
				|| id.getPath().startsWith("phase_2_clone_armor_") || id.getPath().equals("sabine_armor_helmet")).toList();
		assertEquals(17, ids.size(), ids.toString());
		// A fresh BipedModel leaves field_228270_o_ and field_217113_d false and field_217114_e
		// true, while the wearer crouches and defaultModel has field_217113_d set; the pose check
		// fails unless each piece's model moves all three off those defaults.
		PlayerEntity wearer = new PlayerEntity(new World(1));
		wearer.setCrouching(true);
		BipedModel<?> defaultModel = new BipedModel<>(1f);
		defaultModel.field_217113_d = true;
		// Each plain part holds one box, so rendering it gives 8 vertices; a dressed part must
		// give any other count, an undressed part exactly 8.
		ModelRenderer[] plain = parts(new BipedModel<>(1f));
		for (ResourceLocation id : ids) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
			EquipmentSlotType slot = piece.getEquipmentSlot();
			ItemStack stack = new ItemStack(piece, 1);
			BipedModel<?> model = piece.getArmorModel(wearer, stack, slot, defaultModel);
			assertTrue(model.field_228270_o_ && model.field_217113_d && !model.field_217114_e, id + " pose");
			ModelRenderer[] dressed = parts(model);
			for (int i = 0; i < dressed.length; i++) {
				assertEquals(DRESSED.get(slot).contains(i), vertices(dressed[i]) != vertices(plain[i]), id + " part " + i);
				// Plain pivot X signs are 0 for head and body, -1 for the right arm (-5) and right
				// leg (-1.9), +1 for the left arm (5) and left leg (1.9); a dressed part must keep
				// its sign.
				assertEquals(Math.signum(plain[i].rotationPointX), Math.signum(dressed[i].rotationPointX), id + " side of part " + i);
			}
			String texture = piece.getArmorTexture(stack, wearer, slot, null);
			assertTrue(texture.matches("kunzengalaxywars:textures/[a-z0-9_/]+\\.png"), id + ": " + texture);
			// For "kunzengalaxywars:textures/a.png" this looks up
			// "/assets/kunzengalaxywars/textures/a.png" on the classpath, so the file must ship
			// with the resources.
			assertNotNull(getClass().getResource("/assets/kunzengalaxywars/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
	}

	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World(1));
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		return player;
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration) {
		assertTrue(player.func_70644_a(effect), effect.toString());
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.getDuration(), effect.toString());
		assertEquals(0, instance.getAmplifier(), effect.toString());
	}

	private static ModelRenderer[] parts(BipedModel<?> model) {
		return new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
				model.field_178722_k};
	}

	/**
	 * Positions are ignored and each endVertex adds one; the counter sits in a one-element array
	 * because the anonymous class can only capture an effectively final local.
	 */
	private static int vertices(ModelRenderer part) {
		int[] count = {0};
		part.func_228308_a_(new MatrixStack(), new IVertexBuilder() {
			public IVertexBuilder pos(double x, double y, double z) {
				return this;
			}

			public void endVertex() {
				count[0]++;
			}
		}, 0, 0);
		return count[0];
	}
}
