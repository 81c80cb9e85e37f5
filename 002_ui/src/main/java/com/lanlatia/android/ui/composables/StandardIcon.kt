/*
 * Draws a drawable resource as a tinted Material 3 icon of fixed size with padding around it.
 */
package com.lanlatia.android.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/**
 * The drawable [iconRes] drawn [size] big inside [padding], tinted [tint].
 */
@Composable
fun StandardIcon(
    @DrawableRes iconRes: Int,
    size: Dp,
    padding: Dp,
    tint: Color,
) {
    // Padding comes before size in the chain, so the icon gets the full size inside the padding
    // and takes size plus twice the padding overall; a null contentDescription marks it
    // decorative.
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = Modifier.padding(padding).size(size),
        tint = tint,
    )
}
