/*
 * Continuation state for a suspending encode call. The fields keep locals across suspension, and
 * invokeSuspend stores the resumed value and calls SerializationConverter.encode again with this
 * object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SuspendCallState extends SuspendLambdaBase {
	public Object input;
	public Charset charset;
	public ByteSink parser;
	public IoBuffer buffer;
	public Object data;
	public Serializer request;
	public int label;
	public Object key;
	public SuspendCallState(SerializationConverter encoder, SuspendLambdaBase continuation) {
		super(continuation);
		owner = encoder;
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		this.data = obj;
		// Setting the sign bit of label tells encode it is resuming from this saved state.
		this.label |= Integer.MIN_VALUE;
		return SerializationConverter.encode(owner, null, null, null, null, this);
	}

	public final SerializationConverter owner;
}
