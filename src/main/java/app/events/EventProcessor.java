/*
 * A contract for transforming an analytics Event, in a blocking form and a suspending form.
 */
package app.events;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public interface EventProcessor {
    Event process(Analytics analytics, Event event);

    Object processSuspend(Analytics analytics, CoroutineScope coroutineScope, Continuation continuation);
}
