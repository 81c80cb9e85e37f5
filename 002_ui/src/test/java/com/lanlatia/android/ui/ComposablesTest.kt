/*
 * Drives the shared composables with a Robolectric compose rule: the search bar with and without a
 * caller-held term, the icon's measured size, and the text field with a picker button. State lives
 * in mutableStateOf locals, so when a callback writes to it the composable recomposes with the new
 * value.
 */
package com.lanlatia.android.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import com.lanlatia.android.ui.composables.StandardIcon
import com.lanlatia.android.ui.composables.StandardSearchBar
import com.lanlatia.android.ui.composables.TextFieldWithPickerButton
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun defaultSearchBarShowsSearchAndKeepsItsTermEmpty() {
        compose.setContent { StandardSearchBar() }
        // No term or callback is given here, so typed text is not kept, the placeholder Search
        // stays, and usd never shows.
        compose.onNode(hasSetTextAction()).performTextInput("usd")
        compose.onNodeWithText("Search").assertExists()
        compose.onNodeWithText("usd").assertDoesNotExist()
    }

    @Test
    fun searchBarHandsEditsToItsCallerAndShowsTheTerm() {
        var term by mutableStateOf("")
        compose.setContent { StandardSearchBar("Find", term) { term = it } }
        // The field is found by its placeholder Find. After input, the callback stores eur in the
        // caller's state, recomposition shows it, and the placeholder disappears.
        compose.onNodeWithText("Find").performTextInput("eur")
        assertEquals("eur", term)
        compose.onNodeWithText("eur").assertExists()
        compose.onNodeWithText("Find").assertDoesNotExist()
    }

    @Test
    fun iconIsItsSizeInsideItsPadding() {
        compose.setContent { StandardIcon(R.drawable.lanlatia_ic_chevron_down, 16.dp, 4.dp, Color.Red) }
        // A 16 dp icon plus 4 dp padding on each side gives 24 dp, checked on the root in both
        // axes.
        compose.onRoot().assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp)
    }

    @Test
    fun pickerFieldTakesTextAndItsButtonCallsBack() {
        var text by mutableStateOf("")
        var picks = 0
        compose.setContent { TextFieldWithPickerButton(text, { text = it }, "USD") { picks++ } }
        compose.onNode(hasSetTextAction()).performTextInput("12")
        // The button is found by its USD label, and one click must call back exactly once.
        compose.onNodeWithText("USD").performClick()
        assertEquals("12", text)
        assertEquals(1, picks)
    }
}
