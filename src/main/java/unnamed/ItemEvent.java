// A slot-data item event (LambdaWrapper case 2, a library body no app job reaches).
package unnamed;

public final class ItemEvent {
}
