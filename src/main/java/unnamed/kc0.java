// kotlin-reflect's CustomTypeParameter (IntersectionWithAnyType): V isTypeParameter, S substitutionResult.
package unnamed;

public interface kc0 {
    boolean V();

    zd4 S(xw1 replacement);
}
