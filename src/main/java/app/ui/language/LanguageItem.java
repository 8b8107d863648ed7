/*
 * Immutable value that holds a language's localized name, original name and code, and reports a
 * block id of 1 through BlockIdentified. Equality, hashing and the text form use only the three
 * strings, so the constant block id never makes two items differ.
 */
package app.ui.language;

import blocks.BlockIdentified;

import kotlin.jvm.internal.Intrinsics;

import layout.StringBuilderKt;

import runtime.ComposeValueHelper;

public final class LanguageItem implements BlockIdentified {

    public final String localizedName;
    public final String originalName;
    public final String code;
    /**
     * Set to 1 for every instance in the constructor, so all language items share one block id.
     */
    public final int blockId;

    public LanguageItem(String localizedName, String originalName, String code) {
        // Each string must be non-null; a null argument fails here before any field is set.
        Intrinsics.checkNotNullParameter(localizedName, "localizedName");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(code, "code");
        this.localizedName = localizedName;
        this.originalName = originalName;
        this.code = code;
        this.blockId = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem languageItem = (LanguageItem) other;
        // Compares field by field in declaration order and stops at the first mismatch; blockId is
        // not compared.
        if (!Intrinsics.areEqual(this.localizedName, languageItem.localizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, languageItem.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, languageItem.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getBlockId() {
        return this.blockId;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three strings that equals compares: localizedName's hash times 31 seeds a
        // step over originalName, and code's hash is added to that result.
        return this.code.hashCode() + ComposeValueHelper.hashStep(this.originalName, this.localizedName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The last two arguments give the code value and the closing parenthesis that complete the
        // text.
        return StringBuilderKt.finish(new StringBuilder("LanguageItem(localizedName=").append(this.localizedName).append(", originalName=").append(this.originalName)
                .append(", code="), this.code, ")");
    }
}
