// db1.a: the default (rectangle) shape.
package unnamed;

public final class db1 {
    public static final vc1 a = yv1.w;
}
