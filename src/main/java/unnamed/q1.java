// ktor's StringValuesBuilderImpl as DispatchingLambda cases 20 and 27 (library bodies no app job reaches) append to it (S: appendAll).
package unnamed;

public interface q1 {
    void S(String name, java.util.List values);
}
