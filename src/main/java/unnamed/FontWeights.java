// FontWeights.STANDARD: the font family of the app's text (the typography's, PresetTables.iconSet), under the name the field editor reads it by.
package unnamed;

public interface FontWeights {
    FontWeight STANDARD = PresetTables.iconSet;
}
