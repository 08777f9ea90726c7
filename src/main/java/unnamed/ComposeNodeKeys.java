// ComposeNodeKeys: the ComposeUiNode constructor and setters (i50) as fields and getters under the names the screens use.
package unnamed;

public final class ComposeNodeKeys {
    public static final n60 constructor = i50.b;
    public static final q setModifier = i50.c;
    public static final q setLocalMap = i50.d;
    public static final q setLocals = i50.d;
    public static final q setMeasurePolicy = i50.e;
    public static final q setPolicy = i50.e;
    public static final q setKeyHash = i50.f;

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

    // ProfitReportContent
    public static final n60 nodeFactory = i50.b;
}
