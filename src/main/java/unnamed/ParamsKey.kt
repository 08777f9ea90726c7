/*
 * Keys a ParamsHolder by venue, bucket and kind. createHolder builds a new holder filled with
 * those three values, and bind writes the same values into an existing holder.
 */
package unnamed

private class ParamsKey(
    val venue: Venue,
    val bucket: Bucket,
    val kind: Kind,
) : HolderKey<ParamsHolder>() {
    // the boolean part of the hash is always false
    override fun hashCode(): Int =
        (((((venue.hashCode() * 31) + bucket.hashCode()) * 31) + false.hashCode()) * 31) + kind.hashCode()

    /**
     * Venue and bucket are compared with equals, but kind is compared by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParamsKey) return false
        return venue == other.venue &&
            bucket == other.bucket &&
            kind === other.kind
    }

    override fun createHolder(): ParamsHolder {
        val holder = ParamsHolder()
        holder.venue = venue
        holder.bucket = bucket
        holder.kind = kind
        return holder
    }

    override fun bind(holder: ParamsHolder) {
        holder.venue = venue
        holder.bucket = bucket
        holder.kind = kind
    }
}
