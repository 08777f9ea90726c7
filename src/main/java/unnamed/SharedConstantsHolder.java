/*
 * zw1 subtype exposing vi2.a as the static Companion constant, which every implementer shares.
 */
package unnamed;

public interface SharedConstantsHolder extends zw1 {
    public static final vi2 Companion = vi2.a;
}
