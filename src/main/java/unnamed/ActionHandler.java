package unnamed;

/**
 * Adds no members beyond kotlin.Function.
 */
public interface ActionHandler extends kotlin.Function {
}
