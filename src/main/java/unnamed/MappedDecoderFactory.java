/*
 * Factory that wraps each decoder from an upstream finite factory in a repeating decoder driven by
 * a stored policy.
 */
package unnamed;

public final class MappedDecoderFactory implements DecoderFactory {
    public final FiniteDecoderFactory upstream;
    public final RepeatPolicy policy;

    public MappedDecoderFactory(FiniteDecoderFactory upstream, RepeatPolicy policy) {
        this.upstream = upstream;
        this.policy = policy;
    }

    @Override
    public final Decoder create(TransitionFactories converter) {
        // A new upstream decoder and a new wrapper are made on every call, so no two results share
        // state through this factory.
        return new RepeatingDecoder(this.upstream.create(converter), this.policy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MappedDecoderFactory)) {
            return false;
        }
        MappedDecoderFactory other = (MappedDecoderFactory) obj;
        // The upstream is compared with equals, but the policy is compared by reference, so two
        // factories match only when they hold the same policy instance.
        return other.upstream.equals(this.upstream) && other.policy == this.policy;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the hash is (upstream * 31 + policy) * 31. With hashes 1 and
        // 2 it is (31 + 2) * 31 = 1023.
        return Long.hashCode(0L) + ((this.policy.hashCode() + (this.upstream.hashCode() * 31)) * 31);
    }
}
