// kotlin-reflect's UnwrappedType under its minified name (the copies IntersectionWithAnyType, SwitchFunction); ConfigBuilder is the copy of it under its fuller name.
package unnamed;

public abstract class zd4 extends ConfigBuilder {
}
