// ButtonLabels: the button contents ComposeContentLambda passes: the delete-asset confirm is SwitchLambda4 18 ("حذف کامل"); the
// first commit holds no text for the others (these texts are ours).
package unnamed;

public final class ButtonLabels {
    public static final ComposableLambdaAdapter confirmLabel = ComposableLambdaAdapter.instance(-1850000001, new SwitchLambda4(18));
    public static final ComposableLambdaAdapter primaryLabel = ComposableLambdaAdapter.instance(-1850000002, new ButtonLabel("\u0648\u06cc\u0631\u0627\u06cc\u0634"));
    public static final ComposableLambdaAdapter secondaryLabel = ComposableLambdaAdapter.instance(-1850000003, new ButtonLabel("\u062d\u0630\u0641"));
    public static final ComposableLambdaAdapter extraLabel = ComposableLambdaAdapter.instance(-1850000004, new ButtonLabel("\u0641\u0631\u0648\u0634"));
}
