/*
 * Zero-argument function bound to one LiveSession, where kind picks the static LiveSession
 * accessor that invoke calls: 0 calls b, 1 calls c, and any other value, negatives included, falls
 * back to a.
 */
package unnamed;

import com.google.firebase.ai.type.LiveSession;
import kotlin.jvm.functions.Function0;

public final class LiveSessionAccessor implements Function0 {
    public final int kind;
    public final LiveSession session;

    public LiveSessionAccessor(LiveSession liveSession, int i) {
        this.kind = i;
        this.session = liveSession;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LiveSession.b(this.session);
            case 1:
                return LiveSession.c(this.session);
            default:
                return LiveSession.a(this.session);
        }
    }
}
