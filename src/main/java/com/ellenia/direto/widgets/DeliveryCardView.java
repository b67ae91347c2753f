/*
 * A card view that sets its left and right margins to the card_margin_horizontal dimension on each
 * layout pass.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.calenzanoPizzarias.R;

public class DeliveryCardView extends CardView {
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Compat padding reserves room inside the card for its shadow.
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The parent must give this view margin-aware layout params, or this cast fails.
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        lp.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);

        // Setting the params again applies the changed margins.
        setLayoutParams(lp);
        super.onLayout(changed, left, top, right, bottom);

    }

}
