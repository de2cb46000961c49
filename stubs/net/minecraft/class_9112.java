// Stand-in for Minecraft's CookieStorage.
package net.minecraft;

public class class_9112 {
}
