package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import cat.atm.cartera.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * Holds the button's style state and works on its background. Ripple layer 0 is an InsetDrawable
 * around a LayerDrawable of [surface stroke, main shape], and the mask is passed separately. The
 * getters below cast by these indices.
 */
public final class MaterialButtonHelper {
    public boolean checkable = false;
    public int cornerRadius;
    public PorterDuff.Mode backgroundTintMode;
    public int elevation;
    public boolean initialized = false;
    public final MaterialButton button;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ColorStateList rippleColor;
    public ColorStateList backgroundTint;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public MaterialShapeDrawable maskDrawable;
    public RippleDrawable rippleDrawable;
    public ShapeAppearanceModel shapeAppearance;
    public boolean pendingUpdate;
    public boolean useThemeSurface = false;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * Returns layer 2 when there are more than two layers, otherwise layer 1. Returns null when
     * there is no background or only one layer.
     */
    public final Shapeable getInnerShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (Shapeable) this.rippleDrawable.getDrawable(2);
        }
        return (Shapeable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * true selects index 0, the surface-stroke shape; false selects index 1, the main shape. The
     * cast chain assumes the layout described on the class.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean surfaceLayer) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(surfaceLayer ? 0 : 1);
    }

    /**
     * The model is stored first so that a background built later uses it. Each layer is updated
     * only if it exists.
     */
    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Does nothing until a background exists. The surface stroke is refreshed only when the main
     * shape exists too.
     */
    public final void updateTint() {
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable surfaceShapeDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            shapeDrawable.setStroke(this.strokeWidth, this.strokeColor);
            if (surfaceShapeDrawable != null) {
                surfaceShapeDrawable.setStroke(this.strokeWidth, this.useThemeSurface ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0);
            }
        }
    }
}
