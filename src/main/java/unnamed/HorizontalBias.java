// A Row's horizontal arrangement under the name the debt card holds it by (Keys.centerHorizontal, Keys.startHorizontal); HorizontalArrangementValue
// is the adapter that implements it.
package unnamed;

public interface HorizontalBias {
}
