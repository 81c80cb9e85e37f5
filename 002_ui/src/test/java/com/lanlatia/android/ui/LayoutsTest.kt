/*
 * Inflates the shared view layouts under Robolectric in a Material Components theme and checks
 * their bindings. The frame's stub places content under the toolbar, and the text input exposes
 * its edit text. The loading layout is itself the progress bar, and bind fails naming the missing
 * toolbar.
 */
package com.lanlatia.android.ui

import android.view.LayoutInflater
import android.view.View.MeasureSpec
import android.widget.RelativeLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.lanlatia.android.ui.databinding.ActivityLanlatiaBinding
import com.lanlatia.android.ui.databinding.CommonTextInputLayoutBinding
import com.lanlatia.android.ui.databinding.LanlatiaLoadingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /**
     * Material Components widgets will not inflate without a Material Components theme, so the
     * application context is wrapped in one.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light,
    )
    private val inflater = LayoutInflater.from(context)

    @Test
    fun frameInflatesContentBelowTheToolbar() {
        val frame = ActivityLanlatiaBinding.inflate(inflater)
        // The layout resource has to be set before inflate, which swaps the stub in its parent for
        // the inflated view.
        frame.viewStub.layoutResource = R.layout.lanlatia_loading
        val content = frame.viewStub.inflate()
        // Measuring and laying out at 480 by 480 pixels gives real positions, so the toolbar has a
        // height and the content's top can be compared with the toolbar's bottom.
        val exactly = MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY)
        frame.root.measure(exactly, exactly)
        frame.root.layout(0, 0, 480, 480)
        assertSame(frame.root, content.parent)
        assertTrue(frame.toolbar.height > 0)
        assertEquals(frame.toolbar.bottom, content.top)
    }

    @Test
    fun textInputTakesTypedText() {
        val input = CommonTextInputLayoutBinding.inflate(inflater)
        assertSame(input.teInput, input.tlInput.editText)
        input.teInput.append("42")
        assertEquals("42", input.tlInput.editText!!.text.toString())
    }

    @Test
    fun loadingBindsItsProgressBar() {
        val loading = LanlatiaLoadingBinding.inflate(inflater)
        assertSame(loading.root, loading.lanlatiaProgressBar)
        assertEquals(R.id.lanlatiaProgressBar, loading.root.id)
    }

    @Test
    fun bindNamesTheMissingToolbar() {
        val error = assertThrows(NullPointerException::class.java) {
            ActivityLanlatiaBinding.bind(RelativeLayout(context))
        }
        assertEquals("Missing required view with ID: com.lanlatia.android.ui:id/toolbar", error.message)
    }
}
