// The Column MeasurePolicy under the name ScreenContentLambda2 holds it by; b20 implements it.
package unnamed;

public interface ColumnMeasurePolicy {
}
