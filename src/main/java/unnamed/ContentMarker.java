package unnamed;

/**
 * A marker interface that adds no members to LambdaType.
 */
public interface ContentMarker extends LambdaType {}
