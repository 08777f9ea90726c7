// Restart blocks of one-modifier composables by kind: 2 is IconComponent.QrDownloadHint's.
package unnamed;

public final class ComposableRestart implements n61 {
    public final ModifierBuilder modifier;
    public final int $changed;
    public final int kind;

    public ComposableRestart(ModifierBuilder modifier, int changed, int kind) {
        this.modifier = modifier;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored kind is not read here, so this restart re-invokes QrDownloadHint with the
        // saved modifier; OR-ing 1 into the saved flags before updateChangedFlags marks the call
        // as forced to recompose.
        IconComponent.QrDownloadHint(modifier, (Composer) composer, ChangedFlags.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
