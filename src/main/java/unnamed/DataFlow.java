package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow under the name MainViewModel gives it. */
public interface DataFlow extends Flow {
}
