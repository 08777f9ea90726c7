// The SnapshotStateObserver's change executor { it() } (kind 25) of animation-core's SeekableStateObserver (DefaultValueProvider 25): runs each change callback at once.
package unnamed;

public final class StoreConfig implements kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> {
    public final int kind;

    public StoreConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(kotlin.jvm.functions.Function0<kotlin.Unit> onChanged) {
        onChanged.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
