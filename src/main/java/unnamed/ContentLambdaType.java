package unnamed;

/**
 * Adds no members to FunctionBase.
 */
public interface ContentLambdaType extends FunctionBase {}
