/*
 * Satisfies Dagger's MembersInjector for GroupsCleanTask with an injectMembers that writes nothing
 * into the task it receives.
 */
package velrato.android.virtuagym.domain.cleaner.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GroupsCleanTask_MembersInjector implements MembersInjector<GroupsCleanTask> {
  @Override
  public void injectMembers(GroupsCleanTask instance) {
    // Nothing to inject.
  }
}
