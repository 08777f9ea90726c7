// kotlin-reflect's DescriptorRendererOptionsImpl as the copy ObservableProperty (its property delegate) reads it: whether it is locked.
package unnamed;

public final class RendererOptions {
    public boolean readOnly;
}
