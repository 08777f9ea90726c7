// The text context menu builder (its entries), as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class MenuCollector {
    public final SimpleVector entries = new SimpleVector();
}
