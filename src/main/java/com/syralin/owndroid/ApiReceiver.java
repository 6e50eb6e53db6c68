/*
 * Holds no behaviour: the private constructor rules out instances, leaving one public static
 * constant as its only member.
 */
package com.syralin.owndroid;

/**
 * The app's API receiver. Its code is not in the first commit; only the class-initialisation touch
 * from ClearUserDataListener reaches it, so just that marker is kept here.
 */
public final class ApiReceiver {
    /** Read only to initialise this class. */
    public static final int initMarker = 0;

    private ApiReceiver() {
    }
}
