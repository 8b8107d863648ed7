package app.debug.menu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each String value of a debug-menu flow to its text and hands it to the downstream collector
 * (a flow's map { it.toString() }, as app.debug2.IntToStringCollector does); its call to the downstream
 * is a tail call, so it needs no resume state (the tree's SettingCollectContinuation is the one the compiled form kept).
 * The debug menu's other flows map their values the same way (ItemFlowCollector and the like extend this one).
 */
public class StringTextCollector implements FlowCollector {
    public final FlowCollector downstream;

    public StringTextCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(String.valueOf(value), continuation);
    }
}
