/*
 * Defines the three dark theme choices and one serializer for them, built once from the constants,
 * so a choice is written and read back by its name.
 */
package com.syralin.owndroid.feature.settings;

import kotlinx.serialization.internal.EnumsKt;

import unnamed.SerializerAdapter;
import unnamed.SerializerType;

/**
 * The app's dark theme choice, kept in ThemeSettings.darkMode. Written to settings.json by constant
 * name.
 */
public enum MySettings$DarkMode {
    FollowSystem,
    On,
    Off;

    /**
     * The serial name is fixed here, so renaming a constant changes what is stored, and names
     * saved before the rename no longer match.
     */
    private static final SerializerType SERIALIZER = new SerializerAdapter(EnumsKt.createSimpleEnumSerializer("com.syralin.owndroid.feature.settings.MySettings.DarkMode", values()));

    public static SerializerType serializer() {
        return SERIALIZER;
    }
}
