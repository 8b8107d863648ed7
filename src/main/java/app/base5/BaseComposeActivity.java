/*
 * Base activity for Compose screens that passes both the launch intent and every later intent to
 * handleIntent. onCreate then sets up the window and builds its content from an ActivityContent
 * wrapper around this activity. Subclasses supply Content and may override handleIntent, whose
 * default does nothing beyond rejecting null.
 */
package app.base5;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;

import app.launch.j_2;

import app.ui.callbacks.l1_2;

import kotlin.jvm.internal.Intrinsics;

import qb.g_2;

public abstract class BaseComposeActivity extends AppCompatActivity {
    public abstract void Content(Composer composer, int i);

    public void handleIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // handleIntent runs before the window and content calls, so an override cannot rely on the
        // content being set up yet.
        handleIntent(intent);
        l1_2.c2(getWindow(), false);
        j_2.a(this, g_2.x1(new ActivityContent(this), 1939213156, true));
    }

    /**
     * Final, so subclasses react to new intents only through handleIntent.
     */
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
