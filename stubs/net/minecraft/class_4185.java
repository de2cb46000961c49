// Stand-in for Minecraft's ButtonWidget; the builder is the button.
package net.minecraft;

public class class_4185 {
 class_4241 onPress;
 /**
  * Width and height start at 0 here; Minecraft's builder defaults to 150 by 20.
  */
 int x, y, width, height;

 /**
  * The message is dropped here; Minecraft keeps it as the button's text.
  */
 public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
  class_7840 builder = new class_7840();
  builder.onPress = onPress;
  return builder;
 }

 public int method_46426() {
  return x;
 }

 public int method_46427() {
  return y;
 }

 public int method_25368() {
  return width;
 }

 public int method_25364() {
  return height;
 }

 public void method_25306() {
  onPress.method_25306(this);
 }

 public interface class_4241 {
  void method_25306(class_4185 button);
 }

 public static class class_7840 extends class_4185 {
  public class_7840 method_46434(int x, int y, int width, int height) {
   this.x = x;
   this.y = y;
   this.width = width;
   this.height = height;
   return this;
  }

  /**
   * Returns the builder itself; Minecraft's build makes a separate button from it.
   */
  public class_4185 method_46431() {
   return this;
  }
 }
}
