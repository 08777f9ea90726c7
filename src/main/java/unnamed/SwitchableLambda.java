/*
 * Builds one of two screens through the composer given to invoke, chosen by kind, which the
 * constructor fixes. Kind 0 draws a header row whose switch needs both enabledState and
 * allowedState. While enabledState is true, it adds a panel with three sound mode choices and a
 * vibration switch whose handlers receive the SharedPreferences. Kind 1 draws a form: a title
 * picked by whether an alert was given, an iq4.f part driven by expandedState, three alert
 * conditions, the target price with the asset's current price, and a save button. Both paths reuse
 * each handler through composer.P and composer.k0 until its inputs change.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchableLambda implements Function3 {
    /**
     * kind is 0 from the first constructor and 1 from the second. invoke sends 0 to case 0 and any
     * other value to the default branch.
     */
    public final int kind;
    public final MutableStateAdapter primaryState;
    public final MutableStateAdapter secondaryState;
    public final MutableStateAdapter tertiaryState;
    public final Object subject;
    public final Object item;
    public final Object callback;
    public final StateAdapter visibleState;
    public final Object data;

    /**
     * In kind 0, subject, callback and item hold toggleTarget, toggleHandler and soundTarget. data
     * holds the preferences and visibleState holds the enabled flag. The three mutable states hold
     * allowed, sound mode and vibration, in that order.
     */
    public SwitchableLambda(j92 toggleTarget, h92 toggleHandler, StateAdapter enabledState, MutableStateAdapter allowedState, j92 soundTarget, SharedPreferences preferences, MutableStateAdapter soundModeState, MutableStateAdapter vibrationState) {
        this.kind = 0;
        this.subject = toggleTarget;
        this.callback = toggleHandler;
        this.visibleState = enabledState;
        this.primaryState = allowedState;
        this.item = soundTarget;
        this.data = preferences;
        this.secondaryState = soundModeState;
        this.tertiaryState = vibrationState;
    }

    /**
     * In kind 1 the same fields hold the alert, asset, save callback and list. visibleState holds
     * the expanded flag and is cast back to MutableStateAdapter in invoke.
     */
    public SwitchableLambda(PriceAlert alert, MutableStateAdapter targetPriceState, MutableStateAdapter selectionState, MutableStateAdapter conditionState, AssetCategory asset, Function3 onSave, MutableStateAdapter expandedState, List list) {
        this.kind = 1;
        this.subject = alert;
        this.primaryState = targetPriceState;
        this.secondaryState = selectionState;
        this.tertiaryState = conditionState;
        this.item = asset;
        this.callback = onSave;
        this.visibleState = expandedState;
        this.data = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and each branch casts only the values its own
        // constructor stored.
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        Object data = this.data;
        StateAdapter visibleState = this.visibleState;
        Object callback = this.callback;
        Object item = this.item;
        Object subject = this.subject;
        // Every sp3, yv1 and ul1 modifier chain below starts from this base. empty is the marker
        // that each composer.P() result is compared with.
        ModifierCompanionAdapter modifier = ModifierCompanionAdapter.INSTANCE;
        switch (kind) {
            case 0:
                {
                    j92 toggleTarget = (j92) subject;
                    h92 toggleHandler = (h92) callback;
                    j92 soundTarget = (j92) item;
                    SharedPreferences preferences = (SharedPreferences) data;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // scope is never read. composer.S gets bit 0 of changed and whether bits 0 and
                    // 4 differ from 16: changed 16 or 48 gives false, while 17 or 0 gives true.
                    // When S returns false, the else branch calls only composer.V() before
                    // returning Unit.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // header row: switch, title and icon
                        ModifierAdapter headerModifier = sp3.d(modifier, 1.0F);
                        kn centerVertically = zb1.u;
                        kh startArrangement = xo4.a;
                        // Each layout node follows one sequence: a key hash from dg0.v, locals
                        // from composer.m and a modifier from ul1.T, then e0. Next comes
                        // l(nodeFactory) when the field composer.S is true, and n0() otherwise.
                        // Then u91.V runs for policy and locals, s10.q is called with the hash and
                        // its setter only when S is true or P() differs from the hash, and u91.V
                        // sets the modifier. A later composer.q(true) closes each node.
                        dc3 headerPolicy = cc3.a(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = dg0.v(composer);
                        ls2 headerLocals = composer.m();
                        ModifierAdapter headerMaterialized = ul1.T(composer, headerModifier);
                        n60 nodeFactory = i50.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q setPolicy = i50.e;
                        u91.V(composer, setPolicy, headerPolicy);
                        q setLocals = i50.d;
                        u91.V(composer, setLocals, headerLocals);
                        q setKeyHash = i50.f;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                            s10.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        q setModifier = i50.c;
                        u91.V(composer, setModifier, headerMaterialized);
                        boolean enabled = (Boolean) visibleState.getValue();
                        StateAdapter allowedState = this.primaryState;
                        // The switch is checked only when both states are true, so enabled true
                        // with allowed false shows it unchecked. Because of &&, allowedState is
                        // not read at all while enabled is false.
                        boolean checked = enabled && (Boolean) allowedState.getValue();
                        // The two i calls are joined with | rather than ||, so both run on every
                        // pass even when the first already reports a change.
                        boolean toggleKeysChanged = composer.i(toggleTarget) | composer.i(toggleHandler);
                        Object onToggle = composer.P();
                        // The toggle handler is rebuilt only when toggleTarget or toggleHandler
                        // changed, or when the value read back is the empty marker ComposerEmpty.EMPTY.
                        // Otherwise the earlier id instance is reused; allowedState is not part of
                        // this check.
                        if (toggleKeysChanged || onToggle == empty) {
                            onToggle = new id(toggleTarget, toggleHandler, allowedState, 14);
                            composer.k0(onToggle);
                        }
                        g10.p(checked, (Function1) onToggle, composer, 0);
                        h71.c(composer, RowScopeAdapter.a(1.0F));
                        long titleSize = jb1.z(16);
                        r24.b("\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a", null,
                                g10.a0(composer), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        h71.c(composer, sp3.o(modifier, 12.0F));
                        g10.m(2131165250, 0, composer);
                        // Closes the header row before the panel is considered, so the settings
                        // panel is not nested inside that row.
                        composer.q(true);
                        // visibleState is read a second time here. Both branches open with a0
                        // under different keys, and the single composer.q(false) after the if
                        // closes whichever one was opened, so that call must stay outside both
                        // branches.
                        if ((Boolean) visibleState.getValue()) {
                            // sound and vibration settings, shown while alerts are enabled
                            composer.a0(1944173096);
                            // The panel nests two nodes: the sound row, which itself holds the
                            // options node with the three choices. The first q(true) after the
                            // choices closes the options node, the next closes the sound row after
                            // its label, and the panel is closed after the vibration row.
                            ModifierAdapter panelModifier = yv1.R(cr0.B(sp3.d(modifier, 1.0F), ((MaterialColorScheme) composer.k(MaterialColorSchemeLocal.a)).r, zb3.a(12.0F)), 16.0F);
                            b20 panelPolicy = a20.a(new nh(12.0F, new jh(1)), zb1.w, composer, 6);
                            int panelKeyHash = dg0.v(composer);
                            ls2 panelLocals = composer.m();
                            ModifierAdapter panelMaterialized = ul1.T(composer, panelModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            u91.V(composer, setPolicy, panelPolicy);
                            u91.V(composer, setLocals, panelLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), panelKeyHash)) {
                                s10.q(panelKeyHash, composer, panelKeyHash, setKeyHash);
                            }
                            u91.V(composer, setModifier, panelMaterialized);
                            ModifierAdapter soundRowModifier = sp3.d(modifier, 1.0F);
                            dc3 soundRowPolicy = cc3.a(startArrangement, centerVertically, composer, 48);
                            int soundRowKeyHash = dg0.v(composer);
                            ls2 soundRowLocals = composer.m();
                            ModifierAdapter soundRowMaterialized = ul1.T(composer, soundRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            u91.V(composer, setPolicy, soundRowPolicy);
                            u91.V(composer, setLocals, soundRowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), soundRowKeyHash)) {
                                s10.q(soundRowKeyHash, composer, soundRowKeyHash, setKeyHash);
                            }
                            u91.V(composer, setModifier, soundRowMaterialized);
                            dc3 optionsPolicy = cc3.a(new nh(8.0F, new jh(1)), zb1.t, composer, 6);
                            int optionsKeyHash = dg0.v(composer);
                            ls2 optionsLocals = composer.m();
                            ModifierAdapter optionsMaterialized = ul1.T(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            u91.V(composer, setPolicy, optionsPolicy);
                            u91.V(composer, setLocals, optionsLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), optionsKeyHash)) {
                                s10.q(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                            }
                            u91.V(composer, setModifier, optionsMaterialized);
                            MutableStateAdapter soundModeState = this.secondaryState;
                            // soundModeState is read once per choice. Each g10.B call gets the
                            // current mode together with its own key, CUSTOM, SILENT or DEFAULT.
                            String customSelection = (String) soundModeState.getValue();
                            boolean soundTargetChanged = composer.i(soundTarget);
                            Object onCustom = composer.P();
                            // The CUSTOM handler depends only on soundTarget, while the SILENT and
                            // DEFAULT handlers also take soundModeState. Only soundTarget or
                            // preferences is checked, so a new soundModeState object alone keeps
                            // the earlier om3 instances.
                            if (soundTargetChanged || onCustom == empty) {
                                onCustom = new ov2(soundTarget, 13);
                                composer.k0(onCustom);
                            }
                            g10.B(54, composer, (Function1) onCustom, "\u0633\u0641\u0627\u0631\u0634\u06cc", "CUSTOM", customSelection);
                            String silentSelection = (String) soundModeState.getValue();
                            boolean silentPrefsChanged = composer.i(preferences);
                            Object onSilent = composer.P();
                            if (silentPrefsChanged || onSilent == empty) {
                                onSilent = new om3(preferences, soundModeState, 1);
                                composer.k0(onSilent);
                            }
                            g10.B(54, composer, (Function1) onSilent, "\u0628\u06cc\u200c\u0635\u062f\u0627", "SILENT", silentSelection);
                            String defaultSelection = (String) soundModeState.getValue();
                            boolean defaultPrefsChanged = composer.i(preferences);
                            Object onDefault = composer.P();
                            if (defaultPrefsChanged || onDefault == empty) {
                                onDefault = new om3(preferences, soundModeState, 2);
                                composer.k0(onDefault);
                            }
                            g10.B(54, composer, (Function1) onDefault, "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", "DEFAULT", defaultSelection);
                            composer.q(true);
                            h71.c(composer, RowScopeAdapter.a(1.0F));
                            long soundLabelSize = jb1.z(14);
                            r24.b("\u0635\u062f\u0627\u06cc \u0627\u0639\u0644\u0627\u0646", null, g10.a0(composer), soundLabelSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.q(true);
                            // yv1.f sits inside the panel, between the closed sound row and the
                            // vibration row.
                            yv1.f(null, 0.0F, g10.d0(composer), composer, 0, 3);
                            ModifierAdapter vibrationRowModifier = sp3.d(modifier, 1.0F);
                            dc3 vibrationRowPolicy = cc3.a(startArrangement, centerVertically, composer, 48);
                            int vibrationRowKeyHash = dg0.v(composer);
                            ls2 vibrationRowLocals = composer.m();
                            ModifierAdapter vibrationRowMaterialized = ul1.T(composer, vibrationRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            u91.V(composer, setPolicy, vibrationRowPolicy);
                            u91.V(composer, setLocals, vibrationRowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), vibrationRowKeyHash)) {
                                s10.q(vibrationRowKeyHash, composer, vibrationRowKeyHash, setKeyHash);
                            }
                            u91.V(composer, setModifier, vibrationRowMaterialized);
                            // The vibration switch has no enabled gate and shows tertiaryState
                            // directly. Its om3 handler, built with 3, is rebuilt only when
                            // preferences changes or P() returns the empty marker.
                            MutableStateAdapter vibrationState = this.tertiaryState;
                            boolean vibrationOn = (Boolean) vibrationState.getValue();
                            boolean vibrationPrefsChanged = composer.i(preferences);
                            Object onVibration = composer.P();
                            if (vibrationPrefsChanged || onVibration == empty) {
                                onVibration = new om3(preferences, vibrationState, 3);
                                composer.k0(onVibration);
                            }
                            g10.p(vibrationOn, (Function1) onVibration, composer, 0);
                            h71.c(composer, RowScopeAdapter.a(1.0F));
                            long vibrationLabelSize = jb1.z(14);
                            r24.b("\u0644\u0631\u0632\u0634", null, g10.a0(composer), vibrationLabelSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3078, 0, 131058);
                            // These two calls close the vibration row and then the panel, matching
                            // the two e0 calls that opened them.
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.a0(1914545652);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    PriceAlert alert = (PriceAlert) subject;
                    AssetCategory asset = (AssetCategory) item;
                    Function3 onSave = (Function3) callback;
                    // In this branch the list is only passed on to ScreenLambda. The asset may be
                    // null, in which case the current price line shows 0.0 and k82 receives null.
                    MutableStateAdapter expandedState = (MutableStateAdapter) visibleState;
                    List list = (List) data;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    jn startAlignment = zb1.w;
                    // This is the same check on changed as in case 0. When it fails, composer.V()
                    // is called and Unit is returned without building any node.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is the first node and every section below is nested in
                        // it. The composer.q(true) just before the final return closes it.
                        ModifierAdapter columnModifier = yv1.V(sp3.d(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 32.0F, 2);
                        b20 columnPolicy = a20.a(new nh(20.0F, new jh(1)), startAlignment, composer, 6);
                        int columnKeyHash = dg0.v(composer);
                        ls2 columnLocals = composer.m();
                        ModifierAdapter columnMaterialized = ul1.T(composer, columnModifier);
                        n60 nodeFactory = i50.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q setPolicy = i50.e;
                        u91.V(composer, setPolicy, columnPolicy);
                        q setLocals = i50.d;
                        u91.V(composer, setLocals, columnLocals);
                        q setKeyHash = i50.f;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            s10.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q setModifier = i50.c;
                        u91.V(composer, setModifier, columnMaterialized);
                        // A null alert selects the first title string, and any alert selects the
                        // second. The title is drawn at size 18 from jb1.z.
                        String title = alert == null ? "\u0647\u0634\u062f\u0627\u0631 \u062c\u062f\u06cc\u062f"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0634\u062f\u0627\u0631";
                        ModifierAdapter titleModifier = sp3.d(modifier, 1.0F);
                        st3 colorsKey = MaterialColorSchemeLocal.a;
                        r24.b(title, titleModifier, ((MaterialColorScheme) composer.k(colorsKey)).q, jb1.z(18), null, null, 0L, new nz3(3), 0L, 0, false, 0, 0,
                                null, composer, 3120, 0, 130544);
                        boolean expanded = (Boolean) expandedState.getValue();
                        // Unlike the other handlers, onExpandedChange has no key check. It is
                        // created only when P() returns EMPTY, so the s54 built with the first
                        // expandedState is kept even if a later call passes a different state
                        // object.
                        Object onExpandedChange = composer.P();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new s54(16, expandedState);
                            composer.k0(onExpandedChange);
                        }
                        MutableStateAdapter selectionState = this.secondaryState;
                        // ScreenLambda receives expandedState, asset, list and selectionState.
                        // s8.Q wraps it under a fixed key before iq4.f gets it together with the
                        // expanded flag and its handler.
                        iq4.f(expanded, (Function1) onExpandedChange, null,
                                s8.Q(-1525595731, new ScreenLambda(expandedState, asset, list, selectionState), composer), composer, 3120);
                        // alert condition choices
                        b20 conditionsPolicy = a20.a(new nh(8.0F, new jh(1)), startAlignment, composer, 6);
                        int conditionsKeyHash = dg0.v(composer);
                        ls2 conditionsLocals = composer.m();
                        ModifierAdapter conditionsMaterialized = ul1.T(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u91.V(composer, setPolicy, conditionsPolicy);
                        u91.V(composer, setLocals, conditionsLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), conditionsKeyHash)) {
                            s10.q(conditionsKeyHash, composer, conditionsKeyHash, setKeyHash);
                        }
                        u91.V(composer, setModifier, conditionsMaterialized);
                        r24.b("\u0634\u0631\u0627\u06cc\u0637 \u0647\u0634\u062f\u0627\u0631", sp3.d(modifier, 1.0F),
                                ((MaterialColorScheme) composer.k(colorsKey)).s, jb1.z(13), null, null, 0L, new nz3(2), 0L, 0, false, 0, 0, null, composer,
                                3126, 0, 130544);
                        // The option rows sit inside an a0 call that is closed by q(false) after
                        // the loop. The q(true) that follows then closes the conditions node.
                        composer.a0(-429147705);
                        Iterator iterator = CollectionsKt.listOf(new PeriodOption[]{new PeriodOption("REACH",
                                "\u0647\u0631\u06af\u0627\u0647 \u0642\u06cc\u0645\u062a \u0628\u0647 \u0647\u062f\u0641 \u0631\u0633\u06cc\u062f"),
                                new PeriodOption("ABOVE",
                                "\u0647\u0631\u06af\u0627\u0647 \u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0632 \u0647\u062f\u0641 \u0631\u0641\u062a"),
                                new PeriodOption("BELOW",
                                "\u0647\u0631\u06af\u0627\u0647 \u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0632 \u0647\u062f\u0641 \u0622\u0645\u062f")})
                                .iterator();
                        Object direction;
                        MutableStateAdapter conditionState;
                        // The loop assigns direction and conditionState before testing hasNext, so
                        // both still hold values after the break. The target price section and the
                        // save handler below rely on them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            direction = by1.Ltr;
                            conditionState = this.tertiaryState;
                            if (!hasNext) {
                                break;
                            }
                            PeriodOption option = (PeriodOption) iterator.next();
                            String optionKey = (String) option.first;
                            String optionLabel = (String) option.second;
                            // An option is selected when conditionState holds its key. With ABOVE
                            // stored, only the second of the three rows gets true, and an unknown
                            // or null value selects none.
                            boolean selected = Intrinsics.areEqual((String) conditionState.getValue(), optionKey);
                            // Each row's content is a d40 built from selected, conditionState, key
                            // and label. It is wrapped by s8.Q and passed to yv1.a together with
                            // o60.n.a(direction).
                            yv1.a(o60.n.a(direction), s8.Q(327943252, new d40(selected, conditionState, optionKey, optionLabel, 3), composer), composer, 56);
                        }
                        composer.q(false);
                        composer.q(true);
                        // target price input and current price
                        b20 targetPolicy = a20.a(new nh(8.0F, new jh(1)), startAlignment, composer, 6);
                        int targetKeyHash = dg0.v(composer);
                        ls2 targetLocals = composer.m();
                        ModifierAdapter targetMaterialized = ul1.T(composer, modifier);
                        n60 targetFactory = i50.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(targetFactory);
                        } else {
                            composer.n0();
                        }
                        // This node passes i50.e, i50.d and i50.c straight to u91.V and reads
                        // i50.b again as its factory; these are the same fields the earlier nodes
                        // used through locals.
                        u91.V(composer, i50.e, targetPolicy);
                        u91.V(composer, i50.d, targetLocals);
                        q targetKeyHashSetter = i50.f;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), targetKeyHash)) {
                            s10.q(targetKeyHash, composer, targetKeyHash, targetKeyHashSetter);
                        }
                        u91.V(composer, i50.c, targetMaterialized);
                        ModifierAdapter targetLabelModifier = sp3.d(modifier, 1.0F);
                        st3 targetColorsKey = MaterialColorSchemeLocal.a;
                        r24.b("\u0642\u06cc\u0645\u062a \u0647\u062f\u0641", targetLabelModifier, ((MaterialColorScheme) composer.k(targetColorsKey)).q, jb1.z(13), null,
                                null, 0L, new nz3(2), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        // The target price content is a qa2 built from targetPriceState. It goes
                        // through yv1.a with the same direction value as the condition rows.
                        MutableStateAdapter targetPriceState = this.primaryState;
                        yv1.a(o60.n.a(direction), s8.Q(-1603066378, new qa2(8, targetPriceState), composer), composer, 56);
                        // The current price comes from asset.price, or 0.0 when asset is null.
                        // m91.t formats it with 0 and 4, and s10.u places it between a prefix
                        // string and a suffix string.
                        r24.b(s10.u("\u0642\u06cc\u0645\u062a \u0641\u0639\u0644\u06cc: ",
                                m91.t(asset != null ? asset.price : 0.0, 0, 4), " \u062a\u0648\u0645\u0627\u0646"),
                                sp3.d(modifier, 1.0F), ((MaterialColorScheme) composer.k(targetColorsKey)).s, jb1.z(11), null, null, 0L, new nz3(2), 0L, 0, false,
                                0, 0, null, composer, 3120, 0, 130544);
                        composer.q(true);
                        // All five inputs of the save handler are checked with g and joined by |,
                        // so every call runs. A change in any of them, or EMPTY from P(), builds a
                        // new k82 from asset, onSave and the three states.
                        boolean saveKeysChanged = composer.g(targetPriceState) | composer.g(selectionState) | composer.g(conditionState)
                                | composer.g(asset) | composer.g(onSave);
                        Object onSaveClick = composer.P();
                        if (saveKeysChanged || onSaveClick == empty) {
                            onSaveClick = new k82(asset, onSave, targetPriceState, selectionState, conditionState);
                            composer.k0(onSaveClick);
                        }
                        Function0 onClick = (Function0) onSaveClick;
                        // The button gets onClick, a modifier from sp3.d and sp3.f with 54.0, a
                        // zb3.a(999.0F) shape, and colors that er.a builds from a single ul1.f
                        // value.
                        ModifierAdapter buttonModifier = sp3.f(sp3.d(modifier, 1.0F), 54.0F);
                        yb3 buttonShape = zb3.a(999.0F);
                        aq2 buttonDefaults = er.a;
                        xo4.a(onClick, buttonModifier, false, buttonShape, er.a(ul1.f(4280640491L), 0L, 0L, 0L, composer, 14), null, null, null, ca4.d,
                                composer, 805306416, 484);
                        // h71.c with an 8.0 modifier follows the button inside the column. q(true)
                        // then closes the column before Unit is returned.
                        h71.c(composer, sp3.f(modifier, 8.0F));
                        composer.q(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
        }
    }
}
