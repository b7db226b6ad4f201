/*
 * Dagger members injector for ClubCustomHomeScreenSettingsCleanTask; injectMembers sets no fields,
 * so the task passed to it keeps whatever state it already had.
 */
package velrato.android.virtuagym.domain.cleaner.task.club;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubCustomHomeScreenSettingsCleanTask_MembersInjector implements MembersInjector<ClubCustomHomeScreenSettingsCleanTask> {
  @Override
  public void injectMembers(ClubCustomHomeScreenSettingsCleanTask instance) {
    // Nothing to inject.
  }
}
