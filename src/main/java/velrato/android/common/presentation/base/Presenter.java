/*
 * Declares no members, so any subclass inherits only Object's behavior from it.
 */
package velrato.android.common.presentation.base;

public class Presenter {
}
