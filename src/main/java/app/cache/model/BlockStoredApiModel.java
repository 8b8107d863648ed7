/*
 * Immutable description of one block: an integer id, a type string, a list of
 * ExerciseStoredApiModel entries and a loop count, read and written by
 * BlockStoredApiModelSerializer. The serializer shares the static childSerializers array and takes
 * the list serializer from slot 2 for both encoding and decoding. The mask constructor is the
 * decoding path and rejects incomplete input; the public constructor null-checks only the type
 * string and the list.
 */
package app.cache.model;

import cs.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import o0.w1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockStoredApiModel {
    public static final ConfigHolder Companion = new ConfigHolder(null);
    /**
     * One slot per element in descriptor order. Only slot 2, the exercises list, needs a
     * non-primitive serializer; the other slots stay null because the serializer supplies the Int
     * and String serializers itself.
     */
    public static final KSerializer[] childSerializers = {null, null, new kotlinx.serialization.internal.ArrayListSerializer(ExerciseStoredApiModelSerializer.INSTANCE), null};
    public final int blockId;
    public final String blockType;
    public final List<ExerciseStoredApiModel> exercises;
    public final int loopCount;

    /**
     * Bits 1, 2, 4 and 8 stand for blockId, blockType, exercises and loopCount. A block missing
     * only loopCount has mask 7, and 7 & 15 = 7, so construction fails.
     */
    public BlockStoredApiModel(int seenMask, int blockId, String blockType, List list, int loopCount, SerializationConstructorMarker marker) {
        // All four fields are required: fail when any was missing from the input.
        if (15 != (seenMask & 15)) {
            gh.a_2.X1(seenMask, 15, BlockStoredApiModelSerializer.descriptor);
            throw null;
        }
        this.blockId = blockId;
        this.blockType = blockType;
        this.exercises = list;
        this.loopCount = loopCount;
    }

    public BlockStoredApiModel(int blockId, String blockType, List<ExerciseStoredApiModel> exercises, int loopCount) {
        Intrinsics.checkNotNullParameter(blockType, "blockType");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.blockId = blockId;
        this.blockType = blockType;
        this.exercises = exercises;
        this.loopCount = loopCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockStoredApiModel)) {
            return false;
        }
        BlockStoredApiModel blockStoredApiModel = (BlockStoredApiModel) obj;
        // List equality compares the exercises element by element and in order.
        return this.blockId == blockStoredApiModel.blockId && Intrinsics.areEqual(this.blockType, blockStoredApiModel.blockType) && Intrinsics.areEqual(this.exercises, blockStoredApiModel.exercises) && this.loopCount == blockStoredApiModel.loopCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.blockId);
        return Integer.hashCode(this.loopCount) + v_2.d(this.exercises, w1_2.c(this.blockType, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockStoredApiModel(blockId=");
        sb.append(this.blockId).append(", blockType=").append(this.blockType).append(", exercises=").append(this.exercises).append(", loopCount=");
        return a0.e_2.p(sb, this.loopCount, ")");
    }
}
