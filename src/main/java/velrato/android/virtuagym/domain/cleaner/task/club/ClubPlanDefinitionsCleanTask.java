/*
 * Has no members, so only the implicit constructor and Object's methods exist.
 */
package velrato.android.virtuagym.domain.cleaner.task.club;

public class ClubPlanDefinitionsCleanTask {
}
