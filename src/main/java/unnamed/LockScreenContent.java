/*
 * Builds the lock gate and main screen through a composer that is called again on every pass: kind
 * 0 draws the content, and any other kind wraps a new kind-0 instance in a right-to-left layout
 * direction. The content collects view-model state and keeps a remembered isDark flag that starts
 * as true. It also registers effects tied to the activity, the host view and the lock method. When
 * the activity's unlockedState is true it shows either the selected-asset screen or
 * MainScreenContent; otherwise, while isDark is false, it shows a PIN keypad or a
 * device-credential prompt chosen by the lockMethod string. Each remembered value follows one
 * pattern: read the slot with P, build a new value only when the slot is EMPTY or a tracked input
 * changed, then store it with k0, so slot reads happen in a fixed order.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.example.MainActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements n61 as a two-argument invoke that takes a composer and change bits. The kind field
 * picks which of the two bodies runs, so one class serves as both the outer wrapper and the inner
 * content.
 */
public final class LockScreenContent implements n61 {

    /**
     * 0 selects the full content body. Any other value selects the right-to-left wrapper, which
     * itself creates a kind-0 instance with the same activity and flag.
     */
    public final int kind;
    /**
     * Passed to the i82 view effect and to MainScreenContent, and also used as a change key for
     * that view effect. The wrapper forwards it unchanged to the inner instance.
     */
    public final boolean flag;
    /**
     * Supplies the view model, the unlockedState holder, and the target of every effect and
     * callback built below. composer.i is checked against it, so callbacks that capture it are
     * rebuilt when a different instance arrives.
     */
    public final MainActivity activity;

    /**
     * Parameter order differs from field order: activity, flag, then kind. The wrapper at the end
     * of invoke calls it with kind 0.
     */
    public LockScreenContent(MainActivity activity, boolean flag, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                vc1 layoutSpec = yv1.w;
                Composer composer = (Composer) composerObj;
                int changedBits = (Integer) changed;
                int mainIndex = MainActivity.E;
                kn verticalBias = zb1.t;
                jn biasAlignment = zb1.x;
                ln biasAlignment2 = zb1.o;
                // S decides whether the body runs. Bit 0 of changedBits is passed along, and the
                // second argument is false only when the low two bits equal 2. For example,
                // changedBits 6 gives 6 & 3 == 2, so S may return false and the else branch calls
                // V instead.
                if (composer.S(changedBits & 1, (changedBits & 3) != 2)) {
                    MainActivity activity = this.activity;
                    // Each u91.o call turns a view-model stream or value into a state holder that
                    // is read during this pass. Several holders are only forwarded to
                    // MainScreenContent, not read here.
                    MutableStateAdapter decimalPlaces = u91.o(activity.getViewModel().decimalPlaces, composer);
                    u91.o(activity.getViewModel().uiState, composer);
                    MutableStateAdapter biometricEnabled = u91.o(activity.getViewModel().getBiometricEnabled(), composer);
                    MutableStateAdapter pinEnabled = u91.o(activity.getViewModel().pinEnabled, composer);
                    MutableStateAdapter lockState = u91.o(activity.getViewModel().getLockState(), composer);
                    MutableStateAdapter filterState = u91.o(activity.getViewModel().filterState, composer);
                    StateAdapter favoriteState = u91.o(activity.getViewModel().selectedAsset, composer);
                    MutableStateAdapter lockMethod = u91.o(activity.getViewModel().lockMethod, composer);
                    MutableStateAdapter filterText = u91.o(activity.getViewModel().filterText, composer);
                    // Activity-owned holder that chooses between the unlocked content and the lock
                    // screens. It is also a change key for the lock effect and for every key and
                    // unlock handler.
                    SnapshotState activityState = activity.unlockedState;
                    // Remembered holder that is created once as TRUE and is never reset in this
                    // method. While it is true neither lock screen is drawn, and its value also
                    // goes to pb4.m and ca4.e.
                    Object darkSlot = composer.P();
                    ComposerEmpty keyEmpty = ComposerEmpty.EMPTY;
                    if (darkSlot == keyEmpty) {
                        darkSlot = u91.M(Boolean.TRUE);
                        composer.k0(darkSlot);
                    }
                    MutableStateAdapter isDark = (MutableStateAdapter) darkSlot;
                    View view = (View) composer.k(x8.f);
                    // Bitwise OR instead of || makes every composer.i and composer.h call run on
                    // each pass, so each input is recorded even when an earlier one already
                    // reported a change.
                    boolean changed1 = composer.i(activity) | composer.i(view);
                    boolean flagValue = this.flag;
                    boolean changed2 = changed1 | composer.h(flagValue);
                    Object viewEffect = composer.P();
                    if (changed2 || viewEffect == keyEmpty) {
                        // i82 captures the activity, the host view, flag and the isDark holder. It
                        // is rebuilt when any of the first three changes and is then handed to
                        // pb4.s.
                        viewEffect = new i82(activity, view, flagValue, isDark);
                        composer.k0(viewEffect);
                    }
                    pb4.s((Function0) viewEffect, composer);
                    // Has no change keys, so it is built only on the first pass. fk with tag 12
                    // receives the isDark holder and is launched through pb4.k with Unit as its
                    // key.
                    Object startEffect = composer.P();
                    if (startEffect == keyEmpty) {
                        startEffect = new fk(isDark, null, 12);
                        composer.k0(startEffect);
                    }
                    pb4.k(composer, (n61) startEffect, unit);
                    Boolean isDarkValue = (Boolean) isDark.getValue();
                    isDarkValue.getClass();
                    String lockMethodValue = (String) lockMethod.getValue();
                    // The lock effect depends on the lockMethod holder, the activity's
                    // unlockedState holder and the activity. If none of them changed and a stored
                    // value exists, the existing va0 is reused.
                    boolean changed3 = composer.g(lockMethod) | composer.g(activityState) | composer.i(activity);
                    Object lockEffect = composer.P();
                    StateAdapter darkState;
                    SnapshotState unlockedState;
                    // Both branches bind darkState to isDark and unlockedState to activityState.
                    // The split only decides whether a new va0 is built and stored.
                    if (!changed3 && lockEffect != keyEmpty) {
                        darkState = isDark;
                        unlockedState = activityState;
                    } else {
                        MutableStateAdapter darkHolder;
                        va0 newLockEffect = new va0(activity, darkHolder = isDark, lockMethod, unlockedState = activityState, null, 1);
                        darkState = darkHolder;
                        composer.k0(newLockEffect);
                        lockEffect = newLockEffect;
                    }
                    // Receives the current isDark value and lock-method string along with the
                    // effect object, so both values are read fresh on each pass.
                    pb4.m(isDarkValue, lockMethodValue, (n61) lockEffect, composer);
                    ez0 fullSize = sp3.c;
                    // Root box sized by sp3.c. The steps from here to the modifier setter are the
                    // node sequence that every box, column and row below repeats: policy, hash
                    // from dg0.v, locals, materialized modifier, e0, then a new node or n0, then
                    // the setters.
                    mb2 rootPolicy = ap.d(zb1.c_2, false);
                    int rootHash = dg0.v(composer);
                    ls2 rootLocals = composer.m();
                    ModifierAdapter rootModifier = ul1.T(composer, fullSize);
                    j50.h.getClass();
                    n60 nodeFactory = i50.b;
                    composer.e0();
                    // The S field, not the S method, chooses between creating a node with
                    // nodeFactory and calling n0. The policy, locals, hash and modifier setters
                    // must follow this choice.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q setPolicy = i50.e;
                    u91.V(composer, setPolicy, rootPolicy);
                    q setLocals = i50.d;
                    u91.V(composer, setLocals, rootLocals);
                    q setHash = i50.f;
                    // The hash setter runs only when S is set or the stored slot value differs
                    // from rootHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rootHash)) {
                        s10.q(rootHash, composer, rootHash, setHash);
                    }
                    q setModifier = i50.c;
                    u91.V(composer, setModifier, rootModifier);
                    // fk with tag 13 is keyed on the activity and launched as a second Unit-keyed
                    // effect inside the root box.
                    boolean changed4 = composer.i(activity);
                    Object activityEffect = composer.P();
                    if (changed4 || activityEffect == keyEmpty) {
                        activityEffect = new fk(activity, null, 13);
                        composer.k0(activityEffect);
                    }
                    pb4.k(composer, (n61) activityEffect, unit);
                    ((Number) decimalPlaces.getValue()).intValue();
                    // Unlocked branch. Each a0 call opens a group that a later q call closes, and
                    // the pairs must stay balanced across every branch below; this one closes at
                    // the q(false) after the inner if/else.
                    if ((Boolean) unlockedState.getValue()) {
                        composer.a0(-1200747306);
                        AssetCategory category = (AssetCategory) favoriteState.getValue();
                        // A non-null selectedAsset value shows s8.d for that category, with the
                        // view model and a g82 callback (tag 3) built from the activity. A null
                        // value falls through to the main screen.
                        if (category != null) {
                            composer.a0(-1200787730);
                            MainViewModel viewModel = activity.getViewModel();
                            boolean changed5 = composer.i(activity);
                            Object categoryCallback = composer.P();
                            if (changed5 || categoryCallback == keyEmpty) {
                                categoryCallback = new g82(activity, 3);
                                composer.k0(categoryCallback);
                            }
                            s8.d(category, viewModel, (Function0) categoryCallback, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1200341485);
                            vc1 defaultShape = db1.a;
                            boolean isAtLeastS;
                            // True on API level 31 and above. The flag seeds a remembered ob1 the
                            // first time this branch runs.
                            if (Build.VERSION.SDK_INT >= 31) {
                                isAtLeastS = true;
                            } else {
                                isAtLeastS = false;
                            }
                            Object versionSlot = composer.P();
                            if (versionSlot == keyEmpty) {
                                versionSlot = new ob1(isAtLeastS);
                                composer.k0(versionSlot);
                            }
                            ob1 versionState = (ob1) versionSlot;
                            // Written on every pass, so the ob1 stays in step with the current
                            // check even though it was constructed only once.
                            versionState.b.setValue(isAtLeastS);
                            // The main screen's body is a keyed lambda wrapping MainScreenContent
                            // with the version state, activity, flag and five collected holders.
                            c91.b(null, null, null, null, null, 0, 0L, 0L, null,
                                    s8.Q(2102408212, new MainScreenContent(versionState, activity, flagValue, decimalPlaces, biometricEnabled, pinEnabled, lockState, filterState), composer), composer, 805306368,
                                    511);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // Locked branch. A lock screen is drawn only while darkState is false;
                        // when it is true, the matching else opens an empty group.
                        if (!(Boolean) darkState.getValue()) {
                            composer.a0(-1195374541);
                            // Exact string compare. "PIN" shows the keypad, "DEVICE" shows the
                            // credential prompt, and any other value, null included, draws only an
                            // empty group.
                            boolean isPin = Intrinsics.areEqual((String) lockMethod.getValue(), "PIN");
                            ModifierCompanionAdapter modifier = ModifierCompanionAdapter.INSTANCE;
                            // Each PIN-screen state below is remembered, so typed digits and the
                            // error flag persist across passes while this branch keeps running.
                            if (isPin) {
                                // PIN entry screen
                                composer.a0(-1195429504);
                                // Typed digits, starting as an empty string. Its length drives the
                                // colors of both the dots and their borders.
                                Object pinSlot = composer.P();
                                if (pinSlot == keyEmpty) {
                                    pinSlot = u91.M("");
                                    composer.k0(pinSlot);
                                }
                                MutableStateAdapter enteredPin = (MutableStateAdapter) pinSlot;
                                // Error flag, starting as false. When true, every dot border takes
                                // l10.f and the error line appears below the dots.
                                Object errorSlot = composer.P();
                                if (errorSlot == keyEmpty) {
                                    errorSlot = u91.M(Boolean.FALSE);
                                    composer.k0(errorSlot);
                                }
                                MutableStateAdapter pinError = (MutableStateAdapter) errorSlot;
                                // Full-size box with a fixed background color and layoutSpec,
                                // aligned by biasAlignment2 and built with the same node sequence
                                // as the root box.
                                ModifierAdapter backgroundModifier = cr0.B(fullSize, ul1.f(4278785314L), layoutSpec);
                                mb2 boxPolicy = ap.d(biasAlignment2, false);
                                int boxHash = dg0.v(composer);
                                ls2 boxLocals = composer.m();
                                ModifierAdapter boxModifier = ul1.T(composer, backgroundModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                u91.V(composer, setPolicy, boxPolicy);
                                u91.V(composer, setLocals, boxLocals);
                                if (composer.S || !Intrinsics.areEqual(composer.P(), boxHash)) {
                                    s10.q(boxHash, composer, boxHash, setHash);
                                }
                                u91.V(composer, setModifier, boxModifier);
                                // Column holding the icon, the texts, the dots and the keypad. It
                                // is built with spacing 24, sp3.d width 1 and yv1.R 32, and
                                // aligned by biasAlignment.
                                nh columnSpacing = new nh(24.0F, new jh(1));
                                ModifierAdapter columnModifier = yv1.R(sp3.d(modifier, 1.0F), 32.0F);
                                b20 columnPolicy = a20.a(columnSpacing, biasAlignment, composer, 54);
                                int columnHash = dg0.v(composer);
                                ls2 columnLocals = composer.m();
                                ModifierAdapter columnMaterialized = ul1.T(composer, columnModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                u91.V(composer, setPolicy, columnPolicy);
                                u91.V(composer, setLocals, columnLocals);
                                if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                                    s10.q(columnHash, composer, columnHash, setHash);
                                }
                                u91.V(composer, setModifier, columnMaterialized);
                                // Built on first use and cached in n91.a, so later passes skip the
                                // path construction and reuse the same vector.
                                ImageVectorAdapter lockIcon = n91.a;
                                if (lockIcon == null) {
                                    // A 24 by 24 vector named Filled.Lock, filled with l10.b. The
                                    // pt calls below add its path commands in order before tg1.a
                                    // attaches them.
                                    tg1 builder = new tg1("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = kf4.a;
                                    qr3 fill = new qr3(l10.b);
                                    pt path = new pt(1, (byte) 0);
                                    path.l(18.0F, 8.0F);
                                    path.i(-1.0F);
                                    path.j(17.0F, 6.0F);
                                    path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.m(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.p(2.0F);
                                    path.j(6.0F, 8.0F);
                                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.p(10.0F);
                                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.i(12.0F);
                                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.j(20.0F, 10.0F);
                                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.e();
                                    path.l(12.0F, 17.0F);
                                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.n(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.n(2.0F, 0.9F, 2.0F, 2.0F);
                                    path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.e();
                                    path.l(15.1F, 8.0F);
                                    path.j(8.9F, 8.0F);
                                    path.j(8.9F, 6.0F);
                                    path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                    path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                    path.p(2.0F);
                                    path.e();
                                    tg1.a(builder, path.b, fill);
                                    lockIcon = builder.b();
                                    n91.a = lockIcon;
                                }
                                // Tinted with n10.a, the same color that filled dots and filled
                                // borders use.
                                long iconTint = n10.a(composer);
                                ma1.a(lockIcon, "قفل برنامه", sp3.k(modifier, 64.0F), iconTint, composer, 432, 0);
                                // Title at size 18 with weight m41.q in color l10.e. The subtitle
                                // after it uses size 12, color l10.c and nz3(3).
                                long titleSize = jb1.z(18);
                                m41 titleWeight = m41.q;
                                r24.b("رمز عبور را وارد کنید", null, l10.e, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                        131026);
                                long subtitleSize = jb1.z(12);
                                r24.b("برای ورود به برنامه داریمن، پین کد ۴ رقمی خود را وارد کنید.", null, l10.c, subtitleSize, null, null, 0L,
                                        new nz3(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                                // Row of dots with spacing 16, aligned by verticalBias, with yv1.T
                                // applied using 0 and 12.
                                nh dotSpacing = new nh(16.0F, new jh(1));
                                ModifierAdapter dotsModifier = yv1.T(modifier, 0.0F, 12.0F, 1);
                                dc3 rowPolicy = cc3.a(dotSpacing, verticalBias, composer, 6);
                                int rowHash = dg0.v(composer);
                                ls2 rowLocals = composer.m();
                                ModifierAdapter rowMaterialized = ul1.T(composer, dotsModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                u91.V(composer, setPolicy, rowPolicy);
                                u91.V(composer, setLocals, rowLocals);
                                if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                                    s10.q(rowHash, composer, rowHash, setHash);
                                }
                                u91.V(composer, setModifier, rowMaterialized);
                                // One indicator dot per PIN digit
                                composer.a0(612128534);
                                // Positions 1 to 4 draw four dots, and a dot counts as filled when
                                // its position is at most the PIN length. For example, with "12"
                                // entered, positions 1 and 2 use n10.a and positions 3 and 4 use
                                // l10.e at 0.1 alpha.
                                for (int position = 1; position < 5; position++) {
                                    ModifierAdapter dotSize = sp3.k(modifier, 20.0F);
                                    long dotColor;
                                    // The filled branch calls n10.a between a0 and q; the empty
                                    // branch closes its group first and then computes the color.
                                    if (position <= ((String) enteredPin.getValue()).length()) {
                                        composer.a0(612138798);
                                        dotColor = n10.a(composer);
                                        composer.q(false);
                                    } else {
                                        composer.a0(612140661);
                                        composer.q(false);
                                        dotColor = l10.c(0.1F, l10.e);
                                    }
                                    ModifierAdapter dotBackground = cr0.B(dotSize, dotColor, zb3.a(10.0F));
                                    long borderColor;
                                    // Border precedence: an error paints all four borders l10.f
                                    // whatever the length. Otherwise, filled dots use n10.a and
                                    // empty ones use l10.e at 0.3 alpha.
                                    if ((Boolean) pinError.getValue()) {
                                        composer.a0(612153766);
                                        composer.q(false);
                                        borderColor = l10.f;
                                    } else if (position <= ((String) enteredPin.getValue()).length()) {
                                        composer.a0(612154958);
                                        borderColor = n10.a(composer);
                                        composer.q(false);
                                    } else {
                                        composer.a0(612156821);
                                        composer.q(false);
                                        borderColor = l10.c(0.3F, l10.e);
                                    }
                                    // Each dot is an empty ap.a box with the background and a
                                    // width-1 border, both using the radius-10 shape from zb3.a.
                                    ap.a(cr0.C(dotBackground, 1.0F, borderColor, zb3.a(10.0F)), composer, 0);
                                }
                                // Closes the loop group, then q(true) closes the dot-row node.
                                composer.q(false);
                                composer.q(true);
                                // The error text appears only while pinError is true. The other
                                // branch opens an empty group under a different key, so both paths
                                // end at the same q(false).
                                if ((Boolean) pinError.getValue()) {
                                    composer.a0(-1339599682);
                                    r24.b("پین کد اشتباه است. دوباره تلاش کنید.", null, l10.f, jb1.z(12), m41.q, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 200070, 0, 131026);
                                } else {
                                    composer.a0(-1367811077);
                                }
                                composer.q(false);
                                // h71.c with sp3.f(modifier, 16) separates the message area from
                                // the keypad.
                                h71.c(composer, sp3.f(modifier, 16.0F));
                                nh keypadSpacing = new nh(12.0F, new jh(1));
                                // Keypad column limited by sp3.o to 280, with spacing 12 between
                                // rows. It and each key row read the i50 setters directly rather
                                // than the locals captured earlier, but these are the same fields.
                                ModifierAdapter keypadModifier = sp3.o(modifier, 280.0F);
                                b20 keypadPolicy = a20.a(keypadSpacing, zb1.w, composer, 6);
                                int keypadHash = dg0.v(composer);
                                ls2 keypadLocals = composer.m();
                                ModifierAdapter keypadMaterialized = ul1.T(composer, keypadModifier);
                                j50.h.getClass();
                                n60 keypadFactory = i50.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(keypadFactory);
                                } else {
                                    composer.n0();
                                }
                                u91.V(composer, i50.e, keypadPolicy);
                                u91.V(composer, i50.d, keypadLocals);
                                q keypadSetHash = i50.f;
                                if (composer.S || !Intrinsics.areEqual(composer.P(), keypadHash)) {
                                    s10.q(keypadHash, composer, keypadHash, keypadSetHash);
                                }
                                u91.V(composer, i50.c, keypadMaterialized);
                                // Keypad rows: digits, then delete / 0 / confirm
                                Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}), CollectionsKt.listOf(new String[]{"4", "5", "6"}),
                                        CollectionsKt.listOf(new String[]{"7", "8", "9"}), CollectionsKt.listOf(new String[]{"حذف", "0", "تایید"})});
                                // Four rows of three keys give twelve buttons, iterated in list
                                // order, with the command keys in the last row.
                                composer.a0(-967175833);
                                Iterator iterator = rows.iterator();
                                while (iterator.hasNext()) {
                                    // Each key row is a row node with sp3.d width 1, spacing 12
                                    // and verticalBias alignment, built with the same node
                                    // sequence.
                                    Iterable row = (List) iterator.next();
                                    nh rowSpacing = new nh(12.0F, new jh(1));
                                    ModifierAdapter rowModifier = sp3.d(modifier, 1.0F);
                                    dc3 keyRowPolicy = cc3.a(rowSpacing, verticalBias, composer, 6);
                                    int keyRowHash = dg0.v(composer);
                                    ls2 keyRowLocals = composer.m();
                                    ModifierAdapter keyRowMaterialized = ul1.T(composer, rowModifier);
                                    j50.h.getClass();
                                    n60 keyRowFactory = i50.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(keyRowFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    u91.V(composer, i50.e, keyRowPolicy);
                                    u91.V(composer, i50.d, keyRowLocals);
                                    q keyRowSetHash = i50.f;
                                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyRowHash)) {
                                        s10.q(keyRowHash, composer, keyRowHash, keyRowSetHash);
                                    }
                                    u91.V(composer, i50.c, keyRowMaterialized);
                                    composer.a0(-24809000);
                                    for (String key : (Iterable<String>) row) {
                                        // The two command keys get l10.e at 0.05 alpha as their
                                        // background and the digits get 0.1. The content color is
                                        // l10.e for every key.
                                        dr buttonColors = er.a(!Intrinsics.areEqual(key, "حذف") && !Intrinsics.areEqual(key, "تایید") ? l10.c(0.1F, l10.e)
                                                : l10.c(0.05F, l10.e), l10.e, 0L, 0L, composer, 12);
                                        yb3 buttonShape = zb3.a(12.0F);
                                        // Every key uses the same fz1(1, true) modifier with sp3.f
                                        // 56 and zero padding, so all keys in a row are given
                                        // identical sizing inputs.
                                        ModifierAdapter buttonModifier = sp3.f(new fz1(1.0F, true), 56.0F);
                                        aq2 buttonPadding = new aq2(0.0F, 0.0F, 0.0F, 0.0F);
                                        // k82 receives the key, the error and PIN holders,
                                        // filterText and unlockedState. It is rebuilt when the
                                        // key, filterText or unlockedState changes; otherwise the
                                        // stored handler is reused.
                                        boolean changed6 = composer.g(key) | composer.g(filterText) | composer.g(unlockedState);
                                        Object keyHandler = composer.P();
                                        MutableStateAdapter storedPin;
                                        MutableStateAdapter pinValue;
                                        MutableStateAdapter errorValue;
                                        if (!changed6 && keyHandler != keyEmpty) {
                                            storedPin = filterText;
                                            pinValue = enteredPin;
                                            errorValue = pinError;
                                        } else {
                                            SnapshotState unlockedCopy;
                                            // The chained assignments bind the same holders as the
                                            // reuse branch, so storedPin, pinValue and errorValue
                                            // always hold filterText, enteredPin and pinError.
                                            keyHandler = new k82(key, errorValue = pinError, pinValue = enteredPin, storedPin = filterText, unlockedCopy = unlockedState);
                                            unlockedState = unlockedCopy;
                                            composer.k0(keyHandler);
                                        }
                                        // The button label is a keyed lambda that renders the key
                                        // text through tc0 with tag 3, and the click runs the k82
                                        // handler.
                                        xo4.a((Function0) keyHandler, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, s8.Q(-1290750728, new tc0(key, 3), composer),
                                                composer, 817889280, 356);
                                        // Reassigning from the branch locals keeps the same
                                        // objects, so the next key in the loop sees unchanged
                                        // holders.
                                        pinError = errorValue;
                                        enteredPin = pinValue;
                                        filterText = storedPin;
                                    }
                                    // Closes the per-key group, then the key-row node.
                                    composer.q(false);
                                    composer.q(true);
                                }
                                // Closes, in order, the rows group, the keypad column, the outer
                                // column, the background box, and finally the PIN group opened at
                                // the start of this branch.
                                composer.q(false);
                                composer.q(true);
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Reached only when the method is not "PIN". A null or unknown
                                // value also lands in the empty-group else below.
                                if (Intrinsics.areEqual((String) lockMethod.getValue(), "DEVICE")) {
                                    // Device credential lock screen
                                    composer.a0(-1186498466);
                                    // Uses the same background box and centered column as the PIN
                                    // screen, but with spacing 16 and yv1.R 32 applied to the bare
                                    // modifier, without the sp3.d width.
                                    ModifierAdapter backgroundModifier = cr0.B(fullSize, ul1.f(4278785314L), layoutSpec);
                                    mb2 boxPolicy = ap.d(biasAlignment2, false);
                                    int boxHash = dg0.v(composer);
                                    ls2 boxLocals = composer.m();
                                    ModifierAdapter boxModifier = ul1.T(composer, backgroundModifier);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    u91.V(composer, setPolicy, boxPolicy);
                                    u91.V(composer, setLocals, boxLocals);
                                    if (composer.S || !Intrinsics.areEqual(composer.P(), boxHash)) {
                                        s10.q(boxHash, composer, boxHash, setHash);
                                    }
                                    u91.V(composer, setModifier, boxModifier);
                                    nh columnSpacing = new nh(16.0F, new jh(1));
                                    ModifierAdapter columnModifier = yv1.R(modifier, 32.0F);
                                    b20 columnPolicy = a20.a(columnSpacing, biasAlignment, composer, 54);
                                    int columnHash = dg0.v(composer);
                                    ls2 columnLocals = composer.m();
                                    ModifierAdapter columnMaterialized = ul1.T(composer, columnModifier);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    u91.V(composer, setPolicy, columnPolicy);
                                    u91.V(composer, setLocals, columnLocals);
                                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                                        s10.q(columnHash, composer, columnHash, setHash);
                                    }
                                    u91.V(composer, setModifier, columnMaterialized);
                                    // Built once and cached in l71.b as a vector named
                                    // Filled.Security, in the same way as the lock icon.
                                    ImageVectorAdapter securityIcon = l71.b;
                                    if (securityIcon == null) {
                                        tg1 builder = new tg1("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = kf4.a;
                                        qr3 fill = new qr3(l10.b);
                                        pt path = new pt(1, (byte) 0);
                                        path.l(12.0F, 1.0F);
                                        path.j(3.0F, 5.0F);
                                        path.p(6.0F);
                                        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                        path.j(21.0F, 5.0F);
                                        path.k(-9.0F, -4.0F);
                                        path.e();
                                        path.l(12.0F, 11.99F);
                                        path.i(7.0F);
                                        path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                                        path.j(12.0F, 12.0F);
                                        path.j(5.0F, 12.0F);
                                        path.j(5.0F, 6.3F);
                                        path.k(7.0F, -3.11F);
                                        path.p(8.8F);
                                        path.e();
                                        tg1.a(builder, path.b, fill);
                                        securityIcon = builder.b();
                                        l71.b = securityIcon;
                                    }
                                    // The icon, title and subtitle use the same sizes, colors and
                                    // flags as the PIN screen; only the vector and strings differ.
                                    long iconTint = n10.a(composer);
                                    ma1.a(securityIcon, "امنیت سیستم", sp3.k(modifier, 64.0F), iconTint, composer, 432, 0);
                                    long titleSize = jb1.z(18);
                                    m41 titleWeight = m41.q;
                                    r24.b("برنامه قفل شده است", null, l10.e, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                                    long subtitleSize = jb1.z(12);
                                    r24.b("برای استفاده از برنامه داریمن، لطفاً قفل امنیتی دستگاه خود را باز کنید.", null, l10.c, subtitleSize, null, null,
                                            0L, new nz3(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                                    h71.c(composer, sp3.f(modifier, 16.0F));
                                    aq2 defaultPadding = er.a;
                                    // The button is colored with n10.a, has a radius-8 shape and
                                    // sp3.d width 0.7, and shows ul1.c_2 as its label.
                                    dr buttonColors = er.a(n10.a(composer), 0L, 0L, 0L, composer, 14);
                                    yb3 buttonShape = zb3.a(8.0F);
                                    ModifierAdapter buttonModifier = sp3.d(modifier, 0.7F);
                                    // r4 with tag 19 captures the activity and the unlockedState
                                    // holder, and is rebuilt when either of them changes.
                                    boolean changed6 = composer.i(activity) | composer.g(unlockedState);
                                    Object unlockHandler = composer.P();
                                    if (changed6 || unlockHandler == keyEmpty) {
                                        unlockHandler = new r4(19, activity, unlockedState);
                                        composer.k0(unlockHandler);
                                    }
                                    xo4.a((Function0) unlockHandler, buttonModifier, false, buttonShape, buttonColors, null, null, null, ul1.c_2, composer, 805306416, 484);
                                    // Closes the column and then the box. The group opened for the
                                    // DEVICE branch is closed by the q(false) below.
                                    composer.q(true);
                                    composer.q(true);
                                } else {
                                    // Lock methods other than PIN and DEVICE open an empty group,
                                    // so the closing q(false) stays balanced.
                                    composer.a0(-1220261248);
                                }
                                composer.q(false);
                            }
                        } else {
                            // Same empty-group key as the unmatched-method case, reached while
                            // darkState is true.
                            composer.a0(-1220261248);
                        }
                        composer.q(false);
                    }
                    // Runs on every pass, locked or not, with the current darkState value and a
                    // transition built by mu0.c from g10.w0(600, 0, null, 6).
                    ca4.e((Boolean) darkState.getValue(), null, null, mu0.c(g10.w0(600, 0, null, 6), 2), null, composer, 199680);
                    // Closes the root box node opened before the activity effect.
                    composer.q(true);
                } else {
                    // Skipping path: nothing is emitted, and no state or effect in the body is
                    // touched.
                    composer.V();
                }
                return unit;
            }
            default: {
                // Hosts the lock screen content in a right-to-left layout direction
                Composer composer = (Composer) composerObj;
                // Same skip rule as the content body: when the low two bits equal 2, S may return
                // false and V runs instead.
                int changedBits = (Integer) changed;
                int mainIndex = MainActivity.E;
                if (composer.S(1 & changedBits, (changedBits & 3) != 2)) {
                    // Provides by1.Rtl through o60.n and composes, as its content, a new kind-0
                    // instance with the same activity and flag.
                    yv1.a(o60.n.a(by1.Rtl),
                            s8.Q(838335336, new LockScreenContent(this.activity, this.flag, 0), composer),
                            composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
