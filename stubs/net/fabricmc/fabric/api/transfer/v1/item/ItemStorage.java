package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Stand-in for Fabric API's sided item storage lookup. */
public final class ItemStorage {
	public static final ItemStorage SIDED = new ItemStorage();
	private final Map<Block, BlockProvider> blocks = new HashMap<>();
	private final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, ContainerStorage>> types = new HashMap<>();

	public interface BlockProvider {
		ContainerStorage find(Object level, Object pos, Block state, BlockEntity blockEntity, Direction side);
	}

	public void registerForBlocks(BlockProvider provider, Block... blocks) {
		for (Block block : blocks) {
			this.blocks.put(block, provider);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> void registerForBlockEntity(BiFunction<T, Direction, ContainerStorage> provider, BlockEntityType<T> type) {
		types.put(type, (blockEntity, side) -> provider.apply((T) blockEntity, side));
	}

	public ContainerStorage find(Block block, BlockEntity blockEntity, Direction side) {
		BlockProvider provider = blocks.get(block);
		// Block providers get a null level and position and a Block in place of a state, while
		// Fabric API passes the world, position and block state.
		ContainerStorage storage = provider == null ? null : provider.find(null, null, block, blockEntity, side);
		BiFunction<BlockEntity, Direction, ContainerStorage> typed = types.get(blockEntity.type);
		return storage != null || typed == null ? storage : typed.apply(blockEntity, side);
	}
}
