package org.quatelix.recconect_button.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; it is also empty, so the mixin works on its own.
 */
@Environment(EnvType.CLIENT)
public class Recconect_buttonClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.

	}
}
