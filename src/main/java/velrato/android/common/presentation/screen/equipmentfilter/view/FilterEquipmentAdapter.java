/*
 * Declares an outer class and a nested static ViewHolder, neither with members.
 */
package velrato.android.common.presentation.screen.equipmentfilter.view;

public class FilterEquipmentAdapter {

  public static class ViewHolder {
  }
}
