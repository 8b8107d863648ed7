/*
 * A coroutine body that starts loading a PDF guide in the view model and records a preview-load
 * analytics event. invokeSuspend launches a GuideLoader for the guide through
 * SeriesViewModel.launchCollecting and then, without waiting on it, tracks
 * guides_preview__screen__load with a version and the guide id. create copies the view model,
 * guide name and Analytics into a new instance, and invoke creates one and then runs it.
 */
package qo;

import com.bralerio.ui.settings.guides.reader.PdfGuideViewModel;

import app.viewmodel.SeriesViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GuidePreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $guideInternalName;
    public final PdfGuideViewModel this$0;
    public final Analytics $analytics;

    public GuidePreviewLoader(PdfGuideViewModel pdfGuideViewModel, String str, Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pdfGuideViewModel;
        this.$guideInternalName = str;
        this.$analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GuidePreviewLoader(this.this$0, this.$guideInternalName, this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuidePreviewLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.throwOnFailure(obj);
        PdfGuideViewModel pdfGuideViewModel = this.this$0;
        String str = this.$guideInternalName;
        pdfGuideViewModel.getClass();
        // A null guide name throws here, before anything is launched or tracked.
        Intrinsics.checkNotNullParameter(str, "guideInternalName");
        SeriesViewModel.launchCollecting(pdfGuideViewModel, null, false, null, new GuideLoader(pdfGuideViewModel, str, null), 7);
        // The event name and keys are fixed strings, the version is always DEFAULT, and guide_id
        // carries the same name that was just handed to GuideLoader.
        Analytics.trackEventWithParams(this.$analytics, "guides_preview__screen__load", new Pair[]{new Pair("version", "DEFAULT"), new Pair("guide_id", str)});
        return Unit.INSTANCE;
    }
}
