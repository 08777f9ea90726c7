// The content that ComposeContentLambda case 0 draws with its action (render(action, composer, changed)).
package unnamed;

public interface ContentRenderer {
    void render(NoArgFunction action, RuntimeComposer composer, int changed);
}
