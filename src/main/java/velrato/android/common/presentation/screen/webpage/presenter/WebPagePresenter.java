/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.common.presentation.screen.webpage.presenter;

public class WebPagePresenter {
}
