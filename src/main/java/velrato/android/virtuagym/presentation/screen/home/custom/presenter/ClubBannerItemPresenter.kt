/*
 * Holds the state of a club banner item on the home screen: an injected deeplink handler and
 * analytics interactor, plus a fragment and banner item that callers must assign.
 */
package velrato.android.virtuagym.presentation.screen.home.custom.presenter

import velrato.android.common.data.analytics.AnalyticsInteractor
import velrato.android.common.presentation.base.Presenter
import velrato.android.virtuagym.presentation.navigation.DeeplinkHandler
import velrato.android.virtuagym.presentation.screen.home.custom.model.ClubBannerItem
import velrato.android.virtuagym.presentation.screen.home.custom.view.ClubBannerItemFragment
import javax.inject.Inject

class ClubBannerItemPresenter @Inject constructor() : Presenter() {

    /**
     * The injector sets this after the empty constructor runs, so it is not available inside the
     * constructor.
     */
    @Inject lateinit var deeplinkHandler: DeeplinkHandler
    /**
     * Not injected, so the owner must assign this and clubBannerItem before any read, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: ClubBannerItemFragment
    lateinit var clubBannerItem: ClubBannerItem

    @Inject lateinit var analyticsInteractor: AnalyticsInteractor

    interface View
}
