/*
 * Drives the mod against a map-backed world stub, expecting burning hits to set fire only on an
 * empty spot, never on stone, cold arrows or a flagged world.
 */
package microwave.flame.arrows;

import static org.junit.Assert.assertEquals;

import microwave.flame.arrows.mixin.TestMixin;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

import org.junit.Test;

public class FlameArrowsTest
{
  /**
   * Static and shared by main and the test, so placed blocks persist between calls.
   */
  static class_1937 world = new class_1937();

  /** Plays the host: starts the mod, then lands a burning arrow at each position given. */
  public static void main(String[] args)
  {
    new FlameArrows().onInitialize();
    for (String pos : args) {
      new TestMixin().onProjectileHit(world, null, null, new class_1676(pos, true), null);
    }
    System.out.println(world);
  }

  @Test
  public void burningArrowFiresEmptySpotOnServer()
  {
    world.put("stone", class_2680.STONE);
    main(new String[] {"empty", "stone"});
    new TestMixin().onProjectileHit(world, null, null, new class_1676("cold", false), null);
    world.field_9236 = true;
    main(new String[] {"client"});
    // The expected text relies on HashMap iteration order.
    assertEquals("{stone=STONE, empty=FIRE}", world.toString());
  }
}
