// A library's empty default value (ConfigValueSupplier kind 9, a library default no app job reaches).
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
