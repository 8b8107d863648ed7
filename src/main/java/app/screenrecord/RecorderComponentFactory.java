/*
 * Builds one of three recorder parts for a RecorderService, picked by kind, and returns a new
 * instance on each invoke. Kind 0 builds a RecorderController and kind 1 a RecorderSession. Any
 * other kind builds an AudioPlaybackController.
 */
package app.screenrecord;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import service.AudioPlaybackController;
import session.RecorderSession;
import tech.torravel.fitapps_debugmenu.services.screen_recorder.RecorderService;
import video.RecorderController;

public final class RecorderComponentFactory extends Lambda implements Function0 {

    public final int kind;
    public final RecorderService service;

    public RecorderComponentFactory(RecorderService recorderService, int kind) {
        super(0);
        this.kind = kind;
        this.service = recorderService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new RecorderController(this.service);
            }
            case 1: {
                // The session is handed the controller held by the service's recorderController
                // property, not a newly built one.
                return new RecorderSession((RecorderController) this.service.recorderController.getValue(), this.service);
            }
            default:
                return new AudioPlaybackController(this.service);
        }
    }
}
