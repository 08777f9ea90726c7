// kotlin.Lazy as the kotlin-reflect copy CapturedType holds its supertypes (TextStyleBase.lazy makes it): the real lazy value it wraps.
package unnamed;

public final class Lazy implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public Lazy(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return this.real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.real.isInitialized();
    }
}
