/*
 * Holds the views a card summary layout exposes, three images and the summary label, plus the
 * summary text; subclasses decide how that text reaches the label through setSummaryText.
 */
package app.cardsummary.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardSummaryBindingBase extends ViewDataBinding {
    public final ImageView imageFgc;
    public final ImageView imageTm;
    public final ImageView imageTmb;
    public final TextView summaryLabel;
    public String summaryText;

    public CardSummaryBindingBase(View view, ImageView imageFgc, ImageView imageTm, ImageView imageTmb, TextView summaryLabel) {
        // Passes no binding component and zero observed local fields to ViewDataBinding.
        super(null, view, 0);
        this.imageFgc = imageFgc;
        this.imageTm = imageTm;
        this.imageTmb = imageTmb;
        this.summaryLabel = summaryLabel;
    }

    public abstract void setSummaryText(String summaryText);
}
