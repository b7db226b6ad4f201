/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.virtuagym.presentation.screen.home.custom.model;

public class ClubBannerItem {
}
