/*
 * An immutable snapshot of four connection flags with value equality. Two states are equal exactly
 * when all four flags match, and the hash and the text form are built from the same flags.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Folds the flags as 0/1 digits in base 31, in declaration order. With all four true: 1,
        // then 1*31+1=32, 32*31+1=993, 993*31+1=30784. With all false the result is 0.
        int notRoaming = 1;
        int connected = this.isConnected ? 1 : 0;
        int withValidated = (connected * 31) + (this.isValidated ? 1 : 0);
        int withMetered = (withValidated * 31) + (this.isMetered ? 1 : 0);
        int shifted = withMetered * 31;
        if (!this.isNotRoaming) {
            notRoaming = 0;
        }
        return shifted + notRoaming;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
