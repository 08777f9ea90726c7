// kotlinx.serialization's SerialDescriptorImpl (k its type parameters' descriptors) as BackgroundActionTask case 2 (a library body no app job reaches) hashes it.
package unnamed;

public class il3 implements gl3 {
    public gl3[] k;
}
