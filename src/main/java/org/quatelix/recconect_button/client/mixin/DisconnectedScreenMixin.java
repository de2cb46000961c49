/*
 * After class_419 runs method_25426, finds the first class_4185 among its children and adds a
 * same-sized reconnect button just below it. Pressing it reads
 * ReconnectManager.lastConnectedServer, either opening a class_500 when nothing is stored or
 * parsing its field_3761 and passing both to class_412.method_36877.
 */
package org.quatelix.recconect_button.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_412;
import net.minecraft.class_4185;
import net.minecraft.class_419;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_500;
import net.minecraft.class_639;
import net.minecraft.class_642;

import org.quatelix.recconect_button.client.ReconnectManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_419.class)
public class DisconnectedScreenMixin extends class_437 {
 /**
  * Needed to extend class_437, which lets the injected code call the screen's inherited methods
  * directly.
  */
 protected DisconnectedScreenMixin(class_2561 title) {
  super(title);
 }

 // Adds a reconnect button directly below the first button of the screen
 @Inject(method = "method_25426", at = @At("TAIL"))
 private void init(CallbackInfo ci) {
  // Children are walked in list order and other entries are skipped. The return after adding means
  // only the first class_4185 gets a reconnect button, and a screen with none gets nothing.
  for (Object child : method_25396()) {
   if (!(child instanceof class_4185)) {
    continue;
   }

   class_4185 backBtn = (class_4185) child;

   int x = backBtn.method_46426();
   // Example: a button at y 140 with height 20 gives y 168, leaving an 8-pixel gap.
   int y = backBtn.method_46427() + backBtn.method_25364() + 8;
   int width = backBtn.method_25368();
   int height = backBtn.method_25364();
   class_4185 reconnectBtn = class_4185
           .method_46430(
                   class_2561.method_43471("text.recconect_button.reconnect"),
                   button -> {
                    System.out.println("Started reconnecting task.");

                    class_310 mc = class_310.method_1551();
                    class_642 lastServer = ReconnectManager.lastConnectedServer;
                    // Null means no server is stored, so it falls back to a class_500 built on a
                    // fresh class_442 instead of connecting.
                    if (lastServer == null) {
                     System.out.println("Something went wrong while trying" +
                             " to reconnect. Returning to server list.");
                     mc.method_1507(new class_500(new class_442()));
                     return;
                    }
                    // Parsing or connecting can throw; the failure is only printed, and the
                    // current screen stays open.
                    try {
                     class_639 address =
                             class_639.method_2950(lastServer.field_3761);
                     System.out.println("Reconnecting to " + address.toString());
                     class_412.method_36877(this, mc, address, lastServer,
                             false, null);
                    } catch (Exception e) {
                     System.out.println("Reconnecting failed:");
                     e.printStackTrace();
                    }

                   }
           )
           .method_46434(x, y, width, height)
           .method_46431();
   method_37063(reconnectBtn);
   return;
  }
 }
}
