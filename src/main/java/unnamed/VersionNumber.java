// kotlin.KotlinVersion as the copy NullabilityStatus holds it (sinceVersion): the real version, and packed, its packed int.
package unnamed;

public final class VersionNumber {
    public final kotlin.KotlinVersion real;
    public final int packed;

    public VersionNumber(int major, int minor, int patch) {
        this.real = new kotlin.KotlinVersion(major, minor, patch);
        this.packed = real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionNumber && ((VersionNumber) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return packed;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
