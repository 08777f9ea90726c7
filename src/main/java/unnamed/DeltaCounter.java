/*
 * Mutable holder of one int count with value equality: equals and hashCode look only at count, and
 * toString prints DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
   /**
    * Public and mutable; changing it while an instance sits in a hash set or map breaks lookups,
    * since hashCode follows it.
    */
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return StringConcat.finish(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
