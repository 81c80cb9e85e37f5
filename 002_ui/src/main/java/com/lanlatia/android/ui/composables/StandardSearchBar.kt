package com.lanlatia.android.ui.composables

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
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

/**
 * A single-line search field that shows [placeholderText] while [searchTerm] is empty and hands
 * each edit to [onSearchTermChange]; the caller keeps the term.
 */
@Composable
fun StandardSearchBar(
    placeholderText: String,
    searchTerm: String,
    onSearchTermChange: (String) -> Unit,
) {
    TextField(
        value = searchTerm,
        onValueChange = onSearchTermChange,
        placeholder = { Text(placeholderText) },
        singleLine = true,
    )
}
