/*
 * Converts UpdateStatusApiModel to and from kotlinx.serialization structures using a three-element
 * descriptor. Its element order (token 0, status 1, time 2) ties together childSerializers,
 * deserialize and serialize. Decoding accepts elements in any order, records which arrived in a
 * bit mask and hands that mask to the model's checking constructor. Encoding writes the three
 * fields in index order.
 */
package app.pelveno.contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateStatusApiModelSerializer implements GeneratedSerializer {

    public static final UpdateStatusApiModelSerializer INSTANCE = new UpdateStatusApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements are added in index order and all marked non-optional (false), so each one must
        // be present when decoding.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.UpdateStatusApiModel", INSTANCE, 3);
        builder.addElement("token", false);
        builder.addElement("status", false);
        builder.addElement("time", false);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in descriptor order; only the token entry differs,
        // matching the nullable handling of token in deserialize and serialize.
        return new kotlinx.serialization.KSerializer[]{a_2.b(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result of decodeSequentially is ignored, so decoding always goes through the index
        // loop below.
        composite.decodeSequentially();
        Object token = null;
        boolean decoding = true;
        String status = null;
        String time = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1 (end of structure), and each element read sets
        // its bit. For example, reading status then time gives mask 6, which the constructor
        // rejects because token is missing.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                seenMask |= 1;
            } else if (index == 1) {
                status = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 is an element this descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
                }
                time = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(desc);
        mask = seenMask;
        // Missing required elements are not checked here; the mask-taking constructor rejects
        // them.
        return new UpdateStatusApiModel(mask, (String) token, status, time, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateStatusApiModel value = (UpdateStatusApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        UpdateStatusApiModelCompanion companion = UpdateStatusApiModel.Companion;
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // token is written through the nullable path so a null token can be encoded; status and
        // time are written as plain strings at indices 1 and 2.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.token);
        output.encodeStringElement(desc, 1, value.status);
        output.encodeStringElement(desc, 2, value.time);
        output.endStructure(desc);
    }
}
