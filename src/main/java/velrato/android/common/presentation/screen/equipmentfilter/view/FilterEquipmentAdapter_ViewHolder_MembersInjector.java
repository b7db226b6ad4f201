/*
 * Member injector for the ViewHolder nested in FilterEquipmentAdapter; injectMembers is empty, so
 * every holder passed in stays as it was.
 */
package velrato.android.common.presentation.screen.equipmentfilter.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FilterEquipmentAdapter_ViewHolder_MembersInjector implements MembersInjector<FilterEquipmentAdapter.ViewHolder> {
  @Override
  public void injectMembers(FilterEquipmentAdapter.ViewHolder instance) {
    // Nothing to inject.
  }
}
