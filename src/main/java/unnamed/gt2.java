// gt2.a: LocalPinnableContainer (androidx.compose.ui.layout) under its minified name.
package unnamed;

public final class gt2 {
    public static final ProvidableLocal a = new ProvidableLocal(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
}
