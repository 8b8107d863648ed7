/*
 * Packs thirty one-argument Kotlin functions into one class: each instance carries an integer id,
 * and invoke switches on it, casts its argument to the type that behaviour expects, then either
 * handles it inline or forwards it to a typed helper. The helpers switch on the same id again, so
 * a helper is only reached from the ids invoke routes to it; for example navigate is entered only
 * from ids 4–10, 12 and 17. The behaviours are integer negation or identity, popping navigation
 * back to the start route, content transitions, screen-state copies, serializer lookup, JSON
 * descriptor building, entry formatting and analytics setup.
 */
package app.player.analytics;

import animation.EnterExitTransitions;
import animation.TransitionScope;
import animation.TransitionSpec;
import entries.EntryConverter;
import entries.EntryFormat;
import entries.StoredEntry;
import java.util.Arrays;
import java.util.Map;
import json.DeferredDescriptor;
import jsondescriptor.JsonDescriptorLambdas;
import jsontext.JsonStrings;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import descriptor.DescriptorBuilder;
import lookup.SerializerConstructor;
import model.KeyedItem;
import navigation.Destination;
import serializers.BuiltinSerializers;
import state.ScreenState;
import tasks.CountedTask;
import tracking.AnalyticsScope;
import transitions.ContentTransforms;
import v4.NavigationOptions;

/**
 * Single-argument lambdas sharing one class; {@link #id} selects the behaviour.
 */
public final class AppLambdas extends Lambda implements Function1 {
    /**
     * Ids 0 and 1 negate their integer argument. Ids 2 and 3 return it unchanged through
     * applySign, and id 20 returns it unchanged through invoke's fall-through.
     */
    public static final AppLambdas NEGATE_0 = new AppLambdas(0);
    public static final AppLambdas NEGATE_1 = new AppLambdas(1);
    public static final AppLambdas IDENTITY_2 = new AppLambdas(2);
    public static final AppLambdas IDENTITY_3 = new AppLambdas(3);
    /**
     * Ids 4–10, 12 and 17 all pop the back stack up to the start destination's route and differ
     * only by id.
     */
    public static final AppLambdas POP_UP_TO_START_4 = new AppLambdas(4);
    public static final AppLambdas POP_UP_TO_START_5 = new AppLambdas(5);
    public static final AppLambdas POP_UP_TO_START_6 = new AppLambdas(6);
    public static final AppLambdas POP_UP_TO_START_7 = new AppLambdas(7);
    public static final AppLambdas POP_UP_TO_START_8 = new AppLambdas(8);
    public static final AppLambdas POP_UP_TO_START_9 = new AppLambdas(9);
    public static final AppLambdas POP_UP_TO_START_10 = new AppLambdas(10);
    /**
     * Ids 11, 13 and 14 build content transforms; only id 11 uses combineTransitions, the others
     * use combine.
     */
    public static final AppLambdas TRANSFORM_11 = new AppLambdas(11);
    public static final AppLambdas POP_UP_TO_START_12 = new AppLambdas(12);
    public static final AppLambdas TRANSFORM_13 = new AppLambdas(13);
    public static final AppLambdas TRANSFORM_14 = new AppLambdas(14);
    /**
     * Ids 15 and 16 copy a ScreenState with opposite boolean pairs and different final integer
     * arguments.
     */
    public static final AppLambdas STATE_CHANGE_15 = new AppLambdas(15);
    public static final AppLambdas STATE_CHANGE_16 = new AppLambdas(16);
    public static final AppLambdas POP_UP_TO_START_17 = new AppLambdas(17);
    /**
     * Maps a KeyedItem to the value of its getKey.
     */
    public static final AppLambdas KEY_SELECTOR = new AppLambdas(18);
    /**
     * Ignores its argument and returns Unit.
     */
    public static final AppLambdas JSON_CONFIG = new AppLambdas(19);
    public static final AppLambdas IDENTITY_20 = new AppLambdas(20);
    /**
     * Assigned in the static block below: id 22 returns a serializer or null, and id 23 returns
     * the nullable form of the same lookup.
     */
    public static final AppLambdas SERIALIZER_LOOKUP;
    public static final AppLambdas NULLABLE_SERIALIZER_LOOKUP;
    public static final AppLambdas EMPTY_DESCRIPTOR;
    public static final AppLambdas JSON_ELEMENT_DESCRIPTOR;
    public static final AppLambdas JSON_ENTRY_TO_STRING;
    public static final AppLambdas NOT_POSITIVE;
    public static final AppLambdas ENTRY_CONVERTER;
    public static final AppLambdas ANALYTICS_CONFIG;
    /**
     * Chooses the behaviour; it is fixed at construction and read by every switch below.
     */
    public final int id;

    static {
        new AppLambdas(21);
        SERIALIZER_LOOKUP = new AppLambdas(22);
        NULLABLE_SERIALIZER_LOOKUP = new AppLambdas(23);
        EMPTY_DESCRIPTOR = new AppLambdas(24);
        JSON_ELEMENT_DESCRIPTOR = new AppLambdas(25);
        JSON_ENTRY_TO_STRING = new AppLambdas(26);
        NOT_POSITIVE = new AppLambdas(27);
        ENTRY_CONVERTER = new AppLambdas(28);
        ANALYTICS_CONFIG = new AppLambdas(29);
    }

    public AppLambdas(int id) {
        // Arity 1 marks this as a one-argument function for the Kotlin Lambda base.
        super(1);
        this.id = id;
    }

    /**
     * Tries SerializerConstructor with an empty type-argument array first and falls back to the
     * BuiltinSerializers.BY_CLASS map; id 22 returns the result as is, possibly null when both
     * fail. Any other id, which is 23 here, wraps the result with getNullable.
     */
    public final KSerializer serializerFor(KClass type) {
        switch (id) {
            case 22:
                {
                    KSerializer[] typeArguments = new KSerializer[0];
                    KSerializer serializer = SerializerConstructor.construct(JvmClassMappingKt.getJavaClass(type), Arrays.copyOf(typeArguments, 0));
                    return serializer == null ? (KSerializer) BuiltinSerializers.BY_CLASS.get(type) : serializer;
                }
            default:
                {
                    KSerializer[] typeArguments = new KSerializer[0];
                    KSerializer serializer = SerializerConstructor.construct(JvmClassMappingKt.getJavaClass(type), Arrays.copyOf(typeArguments, 0));
                    if (serializer == null) {
                        serializer = (KSerializer) BuiltinSerializers.BY_CLASS.get(type);
                    }
                    // Null only when neither source knows the class, so getNullable is never
                    // called with null.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
                }
        }
    }

    /**
     * Example: with id 0 or 1, 7 gives -7; with any other id, 7 gives 7. Integer.MIN_VALUE negates
     * to itself because of int overflow.
     */
    public final Integer applySign(int value) {
        switch (id) {
            case 0:
                return -value;
            case 1:
                return -value;
            case 2:
                return value;
            default:
                return value;
        }
    }

    /**
     * Every case ignores the scope and pairs an enter and an exit transition built from the same
     * arguments; only the combining call differs.
     */
    public final TransitionSpec contentTransform(TransitionScope scope) {
        switch (id) {
            case 11:
                return ContentTransforms.combineTransitions(EnterExitTransitions.enter(null, 3), EnterExitTransitions.exit(null, 3));
            case 13:
                return ContentTransforms.combine(EnterExitTransitions.enter(null, 3), EnterExitTransitions.exit(null, 3));
            default:
                return ContentTransforms.combine(EnterExitTransitions.enter(null, 3), EnterExitTransitions.exit(null, 3));
        }
    }

    /**
     * Id 15 passes true then false for the two boolean arguments, with 767 last; any other id,
     * which is 16 here, passes false then true, with 511.
     */
    public final ScreenState changeState(ScreenState state) {
        switch (id) {
            case 15:
                return ScreenState.copy(state, null, null, null, true, false, 767);
            default:
                return ScreenState.copy(state, null, null, null, false, true, 511);
        }
    }

    /**
     * Id 24 leaves the builder untouched, so the descriptor has no elements. Id 25 adds five named
     * elements in the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, each
     * wrapping a JsonDescriptorLambdas instance in a DeferredDescriptor instead of passing a
     * descriptor directly.
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        switch (id) {
            case 24:
                return;
            default:
                {
                    JsonDescriptorLambdas primitive = JsonDescriptorLambdas.JSON_PRIMITIVE;
                    DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                    JsonDescriptorLambdas jsonNull = JsonDescriptorLambdas.JSON_NULL;
                    DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(jsonNull));
                    JsonDescriptorLambdas literal = JsonDescriptorLambdas.JSON_LITERAL;
                    DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
                    JsonDescriptorLambdas object = JsonDescriptorLambdas.JSON_OBJECT;
                    DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
                    JsonDescriptorLambdas array = JsonDescriptorLambdas.JSON_ARRAY;
                    DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
                    return;
                }
        }
    }

    /**
     * Every case makes the same popUpTo call with the start destination's route; the cases only
     * mirror invoke's ids.
     */
    public final void navigate(NavigationOptions options) {
        switch (id) {
            case 4:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 5:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 6:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 7:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 8:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 9:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 10:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            case 12:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
            default:
                NavigationOptions.popUpTo(options, Destination.start.getRoute());
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                return applySign(((Number) o).intValue());
            case 1:
                return applySign(((Number) o).intValue());
            case 2:
                return applySign(((Number) o).intValue());
            case 3:
                return applySign(((Number) o).intValue());
            case 4:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 5:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 6:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 7:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 8:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 9:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 10:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 11:
                return contentTransform((TransitionScope) o);
            case 12:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 13:
                return contentTransform((TransitionScope) o);
            case 14:
                return contentTransform((TransitionScope) o);
            case 15:
                return changeState((ScreenState) o);
            case 16:
                return changeState((ScreenState) o);
            case 17:
                navigate((NavigationOptions) o);
                return Unit.INSTANCE;
            case 18:
                {
                    KeyedItem item = (KeyedItem) o;
                    return item.getKey();
                }
            case 19:
                return Unit.INSTANCE;
            // Id 20 breaks to the final return, which hands back its argument unchanged.
            case 20:
                break;
            case 21:
                // Any throwable maps to null.
                o = null;
                break;
            case 22:
                return serializerFor((KClass) o);
            case 23:
                return serializerFor((KClass) o);
            case 24:
                buildDescriptor((DescriptorBuilder) o);
                return Unit.INSTANCE;
            case 25:
                buildDescriptor((DescriptorBuilder) o);
                return Unit.INSTANCE;
            case 26:
                {
                    // Writes the key through JsonStrings.printQuoted, then a colon, then the value
                    // through StringBuilder.append(Object), so a null value becomes the text null.
                    // With key k and value 1, the result is printQuoted's form of k followed by
                    // :1.
                    Map.Entry entry = (Map.Entry) o;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    JsonStrings.printQuoted(builder, key);
                    String text = builder.append(':').append(value).toString();
                    return text;
                }
            case 27:
                {
                    CountedTask task = (CountedTask) o;
                    // True when the count is zero or negative: a count of 0 gives true and a count
                    // of 3 gives false.
                    return task.count <= 0;
                }
            case 28:
                {
                    StoredEntry entry = (StoredEntry) o;
                    // Converts only the entry's value field, and always uses EntryFormat.standard.
                    return EntryConverter.convert(EntryFormat.standard, entry.value);
                }
            default:
                {
                    // Reached by any id not matched above, which in practice is 29; the argument
                    // must be an AnalyticsScope.
                    AnalyticsScope scope = (AnalyticsScope) o;
                    scope.configure();
                    return Unit.INSTANCE;
                }
        }
        // Reached only from ids 20 and 21 through break; id 21 has already set the argument to
        // null.
        return o;
    }
}
