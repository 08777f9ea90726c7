// kotlin-reflect's KDeclarationContainerImpl (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): localPropertySignature the local-property signature pattern.
package unnamed;

public abstract class DeclarationContainer {
    public static final kotlin.text.Regex localPropertySignature = new kotlin.text.Regex("<v#(\\d+)>");

    public abstract java.lang.reflect.Method findMethodBySignature(String name, String desc);
}
