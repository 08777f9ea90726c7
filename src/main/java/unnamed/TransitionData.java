/*
 * Value holder for fade, slide and size-change parts, a hold flag and an effects map. Equality,
 * hashing and the text form are built from these fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final vx0 fade;
    public final wp3 slide;
    public final qw changeSize;
    public final boolean hold;
    public final Map effectsMap;
    public TransitionData(vx0 fade, wp3 slide, qw changeSize, n91 scale, LinkedHashMap effects, int flags) {
        // The bit mask selects defaults: bit 1 nulls fade, 2 nulls slide, 4 nulls changeSize and 8
        // nulls scale. hold is true unless bit 32 is set, and bit 64 replaces effects with pt0.a.
        // For example, flags 33 gives a null fade and hold false, keeping the other arguments.
        this((flags & 1) != 0 ? null : fade, (flags & 2) != 0 ? null : slide, (flags & 4) != 0 ? null : changeSize, (flags & 8) != 0 ? null : scale, (flags & 32) == 0, (flags & 64) != 0 ? pt0.a : effects);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // The parts are compared null-safely with areEqual, then hold, then effectsMap.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade) || !Intrinsics.areEqual(this.slide, transitionData.slide) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }
    @Override
    public final int hashCode() {
        vx0 fade = this.fade;
        // A null part hashes as 0. Each step multiplies by 31 before the next part is added, and
        // hold and effectsMap are folded in last.
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        wp3 slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        qw changeSize = this.changeSize;
        return this.effectsMap.hashCode() + HashUtils.combine((((((slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31) + 0) * 31) + 0) * 31, 31, this.hold);
    }
    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
    public TransitionData(vx0 fade, wp3 slide, qw changeSize, n91 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
