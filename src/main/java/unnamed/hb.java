// hb.a: Path() (an AndroidPath, eb) under its minified name.
package unnamed;

public final class hb {
    public static eb a() {
        return new eb();
    }
}
