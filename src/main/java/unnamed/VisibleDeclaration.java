/*
 * A declaration that also reports its visibility.
 */
package unnamed;

public interface VisibleDeclaration extends Declaration {
    Visibility getVisibility();
}
