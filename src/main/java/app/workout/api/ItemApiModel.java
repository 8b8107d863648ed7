/*
 * Immutable Gson model of one background music entry, with a numeric id, a name and an audio URL,
 * compared and hashed over all three.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;
import values.ComposeValueHelper;

public final class ItemApiModel {

    @SerializedName("id")
    private final int id;

    @SerializedName("name")
    private final String name;

    /**
     * Serialized as audio_url, while the constructor reports this argument as url and toString
     * labels it url.
     */
    @SerializedName("audio_url")
    private final String audioUrl;

    /**
     * The name and the audio URL are null-checked; the id may be any int.
     */
    public ItemApiModel(int i, String name, String str) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(str, "url");
        this.id = i;
        this.name = name;
        this.audioUrl = str;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAudioUrl() {
        return this.audioUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemApiModel)) {
            return false;
        }
        ItemApiModel other = (ItemApiModel) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, other.audioUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id * 31 with the name, then adds the hash of audioUrl without a further
        // multiplication.
        return this.audioUrl.hashCode() + ComposeValueHelper.combine(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.audioUrl;
        // Output starts with Item( and labels the URL as url, so log lines use these labels rather
        // than the class and field names.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", url=");
        return StringBuilderKt.concatTail(sb, str2, ")");
    }
}
