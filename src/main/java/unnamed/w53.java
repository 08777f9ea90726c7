// kotlin.jvm.internal.Ref.DoubleRef under its minified name (the holdings' rows take it and leave it unused); DoubleValue implements it.
package unnamed;

public interface w53 {
}
