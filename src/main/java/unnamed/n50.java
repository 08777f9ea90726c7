package unnamed;

/** Composer.Empty as the app's code compares it: Composer.P() hands back n50.a for the real sentinel. */
public final class n50 {
    public static final zo3 a = new zo3();
}
