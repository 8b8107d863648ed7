/*
 * Lays out a text field's decorations for one animation frame, receiving label progress, two label
 * colors and placeholder alpha as arguments. It first folds those four values into change flags
 * that decide whether the body can be skipped. It then builds optional composable lambdas for the
 * label, placeholder and both icons, and a semantics modifier carrying the error state and
 * message. Finally it hands everything to the plain or the outlined layout according to the field
 * type's ordinal. The outlined path also remembers a label size state, shared by the label
 * measurement callback and the container content.
 */
package app.ui2;

import animation.LabelSizeLambda;
import factory.ComposableFactory;
import app.ui.callbacks.ColorFunctions;
import functions.SixArgFunction;
import geometry.Size;
import graphics.Color;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.PaddingValues;
import app.player2.ModifierInspectorLambda;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionDefaults;
import runtime.MutableState;
import runtime.State;
import semantics.SemanticsModifiers;
import slots.EmptyComposerKey;
import support.LambdaBase;
import app.intro.ScreenContent;
import app.entry.EmptyModifier;
import app.entry.Modifier;
import app.lifecycle.CoroutineLauncher;

/**
 * Holds the field's fixed parameters; the six-argument invoke supplies only the values that change
 * while the label animates.
 */
public final class TextFieldLambda extends LambdaBase implements SixArgFunction {
    public final Function2 label;
    public final Function2 placeholder;
    public final String value;
    public final boolean isError;
    /**
     * Second change flag word. Bits from it are shifted into the layout calls and are also passed
     * to the placeholder and container content.
     */
    public final int changed1;
    public final FieldColors colors;
    public final boolean enabled;
    public final int changed;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final FieldType type;
    public final Function2 textField;
    public final boolean singleLine;
    public final PaddingValues contentPadding;
    public final boolean overrideLabelColor;
    public final Function2 container;

    public TextFieldLambda(Function2 label, Function2 placeholder, String value, boolean isError, int changed1, FieldColors colors,
            boolean enabled, InteractionSource interactionSource, int changed, Function2 leadingIcon, Function2 trailingIcon,
            FieldType type, Function2 textField, boolean singleLine, PaddingValues contentPadding, boolean overrideLabelColor,
            Function2 container) {
        super(6);
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.isError = isError;
        this.changed1 = changed1;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.type = type;
        this.textField = textField;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.overrideLabelColor = overrideLabelColor;
        this.container = container;
    }

    @Override
    public final Object invoke(Object progressArg, Object textStyleColorArg, Object contentColorArg, Object placeholderAlphaArg,
            Object composerArg, Number changedArg) {
        float labelProgress = ((Number) progressArg).floatValue();
        long labelTextStyleColor = ((Color) textStyleColorArg).value;
        long labelContentColor = ((Color) contentColorArg).value;
        float placeholderAlpha = ((Number) placeholderAlphaArg).floatValue();
        Composer composer = (Composer) composerArg;
        int changedValue = changedArg.intValue();
        int dirty;
        // Each argument has a three-bit slot in the flags: 0xe, 0x70, 0x380 and 0x1c00. A zero
        // slot means the caller did not know, so the value is compared with the last composition
        // and the slot set to 4 if it differs or 2 if it does not. For example, an unknown but
        // unchanged labelProgress yields slot value 2.
        if ((changedValue & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changedFloat(labelProgress) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        if ((changedValue & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changedLong(labelTextStyleColor) ? 32 : 16;
        }
        if ((changedValue & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedLong(labelContentColor) ? 256 : 128;
        }
        if ((changedValue & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) composer).changedFloat(placeholderAlpha) ? 2048 : 1024;
        }
        ComposerImpl skipping;
        // Masking with 0xb6db keeps bit 0 plus the low two bits of each slot. The value 9362
        // (0x2492) means every one of five slots reads unchanged, and only then, with the composer
        // skipping, is the body skipped.
        if ((dirty & 0xb6db) == 9362 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            CompositionMarker marker = CompositionDefaults.marker;
            Function2 labelContent = label;
            ComposableLambda labelLambda;
            // Without a label no label lambda is made, and the layout receives null.
            if (labelContent != null) {
                boolean override = overrideLabelColor;
                labelLambda = ComposableFactory.composableLambda(composer, 362863774,
                        new LabelLambda(labelProgress, labelContentColor, labelContent, dirty, override, labelTextStyleColor));
            } else {
                labelLambda = null;
            }
            // The placeholder is only shown while the field is empty and visible.
            ComposableLambda placeholderLambda;
            if (placeholder != null && value.length() == 0 && placeholderAlpha > 0.0F) {
                placeholderLambda = ComposableFactory.composableLambda(composer, 1120552650,
                        new PlaceholderLambda(placeholderAlpha, colors, enabled, changed, changed1, placeholder));
            } else {
                placeholderLambda = null;
            }
            // The error message is fetched on every composition, but the semantics block below is
            // rebuilt only when it or isError changes.
            String errorMessage = CoroutineLauncher.getString(Strings.defaultErrorMessage, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            boolean error = isError;
            Boolean errorKey = error;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(511388516);
            boolean keysChanged = impl.changed(errorKey) | impl.changed(errorMessage);
            Object semanticsBlock = impl.rememberedValue();
            EmptyComposerKey empty = CommonHelper.EMPTY;
            if (keysChanged || semanticsBlock == empty) {
                semanticsBlock = new ModifierInspectorLambda(errorMessage, 1, error);
                impl.updateRememberedValue(semanticsBlock);
            }
            impl.end(false);
            Modifier modifier = SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock);
            impl.startReplaceableGroup(-1083197605);
            // colors must be a DefaultFieldColors; any other implementation fails this cast with
            // ClassCastException.
            DefaultFieldColors fieldColors = (DefaultFieldColors) colors;
            impl.startReplaceableGroup(1016171324);
            boolean isEnabled = enabled;
            // Disabled takes precedence over error, and error over normal. For example, enabled
            // false with isError true picks disabledLeadingIconColor.
            long leadingColor = !isEnabled ? fieldColors.disabledLeadingIconColor
                    : error ? fieldColors.errorLeadingIconColor : fieldColors.leadingIconColor;
            // The chosen color is animated, and the current animated value, not the target, is
            // what colors the icon.
            State leadingState = ColorFunctions.animateColor(new Color(leadingColor), impl);
            impl.end(false);
            long leadingColorValue = ((Color) leadingState.getValue()).value;
            impl.end(false);
            Function2 leadingContent = leadingIcon;
            ComposableLambda leadingLambda;
            if (leadingContent != null) {
                // The last IconLambda argument is 0 for the leading icon and 1 for the trailing
                // one.
                leadingLambda = ComposableFactory.composableLambda(composer, 1505327088,
                        new IconLambda(leadingColorValue, leadingContent, 0));
            } else {
                leadingLambda = null;
            }
            impl.startReplaceableGroup(-1083197162);
            impl.startReplaceableGroup(225259054);
            // Same precedence as for the leading icon, using the trailing colors.
            long trailingColor = !isEnabled ? fieldColors.disabledTrailingIconColor
                    : error ? fieldColors.errorTrailingIconColor : fieldColors.trailingIconColor;
            State trailingState = ColorFunctions.animateColor(new Color(trailingColor), impl);
            impl.end(false);
            long trailingColorValue = ((Color) trailingState.getValue()).value;
            impl.end(false);
            Function2 trailingContent = trailingIcon;
            ComposableLambda trailingLambda;
            if (trailingContent != null) {
                trailingLambda = ComposableFactory.composableLambda(composer, -1894727196,
                        new IconLambda(trailingColorValue, trailingContent, 1));
            } else {
                trailingLambda = null;
            }
            // Ordinal 0 uses textFieldLayout and 1 the outlined layout. Any other ordinal opens
            // and closes an empty group, so nothing is laid out.
            int typeOrdinal = type.ordinal();
            int flags1 = changed1;
            int flags0 = changed;
            switch (typeOrdinal) {
                case 0:
                    impl.startReplaceableGroup(-1083196826);
                    TextFieldLayouts.textFieldLayout(modifier, textField, labelLambda, placeholderLambda, leadingLambda, trailingLambda,
                            singleLine, labelProgress, contentPadding, composer,
                            flags0 >> 3 & 0x70 | flags0 >> 6 & 0x380000 | dirty << 21 & 0x1c00000 | flags1 << 18 & 0xe000000);
                    impl.end(false);
                    break;
                case 1:
                    {
                        // The label size state is remembered without keys and starts at Size.zero,
                        // so it persists across recompositions of this field.
                        Object sizeState = ComposeValueHelper.startGroupAndRemembered(impl, -1083196270, -492369756);
                        if (sizeState == empty) {
                            long zero = Size.zero;
                            sizeState = ColorFunctions.mutableStateOf(new Size(zero));
                            impl.updateRememberedValue(sizeState);
                        }
                        impl.end(false);
                        MutableState labelSize = (MutableState) sizeState;
                        // The container content receives the label size state, the padding, the
                        // container lambda and changed1.
                        ComposableLambda containerLambda = ComposableFactory.composableLambda(composer, 139886979,
                                new ScreenContent(labelSize, contentPadding, container, changed1, 7));
                        Function2 textFieldContent = textField;
                        boolean isSingleLine = singleLine;
                        Float progressKey = labelProgress;
                        impl.startReplaceableGroup(511388516);
                        // The label measurement callback is rebuilt when labelProgress or the size
                        // state changes.
                        boolean sizeKeysChanged = impl.changed(progressKey) | impl.changed(labelSize);
                        Object onLabelMeasured = impl.rememberedValue();
                        if (sizeKeysChanged || onLabelMeasured == empty) {
                            onLabelMeasured = new LabelSizeLambda(labelProgress, labelSize, 1);
                            impl.updateRememberedValue(onLabelMeasured);
                        }
                        impl.end(false);
                        OutlinedFieldLayouts.outlinedFieldLayout(modifier, textFieldContent, placeholderLambda, labelLambda, leadingLambda,
                                trailingLambda, isSingleLine, labelProgress, (Function1) onLabelMeasured, containerLambda, contentPadding,
                                composer, dirty << 21 & 0x1c00000 | (flags0 >> 3 & 0x70 | 0x30000000 | flags0 >> 6 & 0x380000),
                                flags1 >> 6 & 0xe);
                        impl.end(false);
                        break;
                    }
                default:
                    impl.startReplaceableGroup(-1083194783);
                    impl.end(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
