// The local-header extra-field reader of okio's ZipFiles (UtilHelpers.kt's readLocalFileHeader) (okio internals that UtilHelpers.kt copies; nothing of the app reaches them).
package unnamed;

public final class vo4 implements n61 {
    public vo4(p43 source, a63 lastModified, a63 lastAccessed, a63 created) {
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
