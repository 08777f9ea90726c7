// foundation's TextAnnotatedStringNode (H its text substitution) as BackgroundActionTask case 12 (a library body no app job reaches) clears it.
package unnamed;

public final class l34 {
    public Object H;
}
