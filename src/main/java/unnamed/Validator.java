// a parameter checked only for null as ScreenLambda case 4 (an unidentified library labelled switch, a library body no app job reaches) names it.
package unnamed;

public interface Validator {
}
