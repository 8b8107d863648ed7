/*
 * Supplies a UserRepository for dependency injection, wired to the API base URL from
 * ServerSettings. get() resolves the Context, UserController and HeadersInterceptor providers in
 * turn and passes them, with the stored AppModule, to provideApiClient. That method validates its
 * inputs and the base URL before constructing anything, and it builds a new repository on every
 * call.
 */
package app.di;

import app.session.UserController;

import android.content.Context;

import dagger.internal.Provider;

import app.network3.HeadersInterceptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.session.UserRepository;

public final class ApiClientFactory implements Provider {
    public final AppModule module;
    public final Provider contextProvider;
    public final Provider userControllerProvider;
    public final Provider headersInterceptorProvider;

    public ApiClientFactory(AppModule module, Provider contextProvider, Provider userControllerProvider, Provider headersInterceptorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.userControllerProvider = userControllerProvider;
        this.headersInterceptorProvider = headersInterceptorProvider;
    }

    public static UserRepository provideApiClient(AppModule module, Context context, UserController userController, HeadersInterceptor headersInterceptor) {
        // The module is used only for this call, which throws NullPointerException when it is
        // null.
        module.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userController, "userController");
        Intrinsics.checkNotNullParameter(headersInterceptor, "headersInterceptor");
        String baseUrl = ServerSettings.apiBaseUrl();
        // An empty or all-whitespace URL stops the build here with IllegalArgumentException, and
        // nothing is created.
        if (StringsKt.isBlank(baseUrl)) {
            throw new IllegalArgumentException("Base url can't be empty".toString());
        }
        // The application context is handed on instead of the given one, so the repository does
        // not keep an Activity or other short-lived context alive.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        return new UserRepository(applicationContext, baseUrl, headersInterceptor, userController);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        UserController userController = (UserController) this.userControllerProvider.get();
        HeadersInterceptor headersInterceptor = (HeadersInterceptor) this.headersInterceptorProvider.get();
        return provideApiClient(this.module, context, userController, headersInterceptor);
    }
}
