// The lazy supertypes of the copy CapturedType (kind 6 of a merged Function0): the result of its supertypes provider, null without one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupertypesLoader implements Function0 {
    public final CapturedType owner;
    public final int kind;

    public SupertypesLoader(CapturedType owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 provider = this.owner.supertypesProvider;
        return provider != null ? provider.invoke() : null;
    }
}
