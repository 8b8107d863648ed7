package workout;

/**
 * The workout types the slider content switches over (app.ui.swipe.WorkoutTypeMapping): the three
 * yoga focuses and the three yoga types, in the order that mapping numbers them.
 */
public enum WorkoutType {
    BALANCE,
    FLEXIBILITY,
    STRENGTH,
    CHAIR,
    WALL_PILATES,
    SOFA
}
