/*
 * BaseHandler event carrying an int age, compared by value and hashed with Integer.hashCode, which
 * returns the age itself.
 */
package base;

public final class OnUpdateAge extends BaseHandler {
    public final int age;

    /**
     * Any int is accepted, including zero and negatives; no range check is made here.
     */
    public OnUpdateAge(int age) {
        super(null);
        this.age = age;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateAge) || this.age != ((OnUpdateAge) other).age) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.age);
    }

    public String toString() {
        final int age = this.age;
        return "OnUpdateAge(age=" + age + ")";
    }
}
