/*
 * Common serializable interface for screen configs; it declares no methods and exposes Companion
 * as BaseScreenConfigCompanion.INSTANCE.
 */
package onboarding.screen;

import kotlinx.serialization.Serializable;

@Serializable
public interface ScreenConfig {

    BaseScreenConfigCompanion Companion = BaseScreenConfigCompanion.INSTANCE;
}
