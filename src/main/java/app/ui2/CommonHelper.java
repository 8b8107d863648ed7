/*
 * Bundles many unrelated callbacks behind one class with no instance state. It fills the seeking,
 * config, slot-reuse, direction, lazy-value, drawing and session interfaces, mostly with fixed or
 * empty answers, and adds static helpers for Paging log output and stack-frame text.
 * renderTextField drives a text field's label and placeholder from one state transition and hands
 * four animated values to the caller's content. The remaining methods pick metadata decoders by
 * MIME type, register JSON encoders for reporting types, and size card padding.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.util.Log;
import androidx.activity.u_2;
import androidx.appcompat.widget.b0_2;
import app.core.LazyValue;
import app.core.ValueReader;
import app.player2.PlayerHook;
import app.ui.compose5.Defaults;
import app.ui.compose6.LayoutPolicy;
import app.ui4.AnimSpec;
import app.ui4.AnimatedValue;
import app.ui4.Converters;
import app.ui4.StateTransition;
import app.ui4.ValueConverter;
import app.ui4.ValueConverterImpl;
import ait.AitDecoder;
import bidi.DirectionAlgorithm;
import bidi.DirectionHeuristic;
import bidi.DirectionHeuristics;
import cardview.CardContainer;
import cardview.RoundedDrawable;
import cardview.ShadowMath;
import colors.ColorAlphaHelper;
import colors.ColorAlphaHelperCompanion;
import colorspace.ColorSpaceModel;
import com.google.android.gms.internal.play_billing.t2_2;
import config.ConfigResolver;
import drawing.DrawingScope;
import emsg.EventMessageDecoder;
import encoding.EncoderRegistry;
import errors.NoMatchingBranchException;
import events.EventHandler;
import extractor.FixedSeekMapping;
import extractor.InputSource;
import extractor.SeekMapping;
import functional.Transformer;
import functions.HexaFunction;
import functions.TriFunction;
import icy.IcyDecoder;
import id3.Id3Decoder;
import jsonencoding.JsonEncoderBuilder;
import lang.FloatCompanion;
import lang.Intrinsics;
import layout.LayoutDrawScope;
import markers.EmptyComposerKey;
import media.TrackFormat;
import metadata.DecoderFactory;
import metadata.MetadataDecoder;
import reporting.Batch;
import reporting.BatchEncoder;
import reporting.BatchImpl;
import reporting.Client;
import reporting.ClientEncoder;
import reporting.ClientImpl;
import reporting.Event;
import reporting.EventEncoder;
import reporting.EventImpl;
import reporting.ExtraInfo;
import reporting.ExtraInfoEncoder;
import reporting.ExtraInfoImpl;
import reporting.Network;
import reporting.NetworkEncoder;
import reporting.NetworkImpl;
import reporting.Request;
import reporting.RequestEncoder;
import reporting.RequestImpl;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.RestartScope;
import scheduling.Task;
import scte35.SpliceInfoDecoder;
import seeking.Seeker;
import session.SessionListener;
import session.SessionUpdate;
import session.UpdateHandler;
import store.StoreEntry;
import strings.HashUtils;
import subcompose.SlotIdSet;
import subcompose.SlotReusePolicy;
import text.StringBuilderKt;
import transitions.BuildersKt;

public final class CommonHelper implements Seeker, ConfigResolver, Task, EventHandler, DecoderFactory, SlotReusePolicy, DirectionAlgorithm, ValueReader, PlayerHook, LayoutPolicy, SessionListener, UpdateHandler, Transformer {
    /**
     * The class declares no instance fields, so these instances, and any built with either
     * constructor, answer every call alike; they differ only as objects, e.g. instance != shared
     * under ==.
     */
    public static final CommonHelper instance = new CommonHelper();
    public static final CommonHelper shared = new CommonHelper();
    public static final CommonHelper common = new CommonHelper();
    /**
     * Sentinel that renderTextField compares by reference with the composer's remembered value; a
     * match means nothing has been stored yet, so a converter is built and saved.
     */
    public static final EmptyComposerKey emptyComposerKey = new EmptyComposerKey(2);
    public static final CommonHelper standard = new CommonHelper();
    public static final CommonHelper basic = new CommonHelper();
    public static final CommonHelper plain = new CommonHelper();
    public static final CommonHelper simple = new CommonHelper();
    public static final CommonHelper main = new CommonHelper();
    public static final CommonHelper core = new CommonHelper();
    public static final CommonHelper base = new CommonHelper();
    public static final CommonHelper global = new CommonHelper();
    public static final CommonHelper singleton = new CommonHelper();
    public static final CommonHelper stock = new CommonHelper();
    public static final CommonHelper generic = new CommonHelper();
    public static final CommonHelper regular = new CommonHelper();
    public static final CommonHelper neutral = new CommonHelper();
    public static final CommonHelper primary = new CommonHelper();
    public static StoreEntry sharedHolder;

    public CommonHelper() {
    }

    /**
     * Both arguments are ignored, so the object is the same as one from the no-argument
     * constructor.
     */
    public CommonHelper(int[] iArr, ValueAnimator valueAnimator) {
    }

    /**
     * Passes the level straight to Log.isLoggable under the fixed tag Paging.
     */
    public static boolean isPagingLoggable(int i) {
        return Log.isLoggable("Paging", i);
    }

    /**
     * Level 3 is written with Log.d and level 2 with Log.v, both under the tag Paging; any other
     * level, for example 4, throws IllegalArgumentException instead of being dropped.
     */
    public static void logPagingMessage(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        if (i == 3) {
            Log.d("Paging", str);
        } else if (i == 2) {
            Log.v("Paging", str);
        } else {
            throw new IllegalArgumentException(StringBuilderKt.concat("debug level ", i, " is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)"));
        }
    }

    public static String formatStackFrame(StackTraceElement stackTraceElement) {
        StringBuilder sb = new StringBuilder();
        sb.append(stackTraceElement.getClassName());
        sb.append(".");
        sb.append(stackTraceElement.getMethodName());
        // Native frames take precedence over file data, and a null or empty file name gives
        // Unknown Source, so in both cases the line number is never shown.
        if (stackTraceElement.isNativeMethod()) {
            sb.append("(Native Method)");
        } else if (stackTraceElement.getFileName() == null || stackTraceElement.getFileName().length() <= 0) {
            sb.append("(Unknown Source)");
        } else {
            sb.append("(");
            sb.append(stackTraceElement.getFileName());
            if (stackTraceElement.getLineNumber() >= 0) {
                sb.append(":");
                sb.append(stackTraceElement.getLineNumber());
            }
            sb.append(")");
        }
        return sb.toString();
    }

    @Override
    public void onComplete() {
    }

    /**
     * The argument is cast to t2_2, so any other type throws ClassCastException and null throws
     * NullPointerException at the call.
     */
    @Override
    public Object apply(Object obj) {
        return ((t2_2) obj).c();
    }

    /**
     * Gives null for every input pair.
     */
    @Override
    public String resolve(String str, String str2) {
        return null;
    }

    /**
     * Each call builds a new FixedSeekMapping from the same constant.
     */
    @Override
    public SeekMapping createSeekMapping() {
        return new FixedSeekMapping(-9223372036854775807L);
    }

    @Override
    public void onUpdate(SessionUpdate update) {
    }

    /**
     * Casts the scope to LayoutDrawScope and draws only its content, adding nothing around it;
     * another scope type throws ClassCastException.
     */
    @Override
    public void draw(DrawingScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ((LayoutDrawScope) scope).drawContent();
    }

    // Returns 1 for a left-to-right first strong character, 0 for right-to-left, 2 if none is found.
    @Override
    public int checkDirection(CharSequence charSequence, int i) {
        // The scan always starts at index 0 and covers i characters; with i equal to 0 nothing is
        // read and 2 is returned, and an i beyond the text length makes charAt throw.
        int i2 = 0 + i;
        int i3 = 2;
        // The loop stops at the first character that sets a direction, so later characters are
        // never read.
        for (int i4 = 0; i4 < i2 && i3 == 2; i4++) {
            int directionality = Character.getDirectionality(charSequence.charAt(i4));
            DirectionHeuristic heuristic = DirectionHeuristics.defaultHeuristic;
            // Directionality 0 is Character.DIRECTIONALITY_LEFT_TO_RIGHT; it skips to the final
            // assignment of 1, as do 14 and 15, the left-to-right embedding and override classes.
            if (directionality != 0) {
                // Values 1 and 2 are the right-to-left and Arabic letter classes and end the scan
                // with 0; a leading Hebrew letter gives 0.
                if (directionality == 1 || directionality == 2) {
                    i3 = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    // Right-to-left embedding and override count as right-to-left, like the
                    // letters above.
                    case 16:
                    case 17:
                        i3 = 0;
                        continue;
                    // Weak and neutral classes such as spaces and digits keep the result at 2 and
                    // the scan goes on; for the text " a" the space is passed over and 'a' gives
                    // 1.
                    default:
                        i3 = 2;
                        continue;
                }
            }
            i3 = 1;
        }
        return i3;
    }

    /**
     * Reports -1 for every source without reading from it.
     */
    @Override
    public long read(InputSource input) {
        return -1L;
    }

    /**
     * Calls the initializer on every read; nothing is cached here, so any side effects in it
     * repeat on each call.
     */
    @Override
    public Object readValue(LazyValue lazyValue) {
        Intrinsics.checkNotNullParameter(lazyValue, "<this>");
        return lazyValue.initializer.invoke();
    }

    /**
     * Answers false for every pair of values.
     */
    @Override
    public boolean isCompatible(Object obj, Object obj2) {
        return false;
    }

    @Override
    public void startSeek(long j) {
    }

    /**
     * Empties the given set in place, so after this call it holds no slot id.
     */
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        slotIds.clear();
    }

    /**
     * Animates a text field between InputState values and passes the results to content. Every
     * startGroup below is closed by a matching endGroup(false) before the next value is built,
     * which keeps the group nesting balanced; adding a group without its end would leave the
     * nesting unbalanced.
     */
    public void renderTextField(InputState inputState, long j, long j2, TriFunction contentColor, boolean z, HexaFunction content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(contentColor, "contentColor");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1988729962);
        // Bit flags recording which parameters changed since the last composition.
        int i2 = i;
        // Each parameter owns three bits of i, starting at mask 14 and moving up by a shift of 3.
        // When the caller left a slot at zero, the composer is asked, and the slot gets the
        // changed value (4, 32, 256, 2048, 16384, 131072) or the unchanged one (2, 16, 128, 1024,
        // 8192, 65536).
        if ((i & 14) == 0) {
            i2 |= composerImpl.changed(inputState) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(j2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(contentColor) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // If all six slots hold their unchanged value, i2 gathers 2+16+128+1024+8192+65536 = 74898
        // inside the mask, and when the composer is also skipping, the whole body is skipped.
        if ((i2 & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OnBoardingLambdas defaultSpec = ComposerDefaults.defaultSpec;
            // One transition over inputState drives all four animated values, so they share
            // current and target states and the same segment for their specs.
            StateTransition transition = BuildersKt.updateTransition(inputState, "TextFieldInputState", composerImpl, (i2 & 14) | 48, 0);
            OnBoardingLambdas onBoardingLambdas = OnBoardingLambdas.FloatTweenMediumSpec;
            composerImpl.startGroup(-1338768149);
            FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
            ValueConverter progressConverter = Converters.converterFor(floatCompanion);
            composerImpl.startGroup(-142660079);
            InputState inputState2 = (InputState) transition.getCurrentState();
            composerImpl.startGroup(-1158004136);
            float f3;
            // Label progress: mapped cases 1 and 3 give 1 and case 2 gives 0; any other mapped
            // value throws NoMatchingBranchException. The same table is applied to the target
            // state below.
            switch (InputStateMappings.$SwitchMap$app$ui2$InputState[inputState2.ordinal()]) {
                case 1:
                case 3:
                    f3 = 1.0f;
                    break;
                case 2:
                    f3 = 0.0f;
                    break;
                default:
                    throw new NoMatchingBranchException();
            }
            composerImpl.endGroup(false);
            Float valueOf = Float.valueOf(f3);
            InputState inputState3 = (InputState) transition.getTargetState();
            composerImpl.startGroup(-1158004136);
            int i3 = InputStateMappings.$SwitchMap$app$ui2$InputState[inputState3.ordinal()];
            float f = 1.0f;
            if (i3 != 1) {
                if (i3 == 2) {
                    f = 0.0f;
                } else if (i3 != 3) {
                    throw new NoMatchingBranchException();
                }
            }
            composerImpl.endGroup(false);
            // Animates from the current-state value to the target-state value with the medium
            // float tween, e.g. 0 to 1 when moving from case 2 to case 1.
            AnimatedValue labelProgress = BuildersKt.animateValue(transition, valueOf, Float.valueOf(f), (AnimSpec) onBoardingLambdas.invoke(transition.getSegment(), composerImpl, 0), progressConverter, "LabelProgress", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            OnBoardingLambdas onBoardingLambdas2 = OnBoardingLambdas.FocusFloatSpec;
            composerImpl.startGroup(-1338768149);
            ValueConverter opacityConverter = Converters.floatConverter;
            composerImpl.startGroup(-142660079);
            InputState inputState4 = (InputState) transition.getCurrentState();
            composerImpl.startGroup(-1376159017);
            float f6;
            // Placeholder opacity: case 1 gives 1, case 3 gives 0, and case 2 gives 0 only when z
            // is true, otherwise 1; the target state uses the same rule.
            switch (InputStateMappings.$SwitchMap$app$ui2$InputState[inputState4.ordinal()]) {
                case 1:
                    f6 = 1.0f;
                    break;
                case 2:
                    f6 = z ? 0.0f : 1.0f;
                    break;
                case 3:
                    f6 = 0.0f;
                    break;
                default:
                    throw new NoMatchingBranchException();
            }
            composerImpl.endGroup(false);
            Float valueOf2 = Float.valueOf(f6);
            InputState inputState5 = (InputState) transition.getTargetState();
            composerImpl.startGroup(-1376159017);
            int i5 = InputStateMappings.$SwitchMap$app$ui2$InputState[inputState5.ordinal()];
            float f2 = 1.0f;
            if (i5 != 1) {
                if (i5 == 2) {
                    if (z) {
                        f2 = 0.0f;
                    }
                } else if (i5 == 3) {
                    f2 = 0.0f;
                } else {
                    throw new NoMatchingBranchException();
                }
            }
            composerImpl.endGroup(false);
            AnimatedValue placeholderOpacity = BuildersKt.animateValue(transition, valueOf2, Float.valueOf(f2), (AnimSpec) onBoardingLambdas2.invoke(transition.getSegment(), composerImpl, 0), opacityConverter, "PlaceholderOpacity", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            OnBoardingLambdas onBoardingLambdas3 = OnBoardingLambdas.ColorTweenMediumSpec;
            composerImpl.startGroup(-1939694975);
            InputState inputState6 = (InputState) transition.getTargetState();
            composerImpl.startGroup(-1490209928);
            // Label text color is j for mapped case 1 and j2 for cases 2 and 3; only the target
            // color's space is used to pick the converter.
            int i6 = InputStateMappings.$SwitchMap$app$ui2$InputState[inputState6.ordinal()];
            composerImpl.endGroup(false);
            ColorSpaceModel colorSpace = ColorAlphaHelper.colorSpaceOf(i6 != 1 ? j2 : j);
            composerImpl.startGroup(1157296644);
            boolean h = composerImpl.changed(colorSpace);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerKey emptyKey = emptyComposerKey;
            // The converter is rebuilt only when that color space changed or nothing is remembered
            // yet, then stored so the next pass can reuse it.
            if (h || remembered == emptyKey) {
                ColorAlphaHelperCompanion companion = ColorAlphaHelper.companion;
                u_2 fallback = Defaults.fallback;
                Intrinsics.checkNotNullParameter(companion, "<this>");
                remembered = (ValueConverterImpl) Defaults.fallback.invoke(colorSpace);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            ValueConverterImpl colorConverter = (ValueConverterImpl) remembered;
            composerImpl.startGroup(-142660079);
            InputState inputState7 = (InputState) transition.getCurrentState();
            composerImpl.startGroup(-1490209928);
            int i7 = InputStateMappings.$SwitchMap$app$ui2$InputState[inputState7.ordinal()];
            composerImpl.endGroup(false);
            ColorAlphaHelper colorAlphaHelper = new ColorAlphaHelper(i7 != 1 ? j2 : j);
            InputState inputState8 = (InputState) transition.getTargetState();
            composerImpl.startGroup(-1490209928);
            int i8 = InputStateMappings.$SwitchMap$app$ui2$InputState[inputState8.ordinal()];
            composerImpl.endGroup(false);
            // Animates between the wrapped colors for the current and target states, using the
            // converter chosen above.
            AnimatedValue labelTextStyleColor = BuildersKt.animateValue(transition, colorAlphaHelper, new ColorAlphaHelper(i8 != 1 ? j2 : j), (AnimSpec) onBoardingLambdas3.invoke(transition.getSegment(), composerImpl, 0), colorConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            OnBoardingLambdas onBoardingLambdas4 = OnBoardingLambdas.ColorTweenSlowSpec;
            int i9 = (i2 & 7168) | 384;
            composerImpl.startGroup(-1939694975);
            // contentColor is called for the target state first only to learn its color space; the
            // converter for that space is remembered the same way as for the label text color.
            ColorSpaceModel colorSpace2 = ColorAlphaHelper.colorSpaceOf(((ColorAlphaHelper) contentColor.invoke(transition.getTargetState(), composerImpl, (i9 >> 6) & 112)).value);
            composerImpl.startGroup(1157296644);
            boolean h2 = composerImpl.changed(colorSpace2);
            Object remembered2 = composerImpl.rememberedValue();
            if (h2 || remembered2 == emptyKey) {
                ColorAlphaHelperCompanion companion2 = ColorAlphaHelper.companion;
                u_2 fallback2 = Defaults.fallback;
                Intrinsics.checkNotNullParameter(companion2, "<this>");
                remembered2 = (ValueConverterImpl) Defaults.fallback.invoke(colorSpace2);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.endGroup(false);
            ValueConverterImpl contentColorConverter = (ValueConverterImpl) remembered2;
            int i10 = i9 << 3;
            int i11 = (i9 & 14) | 64 | (i10 & 896) | (i10 & 7168) | (i10 & 57344);
            composerImpl.startGroup(-142660079);
            Object currentState = transition.getCurrentState();
            int i12 = (i11 >> 9) & 112;
            // contentColor runs again for the current and target states to give the endpoints,
            // which are animated with the slow color tween under the name LabelContentColor.
            AnimatedValue labelContentColor = BuildersKt.animateValue(transition, contentColor.invoke(currentState, composerImpl, i12), contentColor.invoke(transition.getTargetState(), composerImpl, i12), (AnimSpec) onBoardingLambdas4.invoke(transition.getSegment(), composerImpl, (i11 >> 3) & 112), contentColorConverter, "LabelContentColor", composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // content receives, in order, label progress, label text color, content color,
            // placeholder opacity, the composer and flags shifted from i2.
            content.invoke(((Number) labelProgress.getValue()).floatValue(), new ColorAlphaHelper(((ColorAlphaHelper) labelTextStyleColor.getValue()).value), new ColorAlphaHelper(((ColorAlphaHelper) labelContentColor.getValue()).value), ((Number) placeholderOpacity.getValue()).floatValue(), composerImpl, (i2 >> 3) & 57344);
        }
        // When the composer returns a restart scope, this instance and every original argument,
        // including the unmodified flags i rather than i2, are stored in it through
        // TransitionsRecompose as its update block.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TransitionsRecompose(this, inputState, j, j2, contentColor, z, content, i);
        }
    }

    /**
     * Registers each reporting type under both its interface and its Impl class with the same
     * encoder, so a value encodes the same whichever class is looked up. The registry must be a
     * JsonEncoderBuilder, otherwise the cast throws ClassCastException.
     */
    public void registerEncoders(EncoderRegistry encoderRegistry) {
        BatchEncoder batchEncoder = BatchEncoder.INSTANCE;
        JsonEncoderBuilder builder = (JsonEncoderBuilder) encoderRegistry;
        builder.registerEncoder(Batch.class, batchEncoder);
        builder.registerEncoder(BatchImpl.class, batchEncoder);
        RequestEncoder requestEncoder = RequestEncoder.INSTANCE;
        builder.registerEncoder(Request.class, requestEncoder);
        builder.registerEncoder(RequestImpl.class, requestEncoder);
        EventEncoder eventEncoder = EventEncoder.INSTANCE;
        builder.registerEncoder(Event.class, eventEncoder);
        builder.registerEncoder(EventImpl.class, eventEncoder);
        ClientEncoder clientEncoder = ClientEncoder.INSTANCE;
        builder.registerEncoder(Client.class, clientEncoder);
        builder.registerEncoder(ClientImpl.class, clientEncoder);
        NetworkEncoder networkEncoder = NetworkEncoder.INSTANCE;
        builder.registerEncoder(Network.class, networkEncoder);
        builder.registerEncoder(NetworkImpl.class, networkEncoder);
        ExtraInfoEncoder extraInfoEncoder = ExtraInfoEncoder.INSTANCE;
        builder.registerEncoder(ExtraInfo.class, extraInfoEncoder);
        builder.registerEncoder(ExtraInfoImpl.class, extraInfoEncoder);
    }

    /**
     * Maps each supported MIME type to a new decoder per call. The null check comes first because
     * a Java switch on a null String throws NullPointerException; null and unknown types both end
     * in IllegalArgumentException. These five types match isMetadataMimeType, so the two must
     * change together.
     */
    public MetadataDecoder createMetadataDecoder(TrackFormat format) {
        String str = format.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new AitDecoder();
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/id3":
                    return new Id3Decoder();
                case "application/x-emsg":
                    return new EventMessageDecoder();
                case "application/x-scte35":
                    return new SpliceInfoDecoder();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(HashUtils.concat("Attempted to create decoder for unsupported MIME type: ", str));
    }

    /**
     * Wall-clock time, which can jump when the device clock is changed.
     */
    public long currentTimeMs() {
        return System.currentTimeMillis();
    }

    /**
     * Writes f and the two flags into the drawable only when at least one differs, then recomputes
     * its bounds and redraws, so repeated calls with equal values cause no redraw.
     */
    public void updateCardPadding(float f, b0_2 delegate) {
        RoundedDrawable drawable = (RoundedDrawable) ((Drawable) delegate.B);
        boolean useCompatPadding = ((CardContainer) delegate.C).getUseCompatPadding();
        boolean m = delegate.m();
        if (f != drawable.padding || drawable.insetForPadding != useCompatPadding || drawable.insetForRadius != m) {
            drawable.padding = f;
            drawable.insetForPadding = useCompatPadding;
            drawable.insetForRadius = m;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Without compat padding, all four values passed to r are zero.
        if (!((CardContainer) delegate.C).getUseCompatPadding()) {
            delegate.r(0, 0, 0, 0);
            return;
        }
        RoundedDrawable drawable2 = (RoundedDrawable) ((Drawable) delegate.B);
        float f2 = drawable2.padding;
        float f3 = drawable2.radius;
        // Rounds the shadow paddings up to whole numbers from the drawable's padding and radius
        // and the current m() result; a horizontal value of 3.2 becomes 4. The horizontal value is
        // passed first and third, the vertical value second and fourth.
        int ceil = (int) Math.ceil(ShadowMath.horizontalPadding(f2, f3, delegate.m()));
        int ceil2 = (int) Math.ceil(ShadowMath.verticalPadding(f2, f3, delegate.m()));
        delegate.r(ceil, ceil2, ceil, ceil2);
    }

    /**
     * Accepts exactly the five types createMetadataDecoder handles; null matches none and gives
     * false.
     */
    public boolean isMetadataMimeType(TrackFormat format) {
        String str = format.sampleMimeType;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }
}
