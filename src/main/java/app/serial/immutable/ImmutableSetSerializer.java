/*
 * Serializes an ImmutableSet by copying it to a plain Set and handing that to a
 * LinkedHashSetSerializer built around the given element serializer. On decode, it reads a linked
 * hash set and turns it back into a persistent set. Because the descriptor is an
 * ImmutableSetDescriptor, the wire shape is that of a linked hash set under the immutable-set
 * serial name.
 */
package app.serial.immutable;

import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentSet;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class ImmutableSetSerializer implements KSerializer {
    public final ImmutableSetDescriptor descriptor;
    public final KSerializer<?> elementSerializer;

    public ImmutableSetSerializer(KSerializer<?> dataSerializer) {
        Intrinsics.checkNotNullParameter(dataSerializer, "dataSerializer");
        this.elementSerializer = dataSerializer;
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
        // A new LinkedHashSetSerializer is made on each call. Decoding into a linked hash set
        // drops repeated elements and keeps first-seen order, so input [a, b, a] yields [a, b].
        Iterable iterable = (Iterable) new LinkedHashSetSerializer(serializer).deserialize(decoder);
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // A set that is already a persistent ordered set is returned unchanged, with no copy.
        if (iterable instanceof PersistentOrderedSet) {
            return (PersistentOrderedSet) iterable;
        }
        // A builder is turned into its set; anything else is added to an empty set.
        PersistentOrderedSetBuilder builder = iterable instanceof PersistentOrderedSetBuilder ? (PersistentOrderedSetBuilder) iterable : null;
        PersistentSet built = builder != null ? builder.build() : null;
        if (built != null) {
            return built;
        }
        // Adding the iterable to an empty persistent set copies every element across in iteration
        // order.
        return ExtensionsKt.plus(ExtensionsKt.persistentSetOf(), iterable);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast happens before the null check, so a value of the wrong type fails with
        // ClassCastException, while a null passes the cast and then throws at the check.
        ImmutableSet set = (ImmutableSet) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(set, "value");
        KSerializer<?> serializer = this.elementSerializer;
        Intrinsics.checkNotNullParameter(serializer, "elementSerializer");
        new LinkedHashSetSerializer(serializer).serialize(encoder, CollectionsKt.toSet(set));
    }
}
