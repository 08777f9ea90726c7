// Modifier.background(color, shape) (cr0.B) under the name ComposeContentLambda uses.
package unnamed;

public final class BackgroundModifiers {
    public static ModifierAdapter background(ModifierAdapter modifier, long color, vc1 shape) {
        return cr0.B(modifier, color, shape);
    }
}
