/*
 * Concrete subclass of CheckEmailFragment that adds no members or behaviour of its own.
 */
package app.auth.flow;

import login.ui.CheckEmailFragment;

public final class YogaSupportFragmentStub extends CheckEmailFragment {
}
