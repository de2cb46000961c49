// Stand-in for Minecraft's ConnectScreen: connects nowhere, keeps the address.
package net.minecraft;

public class class_412 {
 public static class_639 address;

 public static void method_36877(class_437 parent, class_310 client, class_639 address,
         class_642 info, boolean quickPlay, class_9112 cookieStorage) {
  class_412.address = address;
 }
}
