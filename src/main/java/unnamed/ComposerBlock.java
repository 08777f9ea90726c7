/*
 * Wraps a Composer as a no-argument function whose result depends on mode: mode 0 throws, and any
 * other mode returns the composer's composition data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerBlock implements Function0 {
    public final int mode;
    public final Composer composer;

    /**
     * Fixes mode 0, so invoke on an instance built here always throws. The entry argument is not
     * stored.
     */
    public ComposerBlock(Composer composer, ScopeEntry entry) {
        this.mode = 0;
        this.composer = composer;
    }

    public ComposerBlock(int i, Composer composer) {
        this.mode = i;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // throw null raises a NullPointerException.
                throw null;
            case 1:
                return this.composer.compositionData();
            default:
                return this.composer.compositionData();
        }
    }
}
