/*
 * Runs extra code at each return of onProjectileHit in class_4970, after the original hit handling
 * has finished. When field_9236 is false and the projectile's method_5809 returns true, it gets a
 * state from class_4770 for the projectile's position. It writes that state there and plays a
 * sound, but only when the block at that position passes method_26215.
 */
package microwave.flame.arrows.mixin;

import java.util.Random;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4770;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin that lets a burning projectile place fire where it hits a block
 */
@Mixin(class_4970.class)
public class TestMixin 
{
  @Inject(
      at = @At("RETURN"),
      method = "onProjectileHit"
  )
  public void onProjectileHit(class_1937 book, class_2680 state, class_3965 hit, class_1676 arrow, CallbackInfo ci) 
  {
    if (!book.field_9236 && arrow.method_5809()) {
      class_2680 fireState = class_4770.method_24416(book, arrow.method_24515());
      System.out.println(book.method_8320(arrow.method_24515()).method_26204());
      // Only place fire if the projectile's own position is empty
      if (book.method_8320(arrow.method_24515()).method_26215()) {
        book.method_8652(arrow.method_24515(), fireState, 11);
        Random random = book.method_8409();
        // Pitch is 1.0 plus 0.2 times the difference of two random floats, so it stays between 0.8
        // and 1.2; for example, 0.7 and 0.2 give 1.1.
        book.method_8396(null, arrow.method_24515(), class_3417.field_15145, class_3419.field_15245, 1.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F);
      }
    }
  }
}
