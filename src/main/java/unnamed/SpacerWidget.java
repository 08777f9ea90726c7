// Spacer(modifier) (Spacers.spacer) under the name ComposeContentLambda uses.
package unnamed;

public final class SpacerWidget {
    public static void spacer(RuntimeComposer composer, ModifierAdapter modifier) {
        Spacers.spacer(composer, modifier);
    }
}
