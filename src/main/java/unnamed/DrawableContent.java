// The owner of a restart lambda that draws a Drawable (LambdaWrapper case 17) that no app job reaches.
package unnamed;

public final class DrawableContent {
    public void drawImage(android.graphics.drawable.Drawable drawable, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
