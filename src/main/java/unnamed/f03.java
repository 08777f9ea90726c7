// kotlin-reflect's PropertyGetterDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): p0 its property.
package unnamed;

public interface f03 extends ku {
    c03 p0();
}
