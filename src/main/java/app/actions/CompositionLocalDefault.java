/*
 * Supplies zero-argument default functions whose result depends on an int variant fixed at
 * construction. Static fields keep shared instances, one per variant. invoke returns Unit for
 * variants 0–9, 18 and 20, and null for 10. Variants 11–15 return a kotlinx.serialization JSON
 * descriptor through getDefault, and 19 returns the shimmer library's default theme. Variant 25
 * returns the result of ChannelFactory.b, while 26 and every unlisted value return the result of
 * FlowFactory.a. Variants 16, 17 and 21–24 throw IllegalStateException with a message naming what
 * was not provided, so invoking such an instance always throws.
 */
package app.actions;

import app.guard.ChannelFactory;
import app.guard.FlowFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class CompositionLocalDefault extends Lambda implements Function0 {
    /**
     * Instances carry no state but variant, so two instances with the same variant behave
     * identically, and these shared fields can stand in for new ones.
     */
    public static final CompositionLocalDefault EMPTY_ACTION_0 = new CompositionLocalDefault(0);
    public static final CompositionLocalDefault EMPTY_ACTION_1 = new CompositionLocalDefault(1);
    public static final CompositionLocalDefault EMPTY_ACTION_2 = new CompositionLocalDefault(2);
    public static final CompositionLocalDefault EMPTY_ACTION_3 = new CompositionLocalDefault(3);
    public static final CompositionLocalDefault EMPTY_ACTION_4 = new CompositionLocalDefault(4);
    public static final CompositionLocalDefault EMPTY_ACTION_6;
    public static final CompositionLocalDefault EMPTY_ACTION_7;
    public static final CompositionLocalDefault EMPTY_ACTION_8;
    public static final CompositionLocalDefault EMPTY_ACTION_9;
    public static final CompositionLocalDefault NULL_DEFAULT;
    public static final CompositionLocalDefault KIND_DEFAULT_11;
    public static final CompositionLocalDefault KIND_DEFAULT_12;
    public static final CompositionLocalDefault KIND_DEFAULT_13;
    public static final CompositionLocalDefault KIND_DEFAULT_14;
    public static final CompositionLocalDefault KIND_FALLBACK;
    public static final CompositionLocalDefault MISSING_BACK_STACK_ENTRY;
    public static final CompositionLocalDefault MISSING_NAV_CONTROLLER;
    public static final CompositionLocalDefault EMPTY_ACTION_18;
    public static final CompositionLocalDefault LOCAL_VALUE_DEFAULT;
    public static final CompositionLocalDefault EMPTY_ACTION_20;
    public static final CompositionLocalDefault MISSING_BOTTOM_SHEET_STATE;
    public static final CompositionLocalDefault MISSING_EXTRA_COLORS;
    public static final CompositionLocalDefault SHARED_FLOW_FACTORY;
    public static final CompositionLocalDefault STATE_FLOW_FACTORY;
    /**
     * Accepted without a range check: invoke sends any value it does not list, including negatives
     * and values above 26, to its FlowFactory branch, and getDefault sends anything outside 11–14
     * to the array descriptor.
     */
    public final int variant;

    static {
        new CompositionLocalDefault(5);
        EMPTY_ACTION_6 = new CompositionLocalDefault(6);
        EMPTY_ACTION_7 = new CompositionLocalDefault(7);
        EMPTY_ACTION_8 = new CompositionLocalDefault(8);
        EMPTY_ACTION_9 = new CompositionLocalDefault(9);
        NULL_DEFAULT = new CompositionLocalDefault(10);
        KIND_DEFAULT_11 = new CompositionLocalDefault(11);
        KIND_DEFAULT_12 = new CompositionLocalDefault(12);
        KIND_DEFAULT_13 = new CompositionLocalDefault(13);
        KIND_DEFAULT_14 = new CompositionLocalDefault(14);
        KIND_FALLBACK = new CompositionLocalDefault(15);
        MISSING_BACK_STACK_ENTRY = new CompositionLocalDefault(16);
        MISSING_NAV_CONTROLLER = new CompositionLocalDefault(17);
        EMPTY_ACTION_18 = new CompositionLocalDefault(18);
        LOCAL_VALUE_DEFAULT = new CompositionLocalDefault(19);
        EMPTY_ACTION_20 = new CompositionLocalDefault(20);
        MISSING_BOTTOM_SHEET_STATE = new CompositionLocalDefault(21);
        MISSING_EXTRA_COLORS = new CompositionLocalDefault(22);
        new CompositionLocalDefault(23);
        new CompositionLocalDefault(24);
        SHARED_FLOW_FACTORY = new CompositionLocalDefault(25);
        STATE_FLOW_FACTORY = new CompositionLocalDefault(26);
    }

    /**
     * The nav host's default as app.navigation2.NavHostCompositionLocals.LocalNavHostState reads it:
     * variant 16 ("NavBackStackEntry is not provided"), the one navigation default no other local takes.
     */
    public static final CompositionLocalDefault defaultNavHostState = MISSING_BACK_STACK_ENTRY;

    /**
     * The navigation graph's local as navigation.graph.NavigationDefaults makes it: variant 21 ("Default
     * ModalBottomSheetState isn't provided"), the bottom sheet state the graph's sheet layout provides, the one
     * throwing default of the navigation locals no other local takes (16 and 17 are the nav host's and the controller's).
     */
    public static final CompositionLocalDefault DEFAULT_FACTORY = MISSING_BOTTOM_SHEET_STATE;

    /**
     * super(0) declares arity zero to Lambda, matching Function0.
     */
    public CompositionLocalDefault(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * invoke calls this for variants 11–15; variant 15 matches no case here and gets the JsonArray
     * descriptor, as would any other value passed in directly.
     */
    public final SerialDescriptor getDefault() {
        switch (this.variant) {
            case 11:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 12:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 13:
                // JsonLiteralSerializer is package-private: its descriptor is element 2 of JsonElement's.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 14:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Variant 10 is the only case written to return null rather than a value or an
                // exception.
                return null;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Grouped so the descriptor choice lives in getDefault alone; for example, variant
                // 13 returns element 2 of the JsonElement descriptor and 15 returns the JsonArray
                // descriptor.
                return getDefault();
            case 16:
                // Calling toString on a string literal returns that same string, so the exception
                // message is exactly the quoted text.
                throw new IllegalStateException("NavBackStackEntry is not provided".toString());
            case 17:
                throw new IllegalStateException("NavController isn't provided".toString());
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Returns the library's default theme on every call, without consulting any
                // provided value.
                return com.valentinilk.shimmer.ShimmerThemeKt.getDefaultShimmerTheme();
            case 20:
                return Unit.INSTANCE;
            case 21:
                throw new IllegalStateException("Default ModalBottomSheetState isn't provided".toString());
            case 22:
                throw new IllegalStateException("No extra colors provided. Provide your ExtraColors implementation to ExtraMaterialTheme and use this theme as instead of MaterialTheme".toString());
            case 23:
                throw new IllegalStateException("No extra shapes provided. Provide your ExtraShapes implementation to ExtraMaterialTheme and use this theme as instead of MaterialTheme".toString());
            case 24:
                throw new IllegalStateException("No extra typography provided. Provide your ExtraTypography implementation to ExtraMaterialTheme and use this theme as instead of MaterialTheme".toString());
            case 25:
                // ChannelFactory.b is called afresh on each invoke with 0, 0, null and 7; nothing
                // in this class caches its result.
                return ChannelFactory.b(0, 0, null, 7);
            default:
                // Covers variant 26 and any int with no case of its own; Boolean.FALSE is the
                // boxed false handed over.
                return FlowFactory.a(Boolean.FALSE);
        }
    }
}
