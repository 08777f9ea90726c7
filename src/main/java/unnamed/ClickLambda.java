// The value chart's tap (kind 4): the value card's details action.
package unnamed;

public final class ClickLambda implements ValueCallback {
    public final int kind;
    public final ValueCallback action;

    public ClickLambda(int kind, ValueCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return cd4.a;
    }
}
