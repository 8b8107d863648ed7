package app.recording.util

import kotlinx.coroutines.flow.FlowCollector

// Класс-обертка над FlowCollector
class GuardedCollector<T>(
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {

    /**
     * The value is cast to Number, so a non-numeric T throws ClassCastException; only values whose
     * toInt() is above zero reach the delegate.
     */
    override suspend fun emit(value: T) {
        // Проверяем условие
        if ((value as Number).toInt() > 0) {
            // Только если условие true, пропускаем значение дальше
            delegate.emit(value)
        }
        // Если false - ничего не делаем, значение игнорируется
    }
}
