/*
 * Checks, under Robolectric, that a query saved through the provider's suggestions path comes back
 * when the suggestion path is queried with its prefix.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() {
        // Robolectric builds the provider and attaches it under its authority, so insert and query
        // are called directly.
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        String base = "content://" + RecentQueriesProvider.AUTHORITY + "/";
        ContentValues values = new ContentValues();
        values.put("display1", "pizza");
        provider.insert(Uri.parse(base + "suggestions"), values);
        // The typed prefix goes in as the only selection argument, with a null selection string.
        Cursor cursor = provider.query(Uri.parse(base + "search_suggest_query"), null, null, new String[] {"piz"}, null);
        cursor.moveToFirst();
        // The test expects column index 2 of the first row to hold the saved text.
        assertEquals("pizza", cursor.getString(2));
    }
}
