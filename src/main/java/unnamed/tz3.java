// foundation's TextStringSimpleNode (L its text substitution) as BackgroundActionTask case 8 (a library body no app job reaches) clears it.
package unnamed;

public final class tz3 {
    public Object L;
}
