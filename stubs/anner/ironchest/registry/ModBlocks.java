package anner.ironchest.registry;

import net.minecraft.world.level.block.Block;

/** Stand-in for Iron Chests' chest blocks. */
public final class ModBlocks {
	/**
	 * Built without properties, unlike Minecraft blocks.
	 */
	public static final Block
		COPPER_CHEST = new Block(),
		IRON_CHEST = new Block(),
		GOLD_CHEST = new Block(),
		DIAMOND_CHEST = new Block(),
		EMERALD_CHEST = new Block(),
		CRYSTAL_CHEST = new Block(),
		OBSIDIAN_CHEST = new Block(),
		NETHERITE_CHEST = new Block(),
		CHRISTMAS_CHEST = new Block();
}
