package unnamed;

public interface ValueFactory {
	/**
	 * Has a single abstract method, so it can be implemented by a lambda.
	 */
	ValueHolder create(Request request);
}
