// The asset a balance row shows (name and symbol), as DispatchingLambda case 26 reads it.
package unnamed;

public final class AssetInfo {
    public final String name;
    public final String symbol;

    public AssetInfo(String name, String symbol) {
        this.name = name;
        this.symbol = symbol;
    }
}
