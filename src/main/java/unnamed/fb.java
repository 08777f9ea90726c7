// androidx.compose.ui.graphics.AndroidPathEffect (fb): a Compose PathEffect around an android.graphics.PathEffect (the charts' dashes).
package unnamed;

public final class fb {
    public final androidx.compose.ui.graphics.PathEffect real;

    public fb(android.graphics.PathEffect effect) {
        this.real = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
