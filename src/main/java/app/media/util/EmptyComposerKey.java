/*
 * Serves many callback, factory and parser interfaces from one class, and the int kind set by each
 * constructor decides the few places where behaviour differs: the toString label, whether
 * profile-installer results are logged, and which JSON keys must be present. Most methods return a
 * fixed value, do nothing, or throw. The main paths are as follows. isSubtitleMimeType and
 * createEmptyCues accept the same twelve subtitle MIME types. The codec-list calls go straight to
 * the platform MediaCodecList. setViewVisibilityFlags writes a View flag through reflection.
 * ensureStateLoaded fills shared ProfileState fields once under two locks.
 */
package app.media.util;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import a0.StringBuilderKt;

import ba.PlaybackControl;

import cs.ListenerErrorRemovalFilter;

import i7.PlaybackState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.NoSuchElementException;

import ka.CuesDecoder;
import ka.DecoderFactory;
import ka.SubtitleDecoder;

import la.Cea608Decoder;
import la.Cea708Decoder;

import ma.DvbDecoder;

import n.GetUserInteractor;
import n.MenuCallback;

import na.PgsDecoder;

import o9.ZenletoItem;

import org.json.JSONException;
import org.json.JSONObject;

import pa.SsaDecoder;

import qa.SubripDecoder;

import qb.ModuleSupport;
import qb.VersionSource;

import ra.TtmlDecoder;

import sa.Tx3gDecoder;

import ta.Mp4WebvttDecoder;
import ta.WebvttDecoder;

import w8.Format;

import wa.Loadable;
import wa.Parser;
import wa.ProblemZoneB;

import x3.ScrollChangeListener;

import x6.CodecListCompat;

import ya.DateTimeUtil;
import ya.ProfileState;

import z4.InstallDiagnosticsCallback;

public class EmptyComposerKey implements MenuCallback, ScrollChangeListener, InstallDiagnosticsCallback, CodecListCompat, ZenletoItem, PlaybackControl, Loadable, DecoderFactory, Parser, VersionSource {
    /**
     * Cached reflective handle to View.mViewFlags, shared by every instance; it stays null if the
     * lookup failed.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing field is looked
     * up only once per process.
     */
    public static boolean viewFlagsFieldFetched;
    /**
     * Picks the variant: 2 gives toString "Empty", 12 silences both profile-installer log methods,
     * and 18 to 20 choose the JSON keys that are checked.
     */
    public int kind;

    public EmptyComposerKey(int kind) {
        this.kind = kind;
    }

    /**
     * Each owner-typed constructor ignores its argument and only fixes the kind: 21 here, then 23,
     * 26, 4 and 15 below.
     */
    public EmptyComposerKey(StringBuilderKt owner) {
        this(21);
    }

    public EmptyComposerKey(EmptyKeyFactory owner) {
        this(23);
    }

    public EmptyComposerKey(EmptyKeyProvider owner) {
        this(26);
    }

    public EmptyComposerKey(EmptyKeyHolder owner) {
        this.kind = 4;
    }

    /**
     * Overload resolution picks the typed constructors above when the static type matches, so only
     * other owners reach kind 15.
     */
    public EmptyComposerKey(Object owner) {
        this(15);
    }

    /**
     * getInt and getLong throw JSONException when a key is absent or not numeric, so an object
     * missing a required key fails construction; kinds other than 18, 19 and 20 require
     * commitmentPaymentsCount.
     */
    public EmptyComposerKey(JSONObject json, int kind) throws JSONException {
        this.kind = kind;
        // The values are only read to make sure the expected keys are present.
        switch (kind) {
            case 18:
                json.getInt("percentageDiscount");
                return;
            case 19:
                json.getInt("maximumQuantity");
                json.getInt("remainingQuantity");
                return;
            case 20:
                json.getLong("startTimeMillis");
                json.getLong("endTimeMillis");
                return;
            default:
                json.getInt("commitmentPaymentsCount");
                // optInt returns 0 instead of throwing, so this key is optional.
                json.optInt("subsequentCommitmentPaymentsCount");
                return;
        }
    }

    /**
     * From here to reset the members keep no state: the queries report false and the setters
     * discard their argument.
     */
    public boolean isActive() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean containsSpannable(Spannable spannable) {
        return false;
    }

    public void setEnabled(boolean enabled) {
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setActive(boolean active) {
    }

    public void setPaused(boolean paused) {
    }

    public void reset() {
    }

    public void setViewVisibilityFlags(View view, int visibility) {
        // Replaces the visibility bits of View.mViewFlags through reflection.
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            // An IllegalAccessException is swallowed and leaves the view's flags unchanged.
            try {
                int flags = field.getInt(view);
                // & binds tighter than |, so the 0xc bits of flags are cleared first and
                // visibility is ORed in; e.g. flags 0x5 with visibility 0x8 gives 0x1 | 0x8 = 0x9.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {
            }
        }
    }

    public void setMode(int mode) {
    }

    /**
     * Returns true for exactly the types createEmptyCues maps to a decoder, so checking here first
     * avoids its IllegalArgumentException; a null sampleMimeType matches nothing and gives false.
     */
    public final boolean isSubtitleMimeType(Format format) {
        String mimeType = format.sampleMimeType;
        if ("text/vtt".equals(mimeType) || "text/x-ssa".equals(mimeType) || "application/ttml+xml".equals(mimeType) || "application/x-mp4-vtt".equals(mimeType) || "application/x-subrip".equals(mimeType) || "application/x-quicktime-tx3g".equals(mimeType) || "application/cea-608".equals(mimeType) || "application/x-mp4-cea-608".equals(mimeType) || "application/cea-708".equals(mimeType) || "application/dvbsubs".equals(mimeType) || "application/pgs".equals(mimeType) || "text/x-exoplayer-cues".equals(mimeType)) {
            return true;
        }
        return false;
    }

    public void onStop() {
    }

    /**
     * Returns its argument unchanged.
     */
    public TransformationMethod onTextZoomChanged(TransformationMethod method) {
        return method;
    }

    @Override
    public final void onStateChanged(GetUserInteractor menu, boolean allMenusAreClosing) {
    }

    /**
     * Throws NoSuchElementException on every call, as getEndTime does.
     */
    @Override
    public final long getStartTime() {
        throw new NoSuchElementException();
    }

    /**
     * A second caller blocked on loaderLock finds initialized true and returns without loading
     * again. loadOffset runs outside valueLock, so valueLock is not held during the
     * IOException-throwing load. If the load throws, initialized stays false and a later call
     * retries. offset and initialized are written together under valueLock.
     */
    @Override
    public final void ensureStateLoaded() throws IOException {
        synchronized (ProfileState.loaderLock) {
            Object valueLock = ProfileState.valueLock;
            synchronized (valueLock) {
                if (ProfileState.initialized) {
                    return;
                }
            }
            long offset = ProfileState.loadOffset();
            synchronized (valueLock) {
                ProfileState.offset = offset;
                ProfileState.initialized = true;
            }
        }
    }

    /**
     * Index ranges from 0 to getCodecCount() - 1.
     */
    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final float getSpeed() {
        return 1.0f;
    }

    @Override
    public final boolean isFormatSupported(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    /**
     * Defers to ModuleSupport for the local result; getDecoderSupportFor asks the remote variant
     * with an extra flag.
     */
    @Override
    public final int getDecoderSupport(Context context, String name) {
        return ModuleSupport.getLocalSupport(context, name);
    }

    /**
     * setVolume and getPlaybackState throw IllegalStateException rather than report a value.
     */
    @Override
    public final boolean setVolume(float volume) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * Reads only the first line of the stream and parses it as a date-time; uri is not used, and
     * an empty stream passes the null from readLine to parseDateTime.
     */
    @Override
    public final Object readFromUri(Uri uri, ProblemZoneB stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String line = reader.readLine();
        return DateTimeUtil.parseDateTime(line);
    }

    @Override
    public final boolean isReady(GetUserInteractor menu) {
        return false;
    }

    @Override
    public final float getVolume() {
        return 0.0f;
    }

    @Override
    public final PlaybackState getPlaybackState() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final long getEndTime() {
        throw new NoSuchElementException();
    }

    @Override
    public final boolean next() {
        return false;
    }

    /**
     * Reports failure, leaving the rate that getSpeed reports at 1.0.
     */
    @Override
    public final boolean setSpeed(float speed) {
        return false;
    }

    @Override
    public final void release() {
    }

    /**
     * Only the secure-playback feature for video/avc reports true; capabilities are not consulted.
     */
    @Override
    public final boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        if (!"secure-playback".equals(feature)) {
            return false;
        }
        return "video/avc".equals(mimeType);
    }

    /**
     * Logs the compressed-profile diagnostic for every kind except 12.
     */
    @Override
    public final void logProfileDiagnostic() {
        int i = this.kind;
        if (i != 12) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    @Override
    public final int getDecoderSupportFor(Context context, String name, boolean featureFlag) {
        return ModuleSupport.getRemoteSupport(context, name, featureFlag);
    }

    /**
     * Maps the result code to its name and logs it unless kind is 12. Codes 6, 7 and 8 log at
     * error level with obj cast to Throwable as the cause; other codes log at debug level. An
     * unlisted code such as 9 keeps the initial message.
     */
    @Override
    public final void onInstallResult(int i, Object obj) {
        int currentKind = this.kind;
        if (currentKind != 12) {
            String str = "";
            switch (i) {
                case 1:
                    str = "RESULT_INSTALL_SUCCESS";
                    break;
                case 2:
                    str = "RESULT_ALREADY_INSTALLED";
                    break;
                case 3:
                    str = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;
                case 4:
                    str = "RESULT_NOT_WRITABLE";
                    break;
                case 5:
                    str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;
                case 6:
                    str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;
                case 7:
                    str = "RESULT_IO_EXCEPTION";
                    break;
                case 8:
                    str = "RESULT_PARSE_EXCEPTION";
                    break;
                case 10:
                    str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;
                case 11:
                    str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    break;
            }
            if (i == 6 || i == 7 || i == 8) {
                Log.e("ProfileInstaller", str, (Throwable) obj);
            } else {
                Log.d("ProfileInstaller", str);
            }
        }
    }

    /**
     * Any kind but 2 falls back to Object's class-name and hash form.
     */
    @Override
    public final String toString() {
        int i = this.kind;
        if (i != 2) {
            return super.toString();
        }
        return "Empty";
    }

    @Override
    public final boolean hasExplicitSecureDecoders() {
        return false;
    }

    @Override
    public final void onScrollChanged(NestedScrollView view) {
    }

    /**
     * Builds a new decoder per call from the format's sampleMimeType. DVB, tx3g, SSA and CEA-708
     * also receive initializationData, and CEA-708 also gets accessibilityChannel. A null or
     * unlisted type, such as "image/png", ends in the IllegalArgumentException whose message
     * ListenerErrorRemovalFilter.join builds from the prefix and the type.
     */
    public final SubtitleDecoder createEmptyCues(Format format) {
        String mimeType = format.sampleMimeType;
        // Switching on a null String throws NullPointerException, so null skips the switch and
        // reaches the IllegalArgumentException instead.
        if (mimeType != null) {
            int accessibilityChannel = format.accessibilityChannel;
            List initializationData = format.initializationData;
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbDecoder(initializationData);
                case "application/pgs":
                    return new PgsDecoder();
                case "application/x-mp4-vtt":
                    return new Mp4WebvttDecoder();
                case "text/vtt":
                    return new WebvttDecoder();
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(initializationData);
                case "text/x-ssa":
                    return new SsaDecoder(initializationData);
                case "application/x-mp4-cea-608":
                case "application/cea-608":
                    // Both CEA-608 variants share one decoder, built with the MIME type, the
                    // accessibility channel and the fixed value 16000L.
                    return new Cea608Decoder(mimeType, accessibilityChannel, 16000L);
                case "text/x-exoplayer-cues":
                    return new CuesDecoder();
                case "application/cea-708":
                    return new Cea708Decoder(accessibilityChannel, initializationData);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/ttml+xml":
                    return new TtmlDecoder();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(ListenerErrorRemovalFilter.join("Attempted to create decoder for unsupported MIME type: ", mimeType));
    }

    /**
     * Returns the given filter array unchanged.
     */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void onIntEvent(int event) {
    }

    public boolean isEnabled() {
        return false;
    }
}
