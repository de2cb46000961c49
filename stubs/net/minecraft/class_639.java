// Stand-in for Minecraft's ServerAddress.
package net.minecraft;

public class class_639 {
 private final String address;

 private class_639(String address) {
  this.address = address;
 }

 /**
  * Any colon here skips the 25565 default; Minecraft parses host and port, giving an invalid
  * address on bad input.
  */
 public static class_639 method_2950(String address) {
  return new class_639(address.contains(":") ? address : address + ":25565");
 }

 @Override
 public String toString() {
  return address;
 }
}
