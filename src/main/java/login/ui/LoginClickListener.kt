/*
 * Handles clicks for an EnterEmailFragment by action code: 0 hides the soft keyboard, then asks
 * the view model to reset the password for the typed email; any other code goes back.
 */
package login.ui

import android.view.View

class LoginClickListener(private val target: EnterEmailFragment, private val action:Int) : View.OnClickListener {

    override fun onClick(view: View) {

        when(action) {
            // Hides the keyboard and submits the entered email
            0 -> {
                target.activity?.run {
                    // A fresh View stands in when nothing has focus, so a window token can still
                    // be read for the call below.
                    val view = this.currentFocus ?: android.view.View(this)
                    val imm = getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
                                    as android.view.inputmethod.InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }

                target.viewModel.resetPassword(
                    target.binding.editEmail.text.toString()
                )
            }

            else -> {
                target.requireActivity().onBackPressed()
            }
        }

    }

}
