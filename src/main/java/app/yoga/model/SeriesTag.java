/*
 * Serializable value holding an int id plus non-null serviceName and name. SeriesTagSerializer
 * builds it through the mask constructor after decoding, while other callers use the plain
 * constructor, which checks both strings for null.
 */
package app.yoga.model;

import a0.StringBuilderKt;

import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import o0.ComposeValueHelper;

@Serializable
public final class SeriesTag {
    public static final SeriesCompanion Companion;
    public final int id;
    public final String name;
    public final String serviceName;

    static {
        Companion = new SeriesCompanion(null);
    }

    public SeriesTag(int seenMask, int id, String serviceName, String name, SerializationConstructorMarker marker) {
        // Bits 1, 2 and 4 mark id, serviceName and name as decoded, and 7 requires all three; e.g.
        // a mask of 5 means serviceName was absent, so the exception is raised.
        if (7 != (seenMask & 7)) {
            CoroutineLauncher.throwMissingFieldException(seenMask, 7, SeriesTagSerializer.descriptor);
            // Reached only if throwMissingFieldException returns; throwing null then raises
            // NullPointerException, so the constructor never finishes with missing fields.
            throw null;
        }
        this.id = id;
        this.serviceName = serviceName;
        this.name = name;
    }

    public SeriesTag(int id, String serviceName, String name) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.serviceName = serviceName;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesTag)) {
            return false;
        }
        SeriesTag seriesTag = (SeriesTag) obj;
        return this.id == seriesTag.id && Intrinsics.areEqual(this.serviceName, seriesTag.serviceName) && Intrinsics.areEqual(this.name, seriesTag.name);
    }

    public int hashCode() {
        // Integer.hashCode(id) is id itself, so the seed passed to ComposeValueHelper.combineHash
        // is id * 31, e.g. 93 for id 3.
        return this.name.hashCode() + ComposeValueHelper.combineHash(this.serviceName, Integer.hashCode(this.id) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SeriesTag(id=");
        sb.append(this.id);
        sb.append(", serviceName=");
        sb.append(this.serviceName);
        sb.append(", name=");
        return StringBuilderKt.appendAndBuild(sb, this.name, ")");
    }
}
