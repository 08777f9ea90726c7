// foundation's TextContextMenuSeparator (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class SectionMarker {
    public static final SectionMarker divider = new SectionMarker();
}
