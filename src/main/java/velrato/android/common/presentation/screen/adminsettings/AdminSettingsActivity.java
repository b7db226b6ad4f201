/*
 * An activity that adds nothing to ComponentActivity, so its lifecycle and finishing come from the
 * base class.
 */
package velrato.android.common.presentation.screen.adminsettings;

import androidx.activity.ComponentActivity;

public class AdminSettingsActivity extends ComponentActivity {
}
