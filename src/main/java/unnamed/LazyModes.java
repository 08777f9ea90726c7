// kotlin.LazyThreadSafetyMode under the name the kotlin-reflect copy CapturedType takes PUBLICATION by.
package unnamed;

public final class LazyModes {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
