package unnamed;

/**
 * A marker interface that adds no members to kotlin.Function.
 */
public interface ContentMarker extends kotlin.Function {}
