/*
 * Holds one shared zero-length int array, created once in the static initializer.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final int[] EMPTY;

   static {
      new GrowableIntArray(0);
      EMPTY = new int[0];
   }
}
