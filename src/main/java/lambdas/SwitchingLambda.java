package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * R8 lambda group of two captured values, selected by kind. Kind 13 is the API client setup
 * ApiServiceFactory runs on the OkHttp builder: the header interceptor, then the analytic
 * (error-logging) interceptor. No other kind is created in the tree.
 */
public final class SwitchingLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchingLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 13) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        builder.addInterceptor((Interceptor) this.first);
        builder.addInterceptor((Interceptor) this.second);
        return Unit.INSTANCE;
    }
}
