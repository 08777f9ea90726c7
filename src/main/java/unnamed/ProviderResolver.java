/*
 * Resolves its type as the module type table's base type made nullable, and passes its constant
 * value on to ConstantHolder.
 */
package unnamed;

public final class ProviderResolver extends ConstantHolder {
   @Override
   public final TypeRef resolveType(TypeModule module) {
      return module.getTypeTable().getBaseType().withNullability(true);
   }

   public ProviderResolver(Object value) {
      super(value);
   }
}
