/*
 * Dagger members injector for SocialUpdateCleanTask; its injectMembers assigns no fields, so the
 * given task keeps its state unchanged by injection.
 */
package velrato.android.virtuagym.domain.cleaner.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SocialUpdateCleanTask_MembersInjector implements MembersInjector<SocialUpdateCleanTask> {
  @Override
  public void injectMembers(SocialUpdateCleanTask instance) {
    // Nothing to inject.
  }
}
