/*
 * Converts WorkoutStoredApiModel to and from a kotlinx.serialization format through one shared
 * instance. The descriptor's five keys fix each property's index. That index drives
 * childSerializers, the branch chosen in deserialize, the bit set in seen and the order in which
 * serialize writes. deserialize reads elements in any order, records each as a bit, and relies on
 * the model's mask-taking constructor to reject missing ones. serialize writes all five in index
 * order.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class WorkoutStoredApiModelSerializer implements GeneratedSerializer {
   public static final WorkoutStoredApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WorkoutStoredApiModelSerializer serializer = new WorkoutStoredApiModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.WorkoutStoredApiModel", serializer, 5);
      serialDescriptor.addElement("workout_id", false);
      // durationSeconds is stored under the key duration, and the false argument on each element
      // marks it required.
      serialDescriptor.addElement("duration", false);
      serialDescriptor.addElement("calories", false);
      serialDescriptor.addElement("exercise_count", false);
      serialDescriptor.addElement("blocks", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = WorkoutStoredApiModel.$childSerializers;
      // Slot 0 wraps the int serializer as nullable because workoutId may be null, and slot 4
      // reuses the model's list serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), FloatSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, childSerializers[4]};
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = WorkoutStoredApiModel.$childSerializers;
      input.decodeSequentially();
      List blocks = null;
      Integer workoutId = null;
      int exerciseCount = 0;
      float durationSeconds = 0.0F;
      double calories = 0.0D;
      boolean reading = true;
      int seen = 0;

      // The nested checks act as an index switch: -1 stops the loop, 0 to 4 each decode one
      // element and set bit 1 << index, and any other index throws. Example: index 3 fails the
      // first four equality tests, reads exerciseCount and adds 8 to seen.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // Passing the current list as the previous value lets the decoder merge or
                        // replace it if blocks appears twice.
                        blocks = (List)input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], blocks);
                        seen |= 16;
                     } else {
                        exerciseCount = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     calories = input.decodeDoubleElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  durationSeconds = input.decodeFloatElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               // Decoded as nullable, so an explicit null keeps workoutId null but still sets the
               // lowest bit.
               workoutId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, workoutId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Primitive locals left at 0 for absent elements never reach a model, because the
      // constructor's mask check fails first.
      return new WorkoutStoredApiModel(seen, workoutId, durationSeconds, calories, exerciseCount, blocks, (SerializationConstructorMarker)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkoutStoredApiModel model = (WorkoutStoredApiModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      WorkoutStoredApiModelCompanion companion = WorkoutStoredApiModel.Companion;
      // workoutId goes through the nullable path, so a null is encoded as a null value rather than
      // failing.
      output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, model.workoutId);
      output.encodeFloatElement(serialDescriptor, 1, model.durationSeconds);
      output.encodeDoubleElement(serialDescriptor, 2, model.calories);
      output.encodeIntElement(serialDescriptor, 3, model.exerciseCount);
      // Uses the same slot-4 list serializer as deserialize.
      output.encodeSerializableElement(serialDescriptor, 4, WorkoutStoredApiModel.$childSerializers[4], model.blocks);
      output.endStructure(serialDescriptor);
   }
}
