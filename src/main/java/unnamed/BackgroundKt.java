// BackgroundKt.background: Modifier.background(color, shape) (cr0.B) under the name the ledger screen uses.
package unnamed;

public final class BackgroundKt {
    public static ModifierAdapter background(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B((ModifierAdapter) modifier, color, shape);
    }

    // ComposeContentLambda2
    public static ModifierAdapter background(ModifierBuilder modifier, long color, DpValue shape) {
        return cr0.B((ModifierAdapter) modifier, color, (vc1) shape);
    }
    /** The process-text activities that accept the selected text (foundation's text context menu, as IconComponent's copy reads them; a
     *  library body no app job reaches). */
    public static final kotlin.jvm.functions.Function1 emptyPool = context -> {
        throw new UnsupportedOperationException("the real library runs instead");
    };
}
