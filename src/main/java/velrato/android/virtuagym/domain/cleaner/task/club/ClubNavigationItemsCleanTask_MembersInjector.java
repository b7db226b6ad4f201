/*
 * Fulfils Dagger's MembersInjector for ClubNavigationItemsCleanTask with an injectMembers that
 * does nothing, leaving the given task's fields untouched by injection.
 */
package velrato.android.virtuagym.domain.cleaner.task.club;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubNavigationItemsCleanTask_MembersInjector implements MembersInjector<ClubNavigationItemsCleanTask> {
  @Override
  public void injectMembers(ClubNavigationItemsCleanTask instance) {
    // Nothing to inject.
  }
}
