// The Row MeasurePolicy under the name ScreenContentLambda2 holds it by; dc3 implements it.
package unnamed;

public interface RowMeasurePolicy {
}
