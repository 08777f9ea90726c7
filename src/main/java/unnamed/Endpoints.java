// ColorSpaces.Srgb and ColorSpaces.Oklab, the two colour spaces whose connectors TransitionTable keeps ready.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class Endpoints {
    public static final Endpoint FIRST = new Endpoint(ColorSpaces.INSTANCE.getSrgb());
    public static final Endpoint SECOND = new Endpoint(ColorSpaces.INSTANCE.getOklab());
}
