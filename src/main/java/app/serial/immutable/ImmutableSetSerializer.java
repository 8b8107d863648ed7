package app.serial.immutable;

import app.collections.CollectionUtils;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Serializes a set through a collection serializer built over the given element serializer.
 */
public final class ImmutableSetSerializer implements KSerializer {
    public final ImmutableSetDescriptor descriptor;
    public final KSerializer<?> elementSerializer;

    public ImmutableSetSerializer(KSerializer<?> dataSerializer) {
        Intrinsics.checkNotNullParameter(dataSerializer, "dataSerializer");
        this.elementSerializer = dataSerializer;
        // Each serializer instance owns a fresh descriptor.
        this.descriptor = new ImmutableSetDescriptor();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        KSerializer<?> serializer = this.elementSerializer;
        Intrinsics.checkNotNullParameter(serializer, "elementSerializer");
        // Decoding is delegated to the collection serializer; the result is treated as an
        // Iterable.
        Iterable iterable = (Iterable) new LinkedHashSetSerializer(serializer).deserialize(decoder);
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // An already immutable set is returned as is, without copying.
        if (iterable instanceof vr.c_2) {
            return (vr.c_2) iterable;
        }
        // A builder is turned into its set; anything else is added to an empty set.
        vr.e_2 builder = iterable instanceof vr.e_2 ? (vr.e_2) iterable : null;
        vr.c_2 built = builder != null ? builder.l() : null;
        if (built != null) {
            return built;
        }
        // Fallback when neither shortcut applies.
        return x3_2.z2(vr.c_2.F, iterable);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        rr.c_2 set = (rr.c_2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(set, "value");
        KSerializer<?> serializer = this.elementSerializer;
        Intrinsics.checkNotNullParameter(serializer, "elementSerializer");
        // The value is passed through CollectionUtils.toSet before encoding.
        new LinkedHashSetSerializer(serializer).serialize(encoder, CollectionUtils.toSet(set));
    }
}
