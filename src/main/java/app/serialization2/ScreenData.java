/*
 * Holds a screen name and an integer version as an immutable value nested in a push payload, with
 * value equality over both fields. The public constructor requires a non-null name. The decoding
 * constructor requires both bits of its seen mask instead.
 */
package app.serialization2;

import app.serialization.SerializerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ScreenData {
    public static final ScreenDataCompanion Companion = new ScreenDataCompanion(null);
    public final String screen;
    public final int version;

    public ScreenData(int seen0, String screen, int version, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 is screen and bit 1 is version. Any mask without both low bits throws: 1 or 2
        // fails, 3 passes.
        if (3 != (seen0 & 3)) {
            SerializerHelpers.throwMissingFieldException(seen0, 3, ScreenDataSerializer.descriptor);
            throw null;
        }
        this.screen = screen;
        this.version = version;
    }

    public ScreenData(String screen, int version) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenData)) {
            return false;
        }
        ScreenData data = (ScreenData) other;
        String otherScreen = data.screen;
        if (!Intrinsics.areEqual(this.screen, otherScreen)) {
            return false;
        }
        return version == data.version;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. So screen "home" with version 2 hashes to 31
        // times "home".hashCode(), plus 2.
        int result = screen.hashCode() * 31;
        return Integer.hashCode(version) + result;
    }

    @Override
    public final String toString() {
        return "ScreenData(screen=" + screen + ", version=" + version + ")";
    }
}
