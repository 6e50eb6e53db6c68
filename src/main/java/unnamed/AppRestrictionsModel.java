/*
 * Keeps two published lists for one package: the restriction entries it declares and the values
 * currently set for it. The constructor creates both as empty lists and then calls load, which
 * fills them from RestrictionsManager and DevicePolicyManager through scope. exportValues writes
 * values as JSON. importValues parses that JSON and hands it to apply, which sends the whole list
 * to DevicePolicyManager and only then replaces values.
 */
package unnamed;

import com.syralin.owndroid.MyApplication;

/**
 * The managed-configuration view model of one package: the restriction entries the package
 * declares and the values the admin has set for them, as flows the editors collect.
 */
public final class AppRestrictionsModel extends CloseableViewModel {
    public final String packageName;
    public final MyApplication app;
    public final ActionScope scope;
    public final ErrorStateHolder events;
    public final MutableState2 entries;
    public final MutableState2 values;

    public AppRestrictionsModel(String packageName, MyApplication app, ActionScope scope, ErrorStateHolder events) {
        this.packageName = packageName;
        this.app = app;
        this.scope = scope;
        this.events = events;
        // Both states must exist before load runs at the end of the constructor, because load
        // writes to them. load runs on the constructing thread.
        this.entries = StateFactory.stateOf(java.util.Collections.emptyList());
        this.values = StateFactory.stateOf(java.util.Collections.emptyList());
        load();
    }

    /**
     * Reads the entries the package declares (RestrictionsManager.getManifestRestrictions) and the
     * values set for it (DevicePolicyManager.getApplicationRestrictions) into entries and values. A
     * package that is not installed: no entries, and the toast Failed; one with no meta-data: no entries.
     */
    public final void load() {
        android.content.RestrictionsManager manager =
                (android.content.RestrictionsManager) scope.context.getSystemService(android.content.Context.RESTRICTIONS_SERVICE);
        java.util.ArrayList<RestrictionInfo> infos = new java.util.ArrayList<>();
        java.util.List<android.content.RestrictionEntry> declared = null;
        try {
            // A null manager leaves declared null, which gives an empty entries list and posts no
            // event.
            declared = manager == null ? null : manager.getManifestRestrictions(packageName);
        } catch (IllegalArgumentException e) {
            // A package that is not installed declares nothing.
            events.postResult(false);
        } catch (NullPointerException e) {
            // Nor does one with no meta-data at all (RestrictionsManager reads its meta-data unchecked).
        }
        if (declared != null) {
            for (android.content.RestrictionEntry entry : declared) {
                // Entries whose type RestrictionType.of maps to null are left out of entries.
                RestrictionType type = RestrictionType.of(entry.getType());
                if (type != null) {
                    String[] choices = entry.getChoiceValues();
                    RestrictionInfo info = new RestrictionInfo(entry.getKey(), type, entry.getTitle(), entry.getDescription(),
                            choices == null ? null : java.util.Arrays.asList(choices));
                    // names holds the choice display entries, which line up with choices by
                    // position.
                    info.names = entry.getChoiceEntries();
                    infos.add(info);
                }
            }
        }
        // entries is published before the values are read, so if getApplicationRestrictions fails,
        // entries is updated while values stays as it was.
        entries.setValue(infos);
        android.os.Bundle bundle = scope.dpm.getApplicationRestrictions(scope.admin, packageName);
        java.util.ArrayList<RestrictionValue> set = new java.util.ArrayList<>();
        // Only Boolean, Integer, String and String[] values are listed; keys holding any other
        // type do not appear in values. Booleans and ints keep their text form, so an Integer 5
        // becomes the text "5".
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Boolean) {
                set.add(new RestrictionValue(key, RestrictionType.Boolean, value.toString(), null));
            } else if (value instanceof Integer) {
                set.add(new RestrictionValue(key, RestrictionType.Int, value.toString(), null));
            } else if (value instanceof String) {
                set.add(new RestrictionValue(key, RestrictionType.String, (String) value, null));
            } else if (value instanceof String[]) {
                set.add(new RestrictionValue(key, RestrictionType.MultiSelect, null, java.util.Arrays.asList((String[]) value)));
            }
        }
        values.setValue(set);
    }

    /** Writes the values as a JSON array of {key, type, text | items} to uri. */
    public final void exportValues(android.net.Uri uri) throws java.io.IOException, org.json.JSONException {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object item : (java.util.List) values.getValue()) {
            RestrictionValue value = (RestrictionValue) item;
            // type is stored as the enum constant name, and importValues reads it back with
            // valueOf. Renaming a RestrictionType constant therefore makes earlier files fail to
            // import.
            org.json.JSONObject object = new org.json.JSONObject().put("key", value.key).put("type", value.type.name());
            if (value.items != null) {
                object.put("items", new org.json.JSONArray(value.items));
            } else {
                // A null text removes the key in org.json, so such a value is written with neither
                // text nor items and reads back with null text.
                object.put("text", value.text);
            }
            array.put(object);
        }
        try (java.io.OutputStream out = scope.context.getContentResolver().openOutputStream(uri)) {
            out.write(array.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    /** Reads values written by exportValues from uri and applies them in place of the current ones. */
    public final void importValues(android.net.Uri uri) throws java.io.IOException, org.json.JSONException {
        String text;
        try (java.io.InputStream in = scope.context.getContentResolver().openInputStream(uri)) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        org.json.JSONArray array = new org.json.JSONArray(text);
        java.util.ArrayList<RestrictionValue> imported = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            org.json.JSONObject object = array.getJSONObject(i);
            java.util.ArrayList<String> items = null;
            org.json.JSONArray itemArray = object.optJSONArray("items");
            if (itemArray != null) {
                items = new java.util.ArrayList<>();
                for (int j = 0; j < itemArray.length(); j++) {
                    items.add(itemArray.getString(j));
                }
            }
            // A missing key or type throws JSONException, and an unknown type name throws
            // IllegalArgumentException. Either one stops the import before apply, leaving the
            // package untouched.
            imported.add(new RestrictionValue(object.getString("key"), RestrictionType.valueOf(object.getString("type")),
                    object.optString("text", null), items));
        }
        apply(imported);
    }

    /** Applies values to the package (DevicePolicyManager.setApplicationRestrictions) and publishes them. */
    public final void apply(java.util.List<RestrictionValue> updated) {
        // The bundle is built only from updated, so keys left out of the list are not in what is
        // sent.
        android.os.Bundle bundle = new android.os.Bundle();
        for (RestrictionValue value : updated) {
            switch (value.type) {
                case Boolean:
                    bundle.putBoolean(value.key, Boolean.parseBoolean(value.text));
                    break;
                case Int:
                    // Text that is not a decimal integer throws NumberFormatException here, before
                    // anything is sent, so neither the package nor values changes.
                    bundle.putInt(value.key, Integer.parseInt(value.text));
                    break;
                case MultiSelect:
                    bundle.putStringArray(value.key, value.items.toArray(new String[0]));
                    break;
                // Every type other than Boolean, Int and MultiSelect, String included, is stored
                // as plain text.
                default:
                    bundle.putString(value.key, value.text);
                    break;
            }
        }
        scope.dpm.setApplicationRestrictions(scope.admin, packageName, bundle);
        // values changes only after the system call returns, so if setApplicationRestrictions
        // throws, values still holds the old list.
        values.setValue(updated);
    }
}
