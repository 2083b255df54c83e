package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.lifecycle.c_2;

import cat.atm.cartera.R;

import com.google.android.material.button.MaterialButton;

import core.InnerShapeDrawable;
import core.MaterialShapeDrawable;
import core.ShapeAppearanceModel;

import drawable.DrawableCompat;

import java.util.WeakHashMap;

import ripple.RippleColors;

import view.ViewCompat;
import view.ViewPropertyInfo;

/**
 * Holds the button's style state and builds its background. Ripple layer 0 is an InsetDrawable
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
    public final InnerShapeDrawable getInnerShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (InnerShapeDrawable) this.rippleDrawable.getDrawable(2);
        }
        return (InnerShapeDrawable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * true selects index 0, the surface-stroke shape; false selects index 1, the main shape. The
     * cast chain assumes the layout from createBackground().
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean surfaceLayer) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(surfaceLayer ? 0 : 1);
    }

    /**
     * The model is stored first so that a later createBackground() uses it. Each layer is updated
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
     * Padding shifts by the change in inset. For example, padding 10, old inset 4 and new inset 6
     * give 10 + 6 - 4 = 12. The insets are stored before createBackground() so the new
     * InsetDrawable uses them.
     */
    public final void updateInsets(int top, int bottom) {
        MaterialButton materialButton = this.button;
        WeakHashMap<View, ViewPropertyInfo> weakHashMap = ViewCompat.propertyMap;
        int start = ViewCompat.PaddingHelper.getPaddingStart(materialButton);
        int paddingTop = this.button.getPaddingTop();
        int end = ViewCompat.PaddingHelper.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.initialized) {
            createBackground();
        }
        ViewCompat.PaddingHelper.setPaddingRelative(materialButton, start, (paddingTop + top) - oldInsetTop, end, (paddingBottom + bottom) - oldInsetBottom);
    }

    public final void createBackground() {
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        materialShapeDrawable.initializeElevationOverlay(this.button.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        materialShapeDrawable.setStroke(this.strokeWidth, this.strokeColor);
        MaterialShapeDrawable surfaceStrokeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        // Tint 0 leaves this layer's fill transparent, so only its stroke shows beneath the main
        // shape.
        surfaceStrokeDrawable.setTint(0);
        surfaceStrokeDrawable.setSolidStroke(this.strokeWidth, this.useThemeSurface ? c_2.d(this.button, R.attr.colorSurface) : 0);
        MaterialShapeDrawable mask = new MaterialShapeDrawable(this.shapeAppearance);
        this.maskDrawable = mask;
        // An opaque mask limits the ripple to the shape's outline.
        DrawableCompat.setTint(mask, -1);
        ColorStateList sanitizedRippleColor = RippleColors.sanitize(this.rippleColor);
        RippleDrawable rippleDrawable = new RippleDrawable(sanitizedRippleColor, new InsetDrawable((Drawable) new LayerDrawable(new Drawable[]{surfaceStrokeDrawable, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        this.button.setInternalBackground(rippleDrawable);
        // This must follow the rippleDrawable assignment, because getShapeDrawable reads that
        // field.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(this.elevation);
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
                surfaceShapeDrawable.setSolidStroke(this.strokeWidth, this.useThemeSurface ? c_2.d(this.button, R.attr.colorSurface) : 0);
            }
        }
    }
}
