/*
 * Implements ClubBannerItemPresenter.View without declaring any members of its own.
 */
package velrato.android.virtuagym.presentation.screen.home.custom.view;

import velrato.android.virtuagym.presentation.screen.home.custom.presenter.ClubBannerItemPresenter;

public class ClubBannerItemFragment implements ClubBannerItemPresenter.View {
}
