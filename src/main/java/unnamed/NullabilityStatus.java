/*
 * Immutable record of how nullability annotations are reported: a level before a version, the
 * version itself (possibly null), and a level after it. Equality, hashing and the text form all
 * cover the three fields.
 */
package unnamed;

public final class NullabilityStatus {
   public static final NullabilityStatus DEFAULT;
   public final ReportLevel reportLevelAfter;
   public final ReportLevel reportLevelBefore;
   public final VersionNumber sinceVersion;

   static {
      // Flags 6 include bit 2, so DEFAULT gets version 1.0.0 and STRICT both before and after.
      DEFAULT = new NullabilityStatus(ReportLevel.STRICT, 6);
   }

   public NullabilityStatus(ReportLevel level, int flags) {
      // Flag bit 2 chooses between version 1.0.0 and null, and the same level is used on both
      // sides. For example, flags 0 give a null version.
      this(level, (flags & 2) != 0 ? new VersionNumber(1, 0, 0) : null, level);
   }

   public NullabilityStatus(ReportLevel reportLevelBefore, VersionNumber sinceVersion, ReportLevel reportLevelAfter) {
      super();
      this.reportLevelBefore = reportLevelBefore;
      this.sinceVersion = sinceVersion;
      this.reportLevelAfter = reportLevelAfter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullabilityStatus)) {
         return false;
      } else {
         NullabilityStatus status = (NullabilityStatus)other;
         // Levels are compared by identity, while versions go through Checks.areEqual so that two
         // null versions match.
         if (this.reportLevelBefore != status.reportLevelBefore) {
            return false;
         } else if (!Checks.areEqual(this.sinceVersion, status.sinceVersion)) {
            return false;
         } else {
            return this.reportLevelAfter == status.reportLevelAfter;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.reportLevelBefore.hashCode() * 31;
      VersionNumber version = this.sinceVersion;
      int versionHash = 0;
      // A null version adds 0 to the hash; otherwise the version's packed int is added.
      if (version != null) {
         versionHash = version.packed;
      }

      return (result + versionHash) * 31 + this.reportLevelAfter.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JavaNullabilityAnnotationsStatus(reportLevelBefore=");
      builder.append(this.reportLevelBefore);
      builder.append(", sinceVersion=");
      builder.append(this.sinceVersion);
      builder.append(", reportLevelAfter=");
      builder.append(this.reportLevelAfter);
      builder.append(')');
      return builder.toString();
   }
}
