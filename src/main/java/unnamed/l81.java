// l81.y: Icons.Outlined.Info; and androidx.compose.runtime.snapshots.Snapshot under its minified name, as UtilHelpers.kt's copy of
// LazyLayoutPinnableItem uses it (w the current snapshot, e its read observer, B makeCurrentNonObservable, I restoreNonObservable; a
// library body no app job reaches).
package unnamed;

public final class l81 {
    private l81() {
    }

    public Object e() {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public static l81 w() {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public static l81 B(l81 snapshot) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public static void I(l81 snapshot, l81 previous, Object readObserver) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    /** Icons.Outlined.Info (ICONS_MATERIAL), the icon of the info card. */
    public static ImageVectorAdapter y() {
        return new ImageVectorAdapter(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** kotlin-reflect's makeNullableAsSpecified of an unwrapped type (IntersectionWithAnyType's substitution result). */
    public static zd4 C(zd4 type, boolean nullable) {
        return (zd4) type.withFlag(nullable);
    }
}
