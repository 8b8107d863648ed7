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
import androidx.compose.material3.SheetState;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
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
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        int changedBit = 4;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measureLayout((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).a);
            case 1:
                {
                    v.n1_2 transition = (v.n1_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438406499);
                    v.d0_2 spec = (v.d0_2) captured;
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            case 2:
                return measureLayout((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).a);
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 5:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope boxScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                    if ((changed & 0xe) == 0) {
                        // When the caller has not fixed the change state of the scope (low bits
                        // zero), it is compared here: 4 marks it changed, 2 marks it same. The
                        // skip test below reads these bits.
                        changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 2 : changedBit;
                    }
                    androidx.compose.runtime.ComposerImpl skipping;
                    // The body is skipped only when the masked bits equal 18 and the composer
                    // reports it may skip. Otherwise the whole body runs again.
                    if ((changed & 0x5b) == 18 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        w0.k_2 saveableHolder = qb.g_2.E2(composer);
                        e8.i_2 state = (e8.i_2) captured;
                        androidx.compose.runtime.MutableState collected = i0.l1_2.g0(((Boolean) state.d.getValue()).booleanValue() ? state.b().f
                                : s2_2.a(uq.r0_2.A), composer);
                        // The effect key follows the same Boolean as the collected flow, so
                        // switching that flag restarts the collector on the other source.
                        Object effectKey = ((Boolean) state.d.getValue()).booleanValue() ? state.b().e : s2_2.a(kotlin.collections.EmptyList.INSTANCE);
                        e8.h_2 collector = new e8.h_2(state, null);
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // The remembered holder starts as null and stays in composition. The later
                        // branches treat null as "nothing to show".
                        Object remembered = o0.w1_2.f(composerImpl, -1928268701, -492369756);
                        if (remembered == Composer.Companion.D) {
                            remembered = i0.l1_2.E1(null);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.endReplaceableGroup();
                        androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) remembered;
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey, new z3_2(collector, current, null), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-1918909244);
                        // The second effect is started only while the holder is non-null, and it
                        // is keyed on that value, so a new value restarts it.
                        if ((androidx.navigation.NavBackStackEntry) current.getValue() != null) {
                            androidx.compose.runtime.EffectsKt.LaunchedEffect((androidx.navigation.NavBackStackEntry) current.getValue(), new e8.c_2(state, null), composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        gh.a_2.e((androidx.navigation.NavBackStackEntry) current.getValue() != null, new v.e_2(state, 22, current), composerImpl, 0, 0);
                        // The flags pass through the low bits of the scope from changed and OR in
                        // constant bits for the other parameters.
                        z4.d_2.g(boxScope, (androidx.navigation.NavBackStackEntry) current.getValue(), state.c, saveableHolder, new e8.d_2(state, collected, 0),
                                new e8.d_2(state, collected, 1), composerImpl, changed & 0xe | 0x1040 | SheetState.$stable << 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                renderScreen((OnBoardingBuilderScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 8:
                renderScreen((OnBoardingBuilderScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                {
                    k0_2 visibilityScope = (k0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    renderVisibility(visibilityScope, composer);
                    return Unit.INSTANCE;
                }
            case 10:
                renderScreen((OnBoardingBuilderScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 11:
                {
                    Context context = (Context) first;
                    boolean restored = (Boolean) second;
                    List purchases = (List) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this$rememberRestoreCallback");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchases, "purchases");
                    Function2 callback = (Function2) captured;
                    // A null callback is allowed; the restore result is then dropped, but the
                    // argument checks above still run.
                    if (callback != null) {
                        callback.invoke(restored, purchases);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    k0_2 visibilityScope = (k0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    renderVisibility(visibilityScope, composer);
                    return Unit.INSTANCE;
                }
            case 13:
                renderScreen((OnBoardingBuilderScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 14:
                renderScreen((OnBoardingBuilderScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 15:
                renderScreen((OnBoardingBuilderScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 16:
                {
                    List tabPositions = (List) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    o8_2 tabRowDefaults = o8_2.a;
                    e0.f0_2 pagerState = (e0.f0_2) captured;
                    b5.e_2 pageIndexMapping = b5.e_2.I;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageIndexMapping, "pageIndexMapping");
                    f8.c_2 pageSource = new f8.c_2(pagerState);
                    // The indicator position comes from the pager state through pageIndexMapping,
                    // so the indicator follows the pager rather than a fixed selected index.
                    tabRowDefaults.b(androidx.compose.ui.layout.LayoutModifierKt.layout(emptyModifier, new f8.b_2(tabPositions, pageIndexMapping, pageSource)),
                            0.0F, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 18:
                {
                    SurveyCategoryModel category = (SurveyCategoryModel) first;
                    SubCategory subcategory = (SubCategory) second;
                    boolean selected = (Boolean) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcategory, "subcategory");
                    YogaNpsViewModel model = (YogaNpsViewModel) captured;
                    model.getClass();
                    androidx.lifecycle.SavedStateHandle savedState = model.h;
                    Map stored = (Map) savedState.get("selected_categories");
                    // The stored map is copied into a new LinkedHashMap, so edits never touch the
                    // object held in saved state until it is written back below. A missing entry
                    // starts as an empty map.
                    LinkedHashMap selection = kotlin.collections.MapsKt.toMutableMap(stored == null ? kotlin.collections.MapsKt.emptyMap() : stored);
                    String categoryKey = category.a;
                    Set existing = (Set) selection.get(categoryKey);
                    Set subcategories;
                    if (existing != null) {
                        // The existing set is copied before it is changed, for the same reason as
                        // the map copy above.
                        subcategories = kotlin.collections.CollectionsKt.h0((Iterable) existing);
                    } else {
                        subcategories = new LinkedHashSet<>();
                    }
                    String subcategoryKey = subcategory.a;
                    if (selected) {
                        // Adding a subcategory that is already selected, or removing one that is
                        // absent, leaves the set as it was. The entry is still written back, and
                        // an emptied set stays as an empty entry rather than being removed.
                        subcategories.add(subcategoryKey);
                    } else {
                        subcategories.remove(subcategoryKey);
                    }
                    selection.put(categoryKey, kotlin.collections.CollectionsKt.i0(subcategories));
                    // Writing back under the same key replaces the previous map, so observers of
                    // this saved-state key see each toggle.
                    savedState.set(selection, "selected_categories");
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    k0_2 visibilityScope = (k0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    renderVisibility(visibilityScope, composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    float progress = ((Number) first).floatValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0xe) == 0) {
                        // For a float argument the change check compares the value itself; 4 means
                        // changed and 2 means same, as in the other branches.
                        changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(progress) ? 2 : changedBit;
                    }
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((changed & 0x5b) == 18 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        eq.o_2 animation = ((eq.p_2) captured).a;
                        // With no animation loaded nothing is drawn, but the call still returns
                        // Unit.
                        if (animation != null) {
                            qb.g_2.U0(progress, animation, androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0F), composer,
                                    changed & 0xe | 0x180, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                // Kinds 21 and 22 return a new handler object built from captured; createHandler
                // picks which class is built.
                return createHandler((fs.i_2) first, second, third);
            case 22:
                return createHandler((fs.i_2) first, second, third);
            case 23:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((changed & 0x51) == 16 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        TextKt.b(((mw.a_2) captured).getReadableName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public final Function1 createHandler(fs.i_2 collector, Object value, Object extra) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // Only kind 22 reaches the default branch, so gs.d_2 is the captured type for it, and
            // zr.j_2 is the captured type for kind 21.
            case 21:
                return new yo.t_2(extra, (zr.j_2) captured, collector, 6);
            default:
                return new lp.q_2((gs.d_2) captured, 9, value);
        }
    }

    /**
     * Builds the modifier for the composed-modifier kinds 3, 4, 5, 17 and 23. Each branch opens a
     * group and must close it with x(false) on every path, including the early-null path in kind
     * 17.
     */
    public final androidx.compose.ui.Modifier buildModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier result = modifier;
        af.h_2 empty = Composer.Companion.D;
        int kind = this.kind;
        int cornerRadius = 8;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) captured;
                    composerImpl.startReplaceableGroup(511388516);
                    // The resolved style is cached and recomputed only when the style or the
                    // layout direction changes.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object styleSlot = composerImpl.rememberedValue();
                    if (styleChanged || styleSlot == empty) {
                        styleSlot = jd.e_2.q3(style, layoutDirection);
                        composerImpl.updateRememberedValue(styleSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.text.TextStyle resolvedStyle = (androidx.compose.ui.text.TextStyle) styleSlot;
                    composerImpl.startReplaceableGroup(511388516);
                    // The typeface lookup is keyed on the resolver and the resolved style, so a
                    // font change in the style triggers a new lookup.
                    boolean resolverChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceSlot = composerImpl.rememberedValue();
                    if (resolverChanged || typefaceSlot == empty) {
                        androidx.compose.ui.text.SpanStyle spanStyle = resolvedStyle.a;
                        e2.w_2 fontFamily = spanStyle.f;
                        androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.c;
                        // A missing weight falls back to the companion default. A missing style
                        // falls back to 0, and missing synthesis falls back to the companion
                        // constant.
                        if (fontWeight == null) {
                            androidx.compose.ui.text.font.FontWeight.B.getClass();
                            fontWeight = androidx.compose.ui.text.font.FontWeight.G;
                        }
                        androidx.compose.ui.text.SpanStyle currentSpanStyle = resolvedStyle.a;
                        androidx.compose.ui.text.font.FontStyle fontStyle = currentSpanStyle.d;
                        int fontStyleValue;
                        if (fontStyle != null) {
                            fontStyleValue = fontStyle.a;
                        } else {
                            androidx.compose.ui.text.font.FontStyle.b.getClass();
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
                        typefaceSlot = ((androidx.compose.ui.text.font.FontFamilyResolverImpl) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.updateRememberedValue(typefaceSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    State typeface = (State) typefaceSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object sizeSlot = composerImpl.rememberedValue();
                    if (sizeSlot == empty) {
                        // The size holder is created once per composition slot. Its inputs are
                        // refreshed in place below, not by building a new holder.
                        sizeSlot = new l2_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                        composerImpl.updateRememberedValue(sizeSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    l2_2 minSize = (l2_2) sizeSlot;
                    Object typefaceValue = typeface.getValue();
                    minSize.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typefaceValue, "typeface");
                    // recompute the minimum size only when one of its inputs changed
                    if (layoutDirection != minSize.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, minSize.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, minSize.c)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, minSize.d) || !kotlin.jvm.internal.Intrinsics.areEqual(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        // The minimum size is the only derived field. It is computed from the
                        // resolved style, density and resolver, so it changes only when the check
                        // above finds a new input.
                        minSize.f = i0.u1_2.a(resolvedStyle, density, fontFamilyResolver, i0.u1_2.a, 1);
                    }
                    // A kind-2 SwitchLambda measures with this holder's minimum size. The result
                    // is built on an empty modifier, so the receiver modifier is not chained into
                    // it.
                    androidx.compose.ui.Modifier sized = androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, new SwitchLambda(minSize, 2));
                    composerImpl.endReplaceableGroup();
                    return sized;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    composerImpl.startReplaceableGroup(-492369756);
                    Object sizeSlot = composerImpl.rememberedValue();
                    if (sizeSlot == empty) {
                        androidx.compose.ui.unit.IntSize.b.getClass();
                        // The magnifier size starts at zero and is held in state, so the factory
                        // below can update it and the source center can read it.
                        sizeSlot = i0.l1_2.E1(new androidx.compose.ui.unit.IntSize(0L));
                        composerImpl.updateRememberedValue(sizeSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.MutableState magnifierSize = (androidx.compose.runtime.MutableState) sizeSlot;
                    v.e_2 sourceCenter = new v.e_2((k0.a0_2) captured, 8, magnifierSize);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                    Object factorySlot = composerImpl.rememberedValue();
                    // The factory is rebuilt when the size state or the density changes.
                    if (keysChanged || factorySlot == empty) {
                        factorySlot = new k0.e0_2(density, magnifierSize, 1);
                        composerImpl.updateRememberedValue(factorySlot);
                    }
                    composerImpl.endReplaceableGroup();
                    Function1 platformMagnifier = (Function1) factorySlot;
                    androidx.compose.animation.core.AnimationSpec animationSpec = k0.s_2.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    androidx.compose.ui.Modifier magnified = qb.g_2.z1(modifier, new w.i1_2(sourceCenter, 2, platformMagnifier));
                    composerImpl.endReplaceableGroup();
                    return magnified;
                }
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-398757863);
                    m8_2 indicator = (m8_2) captured;
                    float targetWidth = indicator.b;
                    androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.a;
                    // Width and offset each animate over 250 ms with the same easing, so they stay
                    // in step when the target changes.
                    State width = androidx.compose.animation.core.AnimateAsStateKt.a(targetWidth, i0.l1_2.B2(250, 0, easing, 2), null, composerImpl, 0, 12);
                    State offset = androidx.compose.animation.core.AnimateAsStateKt.a(indicator.a, i0.l1_2.B2(250, 0, easing, 2), null, composerImpl, 0, 12);
                    androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    // The order is fill width, align, offset by the animated x, then width. Moving
                    // width before offset would change which box is offset.
                    androidx.compose.ui.Modifier positioned = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.z(filled,
                            androidx.compose.ui.Alignment.Companion.getBottomStart()), ((androidx.compose.ui.unit.Dp) offset.getValue()).A), ((androidx.compose.ui.unit.Dp) width.getValue()).A);
                    composerImpl.endReplaceableGroup();
                    return positioned;
                }
            case 17:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(315979087);
                    av.c_2 controller = (av.c_2) composerImpl.consume(nn.f_2.a);
                    // Without a controller in composition the receiver modifier is returned
                    // unchanged. The closing group still runs below.
                    if (controller != null) {
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        nn.g_2 popupType = (nn.g_2) captured;
                        int[] switchMap = nn.e_2.$SwitchMap$nn$g_2;
                        float width;
                        int height;
                        long size;
                        // Sizes in dp by popup type: types 1–3 are 300×46, types 4–5 are 48×48 and
                        // types 6–7 are 50×56. An unmapped ordinal throws.
                        switch (switchMap[popupType.ordinal()]) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    width = 300;
                                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                                    height = 46;
                                    size = jd.e_2.p(width, height);
                                    break;
                                }
                            case 4:
                            case 5:
                                {
                                    float side = 48;
                                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                                    size = jd.e_2.p(side, side);
                                    break;
                                }
                            case 6:
                            case 7:
                                {
                                    width = 50;
                                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                                    height = 56;
                                    size = jd.e_2.p(width, height);
                                    break;
                                }
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        androidx.compose.foundation.shape.RoundedCornerShape shape;
                        // Types 4–5 use the shape constant instead of a radius. The corner radius
                        // only matters for types 1–3 and 6–7.
                        switch (switchMap[popupType.ordinal()]) {
                            case 1:
                            case 2:
                            case 3:
                                cornerRadius = 12;
                                // fall through: cases 1-3 use radius 12, cases 6-7 keep radius 8
                            case 6:
                            case 7:
                                shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
                                break;
                            case 4:
                            case 5:
                                shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceableGroup(511388516);
                        boolean keysChanged = composerImpl.changed(popupType) | composerImpl.changed(density);
                        Object offsetSlot = composerImpl.rememberedValue();
                        // The offset callback is rebuilt when the popup type or the density
                        // changes.
                        if (keysChanged || offsetSlot == empty) {
                            offsetSlot = new jm.b_2(popupType, 7, density);
                            composerImpl.updateRememberedValue(offsetSlot);
                        }
                        composerImpl.endReplaceableGroup();
                        result = xr.q0_2.a1(modifier, controller, popupType, size, shape, (Function1) offsetSlot, false, 0, 96);
                    }
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1246428254);
                    ev.a_2 shimmer = (ev.a_2) captured;
                    composerImpl.startReplaceableGroup(1373961194);
                    // A null captured shimmer means a default one is built from the theme in
                    // composition. A non-null shimmer skips this block and is used as given.
                    if (shimmer == null) {
                        ev.d_2 bounds = ev.d_2.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "shimmerBounds");
                        composerImpl.startReplaceableGroup(-235286394);
                        ev.k_2 theme = (ev.k_2) composerImpl.consume(ev.l_2.b);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "theme");
                        composerImpl.startReplaceableGroup(-1415394465);
                        float themeWidth = ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).x(theme.f);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean themeChanged = composerImpl.changed(theme);
                        Object effectSlot = composerImpl.rememberedValue();
                        if (themeChanged || effectSlot == empty) {
                            effectSlot = new ev.g_2(theme.a, theme.b, theme.c, theme.d, theme.e, themeWidth, null);
                            composerImpl.updateRememberedValue(effectSlot);
                        }
                        composerImpl.endReplaceableGroup();
                        ev.g_2 effect = (ev.g_2) effectSlot;
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(effect, new ev.h_2(effect, null), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-1414462883);
                        DisplayMetrics displayMetrics = ((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                                .getResources().getDisplayMetrics();
                        composerImpl.startReplaceableGroup(511388516);
                        boolean boundsChanged = composerImpl.changed(bounds) | composerImpl.changed(displayMetrics);
                        Object boundsSlot = composerImpl.rememberedValue();
                        if (boundsChanged || boundsSlot == empty) {
                            // Bounds cover the full display in pixels in one case and use the
                            // companion rectangle in another. Otherwise the area is null. The
                            // equality check against bounds itself never throws.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(bounds, ev.e_2.a)) {
                                boundsSlot = new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, displayMetrics.widthPixels, displayMetrics.heightPixels);
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(bounds, ev.c_2.a)) {
                                androidx.compose.ui.geometry.Rect.e.getClass();
                                boundsSlot = androidx.compose.ui.geometry.Rect.f;
                            } else {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(bounds, bounds)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                boundsSlot = null;
                            }
                            composerImpl.updateRememberedValue(boundsSlot);
                        }
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.geometry.Rect area = (androidx.compose.ui.geometry.Rect) boundsSlot;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(1618982084);
                        boolean shimmerChanged = composerImpl.changed(theme) | composerImpl.changed(effect) | composerImpl.changed(area);
                        Object shimmerSlot = composerImpl.rememberedValue();
                        if (shimmerChanged || shimmerSlot == empty) {
                            shimmerSlot = new ev.a_2(theme, effect, area);
                            composerImpl.updateRememberedValue(shimmerSlot);
                        }
                        composerImpl.endReplaceableGroup();
                        shimmer = (ev.a_2) shimmerSlot;
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    float shimmerWidth = ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).x(shimmer.a.f);
                    Float widthKey = shimmerWidth;
                    ev.k_2 shimmerTheme = shimmer.a;
                    Float rotation = shimmerTheme.c;
                    composerImpl.startReplaceableGroup(511388516);
                    // The area is keyed on the width in pixels and the rotation, so a density or
                    // theme rotation change rebuilds it.
                    boolean areaChanged = composerImpl.changed(widthKey) | composerImpl.changed(rotation);
                    Object areaSlot = composerImpl.rememberedValue();
                    if (areaChanged || areaSlot == empty) {
                        areaSlot = new ev.b_2(shimmerWidth, shimmerTheme.c);
                        composerImpl.updateRememberedValue(areaSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    ev.b_2 shimmerArea = (ev.b_2) areaSlot;
                    // The effect restarts when either the area or the shimmer changes.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(shimmerArea, shimmer, new ev.j_2(shimmer, shimmerArea, null), composerImpl, 0);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean elementChanged = composerImpl.changed(shimmerArea) | composerImpl.changed(shimmer);
                    Object elementSlot = composerImpl.rememberedValue();
                    if (elementChanged || elementSlot == empty) {
                        elementSlot = new ev.i_2(shimmerArea, shimmer.b);
                        composerImpl.updateRememberedValue(elementSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    ev.i_2 shimmerModifier = (ev.i_2) elementSlot;
                    composerImpl.endReplaceableGroup();
                    return shimmerModifier;
                }
        }
    }

    /**
     * Draws the content for the visibility-scope kinds: 9 shows a banner image, 12 shows a badge,
     * and any other kind, in practice 19, shows a list of items.
     */
    public final void renderVisibility(k0_2 visibilityScope, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedAlphaVisibility");
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    androidx.compose.ui.graphics.painter.Painter painter = qb.g_2.w2(((ImageBanner) captured).c, composer);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.foundation.ImageKt.Image(painter, null, fillWidth, androidx.compose.ui.Alignment.Companion.getCenterStart(), null, 0.0F, null, composer, 3512, 112);
                    return;
                }
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedAlphaVisibility");
                    androidx.compose.ui.graphics.painter.Painter painter = qb.g_2.w2(((ImageBadge) captured).c, composer);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.foundation.ImageKt.Image(painter, null, null, androidx.compose.ui.Alignment.Companion.getTopCenter(), null, 0.0F, null, composer, 3128, 116);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                    // The padding adds 10 dp at the top only; the mask 13 leaves the other three
                    // edges at their defaults.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.B(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangements = androidx.compose.foundation.layout.Arrangement.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.g(12);
                    Iterable items = (List) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = i0.l1_2.S0(composerImpl);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                    // Placing a layout node needs the expected applier type; any other applier
                    // throws before any node is emitted.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and its fields are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    // The composite key is written only on insert or when it differs from the
                    // stored one, which avoids a redundant set on every recomposition.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        o0.w1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    o0.w1_2.u(0, content, composerImpl, composerImpl, 2058660585, 1015362371);
                    // Items are emitted in list order with 12 dp spacing. An empty list gives an
                    // empty column with its padding kept.
                    for (kp.l_2 item : (Iterable<kp.l_2>) items) {
                        jd.e_2.g1(item, null, composerImpl, 0, 2);
                    }
                    o0.w1_2.B(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Renders onboarding screens for kinds 7, 8, 10, 13, 14 and, by default, 15. Each branch uses
     * the same skip check on the scope bit as I.
     */
    public final void renderScreen(OnBoardingBuilderScope scope, androidx.compose.runtime.Composer composer, int changed) {
        af.h_2 empty = Composer.Companion.D;
        int kind = this.kind;
        Object captured = this.captured;
        Integer selectedValue = null;
        switch (kind) {
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingViewModel viewModel = scope.b;
                    androidx.compose.runtime.MutableState state = i0.l1_2.g0(viewModel.v, composer);
                    BodyShape bodyShape = ((OnBoardingUser) state.getValue()).j;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(scope) | composerImpl.changed(state);
                    Object effectSlot = composerImpl.rememberedValue();
                    if (keysChanged || effectSlot == empty) {
                        // The effect is recreated when the scope or the state holder changes, and
                        // it is relaunched whenever the body shape changes.
                        effectSlot = new SyncBodyTypeAction(scope, state, null);
                        composerImpl.updateRememberedValue(effectSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(bodyShape, (Function2) effectSlot, composerImpl, 0);
                    ActualBodyTypeScreenConfig config = (ActualBodyTypeScreenConfig) captured;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object itemsSlot = composerImpl.rememberedValue();
                    // The item set is chosen once per slot. A later change of the flag from
                    // viewModel.i() does not switch between the alternate and default items.
                    if (itemsSlot == empty) {
                        new BodyTypeItemsFactory();
                        boolean alternate = viewModel.i().h();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
                        if (alternate) {
                            itemsSlot = new AlternateBodyTypeItems(config);
                        } else {
                            itemsSlot = new DefaultBodyTypeItems(config);
                        }
                        composerImpl.updateRememberedValue(itemsSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    zv.a_2 items = (zv.a_2) itemsSlot;
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                    x3_2.e0(null, null, androidx.compose.foundation.layout.a_2.c(24, 16), false, null, null, null,
                            new OnBoardingLazyColumnBuilder(items, scope, changed, state, 0), composerImpl, 384, 123);
                    return;
                }
            case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingViewModel viewModel = scope.b;
                    State state = i0.l1_2.g0(viewModel.v, composer);
                    Set selected = ((OnBoardingUser) state.getValue()).A;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(scope) | composerImpl.changed(state);
                    Object effectSlot = composerImpl.rememberedValue();
                    if (keysChanged || effectSlot == empty) {
                        effectSlot = new SelectionEmptyCheck(scope, state, null);
                        composerImpl.updateRememberedValue(effectSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(selected, (Function2) effectSlot, composerImpl, 0);
                    Set current = ((OnBoardingUser) state.getValue()).A;
                    // A null selection is shown as the empty set. The effect above still sees the
                    // raw value.
                    Set options = current == null ? uq.r0_2.A : current;
                    MultiSelectScreenConfig config = (MultiSelectScreenConfig) captured;
                    x3_2.Y0(options, config.b, config.c, new i0.y1_2(viewModel, 7), composerImpl, 8);
                    return;
                }
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.MutableState state = i0.l1_2.g0(scope.b.v, composer);
                    FitnessLevelAnswerSource answerSource = (FitnessLevelAnswerSource) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object answersSlot = composerImpl.rememberedValue();
                    if (answersSlot == empty) {
                        // Answers are fetched once and kept for the life of the slot.
                        answersSlot = answerSource.c();
                        composerImpl.updateRememberedValue(answersSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    List answers = (List) answersSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object derivedSlot = composerImpl.rememberedValue();
                    if (derivedSlot == empty) {
                        // The derived value is created once; it tracks the state holder itself, so
                        // it needs no key.
                        derivedSlot = i0.l1_2.C0(new w.q1_2(answerSource, state, scope, 7));
                        composerImpl.updateRememberedValue(derivedSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    State derived = (State) derivedSlot;
                    x3_2.e0(null, null, null, false, null, null, null, new v.a_2(answers, derived, scope, answerSource, 9), composerImpl, 0, 127);
                    return;
                }
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingViewModel viewModel = scope.b;
                    State state = i0.l1_2.g0(viewModel.v, composer);
                    List selectedTags = ((OnBoardingUser) state.getValue()).x;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(scope) | composerImpl.changed(state);
                    Object effectSlot = composerImpl.rememberedValue();
                    if (keysChanged || effectSlot == empty) {
                        effectSlot = new ItemsEmptyCheck(scope, state, null);
                        composerImpl.updateRememberedValue(effectSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedTags, (Function2) effectSlot, composerImpl, 0);
                    TagsCount tagsCount = (TagsCount) captured;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object tagsSlot = composerImpl.rememberedValue();
                    if (tagsSlot == empty) {
                        // The tag list is fixed once per slot. TAGS_12 gives 12 tags, and any
                        // other count gives the 16-tag list.
                        tagsSlot = tagsCount == TagsCount.TAGS_12
                                ? kotlin.collections.CollectionsKt.listOf(new FitnessTag[]{FitnessTag.BACK_PAIN_REDUCTION, FitnessTag.LIBIDO_BOOSTING,
                                FitnessTag.FACE_LIFTING, FitnessTag.FLEXIBILITY, FitnessTag.FAT_BURN, FitnessTag.WEIGHT_LOSS,
                                FitnessTag.STRESS_REDUCTION, FitnessTag.STRENGTH, FitnessTag.BODY_SCULPTING, FitnessTag.ENERGIZING,
                                FitnessTag.FOCUS, FitnessTag.AGILITY})
                                : kotlin.collections.CollectionsKt.listOf(new FitnessTag[]{FitnessTag.AGILITY, FitnessTag.BACK_PAIN_REDUCTION,
                                FitnessTag.FACE_LIFTING, FitnessTag.BETTER_SLEEP, FitnessTag.BODY_SCULPTING,
                                FitnessTag.CONCENTRATION, FitnessTag.DETOX, FitnessTag.ENDURANCE, FitnessTag.ENERGIZING,
                                FitnessTag.FAT_BURN, FitnessTag.FLEXIBILITY, FitnessTag.FOCUS, FitnessTag.LIBIDO_BOOSTING,
                                FitnessTag.STRENGTH, FitnessTag.STRESS_REDUCTION, FitnessTag.WEIGHT_LOSS});
                        composerImpl.updateRememberedValue(tagsSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    List tags = (List) tagsSlot;
                    List chosen = ((OnBoardingUser) state.getValue()).x;
                    // A null chosen list is shown as empty.
                    e4_2.x2(tags, chosen == null ? kotlin.collections.EmptyList.INSTANCE : chosen, new i0.y1_2(viewModel, 18), null, composerImpl, 72, 8);
                    return;
                }
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingViewModel viewModel = scope.b;
                    State state = i0.l1_2.g0(viewModel.v, composer);
                    Set selectedReasons = ((OnBoardingUser) state.getValue()).w;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean keysChanged = composerImpl.changed(scope) | composerImpl.changed(state);
                    Object updaterSlot = composerImpl.rememberedValue();
                    if (keysChanged || updaterSlot == empty) {
                        updaterSlot = new OnBoardingStateUpdater(scope, state, 2);
                        composerImpl.updateRememberedValue(updaterSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    gh.a_2.L(selectedReasons, (Function0) updaterSlot, composerImpl);
                    Gender gender = ((OnBoardingUser) state.getValue()).e;
                    ReasonsScreenConfig config = (ReasonsScreenConfig) captured;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean genderChanged = composerImpl.changed(gender);
                    Object reasonsSlot = composerImpl.rememberedValue();
                    // The reasons are recomputed only when the gender changes. A null gender is
                    // treated as FEMALE, so PREGNANCY stays in the list until MALE is set.
                    if (genderChanged || reasonsSlot == empty) {
                        Gender currentGender = ((OnBoardingUser) state.getValue()).e;
                        if (currentGender == null) {
                            currentGender = Gender.FEMALE;
                        }
                        Iterable reasons;
                        // When config.b is set, every UnhappyReason is offered in enum order;
                        // otherwise a fixed list of seven is used.
                        if (config.b) {
                            reasons = kotlin.collections.ArraysKt.toList(UnhappyReason.values());
                        } else {
                            reasons = kotlin.collections.CollectionsKt.listOf(new UnhappyReason[]{UnhappyReason.STRESS_OR_MENTAL_HEALTH,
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
                        composerImpl.updateRememberedValue(reasonsSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    List reasonList = (List) reasonsSlot;
                    Set chosen = ((OnBoardingUser) state.getValue()).w;
                    x3_2.z1(reasonList, chosen == null ? uq.r0_2.A : chosen, new i0.y1_2(viewModel, 19), config.c, composerImpl, 72);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseOnBoardingBuilderScreen");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingViewModel viewModel = scope.b;
                    State state = i0.l1_2.g0(viewModel.v, composer);
                    OnBoardingUser user = (OnBoardingUser) state.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean userChanged = composerImpl.changed(user);
                    Object valueSlot = composerImpl.rememberedValue();
                    if (userChanged || valueSlot == empty) {
                        OnBoardingUser currentUser = (OnBoardingUser) state.getValue();
                        // The initial value stays null until the user's first field is set. It is
                        // recomputed whenever the user object changes.
                        if (currentUser.a != null) {
                            selectedValue = currentUser.b();
                        }
                        composerImpl.updateRememberedValue(selectedValue);
                        valueSlot = selectedValue;
                    }
                    composerImpl.endReplaceableGroup();
                    Integer initialValue = (Integer) valueSlot;
                    NumberPickerMode pickerMode = ((NumberScreenConfig) captured).a;
                    i0.y1_2 onValueChange = new i0.y1_2(viewModel, 20);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean scopeChanged = composerImpl.changed(scope);
                    Object actionSlot = composerImpl.rememberedValue();
                    if (scopeChanged || actionSlot == empty) {
                        actionSlot = new OnboardingAgeUpdater(scope, 1);
                        composerImpl.updateRememberedValue(actionSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    e4_2.A2(initialValue, pickerMode, onValueChange, (Function0) actionSlot, null, composerImpl, 0, 16);
                    return;
                }
        }
    }

    public final androidx.compose.ui.layout.MeasureResult measureLayout(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.ui.layout.Placeable placeable = measurable.c(constraints);
                    // The child keeps its own measured size, and the placement block gets the
                    // captured value.
                    return androidx.compose.ui.layout.MeasureScope.B0(measureScope, placeable.getWidth(), placeable.getHeight(), new h_2(placeable, 0, (o0_2) captured));
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    androidx.compose.ui.unit.Dp.Companion.getClass();
                    float unspecified = androidx.compose.ui.unit.Dp.D;
                    // This result is discarded, so it does not affect the measurement.
                    androidx.compose.foundation.layout.c_2.a(emptyModifier, unspecified, unspecified);
                    long minSize = ((l2_2) captured).f;
                    androidx.compose.ui.unit.IntSize.Companion sizeCompanion = androidx.compose.ui.unit.IntSize.b;
                    // raise the minimum constraints to the computed minimum size, clamped to the incoming bounds
                    androidx.compose.ui.layout.Placeable placeable = measurable.c(androidx.compose.ui.unit.Constraints.a(constraints, kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), androidx.compose.ui.unit.Constraints.j(constraints), androidx.compose.ui.unit.Constraints.h(constraints)), 0,
                            kotlin.ranges.RangesKt.coerceIn(androidx.compose.ui.unit.IntSize.b(minSize), androidx.compose.ui.unit.Constraints.i(constraints), androidx.compose.ui.unit.Constraints.g(constraints)), 0, 10));
                    // The layout takes the child's own size and places it at the origin.
                    return androidx.compose.ui.layout.MeasureScope.B0(measureScope, placeable.getWidth(), placeable.getHeight(), new a0.n_2(5, placeable));
                }
        }
    }
}
