// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Random;

public class class_1937 extends HashMap<String, class_2680>
{
  public boolean field_9236;

  public class_2680 method_8320(String pos) { return getOrDefault(pos, class_2680.AIR); }

  public void method_8652(String pos, class_2680 state, int flags) { put(pos, state); }

  public Random method_8409() { return new Random(); }

  /**
   * Prints the sound instead of playing it, unlike Minecraft.
   */
  public void method_8396(class_1657 player, String pos, String sound, String category, float volume, float pitch) { System.out.println(sound + " " + pos + " " + pitch); }
}
