package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap as w50.m() hands it to the app's code. */
public final class ls2 implements Density {
    public final CompositionLocalMap real;

    public ls2(CompositionLocalMap real) {
        this.real = real;
    }
}
