/*
 * Holds the constant DEFAULT_INDEX, which is 0. It is assigned in a static block rather than as a
 * compile-time constant, so reading it initializes this class.
 */
package app.time;

public abstract class LocalCache {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // The thread-local slots are created here but not kept.
        ThreadLocal<Object> threadLocal = new ThreadLocal<Object>();
        ThreadLocal<Object> threadLocal2 = new ThreadLocal<Object>();
        ThreadLocal<Object> threadLocal3 = new ThreadLocal<Object>();
        ThreadLocal<Object> threadLocal4 = new ThreadLocal<Object>();
        ThreadLocal[] instances = new ThreadLocal[]{threadLocal, threadLocal2, threadLocal3, threadLocal4};
    }
}
