// tc0 (kind 3): a button's label content, (RowScope, composer, changed) -> Text(label).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda that draws its stored label as size-18 text through r24.b, or calls
 * composer.V() instead when S refuses the group.
 */
public final class tc0 implements Function3 {
    public final String label;
    public final int kind;

    public tc0(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changed;
        // The second test fails only when bits 0 and 4 read exactly 16: flags 16 gives false,
        // while 17, 1 or 0 give true.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            r24.b(label, null, 0L, jb1.z(18), m41.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131030);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
