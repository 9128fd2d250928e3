package anner.ironchest.registry;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

/** Stand-in for Iron Chests' chest block entity types. */
public final class ModBlockEntityType {
	/**
	 * Bare types, unlike Minecraft's, which hold a factory and valid blocks.
	 */
	public static final BlockEntityType<ChestBlockEntity>
		COPPER_CHEST = new BlockEntityType<>(),
		IRON_CHEST = new BlockEntityType<>(),
		GOLD_CHEST = new BlockEntityType<>(),
		DIAMOND_CHEST = new BlockEntityType<>(),
		EMERALD_CHEST = new BlockEntityType<>(),
		CRYSTAL_CHEST = new BlockEntityType<>(),
		OBSIDIAN_CHEST = new BlockEntityType<>(),
		NETHERITE_CHEST = new BlockEntityType<>(),
		CHRISTMAS_CHEST = new BlockEntityType<>();
}
