package unnamed;

/**
 * Adds no members beyond FunctionBase.
 */
public interface ActionHandler extends FunctionBase {
}
