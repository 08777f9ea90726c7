// LabelUtils.labeledText: a tappable title and subtitle row (SmallWidgets.kt) under the name ContentLambda2 uses.
package unnamed;

public final class LabelUtils {
    public static void labeledText(String title, String subtitle, Action onClick, Composer composer, int changed) {
        SmallWidgetsKt.AppLabeledText(title, subtitle, onClick, composer.real, 0);
        composer.sync();
    }
}
