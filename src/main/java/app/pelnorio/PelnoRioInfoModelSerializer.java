/*
 * kotlinx.serialization serializer for PelnoRioInfoModel that writes and reads its three ints as
 * elements 0, 1 and 2 under one shared descriptor. Deserializing collects the values plus a
 * presence bitmask, then leaves the check for absent fields to the model's marker constructor.
 */
package app.pelnorio;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.ParameterChecks;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PelnoRioInfoModelSerializer implements GeneratedSerializer {
    public static final PelnoRioInfoModelSerializer INSTANCE = new PelnoRioInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The serial name and the element count of 3 must stay in step with the elements added
        // below and with the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.ui.personal_plan.complete.model.PelnoRioInfoModel", INSTANCE, 3);
        // The false flag marks each element as not optional, which matches the model constructor
        // rejecting any absent field.
        pluginDescriptor.addElement("days", false);
        pluginDescriptor.addElement("durationMinutes", false);
        pluginDescriptor.addElement("kcal", false);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per field, in the same order as the element indices.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Its result is not checked, so decoding always goes through the index loop below.
        c.decodeSequentially();
        boolean z = true;
        // i gathers one bit per decoded element; i2, i3 and i4 hold days, durationMinutes and
        // kcal, and stay 0 until they are read.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int u = c.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                i2 = c.decodeIntElement(descriptor, 0);
                i |= 1;
            } else if (u == 1) {
                i3 = c.decodeIntElement(descriptor, 1);
                i |= 2;
            } else {
                if (u != 2) {
                    // Any index outside 0..2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(u);
                }
                i4 = c.decodeIntElement(descriptor, 2);
                i |= 4;
            }
        }
        c.endStructure(descriptor);
        // The mask goes to the model constructor for validation: input holding only days and kcal
        // yields 1 | 4 = 5, which fails the check for 7.
        return new PelnoRioInfoModel(i, i2, i3, i4, (SerializationConstructorMarker) null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PelnoRioInfoModel value = (PelnoRioInfoModel) obj;
        ParameterChecks.checkNotNullParameter(encoder, "encoder");
        ParameterChecks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // These indices must agree with the descriptor order; swapping two of them would silently
        // swap those fields on read.
        c.encodeIntElement(descriptor, 0, value.days);
        c.encodeIntElement(descriptor, 1, value.durationMinutes);
        c.encodeIntElement(descriptor, 2, value.kcal);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
