// A merged Function1 app lambda (kind 23: the block the field editor's column hands ByteWriters.withBlock). The first commit holds
// no body for it, so it sets nothing.
package unnamed;

public final class ModifierSwitchLambda implements Function {
    public final int kind;

    public ModifierSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
