package navigation;

/**
 * A destination's set of NavHost transitions, as kept per route in the route registry
 * (implemented by routing.TransitionSpec).
 */
public interface TransitionContext {
}
