// AbstractSafeParcelable (SafeParcelableBase) under the name EmptyParcelable extends.
package unnamed;

public abstract class BaseParcelable extends SafeParcelableBase {
}
