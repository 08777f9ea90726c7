// androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts) of the app's font entries (PresetTables).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconSetImpl extends ColorValue {
    public IconSetImpl(List<IconEntry> fonts) {
        // The entries are unwrapped first because FontFamily takes the library's Font objects, not
        // the IconEntry wrappers; the resulting family is handed to ColorValue.
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(reals(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> reals(List<IconEntry> fonts) {
        // The list keeps the entries in their given order.
        List<androidx.compose.ui.text.font.Font> list = new ArrayList<>();
        for (IconEntry font : fonts) {
            list.add(font.real);
        }
        return list;
    }
}
