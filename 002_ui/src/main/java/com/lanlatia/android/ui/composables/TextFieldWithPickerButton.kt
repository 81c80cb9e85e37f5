/*
 * Renders a single-line text field with a trailing button showing the picker label and a down
 * chevron; the caller owns the text and handles both edits and presses.
 */
package com.lanlatia.android.ui.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.lanlatia.android.ui.R

/**
 * Runs inside composition, so the onSurface tint comes from whichever theme is current where the
 * button appears.
 */
private val chevronDownIcon: @Composable () -> Unit = {
    StandardIcon(
        iconRes = R.drawable.lanlatia_ic_chevron_down,
        size = 16.dp,
        0.dp,
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

/**
 * A single-line text field whose trailing picker button shows [pickerText] and the chevron, and
 * calls [onPickerClick] when pressed.
 */
@Composable
fun TextFieldWithPickerButton(
    value: String,
    onValueChange: (String) -> Unit,
    pickerText: String,
    onPickerClick: () -> Unit,
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        trailingIcon = {
            TextButton(onClick = onPickerClick) {
                // The button lays out its content in a row, so the label comes first and the
                // chevron sits to its right.
                Text(pickerText)
                chevronDownIcon()
            }
        },
    )
}
