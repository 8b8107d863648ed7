/*
 * Finishes a ToolbarController's container animation. Mode 0 completes a hide by resetting
 * translations, hiding the container, ending any stored mode and asking for new insets. Every
 * other mode only drops the finished animation and requests a layout pass.
 */
package app.tasks2;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

import mode.ModeCallback;

import viewsupport.AnimationEndListener;
import viewsupport.InsetRequests;
import viewsupport.ViewRegistry;

public final class HideModeListener extends AnimationEndListener {

    public final int mode;
    public final ToolbarController host;

    public HideModeListener(ToolbarController host, int mode) {
        this.mode = mode;
        this.host = host;
    }


    @Override // viewsupport.AnimationEndListener
    public final void onAnimationEnd() {

        ToolbarController host = this.host;
        switch (mode) {
            case 0:
                // Translation is reset only when content was animated and a content view exists.
                if (host.contentAnimated) {
                    View g = host.contentView;
                    if (g != null) {
                        g.setTranslationY(0.0f);
                        host.container.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE. Transitioning is switched off and the finished animation is
                // forgotten.
                host.container.setVisibility(8);
                host.container.setTransitioning(false);
                host.currentAnimation = null;
                ModeCallback k = host.modeCallback;
                // The stored mode is destroyed through its callback, and both fields are then
                // cleared, so a later end does not destroy it again.
                if (k != null) {
                    k.onDestroyMode(host.deferredMode);
                    host.deferredMode = null;
                    host.modeCallback = null;
                }
                ActionBarOverlayLayout c = host.overlayLayout;
                // New insets are requested only when an overlay layout is attached.
                if (c != null) {
                    WeakHashMap weakHashMap = ViewRegistry.entries;
                    InsetRequests.request(c);
                }
                break;

            default:
                host.currentAnimation = null;
                host.container.requestLayout();
        }

    }


}
