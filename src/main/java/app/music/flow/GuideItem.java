/*
 * Immutable value for one row of the guide list: a Guide, its state (an EmptyBase such as
 * NotStarted, Downloading, Downloaded, Failed or NotBought) and a file path. The constructor
 * rejects a null in any of the three. equals compares all three fields, hashCode combines them,
 * and toString lists them.
 */
package app.music.flow;

import app.model2.Guide;

public final class GuideItem {
    public final String filePath;
    public final Guide guid;
    public final EmptyBase state;

    public GuideItem(Guide guide, EmptyBase emptyBase, String filePath) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guide, "guid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyBase, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.guid = guide;
        this.state = emptyBase;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideItem)) {
            return false;
        }
        GuideItem guideItem = (GuideItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.guid, guideItem.guid) && kotlin.jvm.internal.Intrinsics.areEqual(this.state, guideItem.state) && kotlin.jvm.internal.Intrinsics.areEqual(this.filePath, guideItem.filePath);
    }

    @Override
    public final int hashCode() {
        // This equals (guid.hashCode() * 31 + state.hashCode()) * 31 + filePath.hashCode(); for
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.filePath.hashCode() + ((this.state.hashCode() + (this.guid.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuideItem(guid=");
        builder.append(this.guid);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", filePath=");
        return a0.e_2.r(builder, this.filePath, ")");
    }
}
