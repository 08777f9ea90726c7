// BinderSink: the unidentified binder type DelegatingBinder implements.
package unnamed;

public interface BinderSink {
    void bind(Target target, int position);
}
