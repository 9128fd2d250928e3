package net.minecraft.world.level.block.entity;

import net.minecraft.world.Container;

/** Stand-in for Minecraft's chest block entity. */
public class ChestBlockEntity extends BlockEntity implements Container {
	public ChestBlockEntity(BlockEntityType<?> type) {
		super(type);
	}
}
