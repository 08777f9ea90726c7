// A library's preset default value (ConfigValueSupplier kind 18, a library default no app job reaches).
package unnamed;

public final class PresetValues {
    public static final PresetValues DEFAULT = new PresetValues();

    private PresetValues() {
    }
}
