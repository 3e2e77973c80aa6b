package net.minecraft;

/** Stand-in for Minecraft's Hand. */
public class class_1268 {
}
