// TextUnitTypes.equalsType: androidx.compose.ui.unit.TextUnitType equality (a packed long) as the Density copy (DensityConverter) calls it.
package unnamed;

public final class TextUnitTypes {
    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}
