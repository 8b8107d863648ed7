/*
 * Stores three untyped values and implements many small interfaces over them, with each method
 * casting the slots to the types its role expects. Each constructor fills the slots for one role:
 * location state with a context and LocationManager; a reflective instantiator and the class it
 * creates; a listener, a Session copied from Settings, and the Settings; development-platform
 * detection for a crash context; or arbitrary values. Calling a method meant for another role
 * fails with ClassCastException.
 */
package app.tasks2;

import android.content.ClipDescription;
import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

import bytes.ByteReader;
import bytes.Source;
import content.clip.ClipPayload;
import crash.CrashContext;
import crash.LogHolder;
import encoders.EncodingException;
import encoders.FallbackEncoder;
import encoders.ObjectEncoder;
import encoding.EncodingContext;
import http.Call;
import http.CallbackAdapter;
import http.ExecutorCall;
import instantiation.ConstructorFactory;
import instantiation.ConstructorIdInstantiator;
import instantiation.Instantiator;
import instantiation.InstantiatorBase;
import instantiation.StreamInstantiator;
import instantiation.UnsafeInstantiator;
import instantiation.UnsupportedInstantiator;
import reports.CrashlyticsUtils;
import reports.ReportContext;
import reports.ResourceResolver;
import sessions.Listener;
import sessions.Session;
import sessions.Settings;
import settings.AppSettings;
import sizing.Dimensioned;
import sizing.SizeParams;
import tasks.Task;
import tasks.TaskProvider;
import tasks.Tasks;
import values.ValueResolver;

/**
 * Holds three values shared by several small adapters; each interface method reads the ones it
 * needs.
 */
public final class DataHolder implements ValueResolver, ClipPayload, Dimensioned, TaskProvider, Source, Instantiator, CallbackAdapter {


    /**
     * Public, static and never assigned in this class; any code may set or read it.
     */
    public static DataHolder instance;

/**
 * The only slot that is not final, so it can be replaced after construction.
 */
public Object first;

    public final Object second;

    public final Object third;

    public DataHolder(Context context, LocationManager locationManager) {
        this.first = new LocationState();
        this.second = context;
        this.third = locationManager;
    }

    /**
     * Tries three reflective ways to create objects without running the target class's
     * constructors and keeps the first that works: Unsafe.allocateInstance, then
     * ObjectStreamClass.newInstance with a constructor id, then ObjectInputStream.newInstance. If
     * all three throw, an UnsupportedInstantiator is stored. The strategy goes in second and the
     * class in third.
     */
    public DataHolder(ConstructorFactory constructorFactory, Class type) {
        this.first = constructorFactory;
        this.third = type;
        InstantiatorBase instantiator;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            instantiator = new UnsafeInstantiator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                Method getConstructorId =
                        ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The id is taken for Object.class and reused for whatever class is later created.
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class
                        .getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                instantiator = new ConstructorIdInstantiator(constructorId, newInstance);
            } catch (Exception e2) {
                try {
                    Method newInstance =
                            ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    instantiator = new StreamInstantiator(newInstance);
                } catch (Exception e3) {
                    instantiator = new UnsupportedInstantiator();
                }
            }
        }
        this.second = instantiator;
    }

    /**
     * Copies each Settings field into a new Session in constructor order; first holds the listener
     * and third the original Settings.
     */
    public DataHolder(final Settings settings, final Listener appInstanceIdProvider) {
        this.third = settings;
        this.first = appInstanceIdProvider;
        this.second = new Session(settings.baseUri, settings.tags, settings.variants, settings.videos,
                settings.audios, settings.subtitles, settings.closedCaptions, settings.muxedAudioFormat,
                settings.muxedCaptionFormats, settings.hasIndependentSegments, settings.variableDefinitions,
                settings.sessionKeyDrmInitData);
    }

    /**
     * A non-zero id for the unity_version string resource means Unity, with that string as the
     * version. Otherwise a readable flutter_assets/NOTICES.Z asset means Flutter with no version.
     * If neither is found, second and third are both null.
     */
    public DataHolder(final CrashContext crashContext) {
        this.first = crashContext;
        final int unityVersionId =
                ResourceResolver.resolveId(crashContext.context, "com.google.firebase.crashlytics.unity_version", "string");
        final android.content.Context context = crashContext.context;
        if (unityVersionId != 0) {
            this.second = "Unity";
            this.third = context.getResources().getString(unityVersionId);
            LogHolder.logger.info("Unity Editor version is: " + this.third);
        } else {
            boolean isFlutterApp;
            if (context.getAssets() != null) {
                try {
                    // Trying to retrieve file 'NOTICES.Z' from bundled Flutter app assets.
                    final InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                    isFlutterApp = true;
                } catch (IOException e) {
                    isFlutterApp = false;
                }
            } else {
                isFlutterApp = false;
            }

            if (isFlutterApp) {
                this.second = "Flutter";
                this.third = null;
                LogHolder.logger.info("Development platform is: Flutter");
            } else {
                this.second = null;
                this.third = null;
            }
        }


    }

    public DataHolder(final Object param1, final Object param2, final Object param3) {
        this.first = param1;
        this.second = param2;
        this.third = param3;
    }

    /**
     * Fills the same slots as the three-argument constructor but takes them in a different order;
     * variant is ignored.
     */
    public DataHolder(final Object secondValue, final Object thirdValue, final Object firstValue, final int variant) {
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    @Override
    public Uri getLinkUri() {
        return (Uri) this.second;
    }


    @Override
    public int width() {
        // A layoutWidth of -1 (MATCH_PARENT) takes second's width, 0 or -2 (WRAP_CONTENT) takes
        // third's width, and any other value is returned as is; for example, 120 returns 120.
        return ((SizeParams) this.first).layoutWidth == -1 ? ((Dimensioned) this.second).width() :
                (((SizeParams) this.first).layoutWidth == 0
                  || ((SizeParams) this.first).layoutWidth == -2) ? ((Dimensioned) this.third).width(): ((SizeParams) this.first).layoutWidth;
    }

    @Override
    public int height() {
        // Uses the same rule as width, applied to layoutHeight.
        return ((SizeParams) this.first).layoutHeight == -1 ? ((Dimensioned) this.second).height() :
                (((SizeParams) this.first).layoutHeight == 0
                        || ((SizeParams) this.first).layoutHeight == -2) ? ((Dimensioned) this.third).height(): ((SizeParams) this.first).layoutHeight;
    }

    /**
     * Any instantiation failure is wrapped in a RuntimeException that names the class, so callers
     * only need to handle one unchecked type.
     */
    @Override
    public Object createInstance() {
        Class<?> type = (Class<?>) this.third;
        try {
            return ((InstantiatorBase) second).newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator"
                    + " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
    @Override
    public Uri getContentUri(){
        return (Uri) first;
    }

    @Override
    public ClipDescription getDescription() { return (ClipDescription) third; }

    /**
     * Returns null whatever the slots hold.
     */
    @Override
    public Object getClipData() { return null; }

    @Override
    public int minimum() {
        return ((SizeParams) this.first).minimumSize;
    }

    @Override
    public int maximum() {
        return ((SizeParams) this.first).maximumSize;
    }

    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        // Only 0 is changed, to -2 (WRAP_CONTENT); every other value, including -1, passes
        // through, so unlike width() nothing is resolved against second or third.
        return new android.view.ViewGroup.LayoutParams(((SizeParams) this.first).layoutWidth == 0
                ? -2
                : ((SizeParams) this.first).layoutWidth,
                ((SizeParams) this.first).layoutHeight == 0
                ? -2
                : ((SizeParams) this.first).layoutHeight);
    }

    @Override
    public Type getType() {
        return (Type) second;
    }



    @Override
    public Object adapt(Call responseCall) {
        // With no executor in third the call is returned unwrapped; otherwise an ExecutorCall
        // pairs it with that executor.
        return this.third == null ? responseCall : new ExecutorCall((Executor) this.third, responseCall);
    }

    @Override
    public void readInto(ByteReader byteReader, final int length) throws IOException {
        try {
            byteReader.read((byte[]) second, ((int[]) third)[0], length);
            ((int[]) third)[0] += length;
        } finally {
            byteReader.close();
        }
    }

    @Override
    public Task taskFor(Object value) {
        // Null settings give an already completed task with a null result instead of an error.
        // Otherwise the returned task completes when both the payload task and the upload task do.
        // The tag in third is sent only when includeTag is set, and second supplies the executor.
        final AppSettings appSettings = (AppSettings) value;
        if (appSettings == null) {
            LogHolder.logger.warn("Received null app settings, cannot send reports at crash time.", null);
            return Tasks.forResult(null);
        } else {
            final Task allFutures = CrashlyticsUtils.buildPayload(((ReportContext)this.first).core);
            final ReportContext reportContext = (ReportContext) this.first;
            return Tasks.whenAll(Arrays.asList(allFutures, reportContext.core.uploader.send(reportContext.includeTag ? (String)this.third : null, (Executor)this.second)));
        }
    }





    /**
     * Builds an EncodingContext from the stream, the encoder maps in second and third and the
     * fallback in first. The top-level object is looked up by its exact class in second only, so a
     * class without an entry of its own throws EncodingException. A null object writes nothing.
     */
    public void encode(final Object o, final ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        final EncodingContext encodingContext = new EncodingContext(byteArrayOutputStream, (Map)this.second, (Map)this.third, (FallbackEncoder)this.first);
        if (o != null) {
            final ObjectEncoder objectEncoder = (ObjectEncoder) ((Map)this.second).get(o.getClass());
            if (objectEncoder != null) {
                objectEncoder.encode(o, encodingContext);
                return;
            }
            throw new EncodingException("No encoder for " + o.getClass());
        }
    }

    @Override
    public void bindScrollView(NestedScrollView scrollView) {
        // Passes the two views held in second and third, together with the scroll view, to
        // DeepLinkKeysCompanion.updateScrollIndicators.
        DeepLinkKeysCompanion.updateScrollIndicators(scrollView, (View)this.second, (View)this.third);
    }

    @Override
    public void releasePermissions() {}


}
