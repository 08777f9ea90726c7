// ChatScreenKt: Alignment.Companion members (Start, CenterHorizontally, TopStart) under the names SectionContent uses.
package unnamed;

public final class ChatScreenKt {
    public static final jn Start = zb1.w;
    public static final jn CenterHorizontally = zb1.x;
    public static final ln TopStart = zb1.c_2;
}
