package unnamed;

public abstract class Defaults {
    /**
     * One shared instance, created when the class loads.
     */
    public static final DefaultEntry defaultInstance = new DefaultEntry(0);
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
