// androidx.work.Constraints as the copy NetworkMeteredController reads a WorkSpec's: networkType, the required NetworkType's ordinal + 1 (R8's unboxed enum).
package unnamed;

public final class WorkConstraints {
    public final int networkType;

    public WorkConstraints(int networkType) {
        this.networkType = networkType;
    }
}
