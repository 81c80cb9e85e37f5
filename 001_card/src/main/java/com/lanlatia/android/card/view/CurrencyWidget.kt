package com.lanlatia.android.card.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.lanlatia.android.card.databinding.WidgetCurrencyBinding

/**
 * The currency card of the select-currency screen: its caller fills in the icon, currency and
 * price through [binding].
 */
class CurrencyWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: WidgetCurrencyBinding =
        WidgetCurrencyBinding.inflate(LayoutInflater.from(context), this, true)
}
