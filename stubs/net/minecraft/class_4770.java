// Stand-in for AbstractFireBlock.
package net.minecraft;

/**
 * Always gives FIRE, whereas Minecraft chooses by the block below.
 */
public class class_4770 { public static class_2680 method_24416(class_1937 world, String pos) { return class_2680.FIRE; } }
