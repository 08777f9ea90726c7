// kotlin.jvm.functions.Function2<ComposeUiNode, Int, Unit>: the composite-key-hash setter under the name the silver calculator's form holds it by; q extends it. It is a PositionKey (SalesReportContent sets it as one).
package unnamed;

public interface HashSetter extends PositionKey {
}
