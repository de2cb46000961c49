package org.quatelix.recconect_button;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint with no setup, so loading it changes nothing.
 */
public class Recconect_button implements ModInitializer {

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

	}
}
