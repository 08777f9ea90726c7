// iq4: a merged static holder: kotlin-reflect's computeInternalName (A) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of
// the app reaches them) and material3 ExposedDropdownMenuBox (f, M3_EXPOSEDDROPDOWNMENUBOX) with the decompiled argument list.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class iq4 {
    public static String A(de2 descriptor, Object configuration) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    /** ktor's HttpResponseReceiveFailed event definition as RequestBodyTransformCoroutine raises it (a library body no app job reaches). */
    public static final Object e = new Object();

    // SwitchableLambda
    public static void f(boolean expanded, Function1 onExpandedChange, ModifierAdapter modifier, ComposableLambdaAdapter content, Composer composer, int changed) {
        AlertSettingsPartsKt.AppDropdownBox(expanded, onExpandedChange, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, content, composer.real, 0);
        composer.sync();
    }
}
