// kotlin-reflect's Caller with the members the copy UnsupportedCallable (calls.ThrowingCaller) implements; ru/Caller are its other names.
package unnamed;

public interface ReflectCaller extends Caller {
    java.util.List getParameterTypes();

    java.lang.reflect.Member getMember();

    Object call(Object[] args);

    java.lang.reflect.Type getReturnType();
}
