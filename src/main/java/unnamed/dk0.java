// kotlin-reflect's DelegatingSimpleTypeImpl (ConditionalType's base): holds the delegate; a changed nullability is the delegate's, changed attributes rewrap it.
package unnamed;

public abstract class dk0 extends ck0 {
    public final fp3 delegate;

    public dk0(fp3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final fp3 s0() {
        return this.delegate;
    }

    @Override
    public fp3 withNullability(boolean nullable) {
        return nullable == k0() ? this : this.delegate.withNullability(nullable);
    }

    @Override
    public fp3 replaceAttributes(h94 attributes) {
        return u0(this.delegate.replaceAttributes(attributes));
    }
}
