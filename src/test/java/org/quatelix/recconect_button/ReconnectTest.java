/*
 * Calls the mixin handlers by reflection against the stubs, then presses the button they leave on
 * a disconnected screen. Server, screen and address are static, so each test and main share them.
 */
package org.quatelix.recconect_button;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.quatelix.recconect_button.client.*;
import org.quatelix.recconect_button.client.mixin.*;

public class ReconnectTest {
 // Calls a mixin's handlers where Fabric would weave them in.
 static void weave(Class<?> mixin, Object target, Object... args) throws Exception {
  for (var handler : mixin.getDeclaredMethods()) {
   if (!handler.isSynthetic()) {
    handler.setAccessible(true);
    // For a static handler the target is ignored; each handler receives the same args.
    handler.invoke(target, args);
   }
  }
 }

 static void connect(String address) throws Exception {
  weave(ConnectScreenMixin.class, null, null, null, null, new class_642(address), false, null, null);
 }

 static class_4185 disconnect() throws Exception {
  class_437 screen = new DisconnectedScreenMixin(null) {};
  screen.method_25396().add(class_4185.method_46430(null, null).method_46434(100, 100, 200, 20).method_46431());
  class_310.method_1551().method_1507(screen);
  // The cast passes one null argument; a bare null would be taken as a null varargs array.
  weave(DisconnectedScreenMixin.class, screen, (Object) null);
  // Index 0 is the button added above, so index 1 is the one the handlers are expected to add.
  return (class_4185) screen.method_25396().get(1);
 }

 public static void main(String[] args) throws Exception {
  new Recconect_button().onInitialize();
  new Recconect_buttonClient().onInitializeClient();
  for (String address : args) {
   connect(address);
  }
  disconnect().method_25306();
  System.out.println("Open screen: " + class_310.method_1551().field_1755.getClass().getName());
 }

 @Test
 public void noServerButtonBelowOpensServerList() throws Exception {
  ReconnectManager.lastConnectedServer = null;
  class_4185 button = disconnect();
  // 128 is 8 below the bottom, 100 + 20, of the pre-placed button.
  assertEquals(128, button.method_46427());
  button.method_25306();
  assertTrue(class_310.method_1551().field_1755 instanceof class_500);
 }

 @Test
 public void reconnectsToLastServer() throws Exception {
  connect("old.example.net:25570");
  connect("play.example.net");
  disconnect().method_25306();
  assertEquals("play.example.net:25565", class_412.address.toString());
 }
}
