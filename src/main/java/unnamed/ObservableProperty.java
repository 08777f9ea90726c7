/*
 * Holds one value whose setter writes only while the shared RendererOptions are not read-only;
 * otherwise it calls illegalState and leaves the value as it was.
 */
package unnamed;

public final class ObservableProperty {

    public final RendererOptions options;
    public Object value;

    public ObservableProperty(Object obj, RendererOptions options) {
        this.options = options;
        this.value = obj;
    }

    public final void setValue(PropertyRef property, Object obj) {
        // A null property fails here with a NullPointerException before the read-only check runs.
        property.getClass();
        if (!options.readOnly) {
            this.value = obj;
        } else {
            CoroutineGuard.illegalState("Cannot modify readonly DescriptorRendererOptions");
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
