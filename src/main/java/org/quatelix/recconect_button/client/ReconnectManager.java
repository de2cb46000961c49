/*
 * Static client-side slot holding the last server, which the reconnect button reads.
 */
package org.quatelix.recconect_button.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_642;

@Environment(EnvType.CLIENT)
public class ReconnectManager {
 public static class_642 lastConnectedServer = null;
}
