/*
 * Implements Dagger's MembersInjector for ClubBannersCleanTask; injectMembers performs no
 * assignments, so the task comes back exactly as passed in.
 */
package velrato.android.virtuagym.domain.cleaner.task.club;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubBannersCleanTask_MembersInjector implements MembersInjector<ClubBannersCleanTask> {
  @Override
  public void injectMembers(ClubBannersCleanTask instance) {
    // Nothing to inject.
  }
}
