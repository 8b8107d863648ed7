/*
 * Opens a share screen for each emitted pair of a StoryTarget and an image File. It builds a
 * content URI for the file through FileProvider, using the package name plus ".provider" as the
 * authority. The URI goes into an intent carrying the target's action and a JPEG type, which is
 * launched through the StoryShareLauncher's launcher. When no activity resolves the intent, a
 * fallback built from the context runs instead.
 */
package app.debug;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.stories.StoryShareLauncher;
import app.stories.StoryTarget;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;

import y8.h0_2;

public final class ShareImageSender implements kotlinx.coroutines.flow.FlowCollector {
    public final StoryShareLauncher shareHelper;
    public final Context context;

    public ShareImageSender(StoryShareLauncher storyShareLauncher, Context context) {
        this.shareHelper = storyShareLauncher;
        this.context = context;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        h0_2.U(continuation.getContext());
        // Any emitted value that is not a Pair of StoryTarget and File throws ClassCastException
        // in the casts below.
        Pair pair = (Pair) o;
        StoryTarget storyTarget = (StoryTarget) pair.getFirst();
        File file = (File) pair.getSecond();
        androidx.navigation.compose.s_2 fallback = new androidx.navigation.compose.s_2(this.context, 2);
        int i = StoryShareLauncher.DEFAULT_VALUE;
        StoryShareLauncher storyShareLauncher = this.shareHelper;
        storyShareLauncher.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storyTarget, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "pictureFile");
        Context context = storyShareLauncher.activity;
        // getUriForFile throws IllegalArgumentException if the file lies outside the paths
        // configured for that provider authority.
        Uri uriB = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(storyTarget.getShareIntentAction());
        intent.setDataAndType(uriB, "image/jpeg");
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // content URI.
        intent.setFlags(1);
        intent.putExtra("content_url", "");
        // Only the Facebook target gets the application id extra. Other targets receive the same
        // intent without it.
        if (storyTarget == StoryTarget.FACEBOOK) {
            intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", storyShareLauncher.facebookAppId);
        }
        // Without an app that handles the share intent, the fallback runs instead
        if ((context.getPackageManager().resolveActivity(intent, 0) != null ? 1 : 0) != 0) {
            storyShareLauncher.shareLauncher.launch(intent);
        } else {
            fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
