// the switch's state parameter as ScreenLambda case 4 (an unidentified library labelled switch, a library body no app job reaches) names it.
package unnamed;

public interface FieldState {
}
