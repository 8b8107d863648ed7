/*
 * Immutable value class for a guide entry, with Kotlin data-class style equality, hashing and text
 * output over all seven fields. The constructor rejects null for internalName, name, preview and
 * productId. That leaves downloadUrl as the only field that may be null, and it is the one field
 * whose null case equals and hashCode treat specially.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import o0.ComposeValueHelper;

public final class Guide {
   public final int id;
   public final String downloadUrl;
   public final String internalName;
   public final boolean isPurchased;
   public final String name;
   public final String preview;
   public final String productId;

   public Guide(int id, String downloadUrl, String internalName, boolean isPurchased, String name, String preview, String productId) {
      Intrinsics.checkNotNullParameter(internalName, "internalName");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(preview, "preview");
      Intrinsics.checkNotNullParameter(productId, "productId");
      this.id = id;
      this.downloadUrl = downloadUrl;
      this.internalName = internalName;
      this.isPurchased = isPurchased;
      this.name = name;
      this.preview = preview;
      this.productId = productId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Guide)) {
         return false;
      } else {
         Guide guide = (Guide)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Intrinsics.areEqual counts two nulls as equal, so guides that both lack a downloadUrl
         // can still match.
         if (this.id != guide.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadUrl, guide.downloadUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.internalName, guide.internalName)) {
            return false;
         } else if (this.isPurchased != guide.isPurchased) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, guide.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preview, guide.preview)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productId, guide.productId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31. A null downloadUrl counts
      // as 0 and isPurchased counts as 1 or 0. For example, id 2 starts the result at 2 * 31 = 62.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
      result = ComposeValueHelper.addHash(this.internalName, result, 31);
      result = (result + (this.isPurchased ? 1 : 0)) * 31;
      result = ComposeValueHelper.addHash(this.name, result, 31);
      result = ComposeValueHelper.addHash(this.preview, result, 31);
      // productId is added last without a further multiply, which closes the fold.
      return this.productId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // downloadUrl is the only field that can print as the text null.
      return "Guide(id=" + this.id + ", downloadUrl=" + this.downloadUrl + ", internalName=" + this.internalName + ", isPurchased=" + this.isPurchased + ", name=" + this.name + ", preview=" + this.preview + ", productId=" + this.productId + ")";
   }
}
