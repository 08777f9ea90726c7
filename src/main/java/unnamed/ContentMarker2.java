package unnamed;

/**
 * Subtype of kotlin.Function that declares no members of its own.
 */
public interface ContentMarker2 extends kotlin.Function {
}
