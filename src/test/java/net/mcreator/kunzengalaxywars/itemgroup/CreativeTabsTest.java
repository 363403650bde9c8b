/*
 * Checks which item each creative tab shows as its icon and which tab a sample of items reports
 * through getGroup, looking items up by path in the kunzengalaxywars namespace; both tests run
 * after StandInLoader.load has been called once.
 */
package net.mcreator.kunzengalaxywars.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kunzengalaxywars.block.TatooineStoneBlock;
import net.mcreator.kunzengalaxywars.item.AnakinsLightsaberItem;
import net.mcreator.kunzengalaxywars.item.PlastoidPlateItem;
import net.mcreator.kunzengalaxywars.item.Phase2CloneArmorItem;
import net.mcreator.kunzengalaxywars.item.SabineArmorItem;
import net.mcreator.kunzengalaxywars.item.TrainingSaberItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String id) {
		// The ids in the tables below carry no namespace because it is added here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kunzengalaxywars", id));
	}

	/** Each tab shows its icon item. */
	@Test
	void tabsShowTheirIcons() {
		Map<ItemGroup, Item> icons = Map.of(LightsabersItemGroup.tab, AnakinsLightsaberItem.item, LegacyLightsabersItemGroup.tab, TrainingSaberItem.item,
				CloneTroopersItemGroup.tab, Phase2CloneArmorItem.helmet, MaterialsItemGroup.tab, PlastoidPlateItem.item, DebugItemGroup.tab,
				SabineArmorItem.helmet);
		// Icons are compared by identity with the item of the stack func_78016_d returns, and each
		// failure is labelled with the tab's label.
		icons.forEach((tab, icon) -> assertSame(icon, tab.func_78016_d().getItem(), tab.getTabLabel()));
		assertEquals("tablightsabers", LightsabersItemGroup.tab.getTabLabel());
	}

	/** The items sit in the tabs that their files name. */
	@Test
	void itemsSitInTheirTabs() {
		// Map.ofEntries throws on a duplicate key, so each id appears once; clone_helmet and
		// clone_phase_1_captain_boots are expected in the legacy lightsaber tab and
		// beskar_armor_chestplate in the debug tab.
		Map<String, ItemGroup> tabs = Map.ofEntries(Map.entry("dual_kit_saber_blue", LightsabersItemGroup.tab),
				Map.entry("training_saber", LegacyLightsabersItemGroup.tab), Map.entry("clone_helmet", LegacyLightsabersItemGroup.tab),
				Map.entry("clone_phase_1_captain_boots", LegacyLightsabersItemGroup.tab), Map.entry("three_d_clone_leggings", CloneTroopersItemGroup.tab),
				Map.entry("bantha_meat_raw", MaterialsItemGroup.tab), Map.entry("deback_meat_cooked", MaterialsItemGroup.tab),
				Map.entry("plastoid_plate", MaterialsItemGroup.tab), Map.entry("beskar_ingot", MaterialsItemGroup.tab),
				Map.entry("tatooine_stone", MaterialsItemGroup.tab), Map.entry("bantha_spawn_egg", DebugItemGroup.tab),
				Map.entry("dewback_beta_spawn_egg", DebugItemGroup.tab), Map.entry("beskar_armor_chestplate", DebugItemGroup.tab));
		tabs.forEach((id, tab) -> assertSame(tab, item(id).getGroup(), id));
		// The cast throws unless tatooine_stone is a BlockItem, and its block must be the very
		// object TatooineStoneBlock.block.
		assertSame(TatooineStoneBlock.block, ((BlockItem) item("tatooine_stone")).getBlock());
	}
}
