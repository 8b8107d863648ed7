/*
 * A coroutine body that shares the PDF guide whose path the view model currently holds. It reads
 * loadState as a String and returns without doing anything if it is null. Otherwise it turns the
 * path into a content URI through FileProvider and builds a VIEW intent and a SEND intent carrying
 * that URI. It then starts a chooser for the SEND intent that also offers the VIEW intent as an
 * initial choice.
 */
package qo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import com.bralerio.ui.settings.guides.reader.PdfGuideViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.explore.ui.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player2.Event;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PdfGuideSharer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfGuideViewModel this$0;

    public PdfGuideSharer(PdfGuideViewModel pdfGuideViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pdfGuideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfGuideSharer(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfGuideSharer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.throwOnFailure(obj);
        PdfGuideViewModel pdfGuideViewModel = this.this$0;
        String str = (String) pdfGuideViewModel.loadState.getValue();
        if (str == null) {
            return Unit.INSTANCE;
        }
        File file = new File(str);
        Context context = pdfGuideViewModel.context;
        // The authority is the app's package name plus .provider, so it has to match a
        // FileProvider authority the app declares for getUriForFile to produce a URI.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intrinsics.checkNotNull(uri);
        DispatchLambda dispatchLambda = new DispatchLambda(uri, 21, "application/pdf");
        Intent[] intentArr = new Intent[1];
        Intent intent = new Intent("android.intent.action.VIEW");
        intentArr[0] = intent;
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so whichever app handles the intent may read
        // the content URI.
        intent.addFlags(1);
        dispatchLambda.invoke(intent);
        Event event = new Event("application/pdf", 9);
        Intent intent2 = new Intent("android.intent.action.SEND");
        intent2.putExtra("android.intent.extra.STREAM", uri);
        intent2.addFlags(1);
        event.invoke(intent2);
        // Putting the VIEW intent in EXTRA_INITIAL_INTENTS lists it alongside the SEND targets,
        // and the chooser's title is the file name.
        Intent putExtra = Intent.createChooser(intent2, file.getName()).putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) intentArr);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when startActivity is called
        // from a context that is not an Activity.
        putExtra.addFlags(268435456);
        context.startActivity(putExtra);
        return Unit.INSTANCE;
    }
}
