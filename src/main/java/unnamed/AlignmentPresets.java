// Alignment.CenterVertically as the first commit's BiasAlignment.Vertical copy (VerticalBias) under the name ContentSwitchLambda reads it; ScrollableKit turns it into the real alignment.
package unnamed;

public final class AlignmentPresets {
    public static final VerticalBias verticalCenter = new VerticalBias(0.0f);
}
