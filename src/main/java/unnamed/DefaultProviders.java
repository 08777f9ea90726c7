/*
 * Holds one static DeferredValueBuilder, created once at class initialization from
 * ProviderFactory(6).
 */
package unnamed;

public abstract class DefaultProviders {
   public static final DeferredValueBuilder defaultProvider = new DeferredValueBuilder(new ProviderFactory(6));
}
