/*
 * Lays out a row of three texts (title, subtitle, description) inside a constraint layout whenever
 * the composer asks for it. invoke refreshes the shared ConstraintHandle and reads three
 * ConstraintRefs from it. For each text it remembers a ConstraintBlock that anchors that text to
 * another text's refs, then draws the text with the resulting modifier. After drawing, it compares
 * the handle's version with the value read before the refresh and calls onLayoutChanged when the
 * two differ.
 */
package app.feedback;

import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import app.ui.callbacks.ColorFunctions;
import app.ui2.CommonHelper;
import app.ui2.TextComposable;

import runtime.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.Composer;
import compose.ComposerImpl;

import constraints.ConstraintHandle;
import constraints.ConstraintRefs;
import constraints.ListenerRemovalFilter;

import labels.CrashHandlerHolder;

import app.entry.ModifierCompanion;

public final class ItemRowContent extends Lambda implements Function2 {
    public final String description;
    public final ConstraintHandle sectionLayout;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final Function0 onLayoutChanged;
    public final int flags;

    public ItemRowContent(
            ConstraintHandle constraintHandle,
            int variant, Function0 onLayoutChanged, String title, int flags, boolean selected, String subtitle, String description) {
        super(2);
        this.sectionLayout = constraintHandle;
        this.onLayoutChanged = onLayoutChanged;
        this.title = title;
        this.flags = flags;
        this.selected = selected;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Drawing is skipped only when the second argument masked with 11 equals 2 and the
        // composer reports that it may skip. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3
        // always redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
            ConstraintHandle sectionLayout = this.sectionLayout;
            // Read before refresh, so the check at the end can see whether this pass changed the
            // handle's version.
            int previousVersion = sectionLayout.version;
            sectionLayout.refresh();
            ListenerRemovalFilter scope = sectionLayout.removalFilter();
            ConstraintRefs title = scope.titleRefs();
            ConstraintRefs subtitle = scope.subtitleRefs();
            ConstraintRefs description = scope.descriptionRefs();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each remember step sits between a start call and an end call with the same key. The
            // ConstraintBlock is rebuilt only when its anchor refs changed or nothing has been
            // stored yet (the empty marker); otherwise the stored instance is reused.
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(subtitle);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == CommonHelper.emptyValue) {
                // The title uses recipe 0 against the subtitle refs rather than its own, so its
                // top and bottom follow the subtitle.
                remembered = new ConstraintBlock(subtitle, 0);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup(false);
            // The changed argument is a slice of flags. For flags = 112, (112 >> 3) & 14 = 14; the
            // other two texts take shifts of 6 and 9.
            TextComposable.Text(this.title, ConstraintHandle.applyModifier(modifierCompanion, title, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((OnBoardingTypography) composer2.consume(SecondaryTypographyLocal.local)).body1Style, composer2, (this.flags >> 3) & 14, 0, 65532);
            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(title);
            Object remembered2 = composer2.rememberedValue();
            if (changed2 || remembered2 == CommonHelper.emptyValue) {
                // The subtitle uses recipe 1 against the title refs, which places it 8 after the
                // title's end.
                remembered2 = new ConstraintBlock(title, 1);
                composer2.updateRememberedValue(remembered2);
            }
            composer2.endReplaceableGroup(false);
            // selected switches this numeric argument between 2 and 1, and the description's
            // argument between 4 and 3.
            CrashHandlerHolder.renderLabel(this.subtitle, ConstraintHandle.applyModifier(modifierCompanion, subtitle, (Function1) remembered2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.selected ? 2 : 1, null, ColorFunctions.asColor(((OnBoardingTypography) composer2.consume(SecondaryTypographyLocal.local)).body3Style), 0L, false, composer2, (this.flags >> 6) & 14, 0, 221180);
            composer2.startReplaceableGroup(1157296644);
            boolean changed3 = composer2.changed(subtitle);
            Object remembered3 = composer2.rememberedValue();
            if (changed3 || remembered3 == CommonHelper.emptyValue) {
                // The description uses recipe 2 against the subtitle refs, which places it 4 below
                // the subtitle at the same start edge.
                remembered3 = new ConstraintBlock(subtitle, 2);
                composer2.updateRememberedValue(remembered3);
            }
            composer2.endReplaceableGroup(false);
            CrashHandlerHolder.renderLabel(this.description, ConstraintHandle.applyModifier(modifierCompanion, description, (Function1) remembered3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.selected ? 4 : 3, null, ((OnBoardingTypography) composer2.consume(SecondaryTypographyLocal.local)).caption1Style, 0L, false, composer2, (this.flags >> 9) & 14, 0, 221180);
            // This check runs after all three texts, so a version change made anywhere in this
            // pass triggers the callback exactly once.
            if (sectionLayout.version != previousVersion) {
                this.onLayoutChanged.invoke();
            }
        } else {
            // A skipped pass leaves the previous output in place and never refreshes the handle,
            // so onLayoutChanged is not called.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
