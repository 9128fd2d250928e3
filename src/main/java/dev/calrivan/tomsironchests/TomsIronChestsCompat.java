package dev.calrivan.tomsironchests;

import anner.ironchest.registry.ModBlockEntityType;
import anner.ironchest.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.transfer.v1.item.ContainerStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

/**
 * Minimal Fabric bridge for Iron Chests blocks.
 *
 * Exposes the Iron Chests blocks and block entities as item storages through the Fabric
 * Transfer API.
 */
public final class TomsIronChestsCompat implements ModInitializer {
	/**
	 * The client entrypoint repeats this literal instead of using the constant, so change both
	 * together.
	 */
	private static final String LOG_PREFIX = "[toms_iron_chests_compat] ";

	@Override
	public void onInitialize() {
		// Provide storage from the already-created BlockEntity when it is a Container; otherwise
		// no storage is offered for that block.
		ItemStorage.SIDED.registerForBlocks((level, pos, state, blockEntity, side)
				-> blockEntity instanceof Container container ? ContainerStorage.of(container, side) : null,
			ModBlocks.COPPER_CHEST,
			ModBlocks.IRON_CHEST,
			ModBlocks.GOLD_CHEST,
			ModBlocks.DIAMOND_CHEST,
			ModBlocks.EMERALD_CHEST,
			ModBlocks.CRYSTAL_CHEST,
			ModBlocks.OBSIDIAN_CHEST,
			ModBlocks.NETHERITE_CHEST,
			ModBlocks.CHRISTMAS_CHEST
		);

		// Also register each chest block entity type as a source for the same container.
		register(ModBlockEntityType.COPPER_CHEST);
		register(ModBlockEntityType.IRON_CHEST);
		register(ModBlockEntityType.GOLD_CHEST);
		register(ModBlockEntityType.DIAMOND_CHEST);
		register(ModBlockEntityType.EMERALD_CHEST);
		register(ModBlockEntityType.CRYSTAL_CHEST);
		register(ModBlockEntityType.OBSIDIAN_CHEST);
		register(ModBlockEntityType.NETHERITE_CHEST);
		register(ModBlockEntityType.CHRISTMAS_CHEST);
		System.out.println(LOG_PREFIX + "v1.2.1 Iron Chests transfer bridge + terminal PacketContext patch registered");
	}

	/**
	 * The ChestBlockEntity bound means every entity here is a Container, so no instanceof check is
	 * needed, unlike the block provider above.
	 */
	private static <T extends ChestBlockEntity> void register(BlockEntityType<T> blockEntityType)
	{
		// The side is passed through; ContainerStorage uses it only when the container is a
		// WorldlyContainer and otherwise exposes all slots.
		ItemStorage.SIDED.registerForBlockEntity((blockEntity, side) -> ContainerStorage.of(blockEntity, side), blockEntityType);
	}
}
