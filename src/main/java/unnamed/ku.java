// kotlin-reflect's CallableMemberDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): y the extension receiver, r the dispatch receiver, d0 the value parameters.
package unnamed;

public interface ku extends gg0 {
    df4 y();

    df4 r();

    java.util.List d0();

    xw1 getReturnType();
}
