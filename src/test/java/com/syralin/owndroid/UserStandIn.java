package com.syralin.owndroid;

import android.os.UserManager;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUserManager;

/**
 * The tests' device stand-in for UserManager: Robolectric's shadow, completed with the calls the app's jobs
 * make that it lacks, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(UserManager.class)
public class UserStandIn extends ShadowUserManager {
    // First start and privilege.

    // Users and user restrictions.

    // Work profile and system.

}
