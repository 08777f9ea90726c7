// The merged install bodies of ktor's client plugins (createClientPlugin's body) by kind; kind 16 is HttpPlainText's, which the first commit does not hold, so it installs nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginSetup implements Function1, Function {
    public final int kind;

    public PluginSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
