/*
 * Contract with a deserialize method taking an rg0 and an accessor for a gl3 descriptor.
 */
package unnamed;

public interface StructuredSerializer {
    Object deserialize(rg0 decoder);

    gl3 getDescriptor();
}
