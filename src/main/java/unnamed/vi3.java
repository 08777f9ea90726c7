// Firebase AI's Schema.InternalJson serializer internals as BackgroundActionTask case 0 (a library body no app job reaches) holds them; Firebase AI is a stand-in here.
package unnamed;

public final class vi3 {
}
