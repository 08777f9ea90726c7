/*
 * Pairs a vector graphic with an int of configuration flags as a value object whose equality, hash
 * and text form cover both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorGraphic imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorGraphic imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) obj;
        return this.imageVector.equals(other.imageVector) && this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × the vector's hash + flags. For example, a vector hash of
        // 2 and flags of 5 give 67, so entries that are equal also hash alike.
        int hash = this.imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
