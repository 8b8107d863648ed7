/*
 * Converts NpsSurveySubcategories to and from any kotlinx.serialization format as a two-element
 * structure keyed subcategory_id and subcategory_name. The static descriptor fixes the element
 * names and positions. Both deserialize and serialize index by those positions, and the model's
 * bitmask constructor reads the same descriptor to report missing fields. Decoding collects the
 * elements into locals, records each one in a bitmask, and hands both to that constructor, which
 * enforces presence.
 */
package app.data.remoteconfig;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({
        "DefaultAnnotationParam",
        "UNCHECKED_CAST",
        "ReplaceGetOrSet",
        "RedundantModalityModifier",
        "ObjectPropertyName",
        "TrailingComma",
})
public final class NpsSurveySubcategoriesSerializer implements GeneratedSerializer<NpsSurveySubcategories> {
    // Single shared instance. The descriptor built below refers back to it, so this field must be
    // initialised before the static block runs.
    public static final NpsSurveySubcategoriesSerializer INSTANCE = new NpsSurveySubcategoriesSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NpsSurveySubcategoriesSerializer _INSTANCE = INSTANCE;
        // Capacity 2 must match the addElement calls. Index 0 is subcategory_id and index 1 is
        // subcategory_name, the positions used by deserialize and serialize. The false argument
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.NpsSurvey.Subcategories", _INSTANCE, 2);
        serialDescriptor0.addElement("subcategory_id", false);
        serialDescriptor0.addElement("subcategory_name", false);
        descriptor = serialDescriptor0;
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @NotNull
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Both elements are non-null strings, so one StringSerializer fills both slots.
        StringSerializer _childSerializers0 = StringSerializer.INSTANCE;
        KSerializer<?>[] result = new KSerializer[] {
        _childSerializers0,
        _childSerializers0
        };
        return result;
    }

    @NotNull
    @Override
    public final NpsSurveySubcategories deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeDecoder dec = decoder.beginStructure(descriptor0);
        dec.decodeSequentially();

        String local0 = null;
        String local1 = null;
        // Bit 0 is set once subcategory_id is read and bit 1 once subcategory_name is read. A
        // repeated key sets the same bit again and leaves the mask unchanged.
        int flags = 0;

        while (true) {
            // Yields the next element's position in the descriptor, or -1 when the structure has
            // no more elements, which falls through to the break.
            int index = dec.decodeElementIndex(descriptor0);
            boolean it = index != -1;
            if (it) {
                switch (index) {

                    case 0: {
                        local0 = (String) dec.decodeStringElement(descriptor0, 0);
                        flags = flags | 1;
                        continue;
                    }

                    case 1: {
                        local1 = (String) dec.decodeStringElement(descriptor0, 1);
                        flags = flags | 2;
                        continue;
                    }

                    default: {
                        // Any index other than 0 or 1 has no field here, so decoding aborts.
                        throw new UnknownFieldException(index);
                    }

                }
            }
            break;
        }

        dec.endStructure(descriptor0);

        // A missing key leaves its local null and its bit clear. For example, flags = 1 makes the
        // constructor raise a missing-field error rather than build a partial object.
        return new NpsSurveySubcategories(flags, local0, local1, null);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull NpsSurveySubcategories obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor0);
        // Written in descriptor order, index 0 then 1, so the keys match what deserialize reads.
        output.encodeStringElement(descriptor0, 0, obj.subcategoryId);
        output.encodeStringElement(descriptor0, 1, obj.subcategoryName);
        output.endStructure(descriptor0);
    }
}
