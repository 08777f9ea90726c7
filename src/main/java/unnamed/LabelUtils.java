// LabelUtils.labeledText: a tappable title and subtitle row (SmallWidgets.kt) under the name ContentLambda2 uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelUtils {
    public static void labeledText(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        SmallWidgetsKt.AppLabeledText(title, subtitle, onClick, composer.real, 0);
        composer.sync();
    }
}
