/*
 * Dagger members injector for ClubPlanDefinitionsCleanTask; its injectMembers is empty, so the
 * task receives no injected values and stays unchanged.
 */
package velrato.android.virtuagym.domain.cleaner.task.club;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubPlanDefinitionsCleanTask_MembersInjector implements MembersInjector<ClubPlanDefinitionsCleanTask> {
  @Override
  public void injectMembers(ClubPlanDefinitionsCleanTask instance) {
    // Nothing to inject.
  }
}
