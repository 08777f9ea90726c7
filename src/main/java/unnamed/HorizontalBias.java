// A Row's horizontal arrangement under the name the debt card holds it by (Keys.centerHorizontal, Keys.startHorizontal); HorizontalArrangement implements it.
package unnamed;

public interface HorizontalBias {
}
