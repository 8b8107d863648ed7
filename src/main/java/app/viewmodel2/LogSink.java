package app.viewmodel2;

import kotlin.jvm.functions.Function0;

/**
 * Receives a view model's debug log lines (events, effects, state changes); BaseViewModel hands
 * each line over as a supplier so a disabled sink never builds the text. StateLogger is the sink
 * the app wires in.
 */
public interface LogSink {

    // Logs the text the message supplier gives, tagged by the source view model.
    void log(BaseViewModel src, Function0 message);
}
