/*
 * Dagger members injector for ClubActivityDefinitionsCleanTask whose injectMembers has an empty
 * body, so calling it leaves every field of the task as it was.
 */
package velrato.android.virtuagym.domain.cleaner.task.club;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubActivityDefinitionsCleanTask_MembersInjector implements MembersInjector<ClubActivityDefinitionsCleanTask> {
  @Override
  public void injectMembers(ClubActivityDefinitionsCleanTask instance) {
    // Nothing to inject.
  }
}
