// The local-header extra-field reader of okio's ZipFiles (UtilHelpers.kt's readLocalFileHeader) (okio internals that UtilHelpers.kt copies; nothing of the app reaches them).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class vo4 implements n61 {
    public vo4(p43 source, Ref.ObjectRef lastModified, Ref.ObjectRef lastAccessed, Ref.ObjectRef created) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
