/*
 * Converts WorkoutBuilderStoredSettings to and from a kotlinx.serialization format through one
 * shared instance. The descriptor fixes seven keys, and their order defines each property's index
 * in childSerializers, in the switch in deserialize, in the seen mask and in the write order of
 * serialize. deserialize accepts elements in any order the decoder gives, sets one bit per element
 * read and lets the model's mask-taking constructor reject incomplete input. serialize writes all
 * seven in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkoutBuilderStoredSettingsSerializer implements GeneratedSerializer {
   public static final WorkoutBuilderStoredSettingsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WorkoutBuilderStoredSettingsSerializer serializer = new WorkoutBuilderStoredSettingsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.WorkoutBuilderStoredSettings", serializer, 7);
      // Keys differ from field names: durationSeconds is duration, lorroNo is problem_zones and
      // warmUpEnabled is warm_up. The false argument marks each element as required.
      serialDescriptor.addElement("duration", false);
      serialDescriptor.addElement("yoga_type", false);
      serialDescriptor.addElement("yoga_focus", false);
      serialDescriptor.addElement("problem_zones", false);
      serialDescriptor.addElement("difficulty", false);
      serialDescriptor.addElement("savasana_duration_seconds", false);
      serialDescriptor.addElement("warm_up", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = WorkoutBuilderStoredSettings.$childSerializers;
      // Slots 1 and 2 wrap strings as nullable for yogaType and yogaFocus, and slot 3 reuses the
      // model's list serializer.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[3], StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] childSerializers = WorkoutBuilderStoredSettings.$childSerializers;
      input.decodeSequentially();
      int durationSeconds = 0;
      String yogaType = null;
      String yogaFocus = null;
      List lorroNo = null;
      String difficulty = null;
      int savasanaDurationSeconds = 0;
      // Bit i is set once element i is read, and the model's constructor compares the result
      // against 127.
      int seen = 0;
      boolean warmUpEnabled = false;
      boolean reading = true;

      // Loops until the decoder returns -1; each index from 0 to 6 stores its value and sets its
      // bit.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            durationSeconds = input.decodeIntElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            // Decoded as nullable, so an explicit null leaves yogaType null while still marking it
            // present.
            yogaType = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, yogaType);
            seen |= 2;
            break;
         case 2:
            yogaFocus = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, yogaFocus);
            seen |= 4;
            break;
         case 3:
            // The previously decoded list is passed along, so the decoder can merge or replace it
            // if problem_zones repeats.
            lorroNo = (List)input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], lorroNo);
            seen |= 8;
            break;
         case 4:
            difficulty = input.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            savasanaDurationSeconds = input.decodeIntElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            warmUpEnabled = input.decodeBooleanElement(serialDescriptor, 6);
            seen |= 64;
            break;
         // Any index other than -1 and 0 to 6 is not an element of this descriptor and aborts
         // decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // warmUpEnabled defaults to false and the ints to 0 here, but an absent element still fails
      // the constructor's mask check.
      return new WorkoutBuilderStoredSettings(seen, durationSeconds, yogaType, yogaFocus, lorroNo, difficulty, savasanaDurationSeconds, warmUpEnabled, (SerializationConstructorMarker)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkoutBuilderStoredSettings settings = (WorkoutBuilderStoredSettings)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(settings, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeIntElement(serialDescriptor, 0, settings.durationSeconds);
      // One string serializer instance serves both nullable string elements.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, settings.yogaType);
      output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, settings.yogaFocus);
      // The list goes through the same slot-3 serializer that deserialize uses, so both directions
      // handle it alike.
      output.encodeSerializableElement(serialDescriptor, 3, WorkoutBuilderStoredSettings.$childSerializers[3], settings.lorroNo);
      output.encodeStringElement(serialDescriptor, 4, settings.difficulty);
      output.encodeIntElement(serialDescriptor, 5, settings.savasanaDurationSeconds);
      output.encodeBooleanElement(serialDescriptor, 6, settings.warmUpEnabled);
      output.endStructure(serialDescriptor);
   }
}
