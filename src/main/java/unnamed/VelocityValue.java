// androidx.compose.ui.unit.Velocity boxed (its packed x and y) under the name FlingBehavior returns it by.
package unnamed;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
