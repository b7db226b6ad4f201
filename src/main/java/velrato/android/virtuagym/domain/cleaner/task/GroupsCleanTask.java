/*
 * An empty class: instances hold no state and add nothing to Object.
 */
package velrato.android.virtuagym.domain.cleaner.task;

public class GroupsCleanTask {
}
