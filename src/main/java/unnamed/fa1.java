// The header parser's lazy list initializers (UtilHelpers.kt's parseCookies, kinds 8 and 9): each makes an empty list.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fa1 implements Function0 {
    public final int kind;

    public fa1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.ArrayList();
    }
}
