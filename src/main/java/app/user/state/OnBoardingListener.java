/*
 * Two onboarding callbacks; OnBoardingActionHandler leaves onSkip empty.
 */
package app.user.state;

public interface OnBoardingListener {
    void onContinue();

    void onSkip();
}
