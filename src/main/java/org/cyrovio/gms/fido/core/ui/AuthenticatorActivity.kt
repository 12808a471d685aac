/*
 * Declares an activity that adds nothing of its own to Activity.
 */
package org.cyrovio.gms.fido.core.ui

import android.app.Activity

class AuthenticatorActivity : Activity()
