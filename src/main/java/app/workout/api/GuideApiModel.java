/*
 * Holds one guide record decoded from JSON, with Gson's @SerializedName mapping each snake_case
 * key to a field. The constructor rejects a null internalName, name, preview or androidProduct
 * through Kotlin's parameter checks, while downloadUrl may be null. equals, hashCode and toString
 * all read the same seven fields, so a field added later must be added to all three to keep equal
 * objects hashing alike. Fields are final and the class exposes only getters, so an instance does
 * not change after construction.
 */
package app.workout.api;

import a0.e_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposeValueHelper;

public final class GuideApiModel {
    @SerializedName("android_product")
    private final String androidProduct;
    /**
     * May be null: the constructor does not check it, and equals and hashCode handle the null case
     * explicitly.
     */
    @SerializedName("download_url")
    private final String downloadUrl;
    @SerializedName("id")
    private final int id;
    @SerializedName("internal_name")
    private final String internalName;
    @SerializedName("is_purchased")
    private final boolean isPurchased;
    @SerializedName("name")
    private final String name;
    @SerializedName("preview")
    private final String preview;

    /**
     * Parameter order differs from field declaration order, so positional callers must follow this
     * signature, with id first and androidProduct last.
     */
    public GuideApiModel(int id, String downloadUrl, String internalName, boolean isPurchased, String name, String preview, String androidProduct) {
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(androidProduct, "androidProduct");
        this.id = id;
        this.downloadUrl = downloadUrl;
        this.internalName = internalName;
        this.isPurchased = isPurchased;
        this.name = name;
        this.preview = preview;
        this.androidProduct = androidProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal; after this, fields are compared one at a time and the
        // first mismatch returns false.
        if (!(other instanceof GuideApiModel)) {
            return false;
        }
        GuideApiModel guideApiModel = (GuideApiModel) other;
        if (this.id != guideApiModel.id) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two guides that both lack a download URL still
        // compare equal.
        if (!Intrinsics.areEqual(this.downloadUrl, guideApiModel.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalName, guideApiModel.internalName)) {
            return false;
        }
        if (this.isPurchased != guideApiModel.isPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, guideApiModel.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.preview, guideApiModel.preview) && Intrinsics.areEqual(this.androidProduct, guideApiModel.androidProduct)) {
            return true;
        }
        return false;
    }

    public final String getAndroidProduct() {
        return this.androidProduct;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final int getId() {
        return this.id;
    }

    public final String getInternalName() {
        return this.internalName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPreview() {
        return this.preview;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field, multiplying the running value by 31 before the next
        // field is folded in. For id 5 this starts at 155, and a null downloadUrl adds 0, giving
        // (155 + 0) * 31 = 4805 as the seed passed along with internalName.
        int idHash = Integer.hashCode(this.id) * 31;
        String url = this.downloadUrl;
        int internalNameHash = ComposeValueHelper.mixString(this.internalName, (idHash + (url == null ? 0 : url.hashCode())) * 31, 31);
        boolean purchased = this.isPurchased;
        // The flag contributes 1 when purchased and 0 otherwise, which keeps the hash in step with
        // the boolean comparison in equals.
        int purchasedHash = purchased ? 1 : 0;
        int nameHash = ComposeValueHelper.mixString(this.name, (internalNameHash + purchasedHash) * 31, 31);
        int previewHash = ComposeValueHelper.mixString(this.preview, nameHash, 31);
        // androidProduct is added last without a further multiply, and it needs no null guard
        // because the constructor checks it.
        return this.androidProduct.hashCode() + previewHash;
    }

    public final boolean isPurchased() {
        return this.isPurchased;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String downloadUrl = this.downloadUrl;
        String internalName = this.internalName;
        boolean purchased = this.isPurchased;
        String name = this.name;
        String preview = this.preview;
        String androidProduct = this.androidProduct;
        StringBuilder builder = new StringBuilder("GuideApiModel(id=");
        builder.append(id);
        builder.append(", downloadUrl=");
        builder.append(downloadUrl);
        builder.append(", internalName=");
        builder.append(internalName);
        builder.append(", isPurchased=");
        builder.append(purchased);
        builder.append(", name=");
        e_2.z(builder, name, ", preview=", preview, ", androidProduct=");
        return e_2.r(builder, androidProduct, ")");
    }
}
