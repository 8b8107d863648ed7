package onboarding;

/**
 * Injector type of OnBoardingActivity (com.bralerio.onboarding.ui.activity.onboarding) on the activity component. HiltActivityBase casts the component to it
 * and fills the activity's fields itself, so it declares no method.
 */
public interface OnBoardingComponent {
}
