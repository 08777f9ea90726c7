// ComposeNodeKeys: the ComposeUiNode constructor and setters (i50) as fields and getters under the names the screens use.
package unnamed;

public final class ComposeNodeKeys {
    public static final n60 constructor = i50.b;
    public static final NodeSetter setModifier = i50.c;
    public static final NodeSetter setLocalMap = i50.d;
    public static final NodeSetter setLocals = i50.d;
    public static final NodeSetter setMeasurePolicy = i50.e;
    public static final NodeSetter setPolicy = i50.e;
    public static final NodeSetter setKeyHash = i50.f;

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
