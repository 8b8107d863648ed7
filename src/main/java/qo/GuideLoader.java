/*
 * A coroutine body, built for a given PdfGuideViewModel and guide name, that publishes the guide's
 * file location as the view model's load state. invoke makes a fresh instance bound to the new
 * continuation and runs it at once. invokeSuspend contains no suspension point, so it completes in
 * a single step and returns Unit.
 */
package qo;

import com.bralerio.ui.settings.guides.reader.PdfGuideViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GuideLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $guideInternalName;
    public final PdfGuideViewModel this$0;

    public GuideLoader(PdfGuideViewModel pdfGuideViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pdfGuideViewModel;
        this.$guideInternalName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GuideLoader(this.this$0, this.$guideInternalName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuideLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.throwOnFailure(obj);
        PdfGuideViewModel pdfGuideViewModel = this.this$0;
        // Resolves the guide name against the view model's filePath and stores the result in
        // mutableLoadState with one setValue call.
        pdfGuideViewModel.mutableLoadState.setValue(pdfGuideViewModel.filePath.resolve(this.$guideInternalName));
        return Unit.INSTANCE;
    }
}
