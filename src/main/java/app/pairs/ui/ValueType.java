/*
 * Three kinds of value, each paired with a lowercase readable name that getReadableName returns.
 */
package app.pairs.ui;

public enum ValueType {
    PRIMITIVE("simple"),
    ARRAY("array"),
    OBJECT("object");

    private final String readableName;

    private ValueType(String readableName) {
        this.readableName = readableName;
    }

    public final String getReadableName() {
        return this.readableName;
    }
}
