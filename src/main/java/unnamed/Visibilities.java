// kotlin-reflect's DescriptorVisibilities.INTERNAL (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class Visibilities {
    public static final Object internalVisibility = new Object();
}
