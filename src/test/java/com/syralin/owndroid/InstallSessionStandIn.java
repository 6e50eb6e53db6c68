/*
 * Shadows PackageInstaller.Session by extending Robolectric's ShadowSession and overriding
 * openWrite and commit. openWrite hands out an in-memory stream recorded under the entry name, and
 * commit records its IntentSender before deferring to the parent shadow. Both fields are static
 * and shared by all sessions and tests, so InstallerTest clears them before each test.
 */
package com.syralin.owndroid;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

/**
 * The tests' stand-in for an install session: Robolectric's shadow, which drops what is written; this one keeps
 * the bytes written into each entry (by name) and where the committed session reports its status. Registered in robolectric.properties. Called members only.
 */
@Implements(PackageInstaller.Session.class)
public class InstallSessionStandIn extends ShadowPackageInstaller.ShadowSession {
    /** The bytes written into the sessions, by entry name. */
    static final Map<String, ByteArrayOutputStream> WRITTEN = new LinkedHashMap<>();
    /** Where the last committed session reports its status (null until one is committed). */
    static IntentSender committed;

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) {
        // offsetBytes and lengthBytes are ignored, and a second openWrite with the same name
        // replaces the earlier stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        WRITTEN.put(name, out);
        return out;
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        // Recorded before super.commit runs, so a test can fire the status intent itself.
        committed = statusReceiver;
        super.commit(statusReceiver);
    }
}
