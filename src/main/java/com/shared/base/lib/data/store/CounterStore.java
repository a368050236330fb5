package com.shared.base.lib.data.store;

import android.content.SharedPreferences;

import app.bootstrap.ApplicationHolder;

/** Counters by key in the app's preferences; each put also stores the time it was made. */
public final class CounterStore {
    public static final CounterStore INSTANCE = new CounterStore();

    private SharedPreferences prefs() {
        return ApplicationHolder.INSTANCE.getApplication().getSharedPreferences("counter_store", 0);
    }

    public CounterEntry get(String key) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(key)) {
            return null;
        }
        return new CounterEntry(prefs.getInt(key, 0), prefs.getLong(key + ".time", 0L));
    }

    public void put(String key, int count) {
        prefs().edit().putInt(key, count).putLong(key + ".time", System.currentTimeMillis()).apply();
    }
}
