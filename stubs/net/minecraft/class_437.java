// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
 private final List<Object> children = new ArrayList<>();

 /**
  * Drops the title, which Minecraft's Screen stores.
  */
 protected class_437(class_2561 title) {
 }

 public List<Object> method_25396() {
  return children;
 }

 /**
  * Minecraft also draws the child and returns it.
  */
 protected void method_37063(Object child) {
  children.add(child);
 }
}
