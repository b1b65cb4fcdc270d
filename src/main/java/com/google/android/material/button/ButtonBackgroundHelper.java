/*
 * Builds and maintains the drawable stack behind a MaterialButton. loadFromAttributes reads
 * insets, corner radius, stroke, tints and ripple color. Unless the layout supplied its own
 * background, it installs a generated stack: on Lollipop and later a RippleDrawable over an
 * InsetDrawable holding a ripple-fill layer and the tinted background layer, before Lollipop an
 * InsetDrawable around a three-layer LayerDrawable whose last layer is the ripple mask. The
 * getters walk that stack by index, so setShapeAppearance and updateStrokeColors reach the layers
 * only after it exists, and do nothing with a custom background.
 */
package com.google.android.material.button;

import androidx.core.view.ViewCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;

import com.google.android.material.R;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;

import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * A helper for MaterialButton that handles drawing the background and inset layers.
 */
public class ButtonBackgroundHelper {
    /**
     * Chooses between the two stack layouts, which changes how getLayerDrawable and getRippleShape
     * index layers.
     */
    public static final boolean IS_LOLLIPOP_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    /**
     * When true, the ripple-fill layer is stroked with the theme's colorSurface instead of
     * transparent.
     */
    public boolean useSurfaceColor = false;
    public final MaterialButton button;

    @Nullable
    public ShapeAppearanceModel shapeAppearance;

    @Nullable
    public ColorStateList backgroundTint;

    @Nullable
    public PorterDuff.Mode backgroundTintMode;

    public int cornerRadius;

    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    @Nullable
    public Drawable rippleMask;

    public int strokeWidth;

    @Nullable
    public ColorStateList strokeColor;

    @Nullable
    public ColorStateList rippleColor;

    public boolean checkable;

    /**
     * The RippleDrawable on Lollipop and later, otherwise the inner three-layer LayerDrawable;
     * null until getMaterialShapeDrawable runs, and it stays null when a custom background is set.
     */
    @Nullable
    public LayerDrawable layerDrawable;

    /**
     * Set when the layout gave android:background, in which case no generated stack is built.
     */
    public boolean hasBackground = false;
    public boolean hasCornerRadius = false;

    public ButtonBackgroundHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Pushes the new shape to each generated layer that exists, so background, ripple fill and
     * ripple mask keep the same outline.
     */
    public void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getBackgroundLayer() != null) {
            MaterialShapeDrawable backgroundLayer = getBackgroundLayer();
            backgroundLayer.setShapeAppearanceModel(shapeAppearance);
        }
        if (getRippleLayer() != null) {
            MaterialShapeDrawable rippleLayer = getRippleLayer();
            rippleLayer.setShapeAppearanceModel(shapeAppearance);
        }
        if (getRippleShape() != null) {
            getRippleShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Handles loading MaterialButton's attributes, setting views and customized drawables.
     */
    public void loadFromAttributes(@NonNull TypedArray attributes) {
        insetLeft = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetLeft, 0);
        insetRight = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetRight, 0);
        insetTop = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetTop, 0);
        insetBottom = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetBottom, 0);
        // Corner radius overrides the corner size of the shape only when the attribute is present;
        // otherwise the shape passed to the constructor is kept.
        if (attributes.hasValue(R.styleable.MaterialButton_cornerRadius)) {
            cornerRadius = attributes.getDimensionPixelSize(R.styleable.MaterialButton_cornerRadius, -1);
            setShapeAppearance(shapeAppearance.withCornerSize(cornerRadius));
            hasCornerRadius = true;
        }

        strokeWidth = attributes.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);
        backgroundTintMode =
                ViewUtils.parseTintMode(attributes.getInt(R.styleable.MaterialButton_backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);
        backgroundTint =
                MaterialResources.getColorStateList(
                        button.getContext(), attributes, R.styleable.MaterialButton_backgroundTint);
        strokeColor = MaterialResources.getColorStateList(button.getContext(), attributes, R.styleable.MaterialButton_strokeColor);
        rippleColor = MaterialResources.getColorStateList(button.getContext(), attributes, R.styleable.MaterialButton_rippleColor);
        checkable = attributes.getBoolean(R.styleable.MaterialButton_android_checkable, false);
        int elevation = attributes.getDimensionPixelSize(R.styleable.MaterialButton_elevation, 0);
        // Padding is read before the background is replaced so the insets add to the view's own
        // padding; e.g. start padding 16 with insetLeft 6 becomes 22, keeping text inside the
        // inset background.
        int paddingStart = ViewCompat.getPaddingStart(button);
        int paddingTop = button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(button);
        int paddingBottom = button.getPaddingBottom();

        // A custom background is kept and only tinted; layerDrawable stays null.
        if (attributes.hasValue(R.styleable.MaterialButton_android_background)) {
            hasBackground = true;
            button.setSupportBackgroundTintList(backgroundTint);
            button.setSupportBackgroundTintMode(backgroundTintMode);
        } else {
            // Setup the shape and appearance of the button.
            Drawable shapeDrawable = getMaterialShapeDrawable();

            // Once the stack is installed, getBackgroundLayer can find the background layer to
            // carry the elevation.
            button.setInternalBackground(shapeDrawable);
            MaterialShapeDrawable backgroundLayer = getBackgroundLayer();
            if (backgroundLayer != null) {
                backgroundLayer.setElevation(elevation);
            }
        }

        ViewCompat.setPaddingRelative(
                button,
                paddingStart + insetLeft, paddingTop + insetTop, paddingEnd + insetRight, paddingBottom + insetBottom);
    }

    /**
     * Return the {@link Shapeable} within this button's rippleDrawable, or null if there is none.
     */
    @Nullable
    public Shapeable getRippleShape() {
        // On Lollipop and later the RippleDrawable has two layers, content and mask, so the mask
        // is index 1; before Lollipop the three-layer stack holds the RippleDrawableCompat at
        // index 2.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (layerDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) layerDrawable.getDrawable(2);
            }
            return (Shapeable) layerDrawable.getDrawable(1);
        }
        return null;
    }

    /**
     * On Lollipop and later, layer 0 of the RippleDrawable is the InsetDrawable, whose inner
     * LayerDrawable holds the ripple fill at 0 and the background at 1; before Lollipop the same
     * two sit at 0 and 1 of layerDrawable directly.
     */
    public final MaterialShapeDrawable getLayerDrawable(boolean forRippleLayer) {
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            LayerDrawable toUse = IS_LOLLIPOP_OR_LATER ? (LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable() : layerDrawable;
            return (MaterialShapeDrawable) toUse.getDrawable(forRippleLayer ? 0 : 1);
        }
        return null;
    }

    /**
     * Retrieve the inner {@link MaterialShapeDrawable} contained within this button's background {@link
     * InsetDrawable}, or null if there is none.
     */
    @Nullable
    public MaterialShapeDrawable getBackgroundLayer() {
        return getLayerDrawable(false);
    }


    /**
     * Retrieve the inner {@link MaterialShapeDrawable} contained within this button's rippleDrawable {@link
     * InsetDrawable}, or null if there is none.
     */
    @Nullable
    public final MaterialShapeDrawable getRippleLayer() {
        return getLayerDrawable(true);
    }

    /**
     * Reapplies strokeWidth and strokeColor to the background layer, and the
     * surface-or-transparent stroke to the ripple fill, only when the generated stack exists.
     */
    public final void updateStrokeColors() {
        MaterialShapeDrawable backgroundLayer = getBackgroundLayer();
        MaterialShapeDrawable rippleLayer = getRippleLayer();
        if (backgroundLayer != null) {
            backgroundLayer.setStroke(strokeWidth, strokeColor);
            if (rippleLayer != null) {
                rippleLayer.setStroke(strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : 0);
            }
        }
    }

    /**
     * Creates the whole stack, storing its layered drawable in layerDrawable and its mask in
     * rippleMask; the returned drawable is what the button uses as its background.
     */
    private Drawable getMaterialShapeDrawable() {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearance);
        backgroundDrawable.initializeElevationOverlay(button.getContext());
        DrawableCompat.setTintList(backgroundDrawable, backgroundTint);
        if (backgroundTintMode != null) {
            DrawableCompat.setTintMode(backgroundDrawable, backgroundTintMode);
        }
        backgroundDrawable.setStroke(strokeWidth, strokeColor);

        // The fill layer is transparent but carries the same stroke width, drawn in colorSurface
        // when useSurfaceColor is set, beneath the background layer.
        MaterialShapeDrawable rippleDrawableColorFill = new MaterialShapeDrawable(shapeAppearance);

        rippleDrawableColorFill.setTint(0);
        rippleDrawableColorFill.setStroke(strokeWidth,
                useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

        if (IS_LOLLIPOP_OR_LATER) {
            // The opaque white mask confines the ripple to the button's shape.
            rippleMask = new MaterialShapeDrawable(shapeAppearance);
            DrawableCompat.setTint(rippleMask, Color.WHITE);
            ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
            layerDrawable =
                    new RippleDrawable(
                            rippleColor,
                            new InsetDrawable(
                                    new LayerDrawable(new Drawable[]{rippleDrawableColorFill, backgroundDrawable}),
                                    insetLeft,
                                    insetTop,
                                    insetRight,
                                    insetBottom),
                            rippleMask);

            return layerDrawable;
        } else {
            // Before Lollipop the ripple is a RippleDrawableCompat drawn as the top layer and
            // tinted with the sanitized ripple color, and the insets wrap the whole layer stack.
            ShapeAppearanceModel shapeAppearance = this.shapeAppearance;
            rippleMask = new RippleDrawableCompat(shapeAppearance);
            DrawableCompat.setTintList(rippleMask, RippleUtils.sanitizeRippleDrawableColor(rippleColor));
            layerDrawable =
                    new LayerDrawable(
                            new Drawable[]{rippleDrawableColorFill, backgroundDrawable, rippleMask});

            Drawable d = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
            return d;
        }
    }
}
