/*
 * Holds a MusicApp together with the label and icon to show for it. Equality and hashing cover all
 * three fields, so two infos match only when app, label and icon all match.
 */
package app.music;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

/**
 * An installed music app as the dialog shows it: which app, its label and its launcher icon, both
 * read from the package manager.
 */
public final class MusicAppInfo {
    public final MusicApp app;
    public final String label;
    public final Drawable icon;

    public MusicAppInfo(MusicApp app, String label, Drawable icon) {
        // Each argument is checked for null up front, so a missing label or icon fails here with
        // the parameter's name instead of later when drawn.
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.app = app;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicAppInfo)) {
            return false;
        }
        MusicAppInfo that = (MusicAppInfo) other;
        return this.app == that.app && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.icon, that.icon);
    }

    @Override
    public int hashCode() {
        // Folds app, label and icon with multiplier 31 in the same order equals compares them, so
        // equal infos always hash equally.
        return this.icon.hashCode() + ((this.label.hashCode() + (this.app.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "MusicAppInfo(app=" + this.app + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
