package onboarding.screen;

import java.util.List;

import kotlin.collections.ArraysKt;

import onboarding.Motivation;

/**
 * Options of the motivation screen ("options_motivation" in the remote screen config): which
 * motivations the screen offers. Only DEFAULT is named by the code; it offers every motivation in
 * declaration order. Unknown keys fall back to DEFAULT in OnboardingStepMapper.
 */
public enum MotivationOption {

    DEFAULT("default", ArraysKt.toList(Motivation.values()));

    private final String key;
    private final List<Motivation> motivations;

    MotivationOption(String key, List<Motivation> motivations) {
        this.key = key;
        this.motivations = motivations;
    }

    public final String getKey() {
        return this.key;
    }

    public final List<Motivation> getMotivations() {
        return this.motivations;
    }
}
