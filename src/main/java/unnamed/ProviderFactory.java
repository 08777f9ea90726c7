// ProviderFactory: the R8 lambda group whose kind 6 is DefaultProviders' composition-local default factory; the first commit holds no
// body for it, so the local's default is null (as ConfigValueSupplier's kinds 8 and 15 make theirs).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
