// The merged SafeParcelable creators (ParcelableCreator) under the name EmptyParcelable makes its CREATOR by.
package unnamed;

public final class CreatorFactory extends ParcelableCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
