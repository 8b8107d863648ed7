/*
 * Immutable request describing a workout to build: two durations, focus, an optional type, a
 * warm-up flag, body parts, level and optional user info. Equality covers all eight fields,
 * hashCode mixes the same fields, and toString prints them in constructor order.
 */
package app.workout2;

import hashing.HashUtils;
import helpers.ComposeValueHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutBuilderRequest {

    public final String bodyParts;

    public final String focus;

    public final String level;

    public final int savasanaDuration;

    /**
     * Nullable: the constructor does not check it, and equals, hashCode and toString all accept
     * null.
     */
    public final String type;

    /**
     * Nullable; compared with UserInfo.equals and hashed as 0 when absent.
     */
    public final UserInfo userInfo;

    public final boolean warmUpEnabled;

    public final int workoutDuration;

    public WorkoutBuilderRequest(int workoutDuration, int savasanaDuration, String focus, String type, boolean warmUpEnabled, String bodyParts, String level, UserInfo userInfo) {
        // focus, bodyParts and level must be non-null; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(focus, "focus");
        Intrinsics.checkNotNullParameter(bodyParts, "bodyParts");
        Intrinsics.checkNotNullParameter(level, "level");
        this.workoutDuration = workoutDuration;
        this.savasanaDuration = savasanaDuration;
        this.focus = focus;
        this.type = type;
        this.warmUpEnabled = warmUpEnabled;
        this.bodyParts = bodyParts;
        this.level = level;
        this.userInfo = userInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutBuilderRequest)) {
            return false;
        }
        WorkoutBuilderRequest workoutBuilderRequest = (WorkoutBuilderRequest) other;
        // Intrinsics.areEqual handles the nullable type and userInfo, so two requests with both of
        // those null can still be equal.
        return this.workoutDuration == workoutBuilderRequest.workoutDuration && this.savasanaDuration == workoutBuilderRequest.savasanaDuration && Intrinsics.areEqual(this.focus, workoutBuilderRequest.focus) && Intrinsics.areEqual(this.type, workoutBuilderRequest.type) && this.warmUpEnabled == workoutBuilderRequest.warmUpEnabled && Intrinsics.areEqual(this.bodyParts, workoutBuilderRequest.bodyParts) && Intrinsics.areEqual(this.level, workoutBuilderRequest.level) && Intrinsics.areEqual(this.userInfo, workoutBuilderRequest.userInfo);
    }

    public final int hashCode() {
        // The hash starts from workoutDuration and folds in savasanaDuration and then focus
        // through the helper calls, each given 31 as its multiplier.
        int combineString = ComposeValueHelper.combineString(this.focus, HashUtils.combine(this.savasanaDuration, Integer.hashCode(this.workoutDuration) * 31, 31), 31);
        String str = this.type;
        // A null type adds 0 before the running hash is multiplied by 31.
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        boolean z10 = this.warmUpEnabled;
        // warmUpEnabled adds 1 when true and 0 when false.
        int i10 = z10 ? 1 : 0;
        if (i10 != 0) {
            i10 = 1;
        }
        int iCombineString = ComposeValueHelper.combineString(this.level, ComposeValueHelper.combineString(this.bodyParts, (hashCode + i10) * 31, 31), 31);
        UserInfo userInfo = this.userInfo;
        // A null userInfo adds 0; otherwise UserInfo.hashCode is added, so equal requests hash
        // alike.
        return iCombineString + (userInfo != null ? userInfo.hashCode() : 0);
    }

    public final String toString() {
        int i10 = this.workoutDuration;
        int i11 = this.savasanaDuration;
        String str = this.focus;
        String str2 = this.type;
        boolean z10 = this.warmUpEnabled;
        String str3 = this.bodyParts;
        String str4 = this.level;
        UserInfo userInfo = this.userInfo;
        // Output reads like WorkoutBuilderRequest(workoutDuration=30, savasanaDuration=5,
        // focus=..., type=null, ...), with null fields printed as null.
        StringBuilder sb = new StringBuilder("WorkoutBuilderRequest(workoutDuration=");
        sb.append(i10);
        sb.append(", savasanaDuration=");
        sb.append(i11);
        sb.append(", focus=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", warmUpEnabled=");
        sb.append(z10);
        sb.append(", bodyParts=");
        sb.append(str3);
        sb.append(", level=");
        sb.append(str4);
        sb.append(", userInfo=");
        sb.append(userInfo);
        sb.append(")");
        return sb.toString();
    }
}
