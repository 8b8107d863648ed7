package l0;

public abstract class c3_2 {
    public static final float a;

    static {
        m2.e_2 dp = m2.f_2.B;
        // This value is expressed in dp.
        a = 16;
    }

    // Theme color at 0.32 alpha
    public static long a(o0.k_2 composer) {
        o0.y_2 composerImpl = (o0.y_2) composer;
        composerImpl.o0(617225966);
        q4_2 trace = o0.z_2.a;
        // The alpha is multiplied by 0.32 and the source theme color is left unchanged.
        long color = e1.x_2.b(((c2_2) composerImpl.n(d2_2.a)).g(), 0.32F);
        composerImpl.x(false);
        return color;
    }
}
