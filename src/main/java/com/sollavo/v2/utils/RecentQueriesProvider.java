/*
 * Supplies recent search-query suggestions, keyed by an authority built from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Stripping ".debug" gives debug and release builds the same authority string.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";

    public final static int MODE = SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // Registers authority and mode before the framework queries this provider.
        setupSuggestions(AUTHORITY, MODE);
    }
}
