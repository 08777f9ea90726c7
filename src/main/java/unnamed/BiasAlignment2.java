/*
 * Places a box of one packed size inside a larger packed space, using a horizontal and a vertical
 * bias. The horizontal bias is negated for any direction other than left-to-right. Both longs hold
 * width in the high 32 bits and height in the low 32 bits, and the returned offset uses the same
 * packing.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment2 implements BiasAlignment {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment2(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public final long align(long size, long space, LayoutDirection layoutDirection) {
      // Halves the free vertical space. For example, a space height of 100 and a size height of 40
      // give 30, and a vertical bias of 1 then scales that by 2 to 60.
      float centerY = (float)((int)(space & 4294967295L) - (int)(size & 4294967295L));
      centerY /= 2.0F;
      LayoutDirection ltr = LayoutDirection.Ltr;
      float bias = this.horizontalBias;
      if (layoutDirection != ltr) {
         bias *= -1.0F;
      }

      float x = (float)((int)(space >> 32) - (int)(size >> 32)) / 2.0F;
      // Multiplying half the gap by bias + 1 gives 0 for bias -1, the centre for bias 0 and the
      // whole gap for bias 1, so the negated RTL bias mirrors the result.
      x *= bias + 1.0F;
      centerY *= this.verticalBias + 1.0F;
      int roundedX = Math.round(x);
      // Each axis is rounded on its own, and y is masked so that a negative offset cannot spill
      // sign bits into the x half.
      return (long)roundedX << 32 | (long)Math.round(centerY) & 4294967295L;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAlignment2)) {
         return false;
      } else {
         BiasAlignment2 alignment = (BiasAlignment2)other;
         if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, alignment.verticalBias) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.verticalBias) + Float.hashCode(this.horizontalBias) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BiasAlignment(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=");
      return TextHelpers.appendClosing(builder, this.verticalBias, ')');
   }
}
