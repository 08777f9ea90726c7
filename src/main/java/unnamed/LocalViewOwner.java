// the prefetch state's own scheduler as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public final class LocalViewOwner {
    public static final ViewOwner current = null;
}
