/*
 * Intercepts each TerminalSyncManager.update call at its start, cancels it, and repeats the same
 * call with the same arguments inside PacketContext.runWithContext for the given player. A
 * thread-local flag is set only for that repeated call, so the injection sees it on re-entry and
 * lets the real body run once. The flag is cleared in a finally block, so an exception from update
 * leaves no flag behind.
 */
package dev.calrivan.tomsironchests.mixin;

import com.tom.storagemod.inventory.StoredItemStack;
import com.tom.storagemod.inventory.TerminalItemStack;
import com.tom.storagemod.util.TerminalSyncManager;

import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = TerminalSyncManager.class, remap = false)
public abstract class TerminalSyncManagerMixin
{
	// Marks the re-invoked update call so it runs the original body instead of being redirected again.
	@Unique
	private static final ThreadLocal<Boolean> TOMS_IRON_CHESTS_COMPAT$IN_PACKET_CONTEXT = ThreadLocal.withInitial(() -> false);

	@Inject(method = "update", at = @At("HEAD"), cancellable = true, remap = false)
	private void tomsIronChestsCompat$runUpdateWithPacketContext(int changeID, Map<StoredItemStack, TerminalItemStack> items,
																ServerPlayer player, Consumer<CompoundTag> extraSync,
																CallbackInfo ci)
	{
		// True only on this thread during the nested call; the outer call and other threads read
		// the initial false.
		if (TOMS_IRON_CHESTS_COMPAT$IN_PACKET_CONTEXT.get())
		{
			return;
		}

		// Cancel the original call and repeat it inside the player's packet context.
		ci.cancel();
		PacketContext.runWithContext(player, () -> {
			TOMS_IRON_CHESTS_COMPAT$IN_PACKET_CONTEXT.set(true);
			try
			{
				((TerminalSyncManager) (Object) this).update(changeID, items, player, extraSync);
			}
			finally
			{
				// remove() drops this thread's entry, so the next get() yields the initial false
				// again.
				TOMS_IRON_CHESTS_COMPAT$IN_PACKET_CONTEXT.remove();
			}
		});
	}
}
