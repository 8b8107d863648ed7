/*
 * Converts ExerciseStoredApiModel to and from any kotlinx.serialization format through a single
 * shared instance. A static descriptor lists the eleven element keys in a fixed order. That order
 * gives each property its index in childSerializers, in the switch in deserialize, in the seen bit
 * mask and in the write sequence of serialize. deserialize reads elements in whatever order the
 * decoder yields them, records each one as a bit, and leaves the check that all arrived to the
 * model's mask-taking constructor. serialize writes every property in index order, writing name
 * through a nullable wrapper.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class ExerciseStoredApiModelSerializer implements GeneratedSerializer {
   public static final ExerciseStoredApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ExerciseStoredApiModelSerializer serializer = new ExerciseStoredApiModelSerializer();
      INSTANCE = serializer;
      // The serial name passed here is what formats see as the type name. It is a fixed string, so
      // renaming or moving this Java class leaves it unchanged.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.ExerciseStoredApiModel", serializer, 11);
      // The false argument marks each element as not optional. Keys are snake_case and differ from
      // the Java field names, so activityData is read and written as activity_data.
      serialDescriptor.addElement("activity_data", false);
      serialDescriptor.addElement("activity_type", false);
      serialDescriptor.addElement("audio", false);
      serialDescriptor.addElement("exercise_id", false);
      serialDescriptor.addElement("intro_duration", false);
      serialDescriptor.addElement("media_url", false);
      serialDescriptor.addElement("mets", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("pace", false);
      serialDescriptor.addElement("preview", false);
      serialDescriptor.addElement("time", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = ExerciseStoredApiModel.$childSerializers;
      // Returns one serializer per element in descriptor order. Slot 7 wraps the string serializer
      // as nullable because name may be null, and slot 2 reuses the model's list serializer.
      return new KSerializer[]{ActivityDataStoredApiModelSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2], IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = ExerciseStoredApiModel.$childSerializers;
      input.decodeSequentially();
      ActivityDataStoredApiModel activityData = null;
      String activityType = null;
      List audio = null;
      int exerciseId = 0;
      int introDuration = 0;
      String mediaUrl = null;
      double mets = 0.0D;
      String name = null;
      double pace = 0.0D;
      String preview = null;
      int time = 0;
      boolean reading = true;
      int seen = 0;

      // Each pass asks the decoder for the next element index. -1 ends the object, 0 to 10 store a
      // value and set bit 1 << index in seen, and anything else is rejected.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous one, so if a key appears twice the
            // decoder can merge into or replace what was read first.
            activityData = (ActivityDataStoredApiModel)input.decodeSerializableElement(serialDescriptor, 0, ActivityDataStoredApiModelSerializer.INSTANCE, activityData);
            seen |= 1;
            break;
         case 1:
            activityType = input.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            audio = (List)input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], audio);
            seen |= 4;
            break;
         case 3:
            exerciseId = input.decodeIntElement(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            introDuration = input.decodeIntElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            mediaUrl = input.decodeStringElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            mets = input.decodeDoubleElement(serialDescriptor, 6);
            seen |= 64;
            break;
         case 7:
            // name is decoded as nullable, so an explicit null is accepted and still counts as
            // present in seen.
            name = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
            seen |= 128;
            break;
         case 8:
            pace = input.decodeDoubleElement(serialDescriptor, 8);
            seen |= 256;
            break;
         case 9:
            preview = input.decodeStringElement(serialDescriptor, 9);
            seen |= 512;
            break;
         case 10:
            time = input.decodeIntElement(serialDescriptor, 10);
            seen |= 1024;
            break;
         // An index outside 0 to 10 is not an element of this descriptor, and decoding fails
         // rather than skipping it.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Locals for absent primitives keep their zero defaults, but the constructor's mask check
      // fails before any of them is stored.
      return new ExerciseStoredApiModel(seen, activityData, activityType, audio, exerciseId, introDuration, mediaUrl, mets, name, pace, preview, time, (SerializationConstructorMarker)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ExerciseStoredApiModel model = (ExerciseStoredApiModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ExerciseStoredApiModelCompanion companion = ExerciseStoredApiModel.Companion;
      output.encodeSerializableElement(serialDescriptor, 0, ActivityDataStoredApiModelSerializer.INSTANCE, model.activityData);
      output.encodeStringElement(serialDescriptor, 1, model.activityType);
      output.encodeSerializableElement(serialDescriptor, 2, ExerciseStoredApiModel.$childSerializers[2], model.audio);
      output.encodeIntElement(serialDescriptor, 3, model.exerciseId);
      output.encodeIntElement(serialDescriptor, 4, model.introDuration);
      output.encodeStringElement(serialDescriptor, 5, model.mediaUrl);
      output.encodeDoubleElement(serialDescriptor, 6, model.mets);
      output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, model.name);
      output.encodeDoubleElement(serialDescriptor, 8, model.pace);
      output.encodeStringElement(serialDescriptor, 9, model.preview);
      output.encodeIntElement(serialDescriptor, 10, model.time);
      output.endStructure(serialDescriptor);
   }
}
