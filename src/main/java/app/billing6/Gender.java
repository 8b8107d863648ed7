package app.billing6;

/**
 * Нарицальный пол
 * @property key нарицальное значение
 */
public enum Gender {
    /**
     * The key strings are the lowercase values reported in place of the constant names.
     */
    MALE("male"),
    FEMALE("female"),
    OTHER("other");

    private final String key;

    public final String getKey() {
        return this.key;
    }

    private Gender(String key) {
        this.key = key;
    }
}
