/*
 * Composable lambda that lays out the legal popup as a column. The column holds a LegalContentView
 * filled at fraction 1.0F and then, unless compact, the bottom action row with the loading,
 * dismiss, visibility, link URL and link callbacks. invoke either takes the skip branch, or emits
 * the column node, sets its measure policy, locals and key hash, runs the materializer, emits the
 * children and closes the groups. The caller's $changed flags are remapped into the flag layout
 * each child receives.
 */
package app.legal;

import app.ui.callbacks.ColorFunctions;
import app.ui2.OnBoardingLambdas;
import app.webview.LegalContent;
import app.webview.LegalContentState;
import app.webview.LegalContentView;
import app.workout.plan.ScreenActionFunction;

import components.ComposableFactory;

import factory.NodeFactory;

import internal.Intrinsics;
import internal.LambdaBase;

import keys.ComposerKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import layout.LayoutKt;
import layout.LayoutModifierKey;
import layout.RowColumnDefaults;
import layout.ScopeModifiers;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;

import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import setters.CrashHandlerHolder;

import app.entry.AlignmentCompanion;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

public final class LegalPopupLayout extends LambdaBase implements Function2 {
    public final boolean $compact;
    public final LegalContent $content;
    public final LegalContentState $contentState;
    public final int $changed;
    public final Function0 $onDismiss;
    public final Function0 $onLinkClick;
    public final boolean $visible;
    public final String $linkUrl;
    public final boolean $loading;

    /**
     * The argument order differs from the field order; callers pass content, state and flags first
     * and the link callback last.
     */
    public LegalPopupLayout(LegalContent content, LegalContentState contentState, int changed, boolean compact, boolean loading, Function0 onDismiss, boolean visible, String linkUrl, Function0 onLinkClick) {
        super(2);
        this.$content = content;
        this.$contentState = contentState;
        this.$changed = changed;
        this.$compact = compact;
        this.$loading = loading;
        this.$onDismiss = onDismiss;
        this.$visible = visible;
        this.$linkUrl = linkUrl;
        this.$onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipCheck;
        // The skip branch is taken only when the flags masked with 0xb equal exactly 2 and K
        // returns true. In that case h0 is called and nothing else is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).K()) {
            skipCheck.h0();
        } else {
            OnBoardingLambdas onBoardingLambdas = ComposerDefaults.defaultLocal;
            LegalContent legalContent = this.$content;
            LegalContentState legalContentState = this.$contentState;
            boolean loading = this.$loading;
            Function0 onDismiss = this.$onDismiss;
            boolean visible = this.$visible;
            String linkUrl = this.$linkUrl;
            Function0 onLinkClick = this.$onLinkClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column holding the content and, unless compact, the action row
            composerImpl.o0(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifierKey vertical = RowColumnDefaults.vertical;
            MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(vertical, AlignmentCompanion.horizontalAlignment, composerImpl);
            composerImpl.o0(-1323940314);
            int compositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.q();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeConstructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(companion);
            // The column can be emitted only under an Applier. Otherwise invalidApplier is called,
            // and the throw after it ends the call even if that method returns.
            if (!(composerImpl.a instanceof Applier)) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.r0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            CrashHandlerHolder.set(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            CrashHandlerHolder.set(composerImpl, localMap, ComposeNodeKeys.setLocals);
            ComposerKeyFactory setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash setter runs only when M is set or the value from N differs from the
            // current hash, so an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.c(composerImpl.N(), compositeKeyHash)) {
                ComposeValueHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer for the companion modifier runs before the two children below are
            // emitted.
            ComposeValueHelper.invokeContent(0, materializer, new Updater(composerImpl), composerImpl, 2058660585);
            Modifier modifier = ScopeModifiers.fill(companion, 1.0F);
            ScreenActionFunction onCreated = ScreenActionFunction.INSTANCE;
            int changed = this.$changed;
            // Content flags keep bits 1 to 3 of $changed, always set 0x6000, and keep bits shifted
            // left by 6 within 0x1c00. With $changed 0x36 this gives 0x6 | 0x6000 | 0xc00 =
            // 0x6c06.
            LegalContentView.show(legalContent, modifier, false, legalContentState, onCreated, null, null, null, null, composerImpl, changed & 0xe | 0x6000 | changed << 6 & 0x1c00, 484);
            composerImpl.o0(-316531038);
            // In compact mode only the content view is emitted, while the group opened just above
            // is entered either way.
            if (!this.$compact) {
                // Action row flags take $changed shifted right by 6 and keep masks 0xe, 0x70 and
                // 0x1c00, always set 0x30000, and take 0xe000 from the unshifted value. For
                // $changed 0x380 the shift gives 0xe, so the row gets 0x3000e.
                int shifted = changed >> 6;
                ComposableFactory.bottomActions(loading, onDismiss, visible, linkUrl, onLinkClick, companion, composerImpl,
                        shifted & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70) | changed & 0xe000, 0);
            }
            ComposeValueHelper.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.x(false);
        }
        return Unit.INSTANCE;
    }
}
