package app.ui.compose2;

import android.os.BaseBundle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import collections.ListHelpers;

import common.Checks;

import crash.CrashHandlerHolder;

import app.workout.data.FeatureLambda;

import app.ui2.OnBoardingLambdas;

import app.player2.ComposeContentLambda;

import routes.ArgRoute;
import routes.ResultRoute;
import routes.RouteHost;
import routes.RouteLocals;

import runtime.Composer;
import runtime.ComposerState;
import runtime.ComposerStatics;
import runtime.RestartScope;

import v4.ConfigEvent;
import v4.NavArgument;
import v4.PasswordCallbacks;
import v4.PopBackAction;

import widgets.BottomDialogs;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class GeneralBottomDialog extends ArgRoute implements ResultRoute {

    public static final GeneralBottomDialog INSTANCE = new GeneralBottomDialog();

    public GeneralBottomDialog() {
        // Registers the route name "general_bottom_dialog" with the base route.
        super("general_bottom_dialog", null, 2, null);
    }

    /**
     * The button label is always R.string.action_continue; callers choose only the title and
     * message.
     */
    public static void navigateTo(GeneralBottomDialog route, PasswordCallbacks navController, int titleRes, int messageRes) {
        Checks.checkNotNullParameter(navController, "navController");
        RouteHost.navigate(route, navController, new Pair[]{new Pair<>("arg_title_res", Integer.valueOf(titleRes)), new Pair<>("arg_message_res", Integer.valueOf(messageRes)), new Pair<>("arg_button_res", Integer.valueOf(R.string.action_continue))});
    }

    @Override
    public final Object parseResult(String encoded) {
        return Unit.INSTANCE;
    }

    @Override
    public final String encodeResult(Object result) {
        Checks.checkNotNullParameter((Unit) result, "result");
        return "";
    }

    @Override
    public final List navArguments() {
        // These argument names must match the keys used in navigateTo and read back in Content.
        return ListHelpers.listOf(new NavArgument[]{CrashHandlerHolder.navArgument("arg_title_res", FeatureLambda.INSTANCE_16), CrashHandlerHolder.navArgument("arg_message_res", FeatureLambda.INSTANCE_17), CrashHandlerHolder.navArgument("arg_button_res", FeatureLambda.INSTANCE_18)});
    }

    public final void Content(final ConfigEvent $this$Content, Composer $composer, final int $changed) {
        Checks.checkNotNullParameter($this$Content, "<this>");
        ComposerState $composer2 = (ComposerState) $composer;
        $composer2.startRestartGroup(1066820763);
        OnBoardingLambdas defaultLambda = ComposerStatics.defaultLambda;
        PasswordCallbacks navController = (PasswordCallbacks) $composer2.consume(RouteLocals.localNavController);
        BaseBundle arguments = $this$Content.arguments();
        // getInt returns 0 for a missing key, so only a null bundle triggers the throw; a missing
        // key yields resource id 0.
        Integer titleArg = arguments != null ? Integer.valueOf(arguments.getInt("arg_title_res")) : null;
        if (titleArg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        int titleRes = titleArg.intValue();
        BaseBundle messageArguments = $this$Content.arguments();
        Integer messageArg = messageArguments != null ? Integer.valueOf(messageArguments.getInt("arg_message_res")) : null;
        if (messageArg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        int messageRes = messageArg.intValue();
        BaseBundle buttonArguments = $this$Content.arguments();
        Integer buttonArg = buttonArguments != null ? Integer.valueOf(buttonArguments.getInt("arg_button_res")) : null;
        if (buttonArg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Closing the dialog pops this route off the back stack.
        BottomDialogs.BottomDialog(titleRes, messageRes, buttonArg.intValue(), new PopBackAction(navController, 1), null, $composer2, 0, 16);
        // A non-null scope means this composable can restart; the block recreates the call with
        // the same arguments.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda(this, $this$Content, $changed, 20);
        }
    }
}
