// kotlin-reflect's SimpleType (the copies ConditionalType, IntersectionWithAnyType): withNullability is makeNullableAsSpecified (ConfigBuilder's withFlag),
// replaceAttributes ConfigBuilder's withSource, k0 isMarkedNullable.
package unnamed;

public abstract class fp3 extends zd4 {
    public abstract fp3 withNullability(boolean nullable);

    public abstract fp3 replaceAttributes(h94 attributes);

    public abstract boolean k0();

    @Override
    public final ConfigBuilder withFlag(boolean flag) {
        return withNullability(flag);
    }

    @Override
    public final ConfigBuilder withSource(h94 source) {
        return replaceAttributes(source);
    }
}
