package unnamed;


/** androidx.compose.runtime.CompositionLocalMap as Composer.m() hands it to the app's code. */
public final class ls2 implements Density, CompositionLocalMap, LocalValues, LocalMap, LocalValueMap, LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public ls2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
