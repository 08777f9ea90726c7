// ComposeNodeKeys: the ComposeUiNode constructor and setters (i50) as fields and getters under the names the screens use.
package unnamed;

/**
 * Each field and getter returns one of five static members of i50 (b, c, d, e or f), so many names
 * share one object: setModifier, SetModifier, SET_MODIFIER and setModifier() all give i50.c, and
 * any change must keep these aliases in step.
 */
public final class ComposeNodeKeys {
    public static final n60 constructor = i50.b;
    /**
     * These NodeSetter casts run during class initialization, so one failing cast leaves the whole
     * class uninitialized, including its q-typed fields.
     */
    public static final NodeSetter setModifier = (NodeSetter) i50.c;
    public static final NodeSetter setLocalMap = (NodeSetter) i50.d;
    public static final q setLocals = i50.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) i50.e;
    public static final q setPolicy = i50.e;
    public static final NodeSetter setKeyHash = (NodeSetter) i50.f;

    // ComposeContentLambda2
    public static final n60 Constructor = i50.b;
    public static final q SetMeasurePolicy = i50.e;
    /** SetResolvedCompositionLocals (misnamed SetDensity). */
    public static final q SetDensity = i50.d;
    public static final q SetCompositeKeyHash = i50.f;
    public static final q SetModifier = i50.c;

    /**
     * Each getter returns the very object its matching field holds, so comparing the two with ==
     * gives true.
     */
    public static n60 constructor() {
        return i50.b;
    }

    public static q setModifier() {
        return i50.c;
    }

    public static q setLocalMap() {
        return i50.d;
    }

    public static q setMeasurePolicy() {
        return i50.e;
    }

    public static q setCompositeKeyHash() {
        return i50.f;
    }

    // PriceChartScreen
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) i50.d;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) i50.f;

    // AmountSummaryContent, AssetSummaryContent
    public static final n60 nodeFactory = i50.b;
    /**
     * nodeFactory, CONSTRUCTOR, Constructor and constructor all hold i50.b.
     */
    public static final n60 CONSTRUCTOR = i50.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) i50.e;
    public static final NodeSetter SET_DENSITY = (NodeSetter) i50.d;
    public static final NodeSetter SET_KEY = (NodeSetter) i50.f;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) i50.c;
}
