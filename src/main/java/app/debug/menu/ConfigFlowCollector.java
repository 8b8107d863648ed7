package app.debug.menu;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a remote-config flow of the debug menu to its text and hands it to the downstream
 * collector (RemoteConfigFlowForwarder's map step; guess: map { it.toString() }, as StringTextCollector does).
 * The downstream call is a tail call; ConfigCollectContinuation is the resume
 * state the compiled form kept.
 */
public final class ConfigFlowCollector extends StringTextCollector {
    public ConfigFlowCollector(FlowCollector downstream) {
        super(downstream);
    }
}
