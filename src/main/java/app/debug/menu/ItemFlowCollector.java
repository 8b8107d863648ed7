package app.debug.menu;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a debug flag flow of the debug menu to its text and hands it to the downstream
 * collector (DebugFlagFlowForwarder's map step; guess: map { it.toString() }, as StringTextCollector does).
 * The downstream call is a tail call; ItemCollectContinuation is the resume
 * state the compiled form kept.
 */
public final class ItemFlowCollector extends StringTextCollector {
    public ItemFlowCollector(FlowCollector downstream) {
        super(downstream);
    }
}
