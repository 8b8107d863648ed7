package app.debug.menu;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a debug item flow of the debug menu to its text and hands it to the downstream
 * collector (DebugItemFlowForwarder's map step; guess: map { it.toString() }, as StringTextCollector does).
 * The downstream call is a tail call; DebugCollectContinuation is the resume
 * state the compiled form kept.
 */
public final class DebugItemFlowCollector extends StringTextCollector {
    public DebugItemFlowCollector(FlowCollector downstream) {
        super(downstream);
    }
}
