package callback;

/**
 * Entry point every component holder in app.di2 implements (BaseHolderA-D); it declares nothing.
 */
public interface ViewCallbacks {
}
