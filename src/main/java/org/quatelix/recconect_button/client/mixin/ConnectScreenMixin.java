/*
 * Injects at the head of the static class_412.method_36877, so the server entry it receives is
 * stored in ReconnectManager.lastConnectedServer before that method's body runs.
 */
package org.quatelix.recconect_button.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_412;
import net.minecraft.class_437;
import net.minecraft.class_639;
import net.minecraft.class_642;
import net.minecraft.class_9112;

import org.quatelix.recconect_button.client.ReconnectManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_412.class)
public class ConnectScreenMixin {
 // Remembers the server of every join, for the reconnect button
 @Inject(method = "method_36877", at = @At("HEAD"))
 private static void connect(class_437 screen, class_310 client, class_639 address,
         class_642 info, boolean quickPlay, class_9112 cookieStorage, CallbackInfo ci) {
  // Overwrites, so only the latest join counts; the address and other arguments go unused, and a
  // null info is stored as is.
  ReconnectManager.lastConnectedServer = info;
 }
}
