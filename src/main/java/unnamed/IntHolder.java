// A small library value holder built with an int (ConfigValueSupplier kind 7, a library default no app job reaches).
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
