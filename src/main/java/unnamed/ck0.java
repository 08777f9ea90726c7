// kotlin-reflect's DelegatingSimpleType: s0 its delegate, u0 replaceDelegate; the constructor, nullability and refinement are the delegate's.
package unnamed;

public abstract class ck0 extends fp3 {
    public abstract fp3 s0();

    public abstract ck0 u0(fp3 delegate);

    @Override
    public k94 j0() {
        return s0().j0();
    }

    @Override
    public boolean k0() {
        return s0().k0();
    }

    @Override
    public ConfigBuilder withOptions(dx1 options) {
        return u0((fp3) s0().withOptions(options));
    }

    @Override
    public MemberScope getMemberScope() {
        return s0().getMemberScope();
    }
}
