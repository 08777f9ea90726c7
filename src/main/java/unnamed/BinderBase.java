// BinderBase: the unidentified binder DelegatingBinder hands each bind on to.
package unnamed;

public interface BinderBase {
    void bind(Target target, int position);
}
