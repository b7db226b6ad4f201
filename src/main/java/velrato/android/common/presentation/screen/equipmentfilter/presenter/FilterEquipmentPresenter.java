/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.common.presentation.screen.equipmentfilter.presenter;

public class FilterEquipmentPresenter {
}
