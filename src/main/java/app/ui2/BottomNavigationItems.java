/*
 * Builds one item of a bottom navigation row out of three composables that share two static
 * constants. BottomNavigationItem resolves change masks and default arguments, wraps the modifier
 * in a clickable with a ripple, gives it weight 1 in the row, and opens a centred box node. Inside
 * that node, ItemContentWithAlpha animates a fraction between the unselected and selected colours,
 * then provides the result as a colour local and an alpha local around the icon-and-label content.
 * ItemIconAndLabel emits an icon box and an optional label box, placed by a measure policy from
 * ItemSpacingLambda. Each composable opens a restart group and, on exit, registers a lambda
 * holding its arguments so the runtime can re-run it.
 */
package app.ui2;

import animation.AnimationHelper;
import animation.Easings;
import animation.TweenSpec;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.callbacks.ColorFunctions;
import color.ColorAlphaHelper;
import factory.ComposableFactory;
import functions.SuspendFunction3;
import geometry.Dimension;
import geometry.Dimensions;
import handlers.CrashHandlerHolder;
import indication.ColorStateDefaults;
import indication.RippleIndication;
import interaction.InteractionSource;
import keys.ComposerKeyFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.share.ui.ComposableLambda;
import lang.Intrinsics;
import layout.ImageComposables;
import layout.RowScope;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import app.player2.ComposeContentLambda;
import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import semantics.InteractionSourceHolder;
import sources.InteractionSourceFactory;
import app.entry.Alignment;
import app.entry.AlignmentCompanion;
import app.entry.AlignmentConstants;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

public abstract class BottomNavigationItems {

    /**
     * Timing for the selection animation in ItemContentWithAlpha, shared by every item.
     */
    public static final TweenSpec ItemAnimationSpec;
    /**
     * Set to 12 and used as the label box padding in ItemIconAndLabel. ItemSpacing is assigned the
     * same value.
     */
    public static final float ItemPadding;
    public static final float ItemSpacing;

    static {

        ItemAnimationSpec = new TweenSpec(300, 0, Easings.standard, 2, null);
        Dimension dimension = Dimensions.unspecified;
        ItemPadding = 12;
        ItemSpacing = ItemPadding;
    }

    public static final void BottomNavigationItem(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean showLabel, InteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigationItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1473735525);
        // Tracks which parameters changed, used to skip recomposition.
        int dirtyFlags;
        // Bit 31 of defaults marks the receiver slot as 6 without asking the composer. Otherwise,
        // if the caller left bits 0-3 empty, the composer reports 4 for changed or 2 for
        // unchanged.
        if ((0x80000000 & defaults) != 0) {
            dirtyFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyFlags = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        // Each later parameter has its own 3-bit slot in dirtyFlags. A defaulted parameter sets
        // both flag bits; otherwise, if the caller's slot is empty, the higher bit means changed
        // and the lower means unchanged. For selected (mask 112) that is 48 when defaulted, 32
        // when changed and 16 when unchanged.
        if ((defaults & 1) != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 384;
        } else if ((changed & 896) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyFlags |= composerImpl.changedInstance(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirtyFlags |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyFlags |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirtyFlags |= 196608;
        } else if ((changed & 458752) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        int labelDefault = defaults & 32;
        Function2 label1 = label;
        if (labelDefault != 0) {
            dirtyFlags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirtyFlags |= composerImpl.changedInstance(label) ? 1048576 : 524288;
        }
        int showLabelDefault = defaults & 64;
        if (showLabelDefault != 0) {
            dirtyFlags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(showLabel) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 128;
        if (interactionSourceDefault != 0) {
            dirtyFlags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirtyFlags |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
        }
        // selectedContentColor occupies the top slot (mask 0x70000000). When defaults bit 256 is
        // set it is counted as unchanged (268435456) without any comparison, because its real
        // value is only resolved later.
        if ((changed & 0x70000000) == 0) {
            dirtyFlags |= (defaults & 256) == 0 && composerImpl.changedLong(selectedContentColor) ? 536870912 : 268435456;
        }
        int dirtyFlags1;
        // The 32-bit mask is full, so unselectedContentColor gets bits 1-3 of a second mask.
        // Defaults bit 512 forces it to unchanged in the same way.
        if ((changed1 & 14) == 0) {
            dirtyFlags1 = changed1 | ((defaults & 512) == 0 && composerImpl.changedLong(unselectedContentColor) ? 4 : 2);
        } else {
            dirtyFlags1 = changed1;
        }
        InteractionSource interactionSource1;
        // 0x5b6db6db keeps the force bit and both flag bits of every slot. It equals 0x12492492
        // only when the force bit is clear and every slot holds the 'unchanged' value 2. Together
        // with the check on dirtyFlags1, the whole body is skipped only when no argument changed.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirtyFlags1 & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            interactionSource1 = interactionSource;
        } else {
            composerImpl.startDefaults();
            // A forced re-run with valid cached defaults skips the defaults group. The defaulted
            // colour slots are then cleared because their values come from the previous run, not
            // from the changed mask.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    dirtyFlags &= 0x8fffffff;
                }
                if ((defaults & 512) != 0) {
                    dirtyFlags1 &= ~14;
                }
                interactionSource1 = interactionSource;
            } else {
                // Defaults: an empty modifier, enabled true, no label, and showLabel true.
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.instance;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    label1 = null;
                }
                if (showLabelDefault != 0) {
                    showLabel = true;
                }
                if (interactionSourceDefault != 0) {
                    // The interaction source is kept across recompositions. It is only created
                    // when the remembered slot still holds the CommonHelper.empty marker.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object object = composerImpl.rememberedValue();
                    Object remembered = object == CommonHelper.empty ? InteractionSourceFactory.rememberInteractionSource(composerImpl) : object;
                    composerImpl.endReplaceableGroup(false);
                    interactionSource1 = (InteractionSource) remembered;
                } else {
                    interactionSource1 = interactionSource;
                }
                if ((defaults & 256) != 0) {
                    // The selected colour must resolve first, because the unselected default below
                    // is derived from it. For example, with a local colour C and content alpha a,
                    // unselected becomes C with alpha a.
                    selectedContentColor = ((ColorAlphaHelper) composerImpl.consume(LocalColorHolder.localColor)).value;
                    dirtyFlags &= 0x8fffffff;
                }
                if ((defaults & 512) != 0) {
                    unselectedContentColor = ColorAlphaHelper.withAlpha(selectedContentColor, ColorFunctions.contentAlpha(composerImpl));
                    dirtyFlags1 &= ~14;
                }
            }
            composerImpl.endDefaults();
            OnBoardingLambdas lambdas = ComposerDefaults.empty;
            // A null label produces no label lambda, so the icon-and-label content is built with
            // labelContent null.
            ComposableLambda labelContent = label1 != null ? ComposableFactory.composableLambda(composerImpl, 1343298261, new BadgeLambda(label1, dirtyFlags, 4)) : null;
            // (dirtyFlags >> 21) & 896 moves the selectedContentColor slot (bits 28-30) into bits
            // 7-9, the slot of the colour argument passed to rememberIndication.
            RippleIndication indication = ColorStateDefaults.rememberIndication(false, 0.0f, selectedContentColor, composerImpl, dirtyFlags >> 21 & 896 | 6, 2);
            InteractionSourceHolder.companion.getClass();
            int role = InteractionSourceHolder.defaultValue;
            // Weight 1.0 with fill true lets every item in the row take an equal share of the
            // width. The clickable carries the selected state, the ripple, enabled, a role and
            // onClick.
            Modifier itemModifier = rowScope.weight(ColorFunctions.clickableItem(modifier1, selected, interactionSource1, indication, enabled, new InteractionSourceHolder(role), onClick), 1.0f, true);
            AlignmentCompanion.instance.getClass();
            MeasurePolicy measurePolicy = ComposeValueHelper.startBoxGroup(composerImpl, 733328855, AlignmentConstants.center, false, composerImpl, -1323940314);
            int currentCompositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            LayoutNodeInitializer shadow = ComposeNode.constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.o(itemModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ColorFunctions.throwApplierMissing();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(shadow);
            } else {
                composerImpl.useNode();
            }
            CrashHandlerHolder.set(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
            CrashHandlerHolder.set(composerImpl, currentCompositionLocalScope, ComposeNode.setDensity);
            ComposerKeyFactory setResolved = ComposeNode.setResolvedCompositionLocal;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeValueHelper.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setResolved);
            }
            materializeModifier.invoke(new ComposeNodeFactory(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The mask regroups slots for ItemContentWithAlpha. The selected colour moves from
            // bits 28-30 to 1-3, the unselected colour from dirtyFlags1 bits 1-3 to 4-6, and
            // selected from bits 4-6 to 7-9. 3072 fills the content slot.
            ItemContentWithAlpha(selectedContentColor, unselectedContentColor, selected, ComposableFactory.composableLambda(composerImpl, -1411872801, new IconLabelLambda(showLabel, icon, labelContent, dirtyFlags)), composerImpl,
                    dirtyFlags << 3 & 896 | (dirtyFlags >> 27 & 14 | 3072 | dirtyFlags1 << 3 & 112));
            ComposeValueHelper.endGroup(composerImpl, false, true, false, false);
        }
        // The registered lambda receives the resolved modifier, label and interaction source, but
        // the original changed and defaults masks. The re-run therefore goes through the same
        // default handling.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            BottomNavigationItemLambda bottomNavigationItemLambda = new BottomNavigationItemLambda(rowScope, selected, onClick, icon, modifier1, enabled, label1, showLabel, interactionSource1, selectedContentColor, unselectedContentColor, changed, changed1, defaults);
            endRestartGroup.block = bottomNavigationItemLambda;
        }
    }

    public static final void ItemContentWithAlpha(long selectedColor, long unselectedColor, boolean selected, SuspendFunction3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-985175058);
        int dirtyFlags;
        if ((changed & 14) == 0) {
            dirtyFlags = (composerImpl.changedLong(selectedColor) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.changedLong(unselectedColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(selected) ? 256 : 128;
        }
        int dirtyFlags1 = (changed & 7168) == 0 ? dirtyFlags | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirtyFlags;
        // 5851 keeps the force bit and both flag bits of the four slots. 1170 (0x492) means all
        // four are unchanged and the force bit is clear.
        if ((dirtyFlags1 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OnBoardingLambdas lambdas = ComposerDefaults.empty;
            // The animation target is 1 when selected and 0 otherwise. The animated fraction in
            // intState then moves toward it using ItemAnimationSpec.
            float f = selected ? 1.0f : 0.0f;
            ProvidedValue[] elements = new ProvidedValue[2];
            IntState intState = AnimationHelper.animateValue(f, ItemAnimationSpec, null, composerImpl, 48, 28);
            // The colour is derived from the current animated fraction together with both colours,
            // so it changes on every animation frame.
            long color = androidx.compose.ui.graphics.a_2.n(((Number) intState.getValue()).floatValue(), unselectedColor, selectedColor);
            ProvidableLocal localColor = LocalColorHolder.localColor;
            // The colour is provided fully opaque, while its own alpha travels separately through
            // localAlpha. For example, a colour at alpha 0.6 is provided at alpha 1.0, and
            // localAlpha holds 0.6.
            long opaqueColor = ColorAlphaHelper.withAlpha(color, 1.0f);
            elements[0] = localColor.provides(new ColorAlphaHelper(opaqueColor));
            elements[1] = LocalAlphaHolder.localAlpha.provides(ColorAlphaHelper.alpha(color));
            CrashHandlerHolder.provideLocals(elements, ComposableFactory.composableLambda(composerImpl, -138092754, new ComposeContentLambda(content, dirtyFlags1, intState)), composerImpl, 56);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ItemContentLambda itemContentLambda = new ItemContentLambda(selectedColor, unselectedColor, selected, content, changed, 0);
            endRestartGroup.block = itemContentLambda;
        }
    }

    public static final void ItemIconAndLabel(Function2 icon, Function2 function1, float f, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1162995092);
        int dirtyFlags;
        if ((changed & 14) == 0) {
            dirtyFlags = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        int dirtyFlags1 = (changed & 896) == 0 ? dirtyFlags | (composerImpl.changedFloat(f) ? 256 : 128) : dirtyFlags;
        // 731 keeps the force bit and the flags of the three slots; 146 means all three are
        // unchanged.
        if ((dirtyFlags1 & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OnBoardingLambdas lambdas = ComposerDefaults.empty;
            // The measure policy receives the label and f, so placement can depend on whether a
            // label exists and on the fraction f.
            ItemSpacingLambda spacingPolicy = new ItemSpacingLambda(function1, f);
            composerImpl.startReplaceableGroup(-1323940314);
            ModifierCompanion modifier = ModifierCompanion.instance;
            int currentCompositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            LayoutNodeInitializer shadow = ComposeNode.constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.o(modifier);
            // The applier check is computed once and reused for all three nodes emitted below.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ColorFunctions.throwApplierMissing();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(shadow);
            } else {
                composerImpl.useNode();
            }
            ComposerKeyFactory setMeasurePolicy = ComposeNode.setMeasurePolicy;
            CrashHandlerHolder.set(composerImpl, spacingPolicy, setMeasurePolicy);
            ComposerKeyFactory setDensity = ComposeNode.setDensity;
            CrashHandlerHolder.set(composerImpl, currentCompositionLocalScope, setDensity);
            ComposerKeyFactory setResolved = ComposeNode.setResolvedCompositionLocal;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeValueHelper.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setResolved);
            }
            ComposeValueHelper.composeNode(0, materializeModifier, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.ui.layout.a_2.m(modifier, "icon");
            composerImpl.startReplaceableGroup(733328855);
            AlignmentCompanion.instance.getClass();
            Alignment boxAlignment = AlignmentConstants.boxAlignment;
            MeasurePolicy iconMeasurePolicy = ImageComposables.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap iconLocalScope = composerImpl.getCompositionLocalMap();
            ComposableLambda iconMaterialized = androidx.compose.ui.layout.a_2.o(iconModifier);
            if (!hasApplier) {
                ColorFunctions.throwApplierMissing();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(shadow);
            } else {
                composerImpl.useNode();
            }
            CrashHandlerHolder.set(composerImpl, iconMeasurePolicy, setMeasurePolicy);
            CrashHandlerHolder.set(composerImpl, iconLocalScope, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                ComposeValueHelper.updateNode(iconKeyHash, composerImpl, iconKeyHash, setResolved);
            }
            ComposeValueHelper.composeNode(0, iconMaterialized, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            // dirtyFlags1 & 14 passes the icon's slot on as the changed mask for invoking icon.
            ComposeValueHelper.invokeAndEndGroup(dirtyFlags1 & 14, icon, composerImpl, false, true, false);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1198312436);
            // The label box is emitted only for a non-null label. Its modifier uses f and is
            // padded by ItemPadding.
            if (function1 != null) {
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.m(modifier,
                        "label"), f), BottomNavigationItems.ItemPadding, 0.0f, 2);
                MeasurePolicy labelMeasurePolicy = ComposeValueHelper.startBoxGroup(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int labelKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap labelLocalScope = composerImpl.getCompositionLocalMap();
                ComposableLambda labelMaterialized = androidx.compose.ui.layout.a_2.o(labelModifier);
                if (!hasApplier) {
                    ColorFunctions.throwApplierMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(shadow);
                } else {
                    composerImpl.useNode();
                }
                CrashHandlerHolder.set(composerImpl, labelMeasurePolicy, setMeasurePolicy);
                CrashHandlerHolder.set(composerImpl, labelLocalScope, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    ComposeValueHelper.updateNode(labelKeyHash, composerImpl, labelKeyHash, setResolved);
                }
                ComposeValueHelper.composeNode(0, labelMaterialized, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                // (dirtyFlags1 >> 3) & 14 moves the label slot from bits 4-6 down to bits 1-3 for
                // the label call.
                ComposeValueHelper.invokeAndEndGroup(dirtyFlags1 >> 3 & 14, function1, composerImpl, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer layout node and its groups opened at the start of this branch.
            ComposeValueHelper.endGroup(composerImpl, false, false, true, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ItemIconLambda itemIconLambda = new ItemIconLambda(icon, function1, f, changed, 0);
            endRestartGroup.block = itemIconLambda;
        }
    }
}
