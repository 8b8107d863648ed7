package app.messaging;

/**
 * The service component as the push service's injection (CloudMessageServiceBase.onCreate) sees
 * it; app.di2.ServiceComponentImpl is the one that implements it. It declares nothing.
 */
public interface CloudMessageServiceInjector {
}
