/*
 * Declares an activity that adds nothing of its own to Activity.
 */
package org.cyrovio.gms.location.manager

import android.app.Activity

class AskPermissionNotificationActivity : Activity()
