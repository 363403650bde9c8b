package net.mcreator.kunzengalaxywars.block;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.mcreator.kunzengalaxywars.itemgroup.MaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tatooine's stone: its dimension's generator fills with it and its caves carve it.
 */
@KunzengalaxywarsModElements.ModElement.Tag
public class TatooineStoneBlock extends KunzengalaxywarsModElements.ModElement {
	@ObjectHolder("kunzengalaxywars:tatooine_stone")
	public static final Block block = null;

	public TatooineStoneBlock(KunzengalaxywarsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f))
				.setRegistryName("tatooine_stone"));
		// Blocks are registered before items, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
