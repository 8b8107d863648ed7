/*
 * Puts Compose content into an activity's window. If the first child of the android.R.id.content
 * container is already a Compose view, only its content is replaced. Otherwise a new ComposeView
 * is built, the lifecycle-style owners are attached to the decor view where missing, and the view
 * becomes the activity's content view.
 */
package app.launch;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;

import app.share.ui.ComposableLambda;

import owners.StoreOwners;

import registry.RegistryOwners;

import support.UiSupport;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    // Reuses the compose view already hosted by the activity; otherwise creates one and attaches the view tree owners.
    public static void setComposeContent(ComponentActivity activity, ComposableLambda content) {
        // getChildAt(0) returns null before any content view is set, and null fails the instanceof
        // test below, so that case takes the create branch.
        View firstChild = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        AbstractComposeView existingView;
        if (firstChild instanceof AbstractComposeView) {
            existingView = (AbstractComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner is attached only if the decor view has none, so owners already installed
            // are left as they are; all three are set before setContentView attaches the new view
            // to the window.
            if (UiSupport.findViewOwner(decorView) == null) {
                UiSupport.attachViewOwner(decorView, activity);
            }
            if (StoreOwners.findStoreOwner(decorView) == null) {
                StoreOwners.attachStoreOwner(decorView, activity);
            }
            if (RegistryOwners.findRegistryOwner(decorView) == null) {
                RegistryOwners.attachRegistryOwner(decorView, activity);
            }
            activity.setContentView(composeView, DEFAULT_LAYOUT_PARAMS);
        }
    }
}
