/*
 * Builds the database-operation component on the running app's ApplicationComponent and checks
 * what each inject method writes into the operation objects. Mappers must be new per injection
 * rather than shared. The recent-search mappers must each get their own UserDetails wired to the
 * app's context and preferences store. A second test checks that building without the application
 * component fails with Dagger's builder message.
 */
package velrato.android.virtuagym.data.injection.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velrato.android.common.injection.component.ApplicationComponent;
import velrato.android.virtuagym.Virtuagym;
import velrato.android.virtuagym.domain.db.clubevent.operation.ReplaceClubEvents;
import velrato.android.virtuagym.domain.db.group.operation.ReplaceGroups;
import velrato.android.virtuagym.domain.db.notification.operation.ReplaceNotifications;
import velrato.android.virtuagym.domain.db.recentsearch.operation.InsertRecentSearches;
import velrato.android.virtuagym.domain.db.recentsearch.operation.UpdateRecentSearch;

@RunWith(RobolectricTestRunner.class)
public class DaggerDatabaseOperationComponentTest {

  @Test
  public void injectsANewMapperIntoEachOperation() {
    ApplicationComponent app = ((Virtuagym) RuntimeEnvironment.getApplication()).applicationComponent;
    DaggerDatabaseOperationComponent.Builder builder = new DaggerDatabaseOperationComponent.Builder();
    builder.applicationComponent = app;
    DatabaseOperationComponent component = builder.build();

    ReplaceClubEvents clubEvents = new ReplaceClubEvents();
    ReplaceNotifications notifications = new ReplaceNotifications();
    ReplaceGroups groups = new ReplaceGroups();
    component.injectReplaceClubEvents(clubEvents);
    component.injectReplaceNotifications(notifications);
    component.injectReplaceGroups(groups);
    assertNotNull(clubEvents.clubEventMapper);
    assertNotNull(notifications.notificationMapper);
    assertNotNull(groups.groupMapper);
    // A second ReplaceGroups shows the mapper is not scoped: each inject call creates a new
    // GroupMapper.
    ReplaceGroups again = new ReplaceGroups();
    component.injectReplaceGroups(again);
    assertNotSame(groups.groupMapper, again.groupMapper);

    InsertRecentSearches insert = new InsertRecentSearches();
    UpdateRecentSearch update = new UpdateRecentSearch();
    component.injectInsertRecentSearches(insert);
    component.injectUpdateRecentSearch(update);
    assertNotSame(insert.recentSearchMapper, update.recentSearchMapper);
    // Each mapper gets a separate UserDetails, yet both share the component's context.
    assertNotSame(insert.recentSearchMapper.userDetails, update.recentSearchMapper.userDetails);
    assertSame(app.applicationContext(), update.recentSearchMapper.userDetails.context);
    // assertSame relies on userDetailsSource returning the same SharedPreferences object on every
    // lookup of the default file.
    assertSame(app.userDetailsSource(), insert.recentSearchMapper.userDetails.source);
  }

  @Test
  public void buildWithoutApplicationComponentFails() {
    IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> new DaggerDatabaseOperationComponent.Builder().build());
    // The message uses the canonical name, for example
    // velrato.android.common.injection.component.ApplicationComponent must be set.
    assertEquals(ApplicationComponent.class.getCanonicalName() + " must be set", error.getMessage());
  }
}
