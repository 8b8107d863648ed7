/*
 * Bundles many unrelated single-method callbacks into one class, so one object built from a target
 * and an integer tag can serve as any of them. execute, apply and invoke switch on the tag to pick
 * a branch, and every other method ignores the tag and casts the target to the one type it
 * expects. The target is cast only when a callback runs, so a target whose type does not suit the
 * tag fails with ClassCastException at that point, not at construction. Branches cover event-store
 * transactions, a gzip JSON POST, grouping cursor rows, media listener dispatch, codec scoring,
 * insets padding, display timing and report-file cleanup.
 */
package content.clip;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.fragment.app.x1_2;

import backend.HttpBackend;
import backend.HttpRequest;
import backend.HttpResponse;

import callbacks.Callback2;
import callbacks.ComponentProvider;

import codecs.CodecInfo;
import codecs.CodecQueryException;
import codecs.CodecSelector;
import codecs.WorkoutViewModel;

import com.appsflyer.internal.AFa1dSDK;
import com.appsflyer.internal.AFd1cSDK;
import com.appsflyer.internal.AFe1zSDK;
import com.google.firebase.messaging.w_2;

import config.ConfigHolder;

import crash.CrashLogger;
import crash.NativeComponent;
import crash.NativeComponentProxy;

import deeplinks.DeepLinkKeysCompanion;

import encoders.Encoding;

import encoding.RequestEncodingException;

import events.EventHandler;

import eventstore.CleanUpStore;
import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.MetricsSource;
import eventstore.ProblemZoneB;
import eventstore.ReportQueue;
import eventstore.StoreAction;
import eventstore.StoreFunction;

import functions.Operation;

import hooks.Hook;

import insets.WindowInsetsData;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import layouts.InsetsPanel;

import listeners.ListenerErrorRemovalFilter;

import logging.ResultUtils;

import metadata.MetadataBundle;

import metrics.DroppedEventsReport;

import player.DeviceDetails;
import player.PlayerCore;
import player.PlayerListener;
import player.PlayerSession;
import player.TrackFormat;
import player.WorkoutRepository;

import queries.DroppedEventsReader;

import reports.QueuedReport;

import responses.ResponseParser;

import seeking.StreamInfo;
import seeking.TimeConverter;

import signals.Signal;

import sync.GuardedWork;

import tasks.Task;
import tasks.TaskContinuation;

import text.CueBatch;

import transport.DeliveryContext;

import uploader.PendingWorkScheduler;
import uploader.StoreCleaner;

import util.GetUserInteractor;
import util.Logger;
import util.MathUtil;
import util.Receiver;

import video.FrameSize;
import video.ListenerRemovalFilter;

import viewutil.CrashHandlerHolder;

import views.InsetsListener;
import views.TestaniaItem;

/**
 * Implements several single-method callbacks; {@link #tag} selects the behavior a call runs.
 */
public final class TaggedCallback
        implements Operation,
        AFe1zSDK,
        GuardedWork,
        ProblemZoneB,
        GetUserInteractor,
        Receiver,
        TimeConverter,
        WorkoutViewModel,
        Hook,
        EventHandler,
        DeepLinkKeysCompanion,
        Signal,
        InsetsListener,
        Callback2,
        TaskContinuation {

    /**
     * Read only by execute, apply and invoke; a tag that none of their cases match falls to that
     * method's default branch.
     */
    public final int tag;
    /**
     * Its runtime type must match the cast in the branch that the tag or the called method
     * selects.
     */
    public final Object target;

    public TaggedCallback(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Tag 6 builds a dropped-events report, tags 4 and 5 run store maintenance inside
     * transactions, and any other tag schedules delivery for the contexts the store returns.
     */
    @Override
    public final Object execute() {
        int t = this.tag;

        Object obj = this.target;
        switch (t) {
            case 6:
                MetricsSource holder = (MetricsSource) obj;
                EventStore dependencies = (EventStore) holder;

                // reading the static field makes sure the class is initialized
                int defaultCount = DroppedEventsReport.DEFAULT_COUNT;
                w_2 aggregator = new w_2(6);
                final HashMap hashMap = new HashMap();

                SQLiteDatabase database = dependencies.getDatabase();
                // Marking the transaction successful before returning, and ending it in finally,
                // commits it; if the query or the reader throws, endTransaction runs without that
                // mark and the transaction is rolled back.
                database.beginTransaction();
                try {
                    // DroppedEventsReader gets the store, the empty hashMap and the aggregator,
                    // and the report it produces from the three selected columns is what this
                    // branch returns.
                    DroppedEventsReport report = (DroppedEventsReport) EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DroppedEventsReader(dependencies, hashMap, aggregator, 4));
                    database.setTransactionSuccessful();
                    return report;
                } finally {
                    database.endTransaction();
                }
            case 4:
                EventStore cleanUpStore = (EventStore) (CleanUpStore) obj;
                // The cutoff is the current clock time minus the configured clean-up age; for
                // example, time 1,000,000 and age 600,000 give 400,000. It goes to a StoreFunction
                // run in a transaction, whose result must be an Integer for the cast.
                long cutoff = cleanUpStore.clock.getTime() - cleanUpStore.config.cleanUpAge;
                return ((Integer) cleanUpStore.inTransaction(new StoreFunction(cleanUpStore, cutoff, 0))).intValue();
            case 5:
                EventStore eventStore = (EventStore) ((StoreCleaner) obj).store;
                // The StoreAction runs in a transaction for its side effects alone, and the caller
                // gets null.
                eventStore.inTransaction(new StoreAction(eventStore, 0));
                return null;
            default:
                PendingWorkScheduler holder2 = (PendingWorkScheduler) obj;
                // The transaction returns an iterable of delivery contexts, and each one is handed
                // to the scheduler with the value 1, in iteration order.
                for (DeliveryContext context : (Iterable<DeliveryContext>) ((EventStore) holder2.store).inTransaction(new ConfigHolder(9))) {
                    holder2.scheduler.schedule(context, 1);
                }
                return null;
        }
    }

    /**
     * Tag 3 sends an HTTP request and maps the outcome to an HttpResponse; any other tag groups
     * cursor rows into the target map. Checked exceptions from either branch leave through
     * sneakyThrow unwrapped.
     */
    @Override
    public final Object apply(Object event) {
        try {
            int t = this.tag;
            Object obj = this.target;
            switch (t) {
                case 3:
                    HttpBackend httpBackend = (HttpBackend) obj;
                    HttpRequest request = (HttpRequest) event;
                    // Throws NullPointerException here if the backend is null, before any
                    // connection is opened.
                    httpBackend.getClass();
                    URL url = request.url;
                    String logTag = ResultUtils.toTag("CctTransportBackend");
                    // 4 is Log.INFO; the check keeps String.format from running when info logging
                    // is off for this tag.
                    if (Log.isLoggable(logTag, 4)) {
                        Log.i(logTag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect wait is fixed at 30 seconds, while the read timeout comes from
                    // the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(httpBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // status handling below and are returned with their Location.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    // These headers declare a gzip-compressed JSON body and accept a
                    // gzip-compressed reply, matching the streams opened below.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Closing the gzip stream at the end of this block writes the end of the
                    // compressed data before the response code is read.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        httpBackend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gzipOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        ResultUtils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new HttpResponse(500, null, 0L);
                    } catch (RequestEncodingException | IOException e) {
                        ResultUtils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new HttpResponse(400, null, 0L);
                    }
                    // From here on, exceptions are not mapped to a status; they propagate through
                    // the outer catch.
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusTag = ResultUtils.toTag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    ResultUtils.logValue(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    ResultUtils.logValue(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // For example, a 307 with a Location header yields code 307, that URL and a
                    // wait of 0; new URL throws if the header is missing or malformed.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new HttpResponse(responseCode, new URL(headerField), 0L);
                    } else if (responseCode != 200) {
                        return new HttpResponse(responseCode, null, 0L);
                    }
                    // On 200 the body is decompressed only when the Content-Encoding header is
                    // exactly "gzip"; otherwise it is read as is.
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream)
                                 : inputStream) {
                        // Only the parsed waitMillis is kept from the body.
                        long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                        return new HttpResponse(responseCode, null, waitMillis);
                    }
                default:
                    // Groups the cursor rows by the event id in column 0, adding a MetadataEntry
                    // built from columns 1 and 2 to that id's set. The map is filled in place and
                    // null is returned. For example, rows (7,a,x), (7,b,y) and (9,a,z) give id 7
                    // two entries and id 9 one entry.
                    Map map = (Map) obj;
                    Cursor cursor = (Cursor) event;
                    // reading the static field makes sure the class is initialized
                    Encoding defaultEncoding = EventStore.ENCODING;
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        Set set = (Set) map.get(eventId);
                        if (set == null) {
                            set = new HashSet();
                            map.put(eventId, set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void accept(Object obj) {
        // The stored exception is passed to the given filter's onFailure.
        Exception exc = (Exception) target;
        ((ListenerErrorRemovalFilter) obj).onFailure(exc);
    }

    @Override
    public final void run() {
        ((x1_2) target).a();
    }

    /**
     * Maps microseconds to a sample index: timeUs times the sample rate, divided by one million,
     * then clamped to 0 through totalSamples - 1. For example, 2,000,000 µs at 44,100 Hz gives
     * 88,200, which is clamped to 49,999 when there are 50,000 samples.
     */
    @Override
    public final long convert(long timeUs) {
        StreamInfo streamInfo = (StreamInfo) target;
        return MathUtil.constrain((timeUs * streamInfo.sampleRate) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    /**
     * Scores a codec for the target format: 1 if it reports support, 0 if not, and -1 if the
     * support query throws.
     */
    @Override
    public final int score(Object obj) {
        TrackFormat format = (TrackFormat) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        // reading the static field makes sure the class is initialized
        Pattern pattern = CodecSelector.CODEC_PATTERN;
        int score = -1;
        try {
            score = codecInfo.supportsFormat(format) ? 1 : 0;
        } catch (CodecQueryException e) {
            // a failed query leaves the score at -1
        }
        return score;
    }

    /**
     * Pads the content view with the system left and right insets added to the stored horizontal
     * padding, swapping start and end in right-to-left layout; top and bottom use the stored
     * values alone. For example, start 16, end 8, left inset 24 and right inset 0 give left 40 and
     * right 8 in left-to-right layout, but left 32 and right 16 in right-to-left. The insets are
     * returned unchanged.
     */
    @Override
    public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData windowInsets, TestaniaItem zenletoItem) {
        InsetsPanel panel = (InsetsPanel) this.target;
        boolean rtl = CrashHandlerHolder.isRtl(panel.contentView);
        int left = rtl ? zenletoItem.end : zenletoItem.start;
        int right = rtl ? zenletoItem.start : zenletoItem.end;
        panel.contentView.setPadding(windowInsets.getLeftInset() + left, zenletoItem.top, right + windowInsets.getRightInset(), zenletoItem.bottom);
        return windowInsets;
    }

    /**
     * Logs at debug level, then stores the provider's component in the proxy.
     */
    @Override
    public final void handle(ComponentProvider provider) {
        NativeComponentProxy proxy = (NativeComponentProxy) target;
        CrashLogger.DEFAULT.debug("Crashlytics native component now available.", null);
        NativeComponent component = (NativeComponent) provider.get();
        proxy.component.set(component);
    }

    /**
     * Sets the vsync duration to one second divided by the refresh rate, and the offset to 80% of
     * that duration, using integer division. For example, at 60 Hz the duration is 16,666,666 ns
     * and the offset is 13,333,332 ns.
     */
    public final void onDisplayChanged(Display display) {
        ListenerRemovalFilter helper;
        long durationNs;
        ListenerRemovalFilter frameHelper = (ListenerRemovalFilter) this.target;
        if (display != null) {
            durationNs = (long) (1.0E9d / display.getRefreshRate());
            frameHelper.vsyncDurationNs = durationNs;
            helper = frameHelper;
            durationNs = (durationNs * 80) / 100;
        } else {
            // With no display, a warning is logged and both fields get the same fixed constant.
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            helper = frameHelper;
            durationNs = -9223372036854775807L;
            frameHelper.vsyncDurationNs = -9223372036854775807L;
        }
        helper.vsyncOffsetNs = durationNs;
    }

    /**
     * On success, deletes the enqueued report's file and returns TRUE even when the delete fails,
     * logging which happened. On failure, logs the task's exception and returns FALSE.
     */
    @Override
    public final Object then(Task task) {
        ReportQueue reportQueue = (ReportQueue) this.target;
        // Throws NullPointerException here if the queue is null.
        reportQueue.getClass();
        if (task.isSuccessful()) {
            QueuedReport report = (QueuedReport) task.getResult();
            CrashLogger logger = CrashLogger.DEFAULT;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId(), null);
            File file = report.getReportFile();
            if (file.delete()) {
                logger.debug("Deleted report file: " + file.getPath(), null);
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            return Boolean.TRUE;
        }
        CrashLogger.DEFAULT.warn("Crashlytics report could not be enqueued to DataTransport", task.getException());
        return Boolean.FALSE;
    }

    /**
     * Delivers the target to the given listener through the callback its tag selects; any tag
     * outside 11 through 16 delivers it as a frame size.
     */
    @Override
    public final void invoke(Object obj) {
        int t = this.tag;
        Object target = this.target;
        switch (t) {
            case 11:
                // The repository itself is passed as the media details, whereas tag 12 reads the
                // session owner's details when the call runs.
                WorkoutRepository repository = (WorkoutRepository) target;
                // reading the static field makes sure the class is initialized
                int defaultState = PlayerCore.DEFAULT_STATE;
                ((PlayerListener) obj).onMediaDetailsChanged(repository);
                return;
            case 12:
                ((PlayerListener) obj).onMediaDetailsChanged(((PlayerSession) target).owner.mediaDetails);
                return;
            case 13:
                ((PlayerListener) obj).onTextCues((CueBatch) target);
                return;
            case 14:
                ((PlayerListener) obj).onCueList((List) target);
                return;
            case 15:
                ((PlayerListener) obj).onDeviceChanged((DeviceDetails) target);
                return;
            case 16:
                ((PlayerListener) obj).onMetadata((MetadataBundle) target);
                return;
            default:
                ((PlayerListener) obj).onFrameSizeChanged((FrameSize) target);
                return;
        }
    }

    @Override
    public final void onRemoteConfigUpdateFinished(AFd1cSDK sdk) {
        AFa1dSDK.b((AFa1dSDK) this.target, sdk);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
