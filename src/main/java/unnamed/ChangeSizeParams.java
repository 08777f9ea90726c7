/*
 * Holds the alignment, size function and animation spec of a size-change transition as an
 * immutable value with structural equality. The clip flag is fixed to true, so it shows up only as
 * a constant in the hash and in the string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeParams implements qw {
   public final AlignmentStrategy alignment;
   public final Function size;
   public final AnimationSpecType animationSpec;

   public ChangeSizeParams(AlignmentStrategy alignment, AnimationSpecType animationSpec, Function size) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof ChangeSizeParams) {
         ChangeSizeParams that = (ChangeSizeParams)other;
         // Alignment and size are compared with a null-tolerant check. animationSpec must be
         // non-null here, because its equals is called directly.
         return Intrinsics.areEqual(this.alignment, that.alignment) && Intrinsics.areEqual(this.size, that.size) && this.animationSpec.equals(that.animationSpec);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines alignment, size, animationSpec and then the constant clip flag with multiplier
      // 31, covering the same fields that equals compares.
      return Boolean.hashCode(true) + (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
   }
}
