// kotlinx.coroutines.MainCoroutineDispatcher (TaskDispatcher over the real one) as Coil's request options copy reads it: immediate is its immediate form.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PrimaryDispatcher extends TaskDispatcher {
    public final PrimaryDispatcher immediate;

    public PrimaryDispatcher(MainCoroutineDispatcher real) {
        super(real);
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.immediate = immediate == real ? this : new PrimaryDispatcher(immediate);
    }
}
