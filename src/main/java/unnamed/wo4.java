// The central-directory extra-field reader of okio's ZipFiles (UtilHelpers.kt's readCentralDirectoryEntry) (okio internals that UtilHelpers.kt copies; nothing of the app reaches them).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class wo4 implements n61 {
    public wo4(v53 hasZip64Extra, long requiredZip64ExtraSize, z53 size, p43 source, z53 compressedSize, z53 offset, Ref.ObjectRef ntfsLastModified,
            Ref.ObjectRef ntfsLastAccess, Ref.ObjectRef ntfsCreated) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
