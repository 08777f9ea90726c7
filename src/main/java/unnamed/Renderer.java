// The owner of a restart lambda (LambdaWrapper case 3) that no app job reaches.
package unnamed;

public final class Renderer {
    public void render(RenderArgs args, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
