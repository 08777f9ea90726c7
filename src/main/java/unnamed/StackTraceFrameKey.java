/*
 * Value key for a stack frame, compared by group key and group offset with a null-aware offset
 * check. hashCode folds the same two values, and toString always reports sourceInfo as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int i, SourceInfo sourceInfo, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) obj;
        if (this.groupKey != stackTraceFrameKey.groupKey) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, stackTraceFrameKey.groupOffset);
    }

    @Override
    public final int hashCode() {
        // With no offset, group key 5 hashes to (5 * 31 + 0) * 31 = 4805; a non-null offset adds
        // its own hash.
        int hashCode = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer num = this.groupOffset;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ")";
    }
}
