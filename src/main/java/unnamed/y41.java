// kotlin-reflect's FqName under its minified name (the copy TypeAnnotationProvider looks an annotation up by it); FqName implements it.
package unnamed;

public interface y41 {
}
