package net.fabricmc.fabric.api.networking.v1.context;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Fabric API's packet context: runs the action for the player. */
public final class PacketContext {
	public static void runWithContext(ServerPlayer player, Runnable action) {
		action.run();
	}
}
