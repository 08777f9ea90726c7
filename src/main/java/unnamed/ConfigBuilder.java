/*
 * Abstract builder whose self returns this, letting chained setter calls keep the ConfigBuilder
 * type.
 */
package unnamed;

public abstract class ConfigBuilder extends xw1 {
    @Override
    public final ConfigBuilder self() {
        return this;
    }

    public abstract ConfigBuilder withFlag(boolean flag);

    public abstract ConfigBuilder withOptions(dx1 options);

    public abstract ConfigBuilder withSource(h94 source);
}
