/*
 * A mutable box holding one object reference in a public field that callers read and overwrite.
 */
package persistence.trie;

public final class ValueHolder {

    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
