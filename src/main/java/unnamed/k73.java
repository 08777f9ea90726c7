// kotlin-reflect's ReflectProperties.LazySoftVal (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k73 {
    public k73(ku descriptor, Function0 initializer) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
