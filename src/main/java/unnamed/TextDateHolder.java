// A Jalali date under the name ComposeLambda case 2 holds it by; DateValue implements it.
package unnamed;

public interface TextDateHolder {
}
