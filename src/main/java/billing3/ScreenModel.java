package billing3;

/**
 * Data of an onboarding screen as the payment screen receives it (onboarding.ScreenData).
 */
public interface ScreenModel {
}
