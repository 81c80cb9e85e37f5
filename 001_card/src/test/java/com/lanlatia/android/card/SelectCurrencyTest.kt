/*
 * Checks under Robolectric how the select-currency screen and its currency card inflate and bind.
 * The screen layout holds two CurrencyWidget cards and a confirm button, and each card inflates
 * its own binding into itself. Binding a bare layout fails and names a missing view.
 */
package com.lanlatia.android.card

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.lanlatia.android.card.databinding.ActivitySelectCurrencyBinding
import com.lanlatia.android.card.databinding.WidgetCurrencyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelectCurrencyTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun screenHoldsTwoCardsThatACallerFills() {
        val parent = FrameLayout(context)
        val screen = ActivitySelectCurrencyBinding.inflate(inflater, parent, true)
        assertSame(screen.root, parent.getChildAt(0))
        // The card's binding root must be the widget's first child, which shows that
        // CurrencyWidget inflates its layout into itself.
        assertSame(screen.currentCurrency.binding.root, screen.currentCurrency.getChildAt(0))
        screen.currentCurrency.binding.tvCurrency.text = "USD"
        // Writing USD into one card must not reach the other, because each widget owns a separate
        // binding, so the second card's currency stays empty.
        assertEquals("", screen.transferCurrency.binding.tvCurrency.text.toString())
        assertEquals("Confirm", screen.confirm.text.toString())
    }

    @Test
    fun currencyCardBindsItsViews() {
        val card = WidgetCurrencyBinding.inflate(inflater)
        assertEquals(CardView::class.java, card.root.javaClass)
        assertSame(card.card, card.root.getChildAt(0))
        assertSame(card.icon, card.card.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // This bare LinearLayout holds none of the screen's ids, so bind must throw with the
            // full resource name of confirm.
            ActivitySelectCurrencyBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.lanlatia.android.card:id/confirm", error.message)
    }
}
