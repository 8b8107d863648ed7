/*
 * Immutable value pairing a body shape with two int resource ids; equality, hashing and text all
 * use the same three fields. The constructor rejects a null shape through Intrinsics before
 * storing anything.
 */
package app.bodytype2;

import hashing.HashUtils;

import onboarding.BodyShape;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderKt;

public final class ActualBodyTypeModel {
    public final BodyShape actualBodyType;
    public final int imgRes;
    public final int titleRes;

    public ActualBodyTypeModel(BodyShape bodyShape, int imgRes, int titleRes) {
        Intrinsics.checkNotNullParameter(bodyShape, "actualBodyType");
        this.actualBodyType = bodyShape;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualBodyTypeModel)) {
            return false;
        }
        BodyShape bodyShape = ((ActualBodyTypeModel) obj).actualBodyType;
        // Shapes are compared by identity, so two models match only when they hold the same
        // BodyShape instance; the int ids are then compared by value.
        if (this.actualBodyType != bodyShape) {
            return false;
        }
        return this.imgRes == ((ActualBodyTypeModel) obj).imgRes && this.titleRes == ((ActualBodyTypeModel) obj).titleRes;
    }

    @Override
    public final int hashCode() {
        // Starts from the shape's hash times 31, folds in imgRes through HashUtils.b, then adds
        // the hash of titleRes.
        return Integer.hashCode(this.titleRes) + HashUtils.b(this.imgRes, this.actualBodyType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActualBodyTypeModel(actualBodyType=");
        sb2.append(this.actualBodyType);
        sb2.append(", imgRes=");
        sb2.append(this.imgRes);
        sb2.append(", titleRes=");
        return StringBuilderKt.p(sb2, this.titleRes, ")");
    }
}
