package app.pelnorio;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import runtime.ParameterChecks;

import serialgen.ConstructorMarker;
import serialgen.IntElementSerializer;
import serialgen.PluginDescriptor;
import serialgen.PluginSerializer;

import serialization.ElementSerializer;
import serialization.UnknownFieldError;

public final class PelnoRioInfoModelSerializer implements PluginSerializer {
    public static final PelnoRioInfoModelSerializer INSTANCE = new PelnoRioInfoModelSerializer();
    public static final PluginDescriptor DESCRIPTOR;

    static {
        // Three elements, indices 0 to 2 in the order days, durationMinutes, kcal; serialize and
        // deserialize both rely on this order.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.bralerio.ui.personal_plan.complete.model.PelnoRioInfoModel", INSTANCE, 3);
        pluginDescriptor.addElement("days", false);
        pluginDescriptor.addElement("durationMinutes", false);
        pluginDescriptor.addElement("kcal", false);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
        return new ElementSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor descriptor = DESCRIPTOR;
        StructureDecoder c = decoder.beginStructure(descriptor);
        // The result is ignored; elements are always read through the index loop below.
        c.decodeSequentially();
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Loops until the decoder returns -1. Each known index sets one bit in the mask i, so all
        // three present gives 7; an index above 2 throws UnknownFieldError.
        while (z) {
            int u = c.decodeElementIndex(descriptor);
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
                    throw new UnknownFieldError(u);
                }
                i4 = c.decodeIntElement(descriptor, 2);
                i |= 4;
            }
        }
        c.endStructure(descriptor);
        // Missing elements stay 0 here, but the mask is passed on and checked by the model
        // constructor.
        return new PelnoRioInfoModel(i, i2, i3, i4, (ConstructorMarker) null);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PelnoRioInfoModel value = (PelnoRioInfoModel) obj;
        ParameterChecks.checkNotNullParameter(encoder, "encoder");
        ParameterChecks.checkNotNullParameter(value, "value");
        PluginDescriptor descriptor = DESCRIPTOR;
        StructureEncoder c = encoder.beginStructure(descriptor);
        // Writes every field on each call, so reading this output back always yields the full mask
        // 7.
        c.encodeIntElement(0, value.days, descriptor);
        c.encodeIntElement(1, value.durationMinutes, descriptor);
        c.encodeIntElement(2, value.kcal, descriptor);
        c.endStructure(descriptor);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
