package l0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One lambda class serves five composables, and the int A chosen at construction picks which body
 * a() runs.
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int A;
    public final Object C;
    public final Object D;
    public final Object E;
    public final int B;
    public final Object F;
    public final Object G;

    /**
     * The weight-target constructor always sets A to 3, so that variant reads C..G as target
     * weight, unit, state, items and style.
     */
    public c0_2(Double targetWeight, ry.b_2 weightUnit, uu.u_2 state, int changed, List items, jk.i1_2 style) {
        A = 3;
        C = targetWeight;
        D = weightUnit;
        E = state;
        B = changed;
        F = items;
        G = style;
        super(2);
    }

    /**
     * The generic constructor takes the variant from the caller, so the meaning of C..G depends on
     * the index passed in.
     */
    public c0_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        A = variant;
        C = first;
        D = second;
        E = third;
        F = fourth;
        G = fifth;
        B = changed;
        super(2);
    }

    /**
     * Variant 2 stores the two slots crosswise (firstSlot in E, modifier in F), and case 2 reads
     * them back in that order.
     */
    public c0_2(uu.n0_2 screen, uu.u_2 state, androidx.compose.ui.Modifier modifier, Function2 firstSlot, Function2 secondSlot, int changed) {
        A = 2;
        C = screen;
        D = state;
        F = modifier;
        E = firstSlot;
        G = secondSlot;
        B = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (A) {
            case 0:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void a(androidx.compose.runtime.Composer composer, int changed) {
        int variant = A;
        Object fifthArg = G;
        Object fourthArg = F;
        Object thirdArg = E;
        Object secondArg = D;
        // B holds the caller's packed change flags, which are shifted and masked below to fit each
        // callee's parameter layout.
        int flags = B;
        Object firstArg = C;
        switch (variant) {
            case 0:
                {
                    // A value of 2 in the low bits means nothing changed, so when the composer may
                    // skip, the group is skipped rather than recomposed.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    v.u0_2 stateValue = (v.u0_2) firstArg;
                    androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) secondArg;
                    w.t2_2 spec = (w.t2_2) thirdArg;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) fourthArg;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) fifthArg;
                    // The caller's flags are moved right by six bits so each argument's flag bits
                    // land in the slots the callee expects.
                    int shifted = flags >> 6;
                    s4_2.a(stateValue, stateHolder, spec, modifier, content, composer, shifted & 0x380 | 0x30 | flags << 3 & 0x1c00 | shifted & 0xe000, 0);
                    return;
                }
            case 1:
                {
                    // Variant 1 fails fast on a null composer, then re-invokes the stored lambda
                    // with the forced flag bit set in the low position.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                    ((androidx.compose.runtime.internal.ComposableLambda) firstArg).invoke(D, E, F, G, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    y8.h0_2.h(((uu.n0_2) firstArg).c, 0L, false, composer, 384, 2);
                    androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                    // Horizontal padding of 24 dp is applied, with the vertical value left at its
                    // default.
                    androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.d(24, 0.0F, 2);
                    uu.u_2 state = (uu.u_2) secondArg;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) fourthArg;
                    Function2 firstSlot = (Function2) thirdArg;
                    tl.o_2.a.getClass();
                    // The final 44 is a default mask marking which optional parameters were left
                    // unset and should take their defaults.
                    hr.q_2.d(state, modifier, null, null, firstSlot, null, tl.o_2.b, padding, (Function2) fifthArg, composer,
                            flags << 15 & 0xe000000 | (0xe000 & flags << 6 | (flags & 0xe | 0xd80000 | flags & 0x70)), 44);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The column fills the full available width.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.f;
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    Double targetWeight = (Double) firstArg;
                    ry.b_2 weightUnit = (ry.b_2) secondArg;
                    uu.u_2 state = (uu.u_2) thirdArg;
                    List items = (List) fourthArg;
                    jk.i1_2 style = (jk.i1_2) fifthArg;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The numeric arguments to o0 are group keys, and each must be paired with a
                    // matching x(false) when the group closes.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = i0.l1_2.S0(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                    // Emitting a layout node needs an applier of the expected kind, so any other
                    // kind stops composition here.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created through the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    // The composite key is written only for new nodes or when the stored key no
                    // longer matches.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        o0.w1_2.r(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    o0.w1_2.u(0, skippable, composerImpl, composerImpl, 2058660585, 1828700840);
                    Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    mm.c_2 styles = (mm.c_2) composerImpl.consume(mm.d_2.a);
                    composerImpl.startReplaceableGroup(511388516);
                    // Bitwise OR instead of logical OR makes both h() calls run, because each one
                    // records its input for the next comparison.
                    boolean stylesChanged = composerImpl.changed(context) | composerImpl.changed(styles);
                    Object cached = composerImpl.rememberedValue();
                    af.h_2 empty = Composer.Companion.D;
                    // The remembered pair is rebuilt when context or styles change, or on first
                    // composition when the slot still holds the empty marker.
                    if (stylesChanged || cached == empty) {
                        // Wide screens use the larger pair of text styles
                        cached = xr.q0_2.n0(context).y >= 840 ? new vl.a_2(styles.b, styles.d) : new vl.a_2(styles.c, styles.e);
                        composerImpl.updateRememberedValue(cached);
                    }
                    composerImpl.endReplaceableGroup();
                    vl.a_2 textStyles = (vl.a_2) cached;
                    composerImpl.endReplaceableGroup();
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.paywall_get_unlimited_access_yoga,
                            composerImpl);
                    androidx.compose.ui.text.TextStyle titleStyle = textStyles.a;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = mm.b_2.a;
                    long titleColor = ((mm.a_2) composerImpl.consume(colorsLocal)).j;
                    androidx.compose.ui.text.style.TextAlign.Companion.getClass();
                    int textAlign = androidx.compose.ui.text.style.TextAlign.e;
                    jd.e_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), 0L, 0, false, 2, null, titleStyle, 0L,
                            false, composerImpl, 0, 3072, 220666);
                    composerImpl.startReplaceableGroup(2025304149);
                    // The subtitle appears only when a target weight is known, but its group is
                    // opened and closed every time so the slot layout stays stable.
                    if (targetWeight != null) {
                        androidx.compose.ui.text.AnnotatedString subtitle = z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.monetization_payment_your_target_weight,
                                new Object[]{targetWeight, androidx.compose.ui.res.StringResources_androidKt.stringResource(z4.d_2.E1(weightUnit), composerImpl)}, composerImpl, 64);
                        androidx.compose.ui.text.TextStyle subtitleStyle = textStyles.b;
                        z9_2.c(subtitle, null, ((mm.a_2) composerImpl.consume(colorsLocal)).k, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), 0L, 0,
                                false, 0, 0, null, null, subtitleStyle, composerImpl, 0, 0, 130554);
                    }
                    composerImpl.endReplaceableGroup();
                    List options = state.j();
                    vu.f_2 selected = state.i();
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object onSelect = composerImpl.rememberedValue();
                    // The selection callback is remembered per state instance, so it is recreated
                    // only when state changes.
                    if (stateChanged || onSelect == empty) {
                        onSelect = new o1.u_2(state, 28);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    composerImpl.endReplaceableGroup();
                    com.google.android.gms.internal.measurement.e4_2.h2(options, selected, (Function1) onSelect, items, style, listModifier, composerImpl,
                            flags & 0xe000 | 0x31008, 0);
                    // This call closes the groups opened for the column and its node, in reverse
                    // order of opening.
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ArrayList values = new ArrayList<>();
                    jv.a_2 provided = (jv.a_2) firstArg;
                    // A null provided value simply adds no entry, so only non-null locals are
                    // passed on.
                    if (provided != null) {
                        values.add(jv.b_2.a.b(provided));
                    }
                    cs.v_2.s(secondArg);
                    cs.v_2.s(thirdArg);
                    // Locals are collected in order: the optional provided value, a derived
                    // default, then the caller's array, so later entries take precedence for the
                    // same key.
                    kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(3);
                    spread.addSpread(values.toArray(new androidx.compose.runtime.ProvidedValue[0]));
                    spread.add(i2_2.a.b(i0.l1_2.Z0(composer, 0)));
                    spread.addSpread((androidx.compose.runtime.ProvidedValue[]) fourthArg);
                    // Bits 18 and above of the flags are shifted down to form the content lambda's
                    // change bits.
                    jd.e_2.i((androidx.compose.runtime.ProvidedValue[]) spread.d(new androidx.compose.runtime.ProvidedValue[spread.c()]), (Function2) fifthArg, composer, flags >> 18 & 0x70 | 8);
                    return;
                }
        }
    }
}
