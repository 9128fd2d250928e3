package com.tom.storagemod.util;

import com.tom.storagemod.inventory.StoredItemStack;
import com.tom.storagemod.inventory.TerminalItemStack;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for the storage mod's terminal sync manager. */
public class TerminalSyncManager {
	/**
	 * Empty here; the storage mod syncs terminal items.
	 */
	public void update(int changeID, Map<StoredItemStack, TerminalItemStack> items, ServerPlayer player, Consumer<CompoundTag> extraSync) {
	}
}
