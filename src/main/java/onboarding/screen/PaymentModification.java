/*
 * Serializable holder of one NavBarStyle, with a null-checked constructor for code and a
 * mask-checked one for deserialization.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import z4.d_2;

@Serializable
public final class PaymentModification {
    public static final TitleModificationCompanion Companion = TitleModificationCompanion.INSTANCE;
    /**
     * The single element serializer is built from NavBarStyle.values() with its own serial name
     * string.
     */
    public static final KSerializer[] childSerializers = {d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.PaymentNavBarStyle", NavBarStyle.values())};
    public final NavBarStyle navBarStyle;

    public PaymentModification(int i, NavBarStyle navBarStyle, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 means navBarStyle was read; when it is clear the missing-field helper is called,
        // and throw null stops the constructor even if that call returns.
        if (1 != (i & 1)) {
            CoroutineLauncher.throwMissingFieldException(i, 1, PaymentModificationSerializer.descriptor);
            throw null;
        }
        this.navBarStyle = navBarStyle;
    }

    public PaymentModification(NavBarStyle navBarStyle) {
        Intrinsics.checkNotNullParameter(navBarStyle, "navBarStyle");
        this.navBarStyle = navBarStyle;
    }

    public boolean equals(Object other) {
        // Enums compare by identity, so == is enough here.
        return this == other || ((other instanceof PaymentModification) && this.navBarStyle == ((PaymentModification) other).navBarStyle);
    }

    public int hashCode() {
        return this.navBarStyle.hashCode();
    }

    public String toString() {
        return "PaymentModification(navBarStyle=" + this.navBarStyle + ")";
    }
}
