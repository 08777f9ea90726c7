// The content that ComposeContentLambda case 0 draws with its action (render(action, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentRenderer {
    void render(Function0 action, RuntimeComposer composer, int changed);
}
