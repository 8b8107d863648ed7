/*
 * Packs many small callbacks into one class, where the integer given at construction picks the
 * branch each interface method runs. Each method switches on that stored code and casts its
 * argument to the type the branch needs, so a caller must pair a code with matching input. Any
 * code a method does not list falls to its default branch. Most of the work is decoding ratings,
 * periods, windows, track groups and ad state from Bundle keys, plus ranking codecs by name and
 * turning records into bytes. Codes 12 and 28 of fromBundle reuse the shared TrackSet.CREATOR
 * instance to decode nested track sets.
 */
package adapters;

import android.os.Bundle;
import android.util.JsonReader;

import ads.AdGroupInfo;
import ads.AdState;

import analytics.EventStamp;
import analytics.PlaybackEvents;

import bundles.CoroutineUtils;

import callbacks.CompletionCallback;

import app.lifecycle.CoroutineLauncher;

import codecs.CodecInfo;
import codecs.CodecScorer;
import codecs.CodecSelector;

import collections.ArrayBackedList;
import collections.FixedList;
import collections.ListIteratorBase;
import collections.ListIterators;

import com.google.firebase.perf.v1.PerfMetric;

import common.DeviceInfo;
import common.GenderCompanion;
import common.GetUserInteractor;
import common.ListenerEvent;
import common.ValueConsumer;

import encoders.StreamEncoder;

import encoding.RecordEncoding;

import extractors.ContainerExtractor;
import extractors.DeepLinkKeys;
import extractors.ExtractorFactory;

import functions.Transformer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.regex.Pattern;

import json.JsonEncoder;

import listeners.EventAction;
import listeners.ListenerErrorRemovalFilter;

import media.BaseRating;
import media.BinaryRating;
import media.BundleCreator;
import media.BundleValue;
import media.EntryMetadata;
import media.FormatInfo;
import media.FractionRating;
import media.MarkRating;
import media.MediaEntry;
import media.PeriodInfo;
import media.StarsRating;
import media.TrackGroupInfo;
import media.WindowInfo;

import models.ResultValue;

import payloads.MessagePayload;

import records.EventRecord;

import source.LoadEventDetails;
import source.LoadMediaDetails;
import source.SourceHolder;
import source.TrackSet;
import source.TrackSetList;

import tasks.ResultContinuation;
import tasks.TaskContinuation;
import tasks.TaskHandle;
import tasks.TaskResults;

import text.StringJoin;

import util.Defaults;

/**
 * Multi-purpose callback whose behaviour is chosen by {@link #type}.
 */
public final class MultiTypeAdapter
implements JsonReaderAdapter, Transformer, TaskContinuation, ResultContinuation, BundleCreator,
		ListenerEvent, ValueConsumer, EventAction, DeepLinkKeys, CompletionCallback, CodecScorer,
		GetUserInteractor
{

	/**
	 * Fixed at construction. The same number can mean different things in different methods: 0
	 * starts playback in invoke but decodes a fraction rating in fromBundle.
	 */
	public final int type;

	public MultiTypeAdapter(int type) {
		this.type = type;
	}

	// The event arguments are ignored; only the type is kept.
	public MultiTypeAdapter(EventStamp eventStamp, LoadEventDetails loadDetails, LoadMediaDetails mediaDetails, int type) {
		this.type = type;
	}

	@Override
	public void perform() {}

	@Override
	public void invoke(Object o) {

		// Code 0 starts and 1 stops. Every other code resets, so a code meant for another method
		// still reaches the reset call here.
		switch (type) {
			case 0: ((PlaybackEvents) o).onStart(); break;

			case 1: ((PlaybackEvents) o).onStop(); break;

			default: ((PlaybackEvents) o).onReset(); break;
		}
	}

	@Override
	public void handle(Object o) {
		// Codes 15 to 17 act on a ListenerErrorRemovalFilter, and 25 releases the holder's target.
		// Any other code does nothing and never casts the argument, so a wrong argument type fails
		// only for the listed codes.
		switch (type) {
			case 15: ((ListenerErrorRemovalFilter) o).remove(); break;
			case 16: ((ListenerErrorRemovalFilter) o).verify(); break;
			case 17: ((ListenerErrorRemovalFilter) o).toggle(); break;

			case 25: ((SourceHolder) o).target.release(); break;

			default: break;
		}
	}

	@Override
	public void written(Object o, GenderCompanion jsonWriter) {
		PlaybackEvents events = (PlaybackEvents) o;
	}

	@Override
	public TaskHandle call(Object o) {
		ResultValue input = (ResultValue) o;

		return TaskResults.forResult(null);
	}

	/** Returns the priority for this candidate. Greater values have higher priority. */
	@Override
	public int getPriority(Object o) {
		int sdkInt;
		// Higher scores win. Code 22 gives three levels (1, 0 and -1), while every other code
		// gives only 1 or 0.
		switch (type) {
			case 22: {
				// Software codecs rank first; the raw MTK decoder is avoided before API level 26.
				CodecInfo codecInfo = (CodecInfo) o;
				Pattern pattern = CodecSelector.namePattern;
				// Names with either software prefix score 1 whatever the API level, for example a
				// name starting "c2.android" returns 1 before the MTK check is reached.
				if (!codecInfo.name.startsWith("OMX.google") && !codecInfo.name.startsWith("c2.android")) {
					sdkInt = DeviceInfo.sdkInt;
					// Below API 26 the raw MTK decoder scores -1, so it ranks under every other
					// hardware codec at 0. From API 26 on it ties with them at 0.
					if (sdkInt < 26) {
						boolean equals = codecInfo.name.equals("OMX.MTK.AUDIO.DECODER.RAW");
						return equals ? -1 : 0;
					}
					return 0;
				}
				return 1;
			}

			// Only the "OMX.google" prefix counts here, so a "c2.android" codec scores 0, unlike
			// under code 22.
			default: {
				CodecInfo codecInfo = (CodecInfo) o;
				Pattern pattern = CodecSelector.namePattern;
				return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
			}
		}
	}

	@Override
	public Object apply(Object o) {
		switch (type) {

			// Writes the record as JSON text into a StringWriter and returns that text as UTF-8
			// bytes.
			case 2: {
				EventRecord accountProto = (EventRecord) o;
				RecordEncoding.instance.getClass();
				JsonEncoder codec = RecordJson.encoder;
				codec.getClass();
				StringWriter stringWriter = new StringWriter();
				try {
					codec.encode(accountProto, stringWriter);
				} catch (IOException unused) {
				}
				return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
			}

			// Encodes the payload in binary form into an in-memory stream and returns the
			// collected bytes.
			case 4: {
				MessagePayload phone = (MessagePayload) o;
				phone.getClass();
				StreamEncoder codec2 = com.google.firebase.messaging.q_2.a;
				codec2.getClass();
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				try {
					codec2.encode(phone, byteArrayOutputStream);
				} catch (IOException unused2) {
				}
				return byteArrayOutputStream.toByteArray();
			}

			// Every other code expects a PerfMetric and uses its own byte serialisation.
			default:
				return ((PerfMetric) o).toByteArray();
		}
	}

	@Override
	public Object read(JsonReader jsonReader) throws IOException {
		// Both branches call RecordJson.parse, so every code reads JSON the same way.
		switch (type) {
			case 0:
				return RecordJson.parse(jsonReader);

			default: return RecordJson.parse(jsonReader);
		}
	}

	@Override
	public Object getStatusCode(TaskHandle task) {
		// The task is never inspected, so the result is 403 for any input.
		Object marker = com.google.firebase.messaging.j_2.c;
		return 403;
	}

	public java.lang.reflect.Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		int[] order = ExtractorFactory.extractorOrder;

		switch (type) {
			// The extension classes are looked up by name through reflection, so they need not be
			// present at compile time. The FLAC constructor takes a single int argument.
			case 19:
				// The FLAC extractor is only offered when its native library is available.
				return (Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null)))
						? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE)
						: null;

			// Every other code returns the MIDI extractor's no-argument constructor. If the class
			// cannot be loaded, ClassNotFoundException reaches the caller.
			default:
				return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor();
		}

	}

	@Override
	public BundleValue fromBundle(Bundle bundle) {
		// The shared track-set decoder, used by code 12 for its nested format bundle and by code
		// 28 for each list element.
		MultiTypeAdapter adapter = TrackSet.CREATOR;
		switch (type) {
			// Key "0" is the base-36 form of 0 and must hold rating type 1, or the check fails. A
			// stored rating of -1, which is also the default when the key is missing, gives an
			// unrated FractionRating.
			case 0: {
				CoroutineLauncher.check(bundle.getInt(Integer.toString(0, 36), -1) == 1);

				float rating = bundle.getFloat(Integer.toString(1, 36), -1.0f);

				return rating == -1.0f ? new FractionRating() : new FractionRating(rating);
			}

			// Dispatches on the stored rating type: 0 is mark, 1 fraction, 2 stars and 3 binary. A
			// missing type reads as -1 and throws IllegalArgumentException.
			case 5: {
				int type = bundle.getInt(Integer.toString(0, 36), -1);
				BundleValue fromBundle;
				switch (type) {
					case 0:
						fromBundle = MarkRating.CREATOR.fromBundle(bundle);
						break;
					case 1:
						fromBundle = FractionRating.CREATOR.fromBundle(bundle);
						break;
					case 2:
						fromBundle = StarsRating.CREATOR.fromBundle(bundle);
						break;
					case 3:
						fromBundle = BinaryRating.CREATOR.fromBundle(bundle);
						break;
					default:
						throw new IllegalArgumentException(StringJoin.concat("Unknown RatingType: ", type));
				}
				return (BaseRating) fromBundle;
			}

			// The type must be 2. A missing maximum defaults to 5 stars, so a bundle holding only
			// the type decodes as an unrated five-star rating.
			case 6: {
				CoroutineLauncher.check(bundle.getInt(StarsRating.keyFor(0), -1) == 2);
				int maxStars = bundle.getInt(StarsRating.keyFor(1), 5);
				float rating2 = bundle.getFloat(StarsRating.keyFor(2), -1.0f);
				return rating2 == -1.0f ? new StarsRating(maxStars) : new StarsRating(maxStars, rating2);
			}

			// The type must be 3. The value at key 2 is read only when key 1 is true, so a missing
			// flag gives an unrated BinaryRating even if key 2 is set.
			case 7: {
				CoroutineLauncher.check(bundle.getInt(BinaryRating.keyFor(0), -1) == 3);

				boolean containsLikeAndManualRatingStyle = bundle.getBoolean(BinaryRating.keyFor(1), false);

				return containsLikeAndManualRatingStyle ? new BinaryRating(bundle.getBoolean(BinaryRating.keyFor(2), false)) : new BinaryRating();
			}

			// Missing keys fall back to the defaults shown, and a missing ad-state bundle gives
			// AdState.NONE. The two leading fields of set() are passed as null.
			case 9: {
				int currentWindowIndex = bundle.getInt(PeriodInfo.keyFor(0), 0);
				long durationMs = bundle.getLong(PeriodInfo.keyFor(1), -9223372036854775807L);
				long contentPositionMs = bundle.getLong(PeriodInfo.keyFor(2), 0L);
				boolean isPlayingAd = bundle.getBoolean(PeriodInfo.keyFor(3));
				Bundle adGroupTimesMsBundle = bundle.getBundle(PeriodInfo.keyFor(4));
				AdState fromBundleAdPlaybackState = adGroupTimesMsBundle != null ? (AdState) AdState.CREATOR.fromBundle(adGroupTimesMsBundle) : AdState.NONE;
				PeriodInfo period = new PeriodInfo();
				period.set(null, null, currentWindowIndex, durationMs, contentPositionMs, fromBundleAdPlaybackState, isPlayingAd);
				return period;
			}

			case 10: {

				// The nested media-item and metadata bundles are decoded only when present and are
				// null otherwise. The window always gets WindowInfo.SINGLE_UID as its first
				// argument.
				Bundle mediaItemBundle = bundle.getBundle(WindowInfo.keyFor(1));
				MediaEntry fromBundle4 = mediaItemBundle != null ? (MediaEntry) MediaEntry.CREATOR.fromBundle(mediaItemBundle) : null;
				long presentationTimeUs = bundle.getLong(WindowInfo.keyFor(2), -9223372036854775807L);
				long windowStartTimeUs = bundle.getLong(WindowInfo.keyFor(3), -9223372036854775807L);
				long elapsedRealtimeEpochOffsetMs = bundle.getLong(WindowInfo.keyFor(4), -9223372036854775807L);
				boolean isDynamic = bundle.getBoolean(WindowInfo.keyFor(5), false);
				boolean isLive = bundle.getBoolean(WindowInfo.keyFor(6), false);
				Bundle mediaMetadataBundle = bundle.getBundle(WindowInfo.keyFor(7));
				EntryMetadata fromBundle5 = mediaMetadataBundle != null ? (EntryMetadata) EntryMetadata.CREATOR.fromBundle(mediaMetadataBundle) : null;
				boolean isPlaceholder = bundle.getBoolean(WindowInfo.keyFor(8), false);
				long imageWidth = bundle.getLong(WindowInfo.keyFor(9), 0L);
				long windowDuration = bundle.getLong(WindowInfo.keyFor(10), -9223372036854775807L);
				int frameCount = bundle.getInt(WindowInfo.keyFor(11), 0);
				int lastPeriodIndex = bundle.getInt(WindowInfo.keyFor(12), 0);
				long audioLength = bundle.getLong(WindowInfo.keyFor(13), 0L);
				WindowInfo window = new WindowInfo();
				window.set(WindowInfo.SINGLE_UID, fromBundle4, null, presentationTimeUs, windowStartTimeUs, elapsedRealtimeEpochOffsetMs, isDynamic, isLive, fromBundle5, imageWidth, windowDuration, frameCount, lastPeriodIndex, audioLength);
				// Set after set(), because that call takes no placeholder argument.
				window.isPlaceholder = isPlaceholder;
				return window;
			}

			// The format bundle is required: getClass() throws NullPointerException when it is
			// missing. Missing support or selection arrays default to arrays sized to the group,
			// so a 3-track group gets int[3] of zeros and boolean[3] of false.
			case 12: {

				Bundle formatBundle = bundle.getBundle(TrackGroupInfo.keyFor(0));
				formatBundle.getClass();
				TrackSet group = (TrackSet) adapter.fromBundle(formatBundle);
				int[] trackSupport = (int[]) Defaults.orDefault(bundle.getIntArray(TrackGroupInfo.keyFor(1)), new int[group.length]);
				boolean[] trackSelected = (boolean[]) Defaults.orDefault(bundle.getBooleanArray(TrackGroupInfo.keyFor(3)), new boolean[group.length]);
				boolean adaptiveSupported = bundle.getBoolean(TrackGroupInfo.keyFor(4), false);
				return new TrackGroupInfo(group, adaptiveSupported, trackSupport, trackSelected);
			}

			// If the format list is missing, the result is a TrackSet with no formats. Otherwise
			// each element is decoded through FormatInfo.CREATOR. A missing label defaults to the
			// given fallback string.
			case 27: {
				FixedList immutableList;
				ArrayList parcelableVolumeInfoControl2 = bundle.getParcelableArrayList(Integer.toString(0, 36));
				if (parcelableVolumeInfoControl2 == null) {
					ListIteratorBase emptyIterator = ListIterators.EMPTY;
					immutableList = ArrayBackedList.EMPTY;
				} else {
					immutableList = CoroutineUtils.fromBundleList(FormatInfo.CREATOR, parcelableVolumeInfoControl2);
				}
				String extraValueOr2 = bundle.getString(Integer.toString(1, 36), "");
				return new TrackSet(extraValueOr2, (FormatInfo[]) immutableList.toArray(new FormatInfo[0]));
			}

			// If the list is missing, an empty TrackSetList is built. Otherwise each element
			// bundle is decoded through the shared TrackSet.CREATOR.
			case 28: {
				TrackSetList empty = TrackSetList.EMPTY;
				ArrayList parcelableVolumeInfoControl = bundle.getParcelableArrayList(Integer.toString(0, 36));
				return parcelableVolumeInfoControl == null ? new TrackSetList() : new TrackSetList((TrackSet[]) CoroutineUtils.fromBundleList(adapter, parcelableVolumeInfoControl).toArray(new TrackSet[0]));
			}

			// Decodes ad state. Each list element must be a Bundle decoded by AdGroupInfo.CREATOR,
			// and a missing list gives zero groups. A missing removed-group count reads as 0,
			// because getInt without a fallback returns 0.
			default: {
				ArrayList parcelableArrayList = bundle.getParcelableArrayList(AdState.keyFor(1));
				AdGroupInfo[] adGroups = parcelableArrayList == null ? new AdGroupInfo[0] : new AdGroupInfo[parcelableArrayList.size()];
				for (int i = 0; i < adGroups.length; i++) {
					adGroups[i] = (AdGroupInfo) AdGroupInfo.CREATOR.fromBundle((Bundle) parcelableArrayList.get(i));
				}
				long adResumePositionUs = bundle.getLong(AdState.keyFor(2), 0L);
				long contentDurationUs = bundle.getLong(AdState.keyFor(3), -9223372036854775807L);
				int removedAdGroupCount = bundle.getInt(AdState.keyFor(4));
				return new AdState(null, adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
			}
		}
	}

}
