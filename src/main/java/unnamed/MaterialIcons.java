// The allocation card's warning icon (Icons.Filled.Warning); the first commit calls it IconDefaults.warningIcon, a name that is AlertDialog's internals elsewhere.
package unnamed;

public final class MaterialIcons {
    public static ug1 warningIcon() {
        return new ug1(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
