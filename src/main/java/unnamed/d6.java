// The composable whose restart is PreviewContentLambda's kind 0: it shows its content.
package unnamed;

public final class d6 {
    public static void b(ComposableLambdaAdapter content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
