// ModifierFactory: Modifier.fillMaxSize() (sp3.c) and Modifier.then(element) under the names the performance page uses.
package unnamed;

public final class ModifierFactory {
    public static ez0 fillMaxSize() {
        return sp3.c;
    }

    /** Modifier.then(element): the element itself, as a modifier. */
    public static yd2 withElement(yd2 element) {
        return element;
    }

    // ProfitReportContent
    /** fillMaxWidth(fraction) (sp3.d). */
    public static yd2 fillWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }
}
