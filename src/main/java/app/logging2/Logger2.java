/*
 * Offers one shared DefaultLogger, which sends each message to OkHttp's Platform log at INFO.
 */
package app.logging2;

public interface Logger2 {

    DefaultLogger DEFAULT = new DefaultLogger();
}
