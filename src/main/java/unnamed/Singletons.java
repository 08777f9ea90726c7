// The debt card's button contents: "تسویه کل" (SwitchLambda4 5) for the settle button and the edit button's label (the first commit holds no body for
// it; its button hands the entry to the ledger's edit callback).
package unnamed;

public final class Singletons {
    public static final ComposableLambdaAdapter primaryButtonContent = ComposableLambdaAdapter.instance(-1834273416, new SwitchLambda4(5));
    public static final ComposableLambdaAdapter actionButtonContent = ComposableLambdaAdapter.instance(-1834273417, new ButtonLabel("\u0648\u06cc\u0631\u0627\u06cc\u0634"));
}
