/*
 * Value holder pairing a body type with title and image resource ids. Equality, hashing and text
 * are each built from all three fields.
 */
package app.targetbody;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.StringBuilderKt;

import onboarding.BodyType;

public final class TargetBodyTypeModel {
    public final int imageRes;
    public final int titleRes;
    public final BodyType targetBodyType;

    public TargetBodyTypeModel(BodyType targetBodyType, int titleRes, int imageRes) {
        Intrinsics.checkNotNullParameter(targetBodyType, "targetBodyType");
        this.targetBodyType = targetBodyType;
        this.titleRes = titleRes;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetBodyTypeModel)) {
            return false;
        }
        TargetBodyTypeModel that = (TargetBodyTypeModel) other;
        // targetBodyType is compared with ==, by reference, not with equals. The two ids compare
        // numerically.
        return this.targetBodyType == that.targetBodyType && this.titleRes == that.titleRes && this.imageRes == that.imageRes;
    }

    @Override
    public final int hashCode() {
        // Objects equal under equals get equal hashes because all three fields feed in. The
        // constructor rejects a null targetBodyType, so its hashCode call cannot hit null.
        return Integer.hashCode(this.imageRes) + HashUtils.combine(this.titleRes, this.targetBodyType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TargetBodyTypeModel(targetBodyType=");
        builder.append(this.targetBodyType);
        builder.append(", titleRes=");
        builder.append(this.titleRes);
        builder.append(", imageRes=");
        // The output reads like TargetBodyTypeModel(targetBodyType=..., titleRes=12, imageRes=34).
        // appendAndBuild is given the image id and the closing parenthesis.
        return StringBuilderKt.appendAndBuild(builder, this.imageRes, ")");
    }
}
