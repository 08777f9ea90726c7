// ComposeKeys: the ComposeUiNode constructor and setters (i50) and rememberComposableLambda (s8.Q) under the names the main shell and the screens use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeKeys {
    public static final n60 nodeFactory = i50.b;
    public static final q setModifier = i50.c;
    public static final q setLocalMap = i50.d;
    public static final q setMeasurePolicy = i50.e;
    public static final q setKeyHash = i50.f;

    /** rememberComposableLambda (s8.Q). */
    public static ComposableLambdaAdapter composableLambda(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (Composer) composer);
    }

    // ContentLambda2
    public static final ComposeNodeLambda node = i50.b;
    public static final q setDensity = i50.d;
    public static final q setCompositeKeyHash = i50.f;

    // ContentLambda2
    /**
     * The setter the about sheet's box hands Updater.init after its key hash. Compose 1.7.6's ComposeUiNode.Companion
     * has no such setter (Constructor, SetModifier, SetDensity, SetResolvedCompositionLocals, SetMeasurePolicy,
     * SetLayoutDirection, SetViewConfiguration, SetCompositeKeyHash), so it leaves the node as it is.
     */
    public static final q setReset = new NodeSetter((node, value) -> kotlin.Unit.INSTANCE);

    // LoanSummaryLambda, ContentSwitchLambda, SwitchLambda3
    // ValueSummaryContent, ProfitCardContent, AmountRow (constructor: LoanSummaryLambda's, below)
    // TimeRangeComposables
    public static final n60 CONSTRUCTOR = i50.b;
    public static final q SET_MEASURE_POLICY = i50.e;
    public static final q SET_LOCALS = i50.d;
    public static final q SET_KEY_HASH = i50.f;
    public static final q SET_MODIFIER = i50.c;


    // ValueSummaryContent, ProfitCardContent, AmountRow, PriceSummaryContent2 (constructor: LoanSummaryLambda's, below)
    public static final n60 nodeConstructor = i50.b;
    public static final n60 b = i50.b;
    public static final q setResolvedCompositionLocals = i50.d;
    public static final q c = i50.c;
    public static final q d = i50.d;
    public static final q e = i50.e;
    public static final q f = i50.f;
    // LoanSummaryLambda
    public static final SlotKey constructor = i50.b;
    public static final q setLocals = i50.d;
    public static final Function2 setHash = i50.f;

    // TransactionRow
    public static final NodeFactory slotKey = i50.b;
    public static final Function2 layoutKey = i50.e;
    public static final NodeSetter localsKey = (NodeSetter) i50.d;
    public static final NodeSetter keyHashKey = (NodeSetter) i50.f;
    public static final NodeSetter modifierKey = (NodeSetter) i50.c;

    // SalesReportContent
    public static final SlotKey factory = i50.b;
    public static final Function2 setPolicy = i50.e;

    // BillingScreenLambda
    public static final Function2 setCompositeHash = i50.f;

    // CalendarGridContent
    public static final n60 root = i50.b;
    public static final Function2 SetMeasurePolicy = i50.e;
    public static final Function2 SetDensity = i50.d;
    /** The composite-key-hash setter (misnamed). */
    public static final Function2 SetLayoutDirection = i50.f;
    public static final Function2 SetModifier = i50.c;

    // SectionContent
    public static final NodeSetter measurePolicyKey = (NodeSetter) i50.e;
}
