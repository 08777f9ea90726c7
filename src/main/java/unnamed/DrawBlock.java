// A DrawScope block (Function1<DrawScope, Unit>) under the name drawBehind takes it by.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
