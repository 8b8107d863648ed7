package app.debug.menu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a remote-config flow of the debug menu to its text and hands it to the downstream
 * collector (RemoteConfigFlowForwarder's map step; guess: map { it.toString() }, as the menu's other text collectors,
 * e.g. StringTextCollector, do). The downstream call is a tail call; ConfigCollectContinuation is the resume
 * state the compiled form kept.
 */
public final class ConfigFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ConfigFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(String.valueOf(value), continuation);
    }
}
