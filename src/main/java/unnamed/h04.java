// A holder of a label (DispatchingLambda case 6 reads it; a library body no app job reaches).
package unnamed;

public final class h04 {
    public String b;
}
