/*
 * Has no members, so only the implicit constructor and Object's methods exist.
 */
package velrato.android.common.presentation.screen.devsettings.presenter;

public class DevSettingsPresenter {
}
