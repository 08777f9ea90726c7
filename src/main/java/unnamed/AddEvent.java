// A slot-data add event (LambdaWrapper case 2, a library body no app job reaches).
package unnamed;

public final class AddEvent {
}
