package app.ui.compose5;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;

import app.items.ItemsEmptyCheck;
import app.onboarding.fitness.FitnessLevelAnswerSource;
import app.onboarding.ui2.OnboardingAgeUpdater;
import app.onboarding9.AlternateBodyTypeItems;
import app.onboarding9.BodyTypeItemsFactory;
import app.onboarding9.DefaultBodyTypeItems;
import app.onboarding9.OnBoardingLazyColumnBuilder;
import app.onboarding9.SyncBodyTypeAction;
import app.survey.model.SubCategory;
import app.survey.model.SurveyCategoryModel;
import app.ui.grid.SelectionEmptyCheck;

import app.guard.s2_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import com.bralerio.ui.nps.YogaNpsViewModel;

import app.ui.callbacks.l2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.m8_2;
import app.ui2.o8_2;
import app.ui2.p5_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import o0.h3_2;
import o0.i4_2;
import o0.k2_2;
import o0.z3_2;

import onboarding.BodyShape;
import onboarding.FitnessTag;
import onboarding.Gender;
import onboarding.ImageBadge;
import onboarding.ImageBanner;
import onboarding.OnBoardingUser;
import onboarding.UnhappyReason;
import onboarding.body.OnBoardingStateUpdater;
import onboarding.builder.OnBoardingBuilderScope;
import onboarding.screen.ActualBodyTypeScreenConfig;
import onboarding.screen.MultiSelectScreenConfig;
import onboarding.screen.NumberPickerMode;
import onboarding.screen.NumberScreenConfig;
import onboarding.screen.ReasonsScreenConfig;
import onboarding.screen.TagsCount;

import app.ui.compose5.h_2;
import app.ui.compose5.k0_2;
import app.ui.compose5.o0_2;

/**
 * Three-argument lambda shared by several composables; {@link #kind} selects the body.
 */
public final class SwitchLambda extends hr.s_2 implements gr.c_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 23 each have a branch in I, and
     * any other value falls to I's default branch, which reads captured as an mw.a_2. Each helper
     * method switches on this same field, so it also decides which branch of that helper runs.
     */
    public final int kind;
    /**
     * The one object a body works on, and its type differs per kind: a YogaNpsViewModel for kind
     * 18, an l2_2 holder for kind 2, a Function2 for kind 11. Each branch casts it, so a
     * mismatched pairing fails with ClassCastException when that branch runs. Only kinds 11 and 23
     * test it for null before use.
     */
    public final Object captured;

    public SwitchLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object I(Object first, Object second, Object third) {
        // Used only by kinds 16 and 20, as the base modifier they build on.
        z0.k_2 emptyModifier = z0.k_2.c;
        int kind = this.kind;
        // ORed into the flags by kinds 6 and 20 when the composer query on the first argument
        // returns true; otherwise 2 is ORed in.
        int changedBit = 4;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 both go to measureLayout, with the long in field a of third passed
                // as the constraints.
                return measureLayout((r1.z0_2) first, (r1.v0_2) second, ((m2.b_2) third).a);
            case 1:
                {
                    v.n1_2 transition = (v.n1_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    hr.r_2.h(transition, "$this$animateFloat");
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(438406499);
                    q4_2 composeMarker = o0.z_2.a;
                    // Returns the captured object itself as the spec, so every call hands back the
                    // same instance whatever the transition is. The int in third is unboxed and
                    // ignored.
                    v.d0_2 spec = (v.d0_2) captured;
                    composerImpl.x(false);
                    return spec;
                }
            case 2:
                return measureLayout((r1.z0_2) first, (r1.v0_2) second, ((m2.b_2) third).a);
            // Kinds 3, 4, 5, 17 and 23 share this shape: the receiver modifier and the composer go
            // to buildModifier, which picks its branch by kind again.
            case 3:
                {
                    z0.n_2 modifier = (z0.n_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                {
                    z0.n_2 modifier = (z0.n_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 5:
                {
                    z0.n_2 modifier = (z0.n_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    a0.b0_2 boxScope = (a0.b0_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    int changed = ((Number) third).intValue();
                    hr.r_2.h(boxScope, "$this$null");
                    // The composer is queried only when changed has none of the bits in 0xe set:
                    // h(boxScope) true ORs in 4, false ORs in 2. For example, changed 0 becomes 4
                    // or 2, while changed 6 already has bits set and is kept as 6.
                    if ((changed & 0xe) == 0) {
                        changed |= !((o0.y_2) composer).h(boxScope) ? 2 : changedBit;
                    }
                    o0.y_2 skipping;
                    // The body is bypassed only when the masked flags equal exactly 18 and K()
                    // returns true; in that case h0() is called instead. For example, changed 4
                    // gives 4 & 0x5b = 4, so the body runs, while changed 18 gives 18 and leads to
                    // the K() test.
                    if ((changed & 0x5b) == 18 && (skipping = (o0.y_2) composer).K()) {
                        skipping.h0();
                    } else {
                        q4_2 composeMarker = o0.z_2.a;
                        w0.k_2 saveableHolder = qb.g_2.E2(composer);
                        e8.i_2 state = (e8.i_2) captured;
                        // The flow collected depends on state.d. When it is true, the branch reads
                        // state.b().f; otherwise it uses the value built by s2_2.a from uq.r0_2.A.
                        o0.t1_2 collected = i0.l1_2.g0(((Boolean) state.d.getValue()).booleanValue() ? state.b().f
                                : s2_2.a(uq.r0_2.A), composer);
                        // Makes the same state.d choice, between state.b().e and a value from
                        // uq.p0_2.A, so flipping state.d changes the key passed to o0.x0_2.e
                        // below.
                        Object effectKey = ((Boolean) state.d.getValue()).booleanValue() ? state.b().e : s2_2.a(uq.p0_2.A);
                        e8.h_2 collector = new e8.h_2(state, null);
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        // The holder is built from E1(null) and handed to C0 only when the slot
                        // read equals r9_2.D; otherwise the object already stored is used as it
                        // is.
                        Object remembered = o0.w1_2.f(composerImpl, -1928268701, -492369756);
                        if (remembered == r9_2.D) {
                            remembered = i0.l1_2.E1(null);
                            composerImpl.C0(remembered);
                        }
                        composerImpl.x(false);
                        o0.t1_2 current = (o0.t1_2) remembered;
                        // The z3_2 block receives both collector and current and is keyed on
                        // effectKey. Everything after this reads current.getValue(): the second
                        // effect, the boolean given to gh.a_2.e and the value given to z4.d_2.g
                        // all come from that one holder.
                        o0.x0_2.e(effectKey, new z3_2(collector, current, null), composerImpl);
                        composerImpl.x(false);
                        composerImpl.o0(-1918909244);
                        // The second effect, keyed on the held v4.p_2, is set up only while the
                        // holder has a non-null value; while it is null, this block is skipped.
                        if ((v4.p_2) current.getValue() != null) {
                            o0.x0_2.e((v4.p_2) current.getValue(), new e8.c_2(state, null), composerImpl);
                        }
                        composerImpl.x(false);
                        gh.a_2.e((v4.p_2) current.getValue() != null, new v.e_2(state, 22, current), composerImpl, 0, 0);
                        // The flags passed on keep the 0xe bits of changed and add 0x1040 plus
                        // p5_2.e shifted left by 6. For example, changed 4 gives 4 | 0x1040 =
                        // 0x1044 before the p5_2.e part is ORed in. The two e8.d_2 objects differ
                        // only in their last argument, 0 and 1.
                        z4.d_2.g(boxScope, (v4.p_2) current.getValue(), state.c, saveableHolder, new e8.d_2(state, collected, 0),
                                new e8.d_2(state, collected, 1), composerImpl, changed & 0xe | 0x1040 | p5_2.e << 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // Kinds 7, 8, 10, 13, 14 and 15 pass the full changed flags on to renderScreen,
                // which runs its own skip test for each kind.
                renderScreen((OnBoardingBuilderScope) first, (o0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 8:
                renderScreen((OnBoardingBuilderScope) first, (o0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                {
                    // Kinds 9, 12 and 19 unbox third and discard it. renderVisibility receives no
                    // flags and performs no skip test.
                    k0_2 visibilityScope = (k0_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    renderVisibility(visibilityScope, composer);
                    return Unit.INSTANCE;
                }
            case 10:
                renderScreen((OnBoardingBuilderScope) first, (o0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 11:
                {
                    Context context = (Context) first;
                    boolean restored = (Boolean) second;
                    List purchases = (List) third;
                    // Kind 11 takes no composer: it forwards the restore outcome and the purchases
                    // list to the captured Function2. When captured is null the call is dropped
                    // and Unit is still returned. restored is unboxed from second, so a null
                    // second throws NullPointerException.
                    hr.r_2.h(context, "$this$rememberRestoreCallback");
                    hr.r_2.h(purchases, "purchases");
                    Function2 callback = (Function2) captured;
                    if (callback != null) {
                        callback.invoke(restored, purchases);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    k0_2 visibilityScope = (k0_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    renderVisibility(visibilityScope, composer);
                    return Unit.INSTANCE;
                }
            case 13:
                renderScreen((OnBoardingBuilderScope) first, (o0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 14:
                renderScreen((OnBoardingBuilderScope) first, (o0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 15:
                renderScreen((OnBoardingBuilderScope) first, (o0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 16:
                {
                    List tabPositions = (List) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    hr.r_2.h(tabPositions, "tabPositions");
                    q4_2 composeMarker = o0.z_2.a;
                    o8_2 tabRowDefaults = o8_2.a;
                    // The captured pager state is wrapped in f8.c_2. f8.b_2 combines it with the
                    // tab positions and the fixed b5.e_2.I mapping inside a layout modifier built
                    // on emptyModifier, and o8_2.a.b receives that modifier.
                    e0.f0_2 pagerState = (e0.f0_2) captured;
                    b5.e_2 pageIndexMapping = b5.e_2.I;
                    hr.r_2.h(pagerState, "pagerState");
                    hr.r_2.h(pageIndexMapping, "pageIndexMapping");
                    f8.c_2 pageSource = new f8.c_2(pagerState);
                    tabRowDefaults.b(androidx.compose.ui.layout.a_2.l(emptyModifier, new f8.b_2(tabPositions, pageIndexMapping, pageSource)),
                            0.0F, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    z0.n_2 modifier = (z0.n_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 18:
                {
                    SurveyCategoryModel category = (SurveyCategoryModel) first;
                    SubCategory subcategory = (SubCategory) second;
                    boolean selected = (Boolean) third;
                    hr.r_2.h(category, "category");
                    hr.r_2.h(subcategory, "subcategory");
                    // Edits the per-category subcategory selection kept in the view model's saved
                    // state under the key selected_categories. The map read back, or uq.z0_2.e()
                    // when nothing is stored yet, is turned into a LinkedHashMap by uq.z0_2.o,
                    // edited, and written back whole with e.
                    YogaNpsViewModel model = (YogaNpsViewModel) captured;
                    model.getClass();
                    androidx.lifecycle.l1_2 savedState = model.h;
                    Map stored = (Map) savedState.b("selected_categories");
                    LinkedHashMap selection = uq.z0_2.o(stored == null ? uq.z0_2.e() : stored);
                    String categoryKey = category.a;
                    Set existing = (Set) selection.get(categoryKey);
                    Set subcategories;
                    // A category with no entry yet starts from a new LinkedHashSet; an existing
                    // set goes through uq.n0_2.h0 before it is changed.
                    if (existing != null) {
                        subcategories = uq.n0_2.h0((Iterable) existing);
                    } else {
                        subcategories = new LinkedHashSet<>();
                    }
                    String subcategoryKey = subcategory.a;
                    // Adding a key already present, or removing one that is absent, leaves the set
                    // as it was, but the map is still written back. For example, with {yoga: {a}},
                    // selecting b gives {yoga: {a, b}}. Deselecting a and then b keeps the yoga
                    // key, now mapped to the uq.n0_2.i0 result for an empty set, because put runs
                    // on every call.
                    if (selected) {
                        subcategories.add(subcategoryKey);
                    } else {
                        subcategories.remove(subcategoryKey);
                    }
                    selection.put(categoryKey, uq.n0_2.i0(subcategories));
                    savedState.e(selection, "selected_categories");
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    k0_2 visibilityScope = (k0_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    renderVisibility(visibilityScope, composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    float progress = ((Number) first).floatValue();
                    o0.k_2 composer = (o0.k_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        // Applies the same flag merge as kind 6, but the composer is asked about
                        // the float progress through e instead of h.
                        changed |= !((o0.y_2) composer).e(progress) ? 2 : changedBit;
                    }
                    o0.y_2 skipping;
                    if ((changed & 0x5b) == 18 && (skipping = (o0.y_2) composer).K()) {
                        skipping.h0();
                    } else {
                        q4_2 composeMarker = o0.z_2.a;
                        eq.o_2 animation = ((eq.p_2) captured).a;
                        // Nothing is drawn while field a of the captured eq.p_2 is null, and Unit
                        // is returned either way. Otherwise progress is passed unchanged, together
                        // with a modifier from c_2.d on emptyModifier with 1.0F and the flags
                        // changed & 0xe | 0x180.
                        if (animation != null) {
                            qb.g_2.U0(progress, animation, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), composer,
                                    changed & 0xe | 0x180, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                // Kinds 21 and 22 build a Function1 through createHandler instead of running
                // composable code. second and third are passed through without a cast.
                return createHandler((fs.i_2) first, second, third);
            case 22:
                return createHandler((fs.i_2) first, second, third);
            case 23:
                {
                    z0.n_2 modifier = (z0.n_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            default:
                {
                    // Reached for any kind outside 0 to 23. Unlike the other composable branches,
                    // it never queries the composer about its receiver. Its test masks with 0x51
                    // and compares with 16: changed 16 with K() true leads to h0(), while changed
                    // 0 runs the body. The body renders the captured mw.a_2's readable name
                    // through z9_2.b.
                    a0.x1_2 rowScope = (a0.x1_2) first;
                    o0.k_2 composer = (o0.k_2) second;
                    int changed = ((Number) third).intValue();
                    hr.r_2.h(rowScope, "$this$DropdownMenuItem");
                    o0.y_2 skipping;
                    if ((changed & 0x51) == 16 && (skipping = (o0.y_2) composer).K()) {
                        skipping.h0();
                    } else {
                        q4_2 composeMarker = o0.z_2.a;
                        z9_2.b(((mw.a_2) captured).getReadableName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Returns a new Function1 on every call. Kind 21 builds a yo.t_2 from extra, the captured
     * zr.j_2 and collector. Any other kind (22 when reached through I) builds an lp.q_2 from the
     * captured gs.d_2 and value, and collector and extra are then unused.
     */
    public final Function1 createHandler(fs.i_2 collector, Object value, Object extra) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 21:
                return new yo.t_2(extra, (zr.j_2) captured, collector, 6);
            default:
                return new lp.q_2((gs.d_2) captured, 9, value);
        }
    }

    /**
     * Each branch reads values through n(...), caches derived objects in slots read by N(), and
     * returns a modifier. The caching pattern repeats throughout: a slot is rebuilt and stored
     * with C0 only when the OR of its h(...) results is true or the slot still equals empty
     * (r9_2.D); otherwise the stored object is reused.
     */
    public final z0.n_2 buildModifier(z0.n_2 modifier, o0.k_2 composer) {
        z0.n_2 result = modifier;
        af.h_2 empty = r9_2.D;
        int kind = this.kind;
        // Starts at 8 and is raised to 12 only in kind 17, for popup types that the switch map
        // sends to 1–3.
        int cornerRadius = 8;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    hr.r_2.h(modifier, "$this$composed");
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(1582736677);
                    q4_2 composeMarker = o0.z_2.a;
                    // Density, font family resolver and layout direction are read first because
                    // all three feed the cached style, typeface and minimum-size holder below.
                    m2.c_2 density = (m2.c_2) composerImpl.n(androidx.compose.ui.platform.s1_2.e);
                    e2.v_2 fontFamilyResolver = (e2.v_2) composerImpl.n(androidx.compose.ui.platform.s1_2.h);
                    m2.s_2 layoutDirection = (m2.s_2) composerImpl.n(androidx.compose.ui.platform.s1_2.k);
                    z1.r0_2 style = (z1.r0_2) captured;
                    composerImpl.o0(511388516);
                    // jd.e_2.q3 rebuilds the resolved style only when the style or the layout
                    // direction query reports true, or when the slot is still empty.
                    boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                    Object styleSlot = composerImpl.N();
                    if (styleChanged || styleSlot == empty) {
                        styleSlot = jd.e_2.q3(style, layoutDirection);
                        composerImpl.C0(styleSlot);
                    }
                    composerImpl.x(false);
                    z1.r0_2 resolvedStyle = (z1.r0_2) styleSlot;
                    composerImpl.o0(511388516);
                    boolean resolverChanged = composerImpl.h(fontFamilyResolver) | composerImpl.h(resolvedStyle);
                    Object typefaceSlot = composerImpl.N();
                    // Typeface resolution uses the resolved style's span style, and missing
                    // attributes fall back to fixed values: weight to e2.q0_2.G, style value to 0,
                    // and synthesis to e2.k0_2.c. For example, a span style with only a font
                    // family resolves with weight G, style 0 and synthesis c.
                    if (resolverChanged || typefaceSlot == empty) {
                        z1.h0_2 spanStyle = resolvedStyle.a;
                        e2.w_2 fontFamily = spanStyle.f;
                        e2.q0_2 fontWeight = spanStyle.c;
                        if (fontWeight == null) {
                            e2.q0_2.B.getClass();
                            fontWeight = e2.q0_2.G;
                        }
                        z1.h0_2 currentSpanStyle = resolvedStyle.a;
                        e2.i0_2 fontStyle = currentSpanStyle.d;
                        int fontStyleValue;
                        if (fontStyle != null) {
                            fontStyleValue = fontStyle.a;
                        } else {
                            e2.i0_2.b.getClass();
                            fontStyleValue = 0;
                        }
                        e2.k0_2 fontSynthesis = currentSpanStyle.e;
                        int fontSynthesisValue;
                        if (fontSynthesis != null) {
                            fontSynthesisValue = fontSynthesis.a;
                        } else {
                            e2.k0_2.b.getClass();
                            fontSynthesisValue = e2.k0_2.c;
                        }
                        typefaceSlot = ((e2.x_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.C0(typefaceSlot);
                    }
                    composerImpl.x(false);
                    i4_2 typeface = (i4_2) typefaceSlot;
                    composerImpl.o0(-492369756);
                    Object sizeSlot = composerImpl.N();
                    // The l2_2 holder is created only once, from the raw style rather than the
                    // resolved one. From then on it stays the same mutable object, and the field
                    // comparison below keeps it current.
                    if (sizeSlot == empty) {
                        sizeSlot = new l2_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                        composerImpl.C0(sizeSlot);
                    }
                    composerImpl.x(false);
                    l2_2 minSize = (l2_2) sizeSlot;
                    Object typefaceValue = typeface.getValue();
                    minSize.getClass();
                    hr.r_2.h(layoutDirection, "layoutDirection");
                    hr.r_2.h(density, "density");
                    hr.r_2.h(fontFamilyResolver, "fontFamilyResolver");
                    hr.r_2.h(resolvedStyle, "resolvedStyle");
                    hr.r_2.h(typefaceValue, "typeface");
                    // recompute the minimum size only when one of its inputs changed
                    if (layoutDirection != minSize.a || !hr.r_2.c(density, minSize.b) || !hr.r_2.c(fontFamilyResolver, minSize.c)
                            || !hr.r_2.c(resolvedStyle, minSize.d) || !hr.r_2.c(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        // f is the holder's only derived value, computed from the resolved style,
                        // density and resolver through i0.u1_2.a. Any input added to that call
                        // must also be added to the comparison above, or f will not be recomputed
                        // when that input alone changes.
                        minSize.f = i0.u1_2.a(resolvedStyle, density, fontFamilyResolver, i0.u1_2.a, 1);
                    }
                    // The modifier returned is built on z0.k_2.c with a kind-2 SwitchLambda
                    // capturing this holder. The default branch of measureLayout reads f when it
                    // measures, so updates to f reach layout through the shared holder object.
                    z0.n_2 sized = androidx.compose.ui.layout.a_2.l(z0.k_2.c, new SwitchLambda(minSize, 2));
                    composerImpl.x(false);
                    return sized;
                }
            case 4:
                {
                    hr.r_2.h(modifier, "$this$composed");
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(1980580247);
                    q4_2 composeMarker = o0.z_2.a;
                    m2.c_2 density = (m2.c_2) composerImpl.n(androidx.compose.ui.platform.s1_2.e);
                    composerImpl.o0(-492369756);
                    Object sizeSlot = composerImpl.N();
                    // The size state starts as m2.r_2 of 0L and is created once. The same state
                    // object goes both to the v.e_2 source-center lambda (with the captured
                    // k0.a0_2) and to the k0.e0_2 factory, so both hold one instance.
                    if (sizeSlot == empty) {
                        m2.r_2.b.getClass();
                        sizeSlot = i0.l1_2.E1(new m2.r_2(0L));
                        composerImpl.C0(sizeSlot);
                    }
                    composerImpl.x(false);
                    o0.t1_2 magnifierSize = (o0.t1_2) sizeSlot;
                    v.e_2 sourceCenter = new v.e_2((k0.a0_2) captured, 8, magnifierSize);
                    composerImpl.o0(511388516);
                    boolean keysChanged = composerImpl.h(magnifierSize) | composerImpl.h(density);
                    Object factorySlot = composerImpl.N();
                    // The k0.e0_2 factory is rebuilt when the query on the size state or on
                    // density reports true, or when the slot is still empty.
                    if (keysChanged || factorySlot == empty) {
                        factorySlot = new k0.e0_2(density, magnifierSize, 1);
                        composerImpl.C0(factorySlot);
                    }
                    composerImpl.x(false);
                    Function1 platformMagnifier = (Function1) factorySlot;
                    v.p_2 animationSpec = k0.s_2.a;
                    hr.r_2.h(platformMagnifier, "platformMagnifier");
                    // This result wraps the incoming modifier, whereas kind 3 starts from z0.k_2.c
                    // and kind 23 returns an ev.i_2 element on its own.
                    z0.n_2 magnified = qb.g_2.z1(modifier, new w.i1_2(sourceCenter, 2, platformMagnifier));
                    composerImpl.x(false);
                    return magnified;
                }
            case 5:
                {
                    hr.r_2.h(modifier, "$this$composed");
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(-398757863);
                    q4_2 composeMarker = o0.z_2.a;
                    m8_2 indicator = (m8_2) captured;
                    // The indicator's width (b) and offset (a) are each animated through v.h_2.a
                    // with a spec from B2(250, 0, easing, 2). The modifier then fills the width
                    // with fraction 1.0, aligns with z0.a_2.h, offsets by the animated offset and
                    // sizes to the animated width, in that order.
                    float targetWidth = indicator.b;
                    v.u_2 easing = v.c0_2.a;
                    i4_2 width = v.h_2.a(targetWidth, i0.l1_2.B2(250, 0, easing, 2), null, composerImpl, 0, 12);
                    i4_2 offset = v.h_2.a(indicator.a, i0.l1_2.B2(250, 0, easing, 2), null, composerImpl, 0, 12);
                    z0.n_2 filled = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    z0.d_2.a.getClass();
                    z0.n_2 positioned = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.z(filled,
                            z0.a_2.h), ((m2.f_2) offset.getValue()).A), ((m2.f_2) width.getValue()).A);
                    composerImpl.x(false);
                    return positioned;
                }
            case 17:
                {
                    hr.r_2.h(modifier, "$this$composed");
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(315979087);
                    q4_2 composeMarker = o0.z_2.a;
                    // When n(nn.f_2.a) yields null, the whole block is skipped and the incoming
                    // modifier is returned unchanged, because result was initialised to modifier.
                    av.c_2 controller = (av.c_2) composerImpl.n(nn.f_2.a);
                    if (controller != null) {
                        m2.c_2 density = (m2.c_2) composerImpl.n(androidx.compose.ui.platform.s1_2.e);
                        nn.g_2 popupType = (nn.g_2) captured;
                        int[] switchMap = nn.e_2.$SwitchMap$nn$g_2;
                        float width;
                        int height;
                        long size;
                        // switchMap maps the popup type's ordinal to a case number. Values outside
                        // 1–7 reach default and throw tq.n_2. Sizes are 300 by 46 for 1–3, a
                        // square 48 by 48 for 4–5, and 50 by 56 for 6–7, each turned into one long
                        // by jd.e_2.p.
                        switch (switchMap[popupType.ordinal()]) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    width = 300;
                                    m2.e_2 dpCompanion = m2.f_2.B;
                                    height = 46;
                                    size = jd.e_2.p(width, height);
                                    break;
                                }
                            case 4:
                            case 5:
                                {
                                    float side = 48;
                                    m2.e_2 dpCompanion = m2.f_2.B;
                                    size = jd.e_2.p(side, side);
                                    break;
                                }
                            case 6:
                            case 7:
                                {
                                    width = 50;
                                    m2.e_2 dpCompanion = m2.f_2.B;
                                    height = 56;
                                    size = jd.e_2.p(width, height);
                                    break;
                                }
                            default:
                                throw new tq.n_2();
                        }
                        h0.g_2 shape;
                        // The second switch reuses the same mapping to pick the shape: 4–5 take
                        // the fixed h0.h_2.a, and the other cases call h0.h_2.a with a radius.
                        // Both switches must cover the same case numbers, or a type that the first
                        // switch sizes will throw in the second.
                        switch (switchMap[popupType.ordinal()]) {
                            case 1:
                            case 2:
                            case 3:
                                cornerRadius = 12;
                                // fall through: cases 1-3 use radius 12, cases 6-7 keep radius 8
                            case 6:
                            case 7:
                                shape = h0.h_2.a(cornerRadius);
                                break;
                            case 4:
                            case 5:
                                shape = h0.h_2.a;
                                break;
                            default:
                                throw new tq.n_2();
                        }
                        composerImpl.o0(511388516);
                        boolean keysChanged = composerImpl.h(popupType) | composerImpl.h(density);
                        Object offsetSlot = composerImpl.N();
                        // The jm.b_2 offset function is cached per popup type and density.
                        // xr.q0_2.a1 then receives the controller, the popup type, size, shape and
                        // that function, followed by false, 0 and 96.
                        if (keysChanged || offsetSlot == empty) {
                            offsetSlot = new jm.b_2(popupType, 7, density);
                            composerImpl.C0(offsetSlot);
                        }
                        composerImpl.x(false);
                        result = xr.q0_2.a1(modifier, controller, popupType, size, shape, (Function1) offsetSlot, false, 0, 96);
                    }
                    composerImpl.x(false);
                    return result;
                }
            default:
                {
                    hr.r_2.h(modifier, "$this$composed");
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(1246428254);
                    q4_2 composeMarker = o0.z_2.a;
                    // Kind 23 uses the captured ev.a_2 when one is given. Only when captured is
                    // null is one assembled here, from the theme read via ev.l_2.b, an effect
                    // object and a bounds rectangle, each cached under its own keys.
                    ev.a_2 shimmer = (ev.a_2) captured;
                    composerImpl.o0(1373961194);
                    if (shimmer == null) {
                        ev.d_2 bounds = ev.d_2.a;
                        hr.r_2.h(bounds, "shimmerBounds");
                        composerImpl.o0(-235286394);
                        ev.k_2 theme = (ev.k_2) composerImpl.n(ev.l_2.b);
                        hr.r_2.h(theme, "theme");
                        composerImpl.o0(-1415394465);
                        float themeWidth = ((m2.c_2) composerImpl.n(androidx.compose.ui.platform.s1_2.e)).x(theme.f);
                        composerImpl.o0(1157296644);
                        boolean themeChanged = composerImpl.h(theme);
                        Object effectSlot = composerImpl.N();
                        if (themeChanged || effectSlot == empty) {
                            // themeWidth is computed on every composition from theme.f through
                            // density.x, but it is built into a new ev.g_2 only when the theme
                            // query reports true or the slot is empty.
                            effectSlot = new ev.g_2(theme.a, theme.b, theme.c, theme.d, theme.e, themeWidth, null);
                            composerImpl.C0(effectSlot);
                        }
                        composerImpl.x(false);
                        ev.g_2 effect = (ev.g_2) effectSlot;
                        o0.x0_2.e(effect, new ev.h_2(effect, null), composerImpl);
                        composerImpl.x(false);
                        composerImpl.o0(-1414462883);
                        DisplayMetrics displayMetrics = ((Context) composerImpl.n(androidx.compose.ui.platform.y0_2.b))
                                .getResources().getDisplayMetrics();
                        composerImpl.o0(511388516);
                        boolean boundsChanged = composerImpl.h(bounds) | composerImpl.h(displayMetrics);
                        Object boundsSlot = composerImpl.N();
                        if (boundsChanged || boundsSlot == empty) {
                            // Bounds map to a rectangle: ev.e_2.a gives 0,0 to the display's pixel
                            // width and height, ev.c_2.a gives d1.g_2.f, and anything else gives
                            // null. For example, on a 1080 by 2400 display, ev.e_2.a yields the
                            // rectangle 0, 0, 1080, 2400.
                            if (hr.r_2.c(bounds, ev.e_2.a)) {
                                boundsSlot = new d1.g_2(0.0F, 0.0F, displayMetrics.widthPixels, displayMetrics.heightPixels);
                            } else if (hr.r_2.c(bounds, ev.c_2.a)) {
                                d1.g_2.e.getClass();
                                boundsSlot = d1.g_2.f;
                            } else {
                                if (!hr.r_2.c(bounds, bounds)) {
                                    throw new tq.n_2();
                                }
                                boundsSlot = null;
                            }
                            composerImpl.C0(boundsSlot);
                        }
                        composerImpl.x(false);
                        d1.g_2 area = (d1.g_2) boundsSlot;
                        composerImpl.x(false);
                        composerImpl.o0(1618982084);
                        boolean shimmerChanged = composerImpl.h(theme) | composerImpl.h(effect) | composerImpl.h(area);
                        Object shimmerSlot = composerImpl.N();
                        if (shimmerChanged || shimmerSlot == empty) {
                            shimmerSlot = new ev.a_2(theme, effect, area);
                            composerImpl.C0(shimmerSlot);
                        }
                        composerImpl.x(false);
                        shimmer = (ev.a_2) shimmerSlot;
                        composerImpl.x(false);
                    }
                    composerImpl.x(false);
                    // From here on shimmer is non-null on both paths. Its width is recomputed on
                    // every composition from shimmer.a.f, and together with the theme's c value it
                    // keys the cached ev.b_2 area.
                    float shimmerWidth = ((m2.c_2) composerImpl.n(androidx.compose.ui.platform.s1_2.e)).x(shimmer.a.f);
                    Float widthKey = shimmerWidth;
                    ev.k_2 shimmerTheme = shimmer.a;
                    Float rotation = shimmerTheme.c;
                    composerImpl.o0(511388516);
                    boolean areaChanged = composerImpl.h(widthKey) | composerImpl.h(rotation);
                    Object areaSlot = composerImpl.N();
                    if (areaChanged || areaSlot == empty) {
                        areaSlot = new ev.b_2(shimmerWidth, shimmerTheme.c);
                        composerImpl.C0(areaSlot);
                    }
                    composerImpl.x(false);
                    ev.b_2 shimmerArea = (ev.b_2) areaSlot;
                    // o0.x0_2.d is keyed on both the area and the shimmer object. The element
                    // returned is cached on the same two keys and holds the area and shimmer.b.
                    o0.x0_2.d(shimmerArea, shimmer, new ev.j_2(shimmer, shimmerArea, null), composerImpl);
                    composerImpl.o0(511388516);
                    boolean elementChanged = composerImpl.h(shimmerArea) | composerImpl.h(shimmer);
                    Object elementSlot = composerImpl.N();
                    if (elementChanged || elementSlot == empty) {
                        elementSlot = new ev.i_2(shimmerArea, shimmer.b);
                        composerImpl.C0(elementSlot);
                    }
                    composerImpl.x(false);
                    ev.i_2 shimmerModifier = (ev.i_2) elementSlot;
                    composerImpl.x(false);
                    return shimmerModifier;
                }
        }
    }

    /**
     * Draws the content inside a visibility scope for kinds 9, 12 and 19. The scope parameter is
     * only passed to hr.r_2.h and is not used otherwise.
     */
    public final void renderVisibility(k0_2 visibilityScope, o0.k_2 composer) {
        z0.k_2 emptyModifier = z0.k_2.c;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 9:
                {
                    hr.r_2.h(visibilityScope, "$this$AnimatedAlphaVisibility");
                    q4_2 composeMarker = o0.z_2.a;
                    z0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                    // Kind 9 paints field c of the captured ImageBanner at full width with
                    // alignment z0.a_2.e. Kind 12 below paints field c of an ImageBadge with no
                    // size modifier and alignment z0.a_2.c.
                    h1.c_2 painter = qb.g_2.w2(((ImageBanner) captured).c, composer);
                    z0.d_2.a.getClass();
                    androidx.compose.foundation.a_2.b(painter, null, fillWidth, z0.a_2.e, null, 0.0F, null, composer, 3512, 112);
                    return;
                }
            case 12:
                {
                    hr.r_2.h(visibilityScope, "$this$AnimatedAlphaVisibility");
                    q4_2 composeMarker = o0.z_2.a;
                    h1.c_2 painter = qb.g_2.w2(((ImageBadge) captured).c, composer);
                    z0.d_2.a.getClass();
                    androidx.compose.foundation.a_2.b(painter, null, null, z0.a_2.c, null, 0.0F, null, composer, 3128, 116);
                    return;
                }
            default:
                {
                    hr.r_2.h(visibilityScope, "$this$AnimatedVisibility");
                    q4_2 composeMarker = o0.z_2.a;
                    z0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                    m2.e_2 dpCompanion = m2.f_2.B;
                    z0.n_2 padded = androidx.compose.foundation.layout.a_2.B(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
                    a0.g_2 arrangements = a0.m_2.a;
                    a0.k_2 spacing = a0.m_2.g(12);
                    // Kind 19 lays out the captured list as a column with 12 spacing, on a
                    // full-width modifier whose padding call has 10 as its second value. Each
                    // element is cast to kp.l_2 and rendered with jd.e_2.g1 in list order, and an
                    // empty list still emits the column with no children.
                    Iterable items = (List) captured;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(-483455358);
                    z0.d_2.a.getClass();
                    r1.w0_2 measurePolicy = a0.a0_2.a(spacing, z0.a_2.n, composerImpl);
                    composerImpl.o0(-1323940314);
                    int compositeKey = i0.l1_2.S0(composerImpl);
                    k2_2 localMap = composerImpl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 nodeFactory = t1.h_2.b;
                    v0.c_2 content = androidx.compose.ui.layout.a_2.o(padded);
                    // The node is emitted only when composerImpl.a is an o0.d_2. Otherwise
                    // i0.l1_2.k1() runs, and throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.r0();
                    // When M is true the node comes from nodeFactory via p; otherwise E0 is
                    // called. After that, measurePolicy and then localMap are written through
                    // jd.e_2.w3.
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.E0();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                    i1.j0_2 setCompositeKey = t1.h_2.i;
                    // The composite key is written only when M is true or the value read by N()
                    // differs from compositeKey.
                    if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKey)) {
                        o0.w1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    o0.w1_2.u(0, content, new h3_2(composerImpl), composerImpl, 2058660585, 1015362371);
                    for (kp.l_2 item : (Iterable<kp.l_2>) items) {
                        jd.e_2.g1(item, null, composerImpl, 0, 2);
                    }
                    o0.w1_2.B(composerImpl, false, false, true, false);
                    composerImpl.x(false);
                    q4_2 composeMarkerEnd = o0.z_2.a;
                    return;
                }
        }
    }

    /**
     * Renders onboarding question screens for kinds 7, 8, 10, 13, 14 and 15. Every branch collects
     * scope.b.v into state through i0.l1_2.g0 and works from the OnBoardingUser it holds, and each
     * applies the same flag-merge and skip test before drawing.
     */
    public final void renderScreen(OnBoardingBuilderScope scope, o0.k_2 composer, int changed) {
        af.h_2 empty = r9_2.D;
        int kind = this.kind;
        Object captured = this.captured;
        // Starts null and is set only in the default branch (kind 15), when the user's field a is
        // non-null.
        Integer selectedValue = null;
        switch (kind) {
            case 7:
                {
                    hr.r_2.h(scope, "$this$BaseOnBoardingBuilderScreen");
                    // Kind 7 keeps the merged flags in changed because they are passed on to
                    // OnBoardingLazyColumnBuilder; the later branches compute the same merge
                    // inline only for the skip test. For example, changed 0 with h(scope) true
                    // becomes 4, and 4 & 0x5b = 4, so the screen is drawn.
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.y_2) composer).h(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        o0.y_2 skipping = (o0.y_2) composer;
                        if (skipping.K()) {
                            skipping.h0();
                            return;
                        }
                    }
                    q4_2 composeMarker = o0.z_2.a;
                    OnBoardingViewModel viewModel = scope.b;
                    o0.t1_2 state = i0.l1_2.g0(viewModel.v, composer);
                    BodyShape bodyShape = ((OnBoardingUser) state.getValue()).j;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(511388516);
                    boolean keysChanged = composerImpl.h(scope) | composerImpl.h(state);
                    Object effectSlot = composerImpl.N();
                    if (keysChanged || effectSlot == empty) {
                        effectSlot = new SyncBodyTypeAction(scope, state, null);
                        composerImpl.C0(effectSlot);
                    }
                    composerImpl.x(false);
                    // The effect call is keyed on the user's body shape j. The SyncBodyTypeAction
                    // passed to it is cached per scope and state.
                    o0.x0_2.e(bodyShape, (Function2) effectSlot, composerImpl);
                    ActualBodyTypeScreenConfig config = (ActualBodyTypeScreenConfig) captured;
                    composerImpl.o0(-492369756);
                    Object itemsSlot = composerImpl.N();
                    // The item set is chosen once, when this slot is first filled:
                    // AlternateBodyTypeItems if viewModel.i().h() is true, else
                    // DefaultBodyTypeItems, both built from the captured config. The slot has no
                    // keys, so a later change in that flag does not switch the items.
                    if (itemsSlot == empty) {
                        new BodyTypeItemsFactory();
                        boolean alternate = viewModel.i().h();
                        hr.r_2.h(config, "config");
                        if (alternate) {
                            itemsSlot = new AlternateBodyTypeItems(config);
                        } else {
                            itemsSlot = new DefaultBodyTypeItems(config);
                        }
                        composerImpl.C0(itemsSlot);
                    }
                    composerImpl.x(false);
                    zv.a_2 items = (zv.a_2) itemsSlot;
                    m2.e_2 dpCompanion = m2.f_2.B;
                    // The list is padded by a_2.c(24, 16). The builder receives the items, the
                    // scope, the merged flags and the user state.
                    x3_2.e0(null, null, androidx.compose.foundation.layout.a_2.c(24, 16), false, null, null, null,
                            new OnBoardingLazyColumnBuilder(items, scope, changed, state, 0), composerImpl, 384, 123);
                    return;
                }
            case 8:
                {
                    hr.r_2.h(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.y_2 skipping = (o0.y_2) composer;
                        if (skipping.K()) {
                            skipping.h0();
                            return;
                        }
                    }
                    q4_2 composeMarker = o0.z_2.a;
                    OnBoardingViewModel viewModel = scope.b;
                    i4_2 state = i0.l1_2.g0(viewModel.v, composer);
                    Set selected = ((OnBoardingUser) state.getValue()).A;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(511388516);
                    boolean keysChanged = composerImpl.h(scope) | composerImpl.h(state);
                    Object effectSlot = composerImpl.N();
                    if (keysChanged || effectSlot == empty) {
                        effectSlot = new SelectionEmptyCheck(scope, state, null);
                        composerImpl.C0(effectSlot);
                    }
                    composerImpl.x(false);
                    // The effect is keyed on the selected set A and receives a SelectionEmptyCheck
                    // cached per scope and state. A null set is shown as uq.r0_2.A, and config
                    // fields b and c plus an i0.y1_2 with 7 go to x3_2.Y0.
                    o0.x0_2.e(selected, (Function2) effectSlot, composerImpl);
                    Set current = ((OnBoardingUser) state.getValue()).A;
                    Set options = current == null ? uq.r0_2.A : current;
                    MultiSelectScreenConfig config = (MultiSelectScreenConfig) captured;
                    x3_2.Y0(options, config.b, config.c, new i0.y1_2(viewModel, 7), composerImpl, 8);
                    return;
                }
            case 10:
                {
                    hr.r_2.h(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.y_2 skipping = (o0.y_2) composer;
                        if (skipping.K()) {
                            skipping.h0();
                            return;
                        }
                    }
                    q4_2 composeMarker = o0.z_2.a;
                    o0.t1_2 state = i0.l1_2.g0(scope.b.v, composer);
                    FitnessLevelAnswerSource answerSource = (FitnessLevelAnswerSource) captured;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(-492369756);
                    Object answersSlot = composerImpl.N();
                    if (answersSlot == empty) {
                        // The answers list is read from answerSource.c() only once and is not
                        // refreshed later. The value from C0 is also created once and captures
                        // answerSource, state and scope.
                        answersSlot = answerSource.c();
                        composerImpl.C0(answersSlot);
                    }
                    composerImpl.x(false);
                    List answers = (List) answersSlot;
                    composerImpl.o0(-492369756);
                    Object derivedSlot = composerImpl.N();
                    if (derivedSlot == empty) {
                        derivedSlot = i0.l1_2.C0(new w.q1_2(answerSource, state, scope, 7));
                        composerImpl.C0(derivedSlot);
                    }
                    composerImpl.x(false);
                    i4_2 derived = (i4_2) derivedSlot;
                    x3_2.e0(null, null, null, false, null, null, null, new v.a_2(answers, derived, scope, answerSource, 9), composerImpl, 0, 127);
                    return;
                }
            case 13:
                {
                    hr.r_2.h(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.y_2 skipping = (o0.y_2) composer;
                        if (skipping.K()) {
                            skipping.h0();
                            return;
                        }
                    }
                    q4_2 composeMarker = o0.z_2.a;
                    OnBoardingViewModel viewModel = scope.b;
                    i4_2 state = i0.l1_2.g0(viewModel.v, composer);
                    List selectedTags = ((OnBoardingUser) state.getValue()).x;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(511388516);
                    boolean keysChanged = composerImpl.h(scope) | composerImpl.h(state);
                    Object effectSlot = composerImpl.N();
                    if (keysChanged || effectSlot == empty) {
                        effectSlot = new ItemsEmptyCheck(scope, state, null);
                        composerImpl.C0(effectSlot);
                    }
                    composerImpl.x(false);
                    o0.x0_2.e(selectedTags, (Function2) effectSlot, composerImpl);
                    TagsCount tagsCount = (TagsCount) captured;
                    composerImpl.o0(-492369756);
                    Object tagsSlot = composerImpl.N();
                    if (tagsSlot == empty) {
                        // The tag list is fixed when the slot is first filled. TAGS_12 gives 12
                        // tags in one order, and any other TagsCount, including null, gives 16
                        // tags in a different order. captured never changes for an instance, so
                        // the unkeyed slot always matches it.
                        tagsSlot = tagsCount == TagsCount.TAGS_12
                                ? uq.c0_2.h(new FitnessTag[]{FitnessTag.BACK_PAIN_REDUCTION, FitnessTag.LIBIDO_BOOSTING,
                                FitnessTag.FACE_LIFTING, FitnessTag.FLEXIBILITY, FitnessTag.FAT_BURN, FitnessTag.WEIGHT_LOSS,
                                FitnessTag.STRESS_REDUCTION, FitnessTag.STRENGTH, FitnessTag.BODY_SCULPTING, FitnessTag.ENERGIZING,
                                FitnessTag.FOCUS, FitnessTag.AGILITY})
                                : uq.c0_2.h(new FitnessTag[]{FitnessTag.AGILITY, FitnessTag.BACK_PAIN_REDUCTION,
                                FitnessTag.FACE_LIFTING, FitnessTag.BETTER_SLEEP, FitnessTag.BODY_SCULPTING,
                                FitnessTag.CONCENTRATION, FitnessTag.DETOX, FitnessTag.ENDURANCE, FitnessTag.ENERGIZING,
                                FitnessTag.FAT_BURN, FitnessTag.FLEXIBILITY, FitnessTag.FOCUS, FitnessTag.LIBIDO_BOOSTING,
                                FitnessTag.STRENGTH, FitnessTag.STRESS_REDUCTION, FitnessTag.WEIGHT_LOSS});
                        composerImpl.C0(tagsSlot);
                    }
                    composerImpl.x(false);
                    List tags = (List) tagsSlot;
                    List chosen = ((OnBoardingUser) state.getValue()).x;
                    // A null selection is passed as uq.p0_2.A. The same tag list x also keys the
                    // ItemsEmptyCheck effect above.
                    e4_2.x2(tags, chosen == null ? uq.p0_2.A : chosen, new i0.y1_2(viewModel, 18), null, composerImpl, 72, 8);
                    return;
                }
            case 14:
                {
                    hr.r_2.h(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.y_2 skipping = (o0.y_2) composer;
                        if (skipping.K()) {
                            skipping.h0();
                            return;
                        }
                    }
                    q4_2 composeMarker = o0.z_2.a;
                    OnBoardingViewModel viewModel = scope.b;
                    i4_2 state = i0.l1_2.g0(viewModel.v, composer);
                    Set selectedReasons = ((OnBoardingUser) state.getValue()).w;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(511388516);
                    boolean keysChanged = composerImpl.h(scope) | composerImpl.h(state);
                    Object updaterSlot = composerImpl.N();
                    if (keysChanged || updaterSlot == empty) {
                        updaterSlot = new OnBoardingStateUpdater(scope, state, 2);
                        composerImpl.C0(updaterSlot);
                    }
                    composerImpl.x(false);
                    // gh.a_2.L receives the selected reasons w and an OnBoardingStateUpdater with
                    // 2, cached per scope and state.
                    gh.a_2.L(selectedReasons, (Function0) updaterSlot, composerImpl);
                    Gender gender = ((OnBoardingUser) state.getValue()).e;
                    ReasonsScreenConfig config = (ReasonsScreenConfig) captured;
                    composerImpl.o0(1157296644);
                    boolean genderChanged = composerImpl.h(gender);
                    Object reasonsSlot = composerImpl.N();
                    // The reason list is rebuilt only when the gender query reports true or the
                    // slot is empty, and a null gender counts as FEMALE. config.b selects all
                    // UnhappyReason values; otherwise a fixed list of seven is used. For example,
                    // config.b false with MALE gives six reasons, while a null gender gives all
                    // seven.
                    if (genderChanged || reasonsSlot == empty) {
                        Gender currentGender = ((OnBoardingUser) state.getValue()).e;
                        if (currentGender == null) {
                            currentGender = Gender.FEMALE;
                        }
                        Iterable reasons;
                        if (config.b) {
                            reasons = uq.z_2.x(UnhappyReason.values());
                        } else {
                            reasons = uq.c0_2.h(new UnhappyReason[]{UnhappyReason.STRESS_OR_MENTAL_HEALTH,
                                    UnhappyReason.BUSY_WORK_OR_FAMILY_LIFE, UnhappyReason.MARRIAGE_OR_RELATIONSHIP,
                                    UnhappyReason.PREGNANCY, UnhappyReason.MEDICINE_OR_HORMONAL_DISORDER, UnhappyReason.NONE_OF_THE_ABOVE,
                                    UnhappyReason.MY_WEIGHT_IS_NORMAL});
                        }
                        if (currentGender == Gender.MALE) {
                            // pregnancy is not offered to male users
                            ArrayList filtered = new ArrayList<>();
                            for (Object reason : reasons) {
                                if ((UnhappyReason) reason != UnhappyReason.PREGNANCY) {
                                    filtered.add(reason);
                                }
                            }
                            reasonsSlot = filtered;
                        } else {
                            reasonsSlot = reasons;
                        }
                        composerImpl.C0(reasonsSlot);
                    }
                    composerImpl.x(false);
                    List reasonList = (List) reasonsSlot;
                    Set chosen = ((OnBoardingUser) state.getValue()).w;
                    // A null chosen set is passed as uq.r0_2.A. x3_2.z1 receives the list,
                    // config.c and an i0.y1_2 with 19.
                    x3_2.z1(reasonList, chosen == null ? uq.r0_2.A : chosen, new i0.y1_2(viewModel, 19), config.c, composerImpl, 72);
                    q4_2 composeMarkerEnd = o0.z_2.a;
                    return;
                }
            default:
                {
                    hr.r_2.h(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.y_2 skipping = (o0.y_2) composer;
                        if (skipping.K()) {
                            skipping.h0();
                            return;
                        }
                    }
                    q4_2 composeMarker = o0.z_2.a;
                    OnBoardingViewModel viewModel = scope.b;
                    i4_2 state = i0.l1_2.g0(viewModel.v, composer);
                    OnBoardingUser user = (OnBoardingUser) state.getValue();
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(1157296644);
                    boolean userChanged = composerImpl.h(user);
                    Object valueSlot = composerImpl.N();
                    // The initial picker value is recomputed whenever the user query reports true.
                    // It is null while field a is null and user.b() otherwise, so e4_2.A2 can
                    // receive a null initialValue.
                    if (userChanged || valueSlot == empty) {
                        OnBoardingUser currentUser = (OnBoardingUser) state.getValue();
                        if (currentUser.a != null) {
                            selectedValue = currentUser.b();
                        }
                        composerImpl.C0(selectedValue);
                        valueSlot = selectedValue;
                    }
                    composerImpl.x(false);
                    Integer initialValue = (Integer) valueSlot;
                    // pickerMode comes from the captured NumberScreenConfig. An
                    // OnboardingAgeUpdater with 1, cached per scope, is passed as the Function0
                    // action.
                    NumberPickerMode pickerMode = ((NumberScreenConfig) captured).a;
                    i0.y1_2 onValueChange = new i0.y1_2(viewModel, 20);
                    composerImpl.o0(1157296644);
                    boolean scopeChanged = composerImpl.h(scope);
                    Object actionSlot = composerImpl.N();
                    if (scopeChanged || actionSlot == empty) {
                        actionSlot = new OnboardingAgeUpdater(scope, 1);
                        composerImpl.C0(actionSlot);
                    }
                    composerImpl.x(false);
                    e4_2.A2(initialValue, pickerMode, onValueChange, (Function0) actionSlot, null, composerImpl, 0, 16);
                    return;
                }
        }
    }

    /**
     * Handles layout for kinds 0 and 2. Both measure the single measurable and report a layout of
     * the placeable's A by B size; they differ in the constraints used and in the placement block.
     */
    public final r1.x0_2 measureLayout(r1.z0_2 measureScope, r1.v0_2 measurable, long constraints) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    hr.r_2.h(measureScope, "$this$layout");
                    hr.r_2.h(measurable, "measurable");
                    // Kind 0 measures with the incoming constraints unchanged and places through
                    // h_2 with the captured o0_2.
                    r1.o1_2 placeable = measurable.c(constraints);
                    return r1.z0_2.B0(measureScope, placeable.A, placeable.B, new h_2(placeable, 0, (o0_2) captured));
                }
            default:
                {
                    hr.r_2.h(measureScope, "$this$layout");
                    hr.r_2.h(measurable, "measurable");
                    z0.k_2 emptyModifier = z0.k_2.c;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    m2.f_2.B.getClass();
                    float unspecified = m2.f_2.D;
                    androidx.compose.foundation.layout.c_2.a(emptyModifier, unspecified, unspecified);
                    // This is the long that buildModifier kind 3 wrote into the l2_2 holder's f.
                    // Its high 32 bits (minSize >> 32) serve as the width, and m2.r_2.b(minSize)
                    // as the height. For example, a width of 40 with incoming width bounds 0 to
                    // 100 passes 40 to m2.b_2.a as the new minimum width, and the height is
                    // handled the same way.
                    long minSize = ((l2_2) captured).f;
                    m2.q_2 sizeCompanion = m2.r_2.b;
                    // raise the minimum constraints to the computed minimum size, clamped to the incoming bounds
                    r1.o1_2 placeable = measurable.c(m2.b_2.a(constraints, mr.n_2.c((int) (minSize >> 32), m2.b_2.j(constraints), m2.b_2.h(constraints)), 0,
                            mr.n_2.c(m2.r_2.b(minSize), m2.b_2.i(constraints), m2.b_2.g(constraints)), 0, 10));
                    // Placement goes through a0.n_2 with 5 and the placeable. The reported size is
                    // the placeable's own, so a child measured against the raised minimum reports
                    // at least that size.
                    return r1.z0_2.B0(measureScope, placeable.A, placeable.B, new a0.n_2(5, placeable));
                }
        }
    }
}
