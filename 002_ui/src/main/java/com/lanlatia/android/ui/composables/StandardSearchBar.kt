package com.lanlatia.android.ui.composables

import androidx.compose.runtime.Composable

@Composable
internal fun StandardSearchBar() {
    // Search term stays empty and the change callback ignores input.
    StandardSearchBar(
        placeholderText = "Search",
        searchTerm = "",
        onSearchTermChange = {}
    )
}
