package unnamed;

/**
 * Adds no members to kotlin.Function.
 */
public interface ContentLambdaType extends kotlin.Function {}
