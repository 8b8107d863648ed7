/*
 * Immutable value of two scale factors and a pivot point, with field-by-field equality, hashing
 * and a readable toString.
 */
package app.picker;

import o0.w1_2;

public final class Scale {

    public final float sx;

    public final float sy;

    public final float px;

    public final float py;

    public Scale(float sx, float sy, float px, float py) {
        this.sx = sx;
        this.sy = sy;
        this.px = px;
        this.py = py;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale other = (Scale) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.sx, other.sx) == 0 && Float.compare(this.sy, other.sy) == 0 && Float.compare(this.px, other.px) == 0 && Float.compare(this.py, other.py) == 0;
    }

    @Override
    public final int hashCode() {
        // sx, sy, px and py are folded in that order through w1_2.a with multiplier 31, and the
        // hash of py is added last.
        return Float.hashCode(this.py) + w1_2.a(this.px, w1_2.a(this.sy, Float.hashCode(this.sx) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Scale(sx=" + this.sx + ", sy=" + this.sy + ", px=" + this.px + ", py=" + this.py + ")";
    }
}
