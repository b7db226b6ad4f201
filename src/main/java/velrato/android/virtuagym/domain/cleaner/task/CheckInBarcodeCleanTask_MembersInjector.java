/*
 * Dagger members injector for CheckInBarcodeCleanTask; injectMembers is empty, so the task's
 * fields are not touched when it is called.
 */
package velrato.android.virtuagym.domain.cleaner.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CheckInBarcodeCleanTask_MembersInjector implements MembersInjector<CheckInBarcodeCleanTask> {
  @Override
  public void injectMembers(CheckInBarcodeCleanTask instance) {
    // Nothing to inject.
  }
}
