// The provider KeyedFactoryElement obtains, for its key, the registry its node joins.
package unnamed;

import java.util.Collection;

public interface FactoryProvider {
    Collection obtain(FactoryKey key);
}
