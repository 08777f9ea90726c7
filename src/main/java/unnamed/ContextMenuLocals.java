// The text context menu's CompositionLocal, as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class ContextMenuLocals {
    public static final LocalKey key = null;
}
