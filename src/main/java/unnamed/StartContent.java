package unnamed;

import androidx.compose.foundation.DarkThemeKt;

/**
 * The root content until the first commit's root (DispatchingLambda case 10) builds: kind 0 is the
 * app theme, kind 1 its content, the first commit's TextLabelFunction.
 */
public final class StartContent implements n61 {
    public final int kind;

    public StartContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        w50 composer = (w50) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        } else if (kind == 0) {
            r34.a(DarkThemeKt.isSystemInDarkTheme(composer.real, 0), s8.Q(-1251129304, new StartContent(1), composer), composer, 48);
        } else {
            new TextLabelFunction(true, true).invoke(null, composer, 0);
        }
        return cd4.a;
    }
}
