/*
 * A navigation route that shows a bottom dialog built from three string resource ids. navigateTo
 * stores the title, the message and a fixed R.string.action_continue button id under the keys that
 * arguments() declares. Content reads those ids back from the NavBackStackEntry and gives the
 * dialog a PopBackStackAction on the current NavController. The three key strings must match in
 * all three places. The route carries no result: parse and serialize deal only in Unit.
 */
package app.ui.compose2;

import android.os.BaseBundle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import jd.e_2;

import app.workout.data.FeatureLambda;


import app.player2.ComposeContentLambda;

import app.navigation.core.ArgRoute;
import routing.ResultRoute;
import app.navigation2.RouteHost;
import app.navigation2.NavCompositionLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import app.navigation.PopBackStackAction;

import widgets.BottomDialogs;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class GeneralBottomDialog extends ArgRoute implements ResultRoute {

    /**
     * Shared instance to pass as the route argument of navigateTo.
     */
    public static final GeneralBottomDialog INSTANCE = new GeneralBottomDialog();

    public GeneralBottomDialog() {
        // Registers the route name "general_bottom_dialog"; the other super arguments are passed
        // as they are.
        super("general_bottom_dialog", null, 2, null);
    }

    /**
     * Throws if navController is null. The caller picks the title and message, but the button text
     * is always R.string.action_continue.
     */
    public static void navigateTo(GeneralBottomDialog route, NavController navController, int titleRes, int messageRes) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        RouteHost.navigate(route, navController, new Pair[]{new Pair<>("arg_title_res", Integer.valueOf(titleRes)), new Pair<>("arg_message_res", Integer.valueOf(messageRes)), new Pair<>("arg_button_res", Integer.valueOf(R.string.action_continue))});
    }

    @Override
    public final Object parse(String encoded) {
        return Unit.INSTANCE;
    }

    @Override
    public final String serialize(Object result) {
        // Rejects null and, through the cast, anything that is not Unit; every accepted result
        // serializes to the same constant.
        Intrinsics.checkNotNullParameter((Unit) result, "result");
        return "";
    }

    @Override
    public final List arguments() {
        // The names here must match the keys used in navigateTo and in Content, in this order:
        // title, message, button.
        return CollectionsKt.listOf(new NamedNavArgument[]{e_2.d3("arg_title_res", FeatureLambda.INSTANCE_16), e_2.d3("arg_message_res", FeatureLambda.INSTANCE_17), e_2.d3("arg_button_res", FeatureLambda.INSTANCE_18)});
    }

    public final void Content(final NavBackStackEntry $this$Content, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Restart group key 1066820763, closed by the endRestartGroup call below.
        $composer2.startRestartGroup(1066820763);
        Object defaultLambda = Composer.Companion.getEmpty();
        // The NavController that the dialog's action pops comes from
        // NavCompositionLocals.LocalNavController.
        NavController navController = (NavController) $composer2.consume(NavCompositionLocals.LocalNavController);
        BaseBundle arguments = $this$Content.getArguments();
        // This null check only fires when the entry has no arguments bundle at all. A missing
        // single key makes BaseBundle.getInt return 0, which passes as resource id 0.
        Integer titleArg = arguments != null ? Integer.valueOf(arguments.getInt("arg_title_res")) : null;
        if (titleArg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        int titleRes = titleArg.intValue();
        BaseBundle messageArguments = $this$Content.getArguments();
        Integer messageArg = messageArguments != null ? Integer.valueOf(messageArguments.getInt("arg_message_res")) : null;
        if (messageArg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        int messageRes = messageArg.intValue();
        BaseBundle buttonArguments = $this$Content.getArguments();
        Integer buttonArg = buttonArguments != null ? Integer.valueOf(buttonArguments.getInt("arg_button_res")) : null;
        if (buttonArg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // The fourth argument, PopBackStackAction, is the dialog's click action. The modifier is
        // null, and 0 and 16 are the flag arguments.
        BottomDialogs.BottomDialog(titleRes, messageRes, buttonArg.intValue(), new PopBackStackAction(navController), null, $composer2, 0, 16);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When a scope is returned, it is given a ComposeContentLambda holding this route, the
        // entry and $changed, so Content can be run again for that entry.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda(this, $this$Content, $changed, 20));
        }
    }
}
