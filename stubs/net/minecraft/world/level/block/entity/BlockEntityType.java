package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's block entity type. */
public class BlockEntityType<T extends BlockEntity> {
}
