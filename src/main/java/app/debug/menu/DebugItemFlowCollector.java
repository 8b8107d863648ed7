package app.debug.menu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a debug item flow of the debug menu to its text and hands it to the downstream
 * collector (DebugItemFlowForwarder's map step; guess: map { it.toString() }, as the menu's other text collectors,
 * e.g. StringTextCollector, do). The downstream call is a tail call; DebugCollectContinuation is the resume
 * state the compiled form kept.
 */
public final class DebugItemFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public DebugItemFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(String.valueOf(value), continuation);
    }
}
