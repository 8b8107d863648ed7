/*
 * Value pair of an image resource and a title resource, equal only when both ids match.
 */
package yoga.model;

import text.StringBuilderKt;

public final class SimpleQuestionModel {
    public final int imageRes;
    public final int titleRes;

    public SimpleQuestionModel(int imageRes, int titleRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleQuestionModel)) {
            return false;
        }
        SimpleQuestionModel simpleQuestionModel = (SimpleQuestionModel) obj;
        if (this.imageRes != simpleQuestionModel.imageRes) {
            return false;
        }
        return this.titleRes == simpleQuestionModel.titleRes;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * imageRes + titleRes, since Integer.hashCode returns the value itself;
        // imageRes 2 and titleRes 3 give 65.
        return Integer.hashCode(this.titleRes) + ((Integer.hashCode(this.imageRes)) * 31);
    }

    @Override
    public final String toString() {
        // Text starts with the class name, the image id and the titleRes label; titleRes and the
        // closing parenthesis are then handed to appendWithSuffix.
        StringBuilder builder = new StringBuilder("SimpleQuestionModel(imageRes=");
        builder.append(this.imageRes);
        builder.append(", titleRes=");
        return StringBuilderKt.appendWithSuffix(builder, this.titleRes, ")");
    }
}
