package remote;

import com.google.gson.JsonElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One onboarding step as the flow service sends it (read with Gson). OnboardingStepMapper turns it
 * into a ScreenData: id names the OnboardingStep, position is the screen's version, isEnabled marks a
 * payment screen, isRequired a skippable one, options are the product ids, and config is the raw
 * JSON of the screen's settings (parsed later into ScreenConfigApiModel; may be absent).
 */
public final class RawOnboardingStep {
    private final String id;
    private final int position;
    private final boolean isEnabled;
    private final boolean isRequired;
    private final List<String> options;
    private final JsonElement config;

    public RawOnboardingStep(String id, int position, boolean isEnabled, boolean isRequired, List<String> options, JsonElement config) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.position = position;
        this.isEnabled = isEnabled;
        this.isRequired = isRequired;
        this.options = options;
        this.config = config;
    }

    public final String getId() {
        return this.id;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isRequired() {
        return this.isRequired;
    }

    public final List<String> getOptions() {
        return this.options;
    }

    public final JsonElement getConfig() {
        return this.config;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawOnboardingStep)) {
            return false;
        }
        RawOnboardingStep that = (RawOnboardingStep) other;
        return Intrinsics.areEqual(this.id, that.id) && this.position == that.position && this.isEnabled == that.isEnabled
                && this.isRequired == that.isRequired && Intrinsics.areEqual(this.options, that.options)
                && Intrinsics.areEqual(this.config, that.config);
    }

    public final int hashCode() {
        int result = ((((this.id.hashCode() * 31) + Integer.hashCode(this.position)) * 31 + Boolean.hashCode(this.isEnabled)) * 31
                + Boolean.hashCode(this.isRequired)) * 31;
        result = (result + (this.options == null ? 0 : this.options.hashCode())) * 31;
        return result + (this.config == null ? 0 : this.config.hashCode());
    }

    public final String toString() {
        return "RawOnboardingStep(id=" + this.id + ", position=" + this.position + ", isEnabled=" + this.isEnabled
                + ", isRequired=" + this.isRequired + ", options=" + this.options + ", config=" + this.config + ")";
    }
}
