// androidx.compose.ui.layout.Placeable.PlacementScope (place; the motion-frame clip flag) as the scroll-layout placements of LayoutCleanupLambda name it; no app job reaches them.
package unnamed;

public abstract class DrawScope {
    public boolean clipping;

    public abstract void place(Placeable placeable, int x, int y);

    public static void placeWithClip(DrawScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeLayout(DrawScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
