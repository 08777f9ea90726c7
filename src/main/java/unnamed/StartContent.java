package unnamed;

import com.example.MainActivity;

/**
 * The root content until the first commit's root (DispatchingLambda case 10) builds; it does what
 * that case does: the theme from the setting theme_mode (LIGHT, DARK, else the system's) around the
 * first commit's LockScreenContent (kind 1: right-to-left, then the lock gate or the main shell).
 */
public final class StartContent implements n61 {
    public final MainActivity host;

    public StartContent(MainActivity host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        w50 composer = (w50) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return cd4.a;
        }
        String themeName = (String) u91.o(host.getViewModel().getThemeMode(), composer).getValue();
        boolean inDarkTheme;
        if (vl1.J(themeName, "LIGHT")) {
            composer.a0(1330804021);
            composer.q(false);
            inDarkTheme = false;
        } else if (vl1.J(themeName, "DARK")) {
            composer.a0(1330835728);
            composer.q(false);
            inDarkTheme = true;
        } else {
            composer.a0(2121141072);
            inDarkTheme = xo4.C(composer);
            composer.q(false);
        }
        r34.a(inDarkTheme, s8.Q(-1251129304, new LockScreenContent(host, inDarkTheme, 1), composer), composer, 48);
        return cd4.a;
    }
}
