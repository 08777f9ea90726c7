// com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar as EntryPairs (DefaultUserAgentPublisher) keeps it; the copy calls none of its members.
package unnamed;

public final class Owner {
}
