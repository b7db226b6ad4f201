/*
 * Member injector for FilterEquipmentPresenter that performs no injection, so injectMembers leaves
 * the presenter's fields exactly as they were.
 */
package velrato.android.common.presentation.screen.equipmentfilter.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FilterEquipmentPresenter_MembersInjector implements MembersInjector<FilterEquipmentPresenter> {
  @Override
  public void injectMembers(FilterEquipmentPresenter instance) {
    // Nothing to inject.
  }
}
