/*
 * Builds DEFAULT_PROVIDER once at class load by wrapping PROVIDED_SLOT, after checking
 * DEFAULT_SLOT.
 */
package unnamed;

public abstract class ProvidedDefaults {
    public static final ThemeKey DEFAULT_PROVIDER;

    static {
        TextStyleBase.checkValue(SlotKey.DEFAULT_SLOT);
        SlotKey slot = SlotKey.PROVIDED_SLOT;
        DEFAULT_PROVIDER = new ThemeKey(slot);
    }
}
