package app.ui.compose6;

/**
 * Слушатель, получающий значение float.
 */
public interface FloatListener {

    /**
     * Called with each new float value, such as a drag offset.
     */
    void onUpdate(float offset);
}
