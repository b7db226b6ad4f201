/*
 * Builds a DatabaseOperationComponent that assigns mapper objects to fields of database operation
 * classes. A caller sets applicationComponent on the Builder, then calls build, which rejects a
 * missing component and hands it to the implementation. Each inject method stores a mapper on its
 * target. The two recent-search operations receive a mapper whose user details take their context
 * and source from the application component at the moment of injection.
 */
package velrato.android.virtuagym.data.injection.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import velrato.android.common.domain.UserDetails;
import velrato.android.common.domain.model.group.GroupMapper;
import velrato.android.common.injection.component.ApplicationComponent;
import velrato.android.virtuagym.domain.db.clubevent.operation.ReplaceClubEvents;
import velrato.android.virtuagym.domain.db.group.operation.ReplaceGroups;
import velrato.android.virtuagym.domain.db.notification.operation.ReplaceNotifications;
import velrato.android.virtuagym.domain.db.recentsearch.operation.InsertRecentSearches;
import velrato.android.virtuagym.domain.db.recentsearch.operation.UpdateRecentSearch;
import velrato.android.virtuagym.domain.model.clubevent.ClubEventMapper;
import velrato.android.virtuagym.domain.model.notification.NotificationMapper;
import velrato.android.virtuagym.domain.model.recentsearch.RecentSearchMapper;

@DaggerGenerated
public final class DaggerDatabaseOperationComponent {
  public static final class Builder {
    public ApplicationComponent applicationComponent;

    public final DatabaseOperationComponent build() {
      // Throws if applicationComponent was left null, so the failure appears at build time rather
      // than at the first recent-search injection.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DatabaseOperationComponentImpl(applicationComponent);
    }
  }

  public static final class DatabaseOperationComponentImpl implements DatabaseOperationComponent {
    public final ApplicationComponent applicationComponent;

    public DatabaseOperationComponentImpl(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final void injectReplaceClubEvents(ReplaceClubEvents replaceClubEvents) {
      // Each call creates a new mapper, so no two injected operations share a mapper instance.
      replaceClubEvents.clubEventMapper = new ClubEventMapper();
    }

    @Override
    public final void injectReplaceNotifications(ReplaceNotifications replaceNotifications) {
      replaceNotifications.notificationMapper = new NotificationMapper();
    }

    @Override
    public final void injectInsertRecentSearches(InsertRecentSearches insertRecentSearches) {
      // Both recent-search operations go through recentSearchMapper, so each receives its own
      // mapper and its own UserDetails.
      insertRecentSearches.recentSearchMapper = recentSearchMapper();
    }

    @Override
    public final void injectUpdateRecentSearch(UpdateRecentSearch updateRecentSearch) {
      updateRecentSearch.recentSearchMapper = recentSearchMapper();
    }

    @Override
    public final void injectReplaceGroups(ReplaceGroups replaceGroups) {
      replaceGroups.groupMapper = new GroupMapper();
    }

    // Builds a RecentSearchMapper backed by user details taken from the application component.
    public final RecentSearchMapper recentSearchMapper() {
      RecentSearchMapper mapper = new RecentSearchMapper();
      UserDetails details = new UserDetails();
      // Throws a NullPointerException if the application component returns a null context; the
      // source on the next line is passed through as returned.
      details.context = Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext());
      details.source = applicationComponent.userDetailsSource();
      mapper.userDetails = details;
      return mapper;
    }
  }
}
