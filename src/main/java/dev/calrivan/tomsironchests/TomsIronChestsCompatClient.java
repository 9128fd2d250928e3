package dev.calrivan.tomsironchests;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; only logs that it was loaded.
 */
public final class TomsIronChestsCompatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Only prints a line. All storage and mixin setup happens outside this entrypoint.
		System.out.println("[toms_iron_chests_compat] client entrypoint active");
	}
}
