// The offset provider of the selection handle's position provider ScrollDeltaSource (a() the packed Offset); no app job reaches it.
package unnamed;

public interface ll2 {
    long a();
}
