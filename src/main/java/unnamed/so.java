package unnamed;

/** androidx.compose.foundation.BorderStroke as so (g10.e): the Border adapter under its minified name. */
public final class so extends Border {
    public so(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
