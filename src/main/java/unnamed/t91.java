// The GraphicsLayer implementation as DispatchingLambda case 14 (a library body no app job reaches) sets its render effect.
package unnamed;

public interface t91 {
    Object g();

    void s(wb effect);
}
