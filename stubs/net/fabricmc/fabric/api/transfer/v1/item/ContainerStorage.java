package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;

/** Stand-in for Fabric API's item storage over a container, seen from one side. */
public record ContainerStorage(Container container, Direction side) {
	public static ContainerStorage of(Container container, Direction side) {
		return new ContainerStorage(container, side);
	}
}
