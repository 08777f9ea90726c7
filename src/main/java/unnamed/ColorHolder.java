// androidx.compose.ui.graphics.Color (boxed) as the app's composable lambdas receive it: color is its packed value; AppLambdaBlock and Composer.consume make it (as TintValue).
package unnamed;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
