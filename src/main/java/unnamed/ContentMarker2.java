package unnamed;

/**
 * Subtype of CallableBase that declares no members of its own.
 */
public interface ContentMarker2 extends CallableBase {
}
