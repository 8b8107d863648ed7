/*
 * Immutable UI state for the series-completion screen. It holds an image of any type, a required
 * title, optional completion info, and flags for load error, meditation mode and loading.
 * copy$default rebuilds the state and keeps the old value of any field whose mask bit is set. For
 * example, mask 6 keeps title and completeInfo and takes image, errorOnLoadingData and isLoading
 * from the arguments. equals, hashCode and toString cover all six fields.
 */
package app.series.ui;

import app.series2.SeriesCompleteInfo;

import app.viewmodel2.UiState;

public final class SeriesCompleteState implements UiState {
    public final Object image;
    public final String title;
    public final SeriesCompleteInfo completeInfo;
    public final boolean errorOnLoadingData;
    public final boolean isMeditation;
    public final boolean isLoading;

    public SeriesCompleteState(Object image, String title, SeriesCompleteInfo completeInfo, boolean errorOnLoadingData, boolean isMeditation, boolean isLoading) {
        // Only title is null-checked; image and completeInfo may be null, and equals and hashCode
        // handle that.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.image = image;
        this.title = title;
        this.completeInfo = completeInfo;
        this.errorOnLoadingData = errorOnLoadingData;
        this.isMeditation = isMeditation;
        this.isLoading = isLoading;
    }

    public static SeriesCompleteState copy$default(SeriesCompleteState seriesCompleteState, String str, String str2, SeriesCompleteInfo seriesCompleteInfo, boolean z, boolean z2, int i) {
        // The image argument is typed String in copy$default but is stored in the Object field, so
        // any non-default copy sets a String image.
        Object obj = (i & 1) != 0 ? seriesCompleteState.image : str;
        if ((i & 2) != 0) {
            str2 = seriesCompleteState.title;
        }
        String title = str2;
        if ((i & 4) != 0) {
            seriesCompleteInfo = seriesCompleteState.completeInfo;
        }
        return new SeriesCompleteState(obj, title, seriesCompleteInfo, (i & 8) != 0 ? seriesCompleteState.errorOnLoadingData : z, (i & 16) != 0 ? seriesCompleteState.isMeditation : false, (i & 32) != 0 ? seriesCompleteState.isLoading : z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCompleteState)) {
            return false;
        }
        SeriesCompleteState seriesCompleteState = (SeriesCompleteState) obj;
        // areEqual treats two nulls as equal, so states with no image or no completeInfo still
        // compare equal when the other fields match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.image, seriesCompleteState.image) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, seriesCompleteState.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.completeInfo, seriesCompleteState.completeInfo) && this.errorOnLoadingData == seriesCompleteState.errorOnLoadingData && this.isMeditation == seriesCompleteState.isMeditation && this.isLoading == seriesCompleteState.isLoading;
    }

    public final int hashCode() {
        Object obj = this.image;
        // Fields are combined in declaration order with the 31 multiplier, a null counting 0 and
        // booleans 1 or 0; for example, a null image and title "a" give (97 + 0) * 31 = 3007
        // before completeInfo is added.
        int hashCode = (this.title.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31;
        SeriesCompleteInfo seriesCompleteInfo = this.completeInfo;
        return ((((((hashCode + (seriesCompleteInfo != null ? seriesCompleteInfo.hashCode() : 0)) * 31) + (this.errorOnLoadingData ? 1 : 0)) * 31) + (this.isMeditation ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0);
    }

    public final String toString() {
        return "SeriesCompleteState(image=" + this.image + ", title=" + this.title + ", completeInfo=" + this.completeInfo + ", errorOnLoadingData=" + this.errorOnLoadingData + ", isMeditation=" + this.isMeditation + ", isLoading=" + this.isLoading + ")";
    }
}
