/*
 * A mutable box whose public value field any holder may read or replace.
 */
package app.collections.persistent;

public final class ValueHolder {

    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
