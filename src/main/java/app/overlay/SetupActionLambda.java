/*
 * Deferred event report. When invoked with no arguments, it records the captured id and result
 * under the default event kind, then calls EventRecorder.flush with the recorder and the captured
 * $report value.
 */
package app.overlay;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import events.BaseEventRecorder;
import events.EventKinds;
import events.EventRecorder;

import eventtypes.EventKind;

public final class SetupActionLambda extends Lambda implements Function0 {
    public final /* synthetic */ EventRecorder $source_path;
    public final /* synthetic */ long $subscribeId;
    public final /* synthetic */ boolean $subscribeResult;
    public final /* synthetic */ long $report;

    /**
     * The constructor accepts only a BaseEventRecorder, which is why the cast in invoke holds even
     * though the field is typed EventRecorder.
     */
    public SetupActionLambda(BaseEventRecorder recorder, long j, boolean z, long j2) {
        super(0);
        this.$source_path = recorder;
        this.$subscribeId = j;
        this.$subscribeResult = z;
        this.$report = j2;
    }

    @Override
    public final Object invoke() {
        EventKind kind = EventKinds.DEFAULT;
        EventRecorder recorder = this.$source_path;
        ((BaseEventRecorder) recorder).record(this.$subscribeId, this.$subscribeResult, kind);
        EventRecorder.flush(recorder, this.$report);
        return Unit.INSTANCE;
    }
}
