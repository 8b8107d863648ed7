package app.debug.menu;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a profile setting flow of the debug menu to its text and hands it to the downstream
 * collector (SettingFlowForwarder's map step; guess: map { it.toString() }, as StringTextCollector does).
 * The downstream call is a tail call; OptionCollectContinuation is the resume
 * state the compiled form kept.
 */
public final class ProfileStringCollector extends StringTextCollector {
    public ProfileStringCollector(FlowCollector downstream) {
        super(downstream);
    }
}
