// Stand-in for BlockState.
package net.minecraft;

public enum class_2680
{
  AIR, FIRE, STONE;

  /**
   * Returns the state itself rather than a Block.
   */
  public class_2680 method_26204() { return this; }

  public boolean method_26215() { return this == AIR; }
}
