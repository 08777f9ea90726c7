/*
 * Reads and writes tagged fields in a Parcel. Each field begins with an int size and an int tag.
 * When writing, writeTagHeader leaves the size as 0 and fills it in once the next header is
 * written. When reading, skipToTag jumps between headers by their sizes until it finds the
 * requested tag. createChildWriter starts a nested writer over the same Parcel, sharing the base's
 * maps and indenting the prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelWriterBase {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    public int position;
    public int currentTag;
    /**
     * -1 means no field header is open yet, so the first writeTagHeader has no earlier size to
     * fill in.
     */
    public int openTag;

    /**
     * Maps each tag to the offset of its header, where its size is written back later.
     */
    public final SparseIntArray tagPositions;

    public ParcelWriter(Parcel parcel) {
        // The top-level writer spans from the current data position to the Parcel's data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedHashMap(0), new IndexedHashMap(0), new IndexedHashMap(0));
    }

    @Override
    public final ParcelWriter createChildWriter() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // A parent that has not moved past its start hands its own end to the child; otherwise the
        // child ends at the parent's current position.
        if (position == this.startPosition) {
            position = this.endPosition;
        }
        String m = CommonHelpers.concat(new StringBuilder(), this.prefix, "  ");
        IndexedHashMap deserializers = this.deserializers;
        IndexedHashMap sub_deserializers = this.subDeserializers;
        return new ParcelWriter(parcel, dataPosition, position, m, this.serializers, deserializers, sub_deserializers);
    }

    @Override
    public final boolean skipToTag(int i) {
        while (this.position < this.endPosition) {
            int i2 = this.currentTag;
            if (i2 == i) {
                return true;
            }
            String valueOf = String.valueOf(i2);
            String valueOf2 = String.valueOf(i);
            // Tags are compared as decimal strings: with currentTag 5 and i 3, "5" sorts after
            // "3", so the scan stops and reports the tag as absent.
            if (valueOf.compareTo(valueOf2) > 0) {
                return false;
            }
            int i3 = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i3);
            // Reads the size and tag at position, then jumps ahead by that size; the size covers
            // the whole field, header included.
            int readInt = parcel.readInt();
            this.currentTag = parcel.readInt();
            this.position += readInt;
        }
        // Covers the last field, whose tag is read in the final pass just before position reaches
        // endPosition.
        if (this.currentTag == i) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeTagHeader(int i) {
        int i2 = this.openTag;
        SparseIntArray sparseIntArray = this.tagPositions;
        Parcel parcel = this.parcel;
        // Back-fills the open field's size: with its header at 100 and data now at 140, 40 is
        // written at 100 and the write position returns to 140.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.openTag = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelWriter(Parcel parcel, int i, int i2, String str, IndexedHashMap indexedHashMap, IndexedHashMap indexedHashMap2, IndexedHashMap indexedHashMap3) {
        super(indexedHashMap, indexedHashMap2, indexedHashMap3);
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i2;
        this.position = this.startPosition;
        this.openTag = -1;
        this.currentTag = -1;
        this.tagPositions = new SparseIntArray();
        this.prefix = str;
    }
}
