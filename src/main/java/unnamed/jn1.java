// kotlin-reflect's FunctionDescriptor as the copy ValueParameterCountCheck reads it: d0 its value parameters.
package unnamed;

public interface jn1 {
    java.util.List d0();
}
