package net.minecraft.server.level;

/** Stand-in for Minecraft's ServerPlayer. */
public class ServerPlayer {
}
