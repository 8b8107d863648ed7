/*
 * Holds one stored exercise as an immutable record of eleven properties: identifiers, timings and
 * rates, a nested activity-data object and a list of audio entries.
 * ExerciseStoredApiModelSerializer converts it to and from an encoded form. Decoding ends in the
 * constructor that takes a bit mask of which properties were read, while direct construction uses
 * the constructor that null-checks the non-null references. equals, hashCode and toString all walk
 * the properties in the same order, so two instances are equal only when all eleven values match.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.serialization.SerializerHelpers;

@Serializable
public final class ExerciseStoredApiModel {
   public static final ExerciseStoredApiModelCompanion Companion = new ExerciseStoredApiModelCompanion(null);
   /**
    * Child serializers indexed by element position. Only slot 2, the audio list, needs its own
    * instance. The serializer class reads this same array when encoding and decoding, so its
    * positions must follow the descriptor's element order.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(AudioStoredApiModelSerializer.INSTANCE), null, null, null, null, null, null, null, null};
   public final ActivityDataStoredApiModel activityData;
   public final String activityType;
   public final List<AudioStoredApiModel> audio;
   public final int exerciseId;
   public final int introDuration;
   public final String mediaUrl;
   public final double mets;
   /**
    * This is the only reference property that may be null: the direct constructor does not check
    * it, and hashCode maps null to 0.
    */
   public final String name;
   public final double pace;
   public final String preview;
   public final int time;

   /**
    * Bit i of seen is set when element i was decoded, from bit 0 for activityData through bit 10
    * for time, and 2047 has all eleven low bits set. Example: with time absent, seen is 1023 and
    * 1023 & 2047 = 1023, so the exception is raised.
    */
   public ExerciseStoredApiModel(int seen, ActivityDataStoredApiModel activityData, String activityType, List audio, int exerciseId, int introDuration, String mediaUrl, double mets, String name, double pace, String preview, int time, SerializationConstructorMarker marker) {
      // Every property is required; a missing one fails decoding.
      if (2047 != (seen & 2047)) {
         SerializerHelpers.throwMissingFieldException(seen, 2047, ExerciseStoredApiModelSerializer.descriptor);
         throw null;
      }

      this.activityData = activityData;
      this.activityType = activityType;
      this.audio = audio;
      this.exerciseId = exerciseId;
      this.introDuration = introDuration;
      this.mediaUrl = mediaUrl;
      this.mets = mets;
      this.name = name;
      this.pace = pace;
      this.preview = preview;
      this.time = time;
   }

   /**
    * Rejects a null in any non-null reference argument at once, naming the parameter, rather than
    * letting it surface later in hashCode or serialization.
    */
   public ExerciseStoredApiModel(ActivityDataStoredApiModel activityData, String activityType, List<AudioStoredApiModel> audio, int exerciseId, int introDuration, String mediaUrl, double mets, String name, double pace, String preview, int time) {
      Intrinsics.checkNotNullParameter(activityData, "activityData");
      Intrinsics.checkNotNullParameter(activityType, "activityType");
      Intrinsics.checkNotNullParameter(audio, "audio");
      Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
      Intrinsics.checkNotNullParameter(preview, "preview");
      this.activityData = activityData;
      this.activityType = activityType;
      this.audio = audio;
      this.exerciseId = exerciseId;
      this.introDuration = introDuration;
      this.mediaUrl = mediaUrl;
      this.mets = mets;
      this.name = name;
      this.pace = pace;
      this.preview = preview;
      this.time = time;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExerciseStoredApiModel)) {
         return false;
      }
      ExerciseStoredApiModel model = (ExerciseStoredApiModel)other;
      if (!Intrinsics.areEqual(this.activityData, model.activityData)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.activityType, model.activityType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.audio, model.audio)) {
         return false;
      }
      if (this.exerciseId != model.exerciseId) {
         return false;
      }
      if (this.introDuration != model.introDuration) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mediaUrl, model.mediaUrl)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
      // Double.hashCode so that equal instances always hash alike.
      if (Double.compare(this.mets, model.mets) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, model.name)) {
         return false;
      }
      if (Double.compare(this.pace, model.pace) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.preview, model.preview)) {
         return false;
      }
      return this.time == model.time;
   }

   @Override
   public final int hashCode() {
      // Multiplies the running value by 31 and adds the next property's hash, in declaration
      // order; int overflow simply wraps.
      return (((((((((this.activityData.hashCode() * 31 + this.activityType.hashCode()) * 31 + this.audio.hashCode()) * 31 + Integer.hashCode(this.exerciseId)) * 31 + Integer.hashCode(this.introDuration)) * 31 + this.mediaUrl.hashCode()) * 31 + Double.hashCode(this.mets)) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + Double.hashCode(this.pace)) * 31 + this.preview.hashCode()) * 31 + Integer.hashCode(this.time);
   }

   @Override
   public final String toString() {
      return "ExerciseStoredApiModel(activityData=" + this.activityData + ", activityType=" + this.activityType + ", audio=" + this.audio + ", exerciseId=" + this.exerciseId + ", introDuration=" + this.introDuration + ", mediaUrl=" + this.mediaUrl + ", mets=" + this.mets + ", name=" + this.name + ", pace=" + this.pace + ", preview=" + this.preview + ", time=" + this.time + ")";
   }
}
