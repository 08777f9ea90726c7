// The allocation card's warning icon (Icons.Filled.Warning); the first commit calls it IconDefaults.warningIcon, a name that is AlertDialog's internals elsewhere.
package unnamed;

public final class MaterialIcons {
    public static ImageVectorAdapter warningIcon() {
        return new ImageVectorAdapter(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
