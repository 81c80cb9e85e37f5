/*
 * Binds the select-currency layout to typed fields. Each inflate overload inflates the layout,
 * optionally adds it to the parent, then passes the root to bind. bind looks up four required
 * child views by id and wraps them together with the root. Callers show getRoot and reach the
 * confirm button, the two currency widgets and the rate text through the public fields.
 */
package com.lanlatia.android.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.card.R;
import com.lanlatia.android.card.view.CurrencyWidget;

public final class ActivitySelectCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final CurrencyWidget currentCurrency;

  @NonNull
  public final TextView rate;

  @NonNull
  public final CurrencyWidget transferCurrency;

  /**
   * Private, so instances only come from bind, after all four views have been found.
   */
  private ActivitySelectCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton confirm, @NonNull CurrencyWidget currentCurrency,
      @NonNull TextView rate, @NonNull CurrencyWidget transferCurrency) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.currentCurrency = currentCurrency;
    this.rate = rate;
    this.transferCurrency = transferCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-generated layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the addView below is the only attach; a true attachToParent
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_select_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its null check, so after a break id names the first missing view.
    // For example, if confirm exists but current_currency is absent, the message names
    // current_currency and rate is never searched.
    missingId: {
      id = R.id.confirm;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.current_currency;
      CurrencyWidget currentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (currentCurrency == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.transfer_currency;
      CurrencyWidget transferCurrency = ViewBindings.findChildViewById(rootView, id);
      if (transferCurrency == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySelectCurrencyBinding((LinearLayout) rootView, confirm, currentCurrency,
          rate, transferCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
