/*
 * Encodes and decodes WbPreviewArguments as a structure of eight required elements with fixed
 * indexes 0 to 7. These indexes must agree with the slots of WbPreviewArguments.childSerializers
 * and with the bits of the decoder's seenMask. serialize writes every element in index order,
 * nulls included. deserialize reads elements in whatever order the decoder reports them, until it
 * signals the end. It then passes the collected mask to the WbPreviewArguments decoding
 * constructor, which enforces both the all-present rule and the preview rule.
 */
package app.settings;

import app.serialization.SerializerHelpers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.model.Point;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.lorrono.WorkoutDifficulty;
import app.lorrono.YogaFocus;
import app.lorrono.YogaType;

public final class WbPreviewArgumentsSerializer implements GeneratedSerializer
{
	/**
	 * The single instance is made before the descriptor because the descriptor is built with a
	 * reference to it.
	 */
	public static final WbPreviewArgumentsSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static
	{
		WbPreviewArgumentsSerializer previewArgumentsSerializer = new WbPreviewArgumentsSerializer();
		INSTANCE = previewArgumentsSerializer;
		int i = 8;
		// The element count of 8 must equal the number of addElement calls below.
		var d = new PluginGeneratedSerialDescriptor("com.bralerio.ui.workout_builder.screens.preview.WbPreviewArguments", (GeneratedSerializer) previewArgumentsSerializer, i);
		// The false flag marks each element as not optional, which is why the decoding constructor
		// demands all eight mask bits.
		d.addElement("workoutId", false);
		d.addElement("lorroNo", false);
		d.addElement("difficulty", false);
		d.addElement("yogaType", false);
		d.addElement("yogaFocus", false);
		d.addElement("previewUrl", false);
		d.addElement("previewRes", false);
		d.addElement("videoScreenData", false);
		descriptor = d;
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		// Order follows the element indexes. yogaType, previewUrl and previewRes are wrapped with
		// SerializerHelpers.nullableSerializer, matching the nullable encode and decode calls used
		// for them.
		return new KSerializer[]{IntSerializer.INSTANCE, WbPreviewArguments.childSerializers[1],
				WbPreviewArguments.childSerializers[2], SerializerHelpers.nullableSerializer(WbPreviewArguments.childSerializers[3]),
				WbPreviewArguments.childSerializers[4], SerializerHelpers.nullableSerializer(StringSerializer.INSTANCE),
				SerializerHelpers.nullableSerializer(IntSerializer.INSTANCE),
				WbPreviewArguments.childSerializers[7]};
	}

	@Override
	public final KSerializer[] typeParametersSerializers()
	{ return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor pluginGeneratedSerialDescriptor = (SerialDescriptor) descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		// Only slots 1, 2, 3, 4 and 7 are read from this table. The null slots are never touched,
		// because those elements use IntSerializer and StringSerializer directly.
		KSerializer[] serializers = WbPreviewArguments.childSerializers;
		// bit i set once element i has been decoded
		int seenMask = 0;
		boolean running = true;
		// Each local keeps its default until its element appears. An element that is never read
		// leaves its mask bit clear, so the default is never used in a built object.
		int workoutId = 0;
		Set lorroNo = null;
		WorkoutDifficulty workoutDifficulty = null;
		YogaType yogaType = null;
		YogaFocus yogaFocus = null;
		String previewUrl = null;
		Integer previewRes = null;
		Point videoScreenData = null;
		compositeDecoder.decodeSequentially();
		while (running)
		{
			// -1 marks the end of the structure. Any index other than 0 to 7 throws
			// UnknownFieldException.
			int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (index)
			{
				case -1:
					running = false;
					break;
				case 0:
					workoutId = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
					// Bit values run 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80 for indexes 0 to 7. An
					// input holding only workoutId and lorroNo ends with a mask of 3.
					seenMask |= 1;
					break;
				case 1:
					lorroNo = (Set) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], lorroNo);
					seenMask |= 2;
					break;
				case 2:
					workoutDifficulty = (WorkoutDifficulty) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], workoutDifficulty);
					seenMask |= 4;
					break;
				case 3:
					yogaType = (YogaType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], yogaType);
					seenMask |= 8;
					break;
				case 4:
					yogaFocus = (YogaFocus) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], yogaFocus);
					seenMask |= 0x10;
					break;
				case 5:
					previewUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, previewUrl);
					seenMask |= 0x20;
					break;
				case 6:
					previewRes = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, previewRes);
					seenMask |= 0x40;
					break;
				case 7:
					videoScreenData = (Point) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], videoScreenData);
					seenMask |= 0x80;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		// The structure is closed before the object is built, so a constructor exception is not
		// raised while decoding is still open.
		compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
		return new WbPreviewArguments(seenMask, workoutId, lorroNo, workoutDifficulty, yogaType, yogaFocus, previewUrl, previewRes, videoScreenData, null);
	}

	@Override
	public final void serialize(Encoder encoder, Object value)
	{
		// A value that is not WbPreviewArguments fails the cast with ClassCastException.
		WbPreviewArguments wbPreviewArguments = (WbPreviewArguments) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(wbPreviewArguments, "value");
		SerialDescriptor pluginGeneratedSerialDescriptor = (SerialDescriptor) descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, wbPreviewArguments.workoutId);
		compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, WbPreviewArguments.childSerializers[1], wbPreviewArguments.lorroNo);
		compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, WbPreviewArguments.childSerializers[2], wbPreviewArguments.difficulty);
		// Nullable elements are still written when null, so a serialized value decodes with every
		// mask bit set.
		compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, WbPreviewArguments.childSerializers[3], wbPreviewArguments.yogaType);
		compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, WbPreviewArguments.childSerializers[4], wbPreviewArguments.yogaFocus);
		compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, wbPreviewArguments.previewUrl);
		compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, wbPreviewArguments.previewRes);
		compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, WbPreviewArguments.childSerializers[7], wbPreviewArguments.videoScreenData);
		compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
	}
}
