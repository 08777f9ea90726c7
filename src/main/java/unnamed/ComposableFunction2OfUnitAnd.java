// kotlin.jvm.functions.Function2 under the name the value card casts the chart's selection callback to; a Callback2 (the chart's name).
package unnamed;

public interface ComposableFunction2OfUnitAnd extends Callback2 {
}
