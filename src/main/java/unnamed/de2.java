// kotlin-reflect's ClassDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): G its default type.
package unnamed;

public interface de2 extends vz {
    xw1 G();

    Object getName();
}
