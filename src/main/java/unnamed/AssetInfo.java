// The asset a balance row shows (name and symbol), as DispatchingLambda case 26 reads it; the gold-type selector (LambdaWrapper) reads the name as title.
package unnamed;

public final class AssetInfo {
    public final String name;
    public final String symbol;
    /** The name under the field name the gold-type selector (LambdaWrapper's default case) reads. */
    public final String title;

    public AssetInfo(String name, String symbol) {
        this.name = name;
        this.symbol = symbol;
        this.title = name;
    }
}
