/*
 * Connects a card summary layout to its views and shows one string in the summary label. The
 * constructor pulls the views out of the inflated layout into a 12-slot array and tags the root
 * with this binding. It then marks everything dirty and asks for a rebind. setSummaryText and
 * invalidateAll set bits in dirtyFlags and schedule executeBindings, which takes and clears those
 * bits under a lock and copies the text into the label when either bit is set.
 */
package app.cardsummary.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cat.atm.cartera.R;

public final class CardSummaryBindingImpl extends CardSummaryBindingBase {
    // Maps view ids to their slot in the binding array.
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Bit value 1 marks a changed summary text and bit value 2 a full invalidation;
     * executeBindings acts when either is set.
     */
    public long dirtyFlags = -1;

    static {
        // Slots 0 and 1 are not mapped by id; the constructor reads them as the root
        // ConstraintLayout and the summary label.
        viewIdIndex.put(R.id.header_app_name, 2);
        viewIdIndex.put(R.id.header_icon, 3);
        viewIdIndex.put(R.id.summary_1, 4);
        viewIdIndex.put(R.id.summary_2, 5);
        viewIdIndex.put(R.id.summary_3, 6);
        viewIdIndex.put(R.id.linear, 7);
        viewIdIndex.put(R.id.imageTm, 8);
        viewIdIndex.put(R.id.imageTmb, 9);
        viewIdIndex.put(R.id.imageFgc, 10);
        viewIdIndex.put(R.id.summary_4, 11);
    }

    public CardSummaryBindingImpl(View view) {
        // Size 12 covers slots 0 through 11, the highest index placed in viewIdIndex being 11.
        this(view, mapBindings(null, view, 12, null, viewIdIndex));
    }

    private CardSummaryBindingImpl(View view, Object[] bindings) {
        // Slot order differs from the parameter order: imageFgc comes from slot 10, imageTm from
        // slot 8 and imageTmb from slot 9.
        super(view,
                (ImageView) bindings[10],
                (ImageView) bindings[8],
                (ImageView) bindings[9],
                (TextView) bindings[1]);
        TextView headerAppName = (TextView) bindings[2];
        ImageView headerIcon = (ImageView) bindings[3];
        ImageView fgcImage = (ImageView) bindings[10];
        ImageView tmImage = (ImageView) bindings[8];
        ImageView tmbImage = (ImageView) bindings[9];
        LinearLayout linear = (LinearLayout) bindings[7];
        TextView summary1 = (TextView) bindings[4];
        TextView summary2 = (TextView) bindings[5];
        TextView summary3 = (TextView) bindings[6];
        TextView summary4 = (TextView) bindings[11];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.summaryLabel.setTag(null);
        // The root view carries this binding under R.id.dataBinding, so the binding can later be
        // found from the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Value 2 makes the first executeBindings set the label before setSummaryText is ever
            // called, so the label starts with the current text, which is initially null.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        // Reads and clears the flags in one locked step, so a setSummaryText call that arrives
        // during binding sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String summaryText = this.summaryText;
        // Mask 3 matches either bit: dirty 1 after setSummaryText or dirty 2 after invalidateAll
        // both push the text, while dirty 0 leaves the label untouched.
        if ((dirty & 3) != 0) {
            TextViewBindingAdapter.setText(this.summaryLabel, summaryText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 2 alone; because mask 3 covers it, the next pass
            // still rewrites the label.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The summary text is set through setSummaryText; no variable is set by id.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending, including the initial 2 before the first pass.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // app.cardsummary.binding.CardSummaryBindingBase
    public final void setSummaryText(String summaryText) {
        // The field is written before the flag is raised, so the executeBindings that
        // requestRebind schedules reads the new value.
        this.summaryText = summaryText;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        synchronized (this) {}
        requestRebind();
    }
}
