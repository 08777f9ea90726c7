// SharedContents.buttonLabel: the silver calculator's button label (a ComposableSingletons lambda of the first commit with no body in any file).
package unnamed;

public final class SharedContents {
    public static final i40 buttonLabel = i40.instance(-1898060641, (o61) (scope, composer, changed) -> {
        // phase B: the first commit holds no text for this label.
        return kotlin.Unit.INSTANCE;
    });
}
