// kotlin-reflect's FqName (kotlin-reflect internals that UtilHelpers.kt, IconComponent and TypeAnnotationProvider copy; nothing of the app reaches them); y41 is its minified name.
package unnamed;

public interface FqName extends y41 {
}
