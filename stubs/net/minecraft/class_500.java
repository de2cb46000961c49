// Stand-in for Minecraft's MultiplayerScreen.
package net.minecraft;

public class class_500 extends class_437 {
 public class_500(class_437 parent) {
  super(null);
 }
}
