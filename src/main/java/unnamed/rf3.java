// androidx.compose.runtime.saveable SaverScope / SaveableHolder as DispatchingLambda case 8 reads it and ConversionTask case 0 updates it
// (library bodies no app job reaches): a the saver, b the registry, c the key, d the value, e the inputs, f the registry entry; c()
// registers it.
package unnamed;

public final class rf3 {
    public lg3 a;
    public uf3 b;
    public String c;
    public Object d;
    public Object[] e;
    public yn4 f;

    public void c() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
