// androidx.compose.ui.text.font.Font (a font resource with its weight) as PresetTables lists them: wraps the real Font.
package unnamed;

public final class IconEntry {
    public final androidx.compose.ui.text.font.Font real;

    public IconEntry(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
