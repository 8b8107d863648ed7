package app.intro;

import a0.p1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.ui.callbacks.l1_2;

import java.time.Duration;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import app.ui2.j2_2;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import app.ui2.s4_2;
import app.ui2.t5_2;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import o0.w1_2;

import r1.z1_2;

import t1.b2_2;

import app.player2.t2_2;
import app.player2.u2_2;

/**
 * Composable lambda bodies gathered in one class; {@code kind} picks the body that runs.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects the body run by renderContent: 0-20 and 23-24 are inline cases, 21 and 22 call
     * helpers, and any other value shows the anchored popup.
     */
    public final int kind;
    public final Object first;
    /**
     * Packed bits forwarded to the inner composables. Each case shifts and masks it differently,
     * so a value is only meaningful for the kind it was built with.
     */
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * All fields are assigned before super(2), so they are set by the time the superclass
     * constructor runs. The 2 is the arity expected by Function2.
     */
    public ScreenContent(int flags, int kind, MutableState third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        super(2);
    }

    /**
     * Same fields as the other constructors, in a different argument order; callers must match
     * that order exactly.
     */
    public ScreenContent(Object first, Object second, int flags, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        super(2);
    }

    /**
     * Third constructor order: three objects first, then flags, then kind.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        super(2);
    }

    private final void showPracticeSettings(androidx.compose.runtime.Composer composer, int composerFlags) {
        // Nothing is emitted when bits 0, 1 and 3 of composerFlags equal exactly 2 and the
        // composer reports K(); h0() is then called instead.
        if ((composerFlags & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        float padding = l1_2.q1(composer) ? 24 : 16;
        androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(companion, padding, 0.0F, 2), 0.0F, 4, 0.0F, 32, 5);
        app.base3.PracticeDuration practice = (app.base3.PracticeDuration) first;
        Function1 function = (Function1) second;
        MutableState valueState = (MutableState) third;
        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
        composer3.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical columnLayout = androidx.compose.foundation.layout.Arrangement.c;
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnLayout, androidx.compose.ui.Alignment.Companion.getStart(), composer3);
        composer3.startReplaceableGroup(-1323940314);
        int hash = l1_2.S0(composer3);
        CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        boolean isApplier = composer3.getApplier() instanceof androidx.compose.runtime.Applier;
        Object o = null;
        // Node creation below needs the composer's applier to be an o0.d_2. Otherwise l1_2.k1() is
        // called, and the throw null is only reached if it returns.
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer3.startReusableNode();
        // While inserting, p(setter) creates a new node. Otherwise E0() reuses the existing one,
        // so the setters that follow update it in place.
        if (composer3.getInserting()) {
            composer3.createNode(setter);
        } else {
            composer3.useNode();
        }
        jd.e_2.w3(composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
        jd.e_2.w3(composer3, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
        kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
        // The hash is written only on insertion or when the stored value differs, which avoids
        // redundant updates on every recomposition.
        if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
            w1_2.r(hash, composer3, hash, hashSetter);
        }
        w1_2.t(0, content, composer3, composer3, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        androidx.compose.ui.text.AnnotatedString title = z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_practice_duration_subtitle, new Object[0], composer3, 70);
        androidx.compose.ui.text.TextStyle textColor = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall();
        ColorScheme themeColors = (ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme());
        Object o2 = composer3.consume(jv.b_2.a);
        ih.c_2 theme = (ih.c_2) (o2 instanceof ih.c_2 ? o2 : o);
        // The theme must be supplied by an enclosing provider. A missing or wrongly typed value
        // fails fast with IllegalStateException rather than drawing with no colors.
        if (theme == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ih.c_2.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
        }
        TextKt.c(title, null, theme.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textColor, composer3, 0, 0, 131066);
        e4_2.c1(androidx.compose.foundation.layout.ColumnScope.a(androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), qb.g_2.w1(composer3, -1242378792, new yk.d_2(valueState, 4)), composer3, 48, 0);
        // True only when the saved practice orders before the value currently selected in
        // valueState; equal values give false.
        boolean changed = practice.compareTo((app.base3.PracticeDuration) valueState.getValue()) < 0;
        androidx.compose.animation.EnterTransition loaded = androidx.compose.animation.EnterExitTransitionKt.e(null, 3).b(androidx.compose.animation.EnterExitTransitionKt.n(jo.k_2.F));
        androidx.compose.animation.ExitTransition state = androidx.compose.animation.EnterExitTransitionKt.f(null, 3).b(androidx.compose.animation.EnterExitTransitionKt.q(jo.k_2.G));
        jo.j_2.a.getClass();
        xr.q0_2.b(column, changed, null, loaded, state, null, jo.j_2.b, composer3, 1600518, 18);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save, composer3);
        // Save is enabled only while the selection differs from the saved practice, compared by
        // reference.
        boolean enabled = practice != (app.base3.PracticeDuration) valueState.getValue();
        // The callback is rebuilt only when function or valueState changes, or when the slot still
        // holds the empty marker. Otherwise the cached instance is reused so the button does not
        // see a new lambda.
        composer3.startReplaceableGroup(511388516);
        boolean changed2 = composer3.changed(function) | composer3.changed(valueState);
        Object callback = composer3.rememberedValue();
        if (changed2 || callback == Composer.Companion.D) {
            callback = new app.onboarding.ui2.OnboardingFieldCallback(function, valueState, 5);
            composer3.updateRememberedValue(callback);
        }
        composer3.endReplaceableGroup();
        e4_2.n(0.0F, 384, 8, composer3, fillModifier, label, (Function0) callback, enabled);
        // Closes the groups opened for the column; the number of closes must match the o0 calls
        // above.
        w1_2.B(composer3, false, true, false, false);
    }

    private final void showWorkoutComplete(androidx.compose.runtime.Composer composer, int composerFlags) {
        if ((composerFlags & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.y(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, 3);
        float radius = 8;
        androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
        // 0.5625 is 9/16. The image box is clipped to rounded corners of radius 8 before this
        // ratio is applied.
        androidx.compose.ui.Modifier ratioModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.draw.ClipKt.clip(fillModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 0.5625F, false);
        String title = (String) second;
        app.workout.complete2.WorkoutComplete complete = (app.workout.complete2.WorkoutComplete) third;
        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
        composer3.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer3);
        composer3.startReplaceableGroup(-1323940314);
        int hash = l1_2.S0(composer3);
        CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(ratioModifier);
        boolean isApplier = composer3.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer3.startReusableNode();
        if (composer3.getInserting()) {
            composer3.createNode(setter);
        } else {
            composer3.useNode();
        }
        kotlin.jvm.functions.Function2 boxSetter = androidx.compose.ui.node.ComposeUiNode.Companion.f;
        jd.e_2.w3(composer3, boxPolicy, boxSetter);
        kotlin.jvm.functions.Function2 slotsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.e;
        jd.e_2.w3(composer3, slots, slotsSetter);
        kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
        if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
            w1_2.r(hash, composer3, hash, hashSetter);
        }
        w1_2.t(0, content, composer3, composer3, 2058660585);
        Context context = (Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.Modifier fillModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
        composer3.startReplaceableGroup(1157296644);
        Object o = first;
        boolean changed = composer3.changed(o);
        Object coil = composer3.rememberedValue();
        af.h_2 empty = Composer.Companion.D;
        // The image request is built once per distinct first value and cached in the slot.
        // Recomposing with the same value reuses it.
        if (changed || coil == empty) {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
            builder.data = o;
            // The flag assigned here is fixed to FALSE for every request this cached builder
            // makes.
            builder.allowHardware = Boolean.FALSE;
            coil = builder.build();
            composer3.updateRememberedValue(coil);
        }
        composer3.endReplaceableGroup();
        coil.request.ImageRequest image = (coil.request.ImageRequest) coil;
        androidx.compose.ui.layout.ContentScale.a.getClass();
        androidx.datastore.preferences.protobuf.i_2 imageScale = androidx.compose.ui.layout.ContentScale.Companion.b;
        androidx.compose.runtime.ComposerImpl composerRef;
        androidx.compose.runtime.ComposerImpl composer4 = composerRef = composer3;
        y8.h0_2.a(image, null, fillModifier2, null, null, null, imageScale, 0.0F, null, 0, composerRef, 1573304, 952);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer4.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Horizontal columnMeasure = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composer4);
        composer4.startReplaceableGroup(-1323940314);
        int hash2 = l1_2.S0(composer4);
        CompositionLocalMap slots2 = composer4.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
        // isApplier was checked once above, but each nested layout repeats the guard before
        // emitting its node.
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer4.startReusableNode();
        if (composer4.getInserting()) {
            composer4.createNode(setter);
        } else {
            composer4.useNode();
        }
        jd.e_2.w3(composer4, columnPolicy, boxSetter);
        jd.e_2.w3(composer4, slots2, slotsSetter);
        if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), hash2)) {
            w1_2.r(hash2, composer4, hash2, hashSetter);
        }
        w1_2.t(0, content2, composer4, composer4, 2058660585);
        e4_2.y2(null, composer4, 0, 1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScope.a(companion, 1.0F), composer4, 0);
        androidx.compose.ui.Modifier fillModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
        float paddingH = 16;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(fillModifier3, paddingH, 0.0F, 2);
        androidx.compose.ui.text.style.TextAlign.Companion.getClass();
        int textAlign = androidx.compose.ui.text.style.TextAlign.e;
        androidx.compose.ui.text.TextStyle textStyle = l1_2.N(((Typography) composer4.consume(TypographyKt.getLocalTypography())).getDisplayLarge());
        ColorScheme themeColors = (ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme());
        Object o4 = composer4.consume(jv.b_2.a);
        ih.c_2 theme = (ih.c_2) (!(o4 instanceof ih.c_2) ? null : o4);
        if (theme == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ih.c_2.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
        }
        // Example of the packed flags: flags 0x50 gives (0x50 >> 3) & 0xE = 0xA, and OR 0xC30
        // gives 0xC3A.
        jd.e_2.b(title, paddedModifier, theme.e, jd.e_2.I2(32), null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), 0L, 0, false, 2, null, textStyle, 0L, false, composer4, flags >> 3 & 0xE | 0xC30, 3072, 220656);
        androidx.compose.ui.Modifier logoBox = androidx.compose.foundation.layout.c_2.q(companion, 80);
        float logoPadding = 12;
        androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.a_2.x(logoBox, logoPadding);
        androidx.compose.foundation.ImageKt.Image(qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_yoga_logo, composer4), null, logoModifier, null, null, 0.0F, null, composer4, 440, 120);
        androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, logoPadding, 0.0F, 0.0F, 13), logoPadding, 0.0F, 2);
        float cardSpacing = 4;
        // The card reuses logoPadding 12 as its corner radius and cardSpacing 4 as elevation and
        // horizontal padding; changing these constants moves the card as well as the logo.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.k(statsModifier, cardSpacing, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(logoPadding), false, 28), androidx.compose.ui.graphics.ColorKt.Color(4280558628L)), cardSpacing, radius);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacer = androidx.compose.foundation.layout.Arrangement.g(paddingH);
        composer4.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacer, androidx.compose.ui.Alignment.Companion.getTop(), composer4);
        composer4.startReplaceableGroup(-1323940314);
        int hash3 = l1_2.S0(composer4);
        CompositionLocalMap slots3 = composer4.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda content3 = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer4.startReusableNode();
        if (composer4.getInserting()) {
            composer4.createNode(setter);
        } else {
            composer4.useNode();
        }
        jd.e_2.w3(composer4, rowPolicy, boxSetter);
        jd.e_2.w3(composer4, slots3, slotsSetter);
        if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), hash3)) {
            w1_2.r(hash3, composer4, hash3, hashSetter);
        }
        w1_2.t(0, content3, composer4, composer4, 2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier weightModifier = row.weight(companion, 1.0F, true);
        String durationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_duration, composer4);
        Duration duration = complete.c;
        // The duration text is formatted only when complete.c changes, not on every frame.
        composer4.startReplaceableGroup(1157296644);
        boolean changed3 = composer4.changed(duration);
        Object durationText = composer4.rememberedValue();
        if (changed3 || durationText == empty) {
            durationText = jd.e_2.q2(complete.c);
            composer4.updateRememberedValue(durationText);
        }
        composer4.endReplaceableGroup();
        // The three stat cells each take weight 1, so they share the row width equally.
        e4_2.r2(0, 0, composer4, weightModifier, durationLabel, (String) durationText);
        e4_2.r2(0, 0, composer4, row.weight(companion, 1.0F, true), androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_exercises, composer4), String.valueOf(complete.d));
        e4_2.r2(0, 0, composer4, row.weight(companion, 1.0F, true), androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_kcal, composer4), String.valueOf(complete.f));
        // These closes unwind the row, the column and the box in reverse order of opening;
        // reordering them corrupts the slot table.
        composer4.endReplaceableGroup();
        composer4.endNode();
        composer4.endReplaceableGroup();
        composer4.endReplaceableGroup();
        e4_2.P1(null, composer4, 0, 1);
        composer4.endReplaceableGroup();
        composer4.endNode();
        composer4.endReplaceableGroup();
        composer4.endReplaceableGroup();
        composer4.endReplaceableGroup();
        w1_2.A(composer4, true, false, false);
    }

    private final void showAnchoredPopup(androidx.compose.runtime.Composer composer, int composerFlags) {
        if ((composerFlags & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
        composer3.startReplaceableGroup(-1170396279);
        m2.j_2 anchor = (m2.j_2) first;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // With a null anchor no placeholder is emitted, but the group opened above is still
        // closed, so both paths stay balanced.
        if (anchor != null) {
            // Width is c - a and height is d - b; for example, a=10, c=110, b=20, d=70 gives a 100
            // x 50 box.
            float width = anchor.c - anchor.a;
            androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
            long size = jd.e_2.p(width, anchor.d - anchor.b);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.foundation.layout.c_2.r(companion, m2.l_2.b(size), m2.l_2.a(size)), "anchor"), composer3, 0);
        }
        composer3.endReplaceableGroup();
        androidx.compose.ui.Modifier popupModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "popup");
        kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) second;
        composer3.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer3);
        composer3.startReplaceableGroup(-1323940314);
        int hash = l1_2.S0(composer3);
        CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.ui.layout.LayoutKt.materializerOf(popupModifier);
        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.k1();
            throw null;
        }
        composer3.startReusableNode();
        if (composer3.getInserting()) {
            composer3.createNode(setter);
        } else {
            composer3.useNode();
        }
        jd.e_2.w3(composer3, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
        jd.e_2.w3(composer3, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
        kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
        if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
            w1_2.r(hash, composer3, hash, hashSetter);
        }
        w1_2.t(0, contentLambda, composer3, composer3, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        int flagsValue = flags;
        // Re-packs flags for the content lambda. For example, flags 0x8 gives (8 << 3) | 6 = 0x46,
        // with the other terms 0.
        Integer integer = flagsValue >> 12 & 0x380 | ((flagsValue & 8) << 3 | 6 | flagsValue << 3 & 0x70);
        // Receives the box scope, so the content can align itself inside the popup.
        content.invoke(boxScope, third, composer3, integer);
        w1_2.B(composer3, false, true, false, false);
    }

    /**
     * Every kind goes through renderContent, so this switch only unboxes the composer and the
     * flags. A new kind needs a branch there; here the default branch already covers it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body chosen by kind. Cases 0-3, 8, 9, 11, 12, 23 and 24 forward all three captured
     * values to another composable and pass the flags with bit 0 set. The other cases emit their
     * own layout.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int composerFlags) {
        androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        af.h_2 empty = Composer.Companion.D;
        Integer integer = 0;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int kindValue = kind;
        int flagsValue = flags;
        Object o = third;
        Object o2 = second;
        Object o3 = first;
        switch (kindValue) {
            case 0: {
                xr.q0_2.q((s0_2) o3, (d0_2) o2, (z1_2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 1: {
                ((f1_2) o3).a(o2, (Function2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 2: {
                gh.a_2.p((androidx.compose.ui.Modifier) o3, (k0.a0_2) o2, (Function2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 3: {
                l0.f_2.a((androidx.compose.foundation.layout.ColumnScope) o3, (Function2) o2, (Function2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 4: {
                // Skip check repeated in most cases: when bits 0, 1 and 3 of composerFlags equal
                // exactly 2 and the composer reports K(), h0() is called and nothing is emitted.
                // Removing it re-runs the body on every recomposition.
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Function2 function = (Function2) o3;
                Function2 function1 = (Function2) o2;
                Function2 function2 = (Function2) o;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                composer3.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical columnLayout = androidx.compose.foundation.layout.Arrangement.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnLayout, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                composer3.startReplaceableGroup(-1323940314);
                int hash = l1_2.S0(composer);
                CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(setter);
                } else {
                    composer3.useNode();
                }
                jd.e_2.w3(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composer, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.y(composer, content, composer, integer);
                composer3.startReplaceableGroup(2058660585);
                // Each slot is wrapped only when non-null; a null function passes null rather than
                // an empty lambda.
                l0.f_2.a(column, function != null ? qb.g_2.w1(composer, 620104160, new l0.a_2(function, flagsValue, 1)) : null, function1 != null ? qb.g_2.w1(composer, 1965858367, new l0.a_2(function1, flagsValue, 3)) : null, composer, 6);
                // Only bits 1-3 of flags are passed to the trailing content.
                function2.invoke(composer, flagsValue & 0xE);
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                return;
            }
            case 5: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the value read from o3 to everything composed inside the wrapped
                // lambda.
                jd.e_2.i(new ProvidedValue[]{ContentColorKt.a.b(androidx.compose.ui.graphics.Color.d(((androidx.compose.ui.graphics.Color) ((State) o3).getValue()).a))}, qb.g_2.w1(composer, -1699085201, new l0.h0_2((p1_2) o2, (kotlin.jvm.functions.Function3) o, flagsValue, 3)), composer, 56);
                return;
            }
            case 6: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.a_2.z((androidx.compose.ui.Modifier) o3, 0.0F, s4_2.d, 1), a0.d1_2.Max), (t2_2) o2);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) o;
                // Example: flags 0x8000 gives (0x8000 >> 3) & 0x1C00 = 0x1000.
                int i5 = flagsValue >> 3 & 0x1C00;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                composer3.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical columnLayout = androidx.compose.foundation.layout.Arrangement.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnLayout, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                composer3.startReplaceableGroup(-1323940314);
                int hash = l1_2.S0(composer);
                CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // Example: i5 = 0x1000 gives (0x1000 << 3 & 0x70) = 0, so i7 = 6.
                int i7 = (i5 << 3 & 0x70) << 9 & 0x1C00 | 6;
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(setter);
                } else {
                    composer3.useNode();
                }
                jd.e_2.w3(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composer, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.s(i7 >> 3 & 0x70, content2, composer, composer, composer3, 2058660585);
                content.invoke(column, composer, i5 >> 6 & 0x70 | 6);
                composer3.endReplaceableGroup();
                w1_2.A(composer3, true, false, false);
                return;
            }
            case 7: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier borderModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "border");
                long borderColor = ((androidx.compose.ui.geometry.Size) ((MutableState) o3).getValue()).a;
                p1_2 paddingValues = (p1_2) o2;
                float borderWidth = t5_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The outline is drawn around the box content using the given color and padding
                // values.
                androidx.compose.ui.Modifier cutoutModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(borderModifier, new u.x_2(borderColor, paddingValues, 5));
                Function2 function = (Function2) o;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                composer3.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion.getClass();
                // The second argument differs from the other boxes, which pass false.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true, composer);
                composer3.startReplaceableGroup(-1323940314);
                int hash = l1_2.S0(composer);
                CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(cutoutModifier);
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(setter);
                } else {
                    composer3.useNode();
                }
                jd.e_2.w3(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composer, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.y(composer, content, composer, integer);
                composer3.startReplaceableGroup(2058660585);
                composer3.startReplaceableGroup(1661576646);
                // A null function leaves the box empty, but its groups are still closed below.
                if (function != null) {
                    function.invoke(composer, flagsValue >> 12 & 0xE);
                }
                w1_2.B(composer3, false, false, true, false);
                composer3.endReplaceableGroup();
                return;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                ((androidx.compose.runtime.internal.ComposableLambda) o3).invoke(o2, o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue) | 1);
                return;
            }
            case 9: {
                ((w0.k_2) o3).a(o2, (Function2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 10: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalsKt.ProvideCommonCompositionLocals((AndroidComposeView) o3, (j1_2) o2, (Function2) o, composer, flagsValue << 3 & 0x380 | 0x48);
                return;
            }
            case 11: {
                CompositionLocalsKt.ProvideCommonCompositionLocals((b2_2) o3, (d3_2) o2, (Function2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 12: {
                jd.e_2.J((androidx.navigation.NavBackStackEntry) o3, (w0.f_2) o2, (Function2) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 13: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String s = (String) o3;
                State iconState = (State) o;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                composer3.startReplaceableGroup(1157296644);
                boolean changed = composer3.changed(s);
                Object o4 = composer3.rememberedValue();
                // The derived state is rebuilt only when the text s changes, and it also reads
                // iconState.
                if (changed || o4 == empty) {
                    o4 = l1_2.C0(new v.e_2(iconState, 24, s));
                    composer3.updateRememberedValue(o4);
                }
                composer3.endReplaceableGroup();
                // The animated float from v.h_2.b is passed to jd.e_2.u3 together with 0.5F.
                androidx.compose.ui.Modifier modifier = jd.e_2.u3(companion, ((Number) androidx.compose.animation.core.AnimateAsStateKt.b(((Number) ((State) o4).getValue()).floatValue(), null, null, composer3, 0, 30).getValue()).floatValue(), 0.0F, 0.5F, 2);
                androidx.compose.ui.text.TextStyle color = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                long textColor = ((androidx.compose.ui.graphics.Color) composer3.consume(j2_2.a)).a;
                TextKt.b((String) o2, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer3, flagsValue >> 18 & 0xE, 0, 65528);
                return;
            }
            case 14: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String s = (String) o3;
                jk.h0_2 guideType = (jk.h0_2) o2;
                List b1;
                // Only the two guide types are handled. Any other value throws, so adding a type
                // requires a branch here.
                switch (guideType) {
                    case FAT_BURN_NUTRITION:
                        b1 = ((pl.a_2) o).b;
                        break;
                    case NUTRITION_SLEEP:
                        b1 = ((pl.a_2) o).c;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                String s1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(((pl.b_2) kotlin.collections.CollectionsKt.first(b1)).getGuideName(), composer);
                pl.a_2 offer = (pl.a_2) o;
                String c3 = offer.e.c;
                String c4 = offer.d.c;
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                x3_2.v1(s, s1, c3, c4, androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(fillModifier, 12, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), composer, flagsValue >> 9 & 0xE | 0x6000, 0);
                return;
            }
            case 15: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (List) o3;
                Set set = (Set) o2;
                Function1 function = (Function1) o;
                // One chip per tag, in list order; a chip is selected when the set holds its
                // service name. An empty list emits nothing.
                for (hk.b0_2 fitnessTag : (Iterable<hk.b0_2>) iterable) {
                    String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(fitnessTag.getNameRes(), composer);
                    boolean contains = set.contains(fitnessTag.getServiceName());
                    androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer3.startReplaceableGroup(511388516);
                    // The click handler is cached per (function, tag) pair, so each chip keeps a
                    // stable callback.
                    boolean changed = composer3.changed(function) | composer3.changed(fitnessTag);
                    Object o4 = composer3.rememberedValue();
                    if (changed || o4 == empty) {
                        o4 = new yk.c_2(function, 4, fitnessTag);
                        composer3.updateRememberedValue(o4);
                    }
                    composer3.endReplaceableGroup();
                    e4_2.w2(0, 8, composer, null, s, (Function0) o4, contains);
                }
                return;
            }
            case 16: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal themeKey = ih.e_2.a;
                androidx.compose.ui.Modifier n_ = androidx.compose.foundation.layout.a_2.z(companion, ((ih.d_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(themeKey)).a, 0.0F, 2);
                androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                androidx.compose.ui.Modifier n_1 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.B(n_, 0.0F, 0.0F, 0.0F, 8, 7));
                androidx.compose.ui.Alignment.Companion.getClass();
                jd.e_2.t0(n_1, androidx.compose.ui.Alignment.Companion.getCenterVertically(), 0.0F, qb.g_2.w1(composer, 1384371301, new jh.n_2((androidx.compose.ui.focus.FocusRequester) o3, (Function1) o2, flagsValue, (Function1) o, 5)), composer, 3120, 4);
                return;
            }
            case 17: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) o3;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                composer3.startReplaceableGroup(1157296644);
                boolean changed = composer3.changed(list);
                Object o4 = composer3.rememberedValue();
                if (changed || o4 == empty) {
                    boolean z;
                    l2: {
                        l3: {
                            // The result is true when any item has e set. An empty list gives
                            // false, which shows Skip instead of Continue.
                            if (list instanceof Collection && list.isEmpty()) break l3;
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (!((do_.b_2) iterator.next()).e) continue;
                                z = true;
                                break l2;
                            }
                        }
                        z = false;
                    }
                    o4 = z;
                    composer3.updateRememberedValue(o4);
                }
                composer3.endReplaceableGroup();
                String s;
                if ((Boolean) o4) {
                    // Both branches open groups with distinct keys, so switching between Continue
                    // and Skip does not reuse the other branch's slots.
                    composer3.startReplaceableGroup(-411156662);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    // Locale.ROOT keeps the upper-casing independent of the device language; some
                    // locales map letters differently.
                    s = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue, composer3).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    e4_2.n(0.0F, flagsValue >> 3 & 0x70 | 0x180, 24, composer3, fillModifier, s, (Function0) o2, false);
                } else {
                    composer3.startReplaceableGroup(-411156378);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    s = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_skip, composer3);
                    androidx.compose.ui.text.TextStyle textStyle = l1_2.w1(((Typography) composer3.consume(TypographyKt.getLocalTypography())).getDisplaySmall());
                    ColorScheme themeColors = (ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    Object value = composer3.consume(jv.b_2.a);
                    ih.c_2 theme = (ih.c_2) (!(value instanceof ih.c_2) ? null : value);
                    if (theme == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ih.c_2.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    gh.a_2.k(s, fillModifier, 0.0F, false, l1_2.F2(textStyle, theme.j), 0L, 0L, (Function0) o, composer3, flagsValue << 12 & 0x1C00000 | 0x30, 108);
                }
                composer3.endReplaceableGroup();
                return;
            }
            case 18: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                io.h0_2 state = (io.h0_2) o3;
                androidx.compose.runtime.ComposerImpl composer3;
                // Three exclusive states, checked in order: h, then i, then neither. Each opens
                // its own keyed group, closed once after the if.
                if (state.h) {
                    composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer3.startReplaceableGroup(-2040639923);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                    var function = (Function1) o2;
                    composer3.startReplaceableGroup(1157296644);
                    boolean changed = composer3.changed(function);
                    Object o4 = composer3.rememberedValue();
                    if (changed || o4 == empty) {
                        // This branch never stores the result with C0, unlike the other cached
                        // callbacks.
                        o4 = w1_2.d(5, function, composer3);
                    }
                    composer3.endReplaceableGroup();
                    z4.d_2.d(6, 0, composer3, fillModifier, (Function0) o4);
                } else if (state.i) {
                    composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer3.startReplaceableGroup(-2040639738);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(companion);
                    float f1 = 56;
                    androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                    float f2 = 96;
                    androidx.compose.runtime.internal.ComposableLambda content = qb.g_2.w1(composer3, 856809365, new fh.a_2((io.f0_2) o, flagsValue, 2));
                    var function = (Function1) o2;
                    composer3.startReplaceableGroup(511388516);
                    // The callback depends on both state and function, so it is rebuilt if either
                    // changes.
                    boolean changed = composer3.changed(state) | composer3.changed(function);
                    Object o4 = composer3.rememberedValue();
                    if (changed || o4 == empty) {
                        o4 = new u2_2(state, function, flagsValue, 12);
                        composer3.updateRememberedValue(o4);
                    }
                    composer3.endReplaceableGroup();
                    l1_2.c(f1, f2, fillModifier, false, null, null, null, null, content, (Function1) o4, composer3, 100663350, 248);
                } else {
                    composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer3.startReplaceableGroup(-2040639012);
                }
                composer3.endReplaceableGroup();
                return;
            }
            case 19: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                // No key inputs: the values list is built on first composition and kept for as
                // long as this slot exists.
                composer3.startReplaceableGroup(-492369756);
                Object value = composer3.rememberedValue();
                if (value == empty) {
                    value = kotlin.collections.ArraysKt.toList(bh.d_2.values());
                    composer3.updateRememberedValue(value);
                }
                composer3.endReplaceableGroup();
                List list = (List) value;
                float padding = l1_2.q1(composer3) ? 24 : 16;
                androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                androidx.compose.ui.Modifier n_ = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                var function = (Function1) o3;
                x0.a0_2 scrollState = (x0.a0_2) o2;
                State iconState = (State) o;
                composer3.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical columnLayout = androidx.compose.foundation.layout.Arrangement.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnLayout, androidx.compose.ui.Alignment.Companion.getStart(), composer3);
                composer3.startReplaceableGroup(-1323940314);
                int hash = l1_2.S0(composer3);
                CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(n_);
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(setter);
                } else {
                    composer3.useNode();
                }
                jd.e_2.w3(composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composer3, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.z(composer3, content, composer3, integer, 2058660585);
                e4_2.c1(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.ColumnScope.a(companion, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(composer3)), 0.0F, 12, 0.0F, 16, 5), qb.g_2.w1(composer3, -1556859367, new w.i1_2(list, 15, scrollState)), composer3, 48, 0);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save, composer3);
                // Save follows the boolean held in iconState.
                boolean enabled = (Boolean) iconState.getValue();
                composer3.startReplaceableGroup(511388516);
                boolean changed = composer3.changed(function) | composer3.changed(scrollState);
                Object o4 = composer3.rememberedValue();
                if (changed || o4 == empty) {
                    o4 = new yk.c_2(function, 16, scrollState);
                    composer3.updateRememberedValue(o4);
                }
                composer3.endReplaceableGroup();
                e4_2.n(0.0F, 384, 8, composer3, fillModifier, s, (Function0) o4, enabled);
                w1_2.B(composer3, false, true, false, false);
                return;
            }
            case 20: {
                if ((composerFlags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                float padding = l1_2.q1(composer) ? 24 : 16;
                androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                androidx.compose.ui.Modifier n_ = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(companion, padding, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
                bh.a_2 level = (bh.a_2) o3;
                var function = (Function1) o2;
                MutableState valueState = (MutableState) o;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                composer3.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical columnLayout = androidx.compose.foundation.layout.Arrangement.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnLayout, androidx.compose.ui.Alignment.Companion.getStart(), composer3);
                composer3.startReplaceableGroup(-1323940314);
                int hash = l1_2.S0(composer3);
                CompositionLocalMap slots = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(n_);
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(setter);
                } else {
                    composer3.useNode();
                }
                jd.e_2.w3(composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composer3, slots, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.z(composer3, content, composer3, integer, 2058660585);
                e4_2.c1(androidx.compose.foundation.layout.ColumnScope.a(companion, 1.0F), qb.g_2.w1(composer3, 410570349, new yk.d_2(valueState, 3)), composer3, 48, 0);
                composer3.startReplaceableGroup(1157296644);
                boolean changed = composer3.changed(level);
                Object o4 = composer3.rememberedValue();
                if (changed || o4 == empty) {
                    // The derived state is rebuilt only when level changes; valueState is read
                    // inside it.
                    o4 = l1_2.C0(new yk.c_2(level, 18, valueState));
                    composer3.updateRememberedValue(o4);
                }
                composer3.endReplaceableGroup();
                jo.m_2 value = (jo.m_2) ((State) o4).getValue();
                jo.k_2 action = jo.k_2.E;
                jo.i_2.a.getClass();
                hr.q_2.b(value, null, action, null, "", null, jo.i_2.b, composer3, 1597824, 42);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save, composer3);
                // Save is enabled only when the selected value differs from level.
                boolean enabled = level != qb.g_2.Q0(valueState);
                composer3.startReplaceableGroup(511388516);
                boolean changed2 = composer3.changed(function) | composer3.changed(valueState);
                Object o5 = composer3.rememberedValue();
                if (changed2 || o5 == empty) {
                    o5 = new app.onboarding.ui2.OnboardingFieldCallback(function, valueState, 4);
                    composer3.updateRememberedValue(o5);
                }
                composer3.endReplaceableGroup();
                e4_2.n(0.0F, 384, 8, composer3, fillModifier, s, (Function0) o5, enabled);
                w1_2.B(composer3, false, true, false, false);
                return;
            }
            case 21: {
                showPracticeSettings(composer, composerFlags);
                return;
            }
            case 22: {
                showWorkoutComplete(composer, composerFlags);
                return;
            }
            case 23: {
                jd.e_2.E((Function0) o3, (Function0) o2, (Function0) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            case 24: {
                hr.q_2.g((RowScope) o3, (uu.t_2) o2, (Function0) o, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1));
                return;
            }
            default: {
                showAnchoredPopup(composer, composerFlags);
                return;
            }
        }
    }
}
