package net.minecraft.world;

/** Stand-in for Minecraft's container. */
public interface Container {
}
