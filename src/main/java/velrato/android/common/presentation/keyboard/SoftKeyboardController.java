/*
 * Has no members, so only the implicit constructor and Object's methods exist.
 */
package velrato.android.common.presentation.keyboard;

public class SoftKeyboardController {
}
