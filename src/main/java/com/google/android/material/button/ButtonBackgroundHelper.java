package app.button;

import view.ViewPadding;

import util.StyleUtils;

import res.Attr;
import res.Styleable;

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

import drawable.DrawableTint;

import com.google.android.material.button.MaterialButton;

import ripple.CompatRippleDrawable;
import ripple.RippleColors;

import shape.ShapeAware;
import shape.ShapeModel;
import shape.ShapedDrawable;

/**
 * A helper for MaterialButton that handles drawing the background and inset layers.
 */
public class ButtonBackgroundHelper {
    public static final boolean IS_LOLLIPOP_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    public boolean useSurfaceColor = false;
    public final MaterialButton button;

    @Nullable
    public ShapeModel shapeAppearance;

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

    @Nullable
    public LayerDrawable layerDrawable;

    public boolean hasBackground = false;
    public boolean hasCornerRadius = false;

    public ButtonBackgroundHelper(MaterialButton button, @NonNull ShapeModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Pushes the new shape into every existing layer so background, ripple fill and mask keep the
     * same outline.
     */
    public void setShapeAppearance(ShapeModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getBackgroundLayer() != null) {
            ShapedDrawable backgroundLayer = getBackgroundLayer();
            backgroundLayer.drawableState.shapeModel = shapeAppearance;
            backgroundLayer.invalidateSelf();
        }
        if (getRippleLayer() != null) {
            ShapedDrawable rippleLayer = getRippleLayer();
            rippleLayer.drawableState.shapeModel = shapeAppearance;
            rippleLayer.invalidateSelf();
        }
        if (getRippleShape() != null) {
            getRippleShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Handles loading MaterialButton's attributes, setting views and customized drawables.
     */
    public void loadFromAttributes(@NonNull TypedArray attributes) {
        insetLeft = attributes.getDimensionPixelOffset(Styleable.MaterialButton_android_insetLeft, 0);
        insetRight = attributes.getDimensionPixelOffset(Styleable.MaterialButton_android_insetRight, 0);
        insetTop = attributes.getDimensionPixelOffset(Styleable.MaterialButton_android_insetTop, 0);
        insetBottom = attributes.getDimensionPixelOffset(Styleable.MaterialButton_android_insetBottom, 0);
        if (attributes.hasValue(Styleable.MaterialButton_cornerRadius)) {
            // Only an explicit corner radius overrides the shape's corners; hasCornerRadius
            // records that it was set.
            cornerRadius = attributes.getDimensionPixelSize(Styleable.MaterialButton_cornerRadius, -1);
            setShapeAppearance(shapeAppearance.withCornerSize(cornerRadius));
            hasCornerRadius = true;
        }

        strokeWidth = attributes.getDimensionPixelSize(Styleable.MaterialButton_strokeWidth, 0);
        backgroundTintMode =
                StyleUtils.parseTintMode(attributes.getInt(Styleable.MaterialButton_backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);
        backgroundTint =
                StyleUtils.getColorStateList(
                        button.getContext(), attributes, Styleable.MaterialButton_backgroundTint);
        strokeColor = StyleUtils.getColorStateList(button.getContext(), attributes, Styleable.MaterialButton_strokeColor);
        rippleColor = StyleUtils.getColorStateList(button.getContext(), attributes, Styleable.MaterialButton_rippleColor);
        checkable = attributes.getBoolean(Styleable.MaterialButton_android_checkable, false);
        int elevation = attributes.getDimensionPixelSize(Styleable.MaterialButton_elevation, 0);
        // Padding is read before the background is replaced, so the insets are added to the
        // original padding.
        int paddingStart = ViewPadding.getPaddingStart(button);
        int paddingTop = button.getPaddingTop();
        int paddingEnd = ViewPadding.getPaddingEnd(button);
        int paddingBottom = button.getPaddingBottom();

        // With a custom android:background the tint is applied to it and no shaped layers are
        // built, so getBackgroundLayer returns null afterwards.
        if (attributes.hasValue(Styleable.MaterialButton_android_background)) {
            hasBackground = true;
            button.setSupportBackgroundTintList(backgroundTint);
            button.setSupportBackgroundTintMode(backgroundTintMode);
        } else {
            // Setup the shape and appearance of the button.
            Drawable shapeDrawable = getMaterialShapeDrawable();

            button.setInternalBackground(shapeDrawable);
            ShapedDrawable backgroundLayer = getBackgroundLayer();
            if (backgroundLayer != null) {
                backgroundLayer.setElevation(elevation);
            }
        }

        // Insets shrink the drawn background, so padding grows by the same amounts to keep content
        // inside it; for example paddingTop 8 plus insetTop 6 gives 14.
        ViewPadding.setPaddingRelative(
                button,
                paddingStart + insetLeft, paddingTop + insetTop, paddingEnd + insetRight, paddingBottom + insetBottom);
    }

    /**
     * Return the {@link ShapeAware} within this button's rippleDrawable, or null if there is none.
     */
    @Nullable
    public ShapeAware getRippleShape() {
        // With three layers, index 2 holds the ripple mask; with two, index 1 does. Fewer than two
        // layers means no ripple shape.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (layerDrawable.getNumberOfLayers() > 2) {
                return (ShapeAware) layerDrawable.getDrawable(2);
            }
            return (ShapeAware) layerDrawable.getDrawable(1);
        }
        return null;
    }

    public final ShapedDrawable getLayerDrawable(boolean forRippleLayer) {
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            // On Lollipop and later layer 0 of the ripple wraps an inset LayerDrawable; before
            // that the LayerDrawable is used directly. Index 0 is the ripple fill and index 1 the
            // background.
            LayerDrawable toUse = IS_LOLLIPOP_OR_LATER ? (LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable() : layerDrawable;
            return (ShapedDrawable) toUse.getDrawable(forRippleLayer ? 0 : 1);
        }
        return null;
    }

    /**
     * Retrieve the inner {@link ShapedDrawable} contained within this button's background {@link
     * InsetDrawable}, or null if there is none.
     */
    @Nullable
    public ShapedDrawable getBackgroundLayer() {
        return getLayerDrawable(false);
    }


    /**
     * Retrieve the inner {@link ShapedDrawable} contained within this button's rippleDrawable {@link
     * InsetDrawable}, or null if there is none.
     */
    @Nullable
    public final ShapedDrawable getRippleLayer() {
        return getLayerDrawable(true);
    }

    /**
     * The ripple fill's stroke only changes when a background layer exists; its colour is
     * colorSurface when useSurfaceColor is set, otherwise 0.
     */
    public final void updateStrokeColors() {
        ShapedDrawable backgroundLayer = getBackgroundLayer();
        ShapedDrawable rippleLayer = getRippleLayer();
        if (backgroundLayer != null) {
            backgroundLayer.setStroke(strokeWidth, strokeColor);
            if (rippleLayer != null) {
                rippleLayer.setStrokeColor(strokeWidth, useSurfaceColor ? StyleUtils.getThemeColor(button, Attr.colorSurface) : 0);
            }
        }
    }

    /**
     * Builds the layered background and stores it in layerDrawable; the layer order must match the
     * indexes used by getLayerDrawable and getRippleShape.
     */
    private Drawable getMaterialShapeDrawable() {
        ShapedDrawable backgroundDrawable = new ShapedDrawable(shapeAppearance);
        backgroundDrawable.initElevationOverlay(button.getContext());
        DrawableTint.setTintList(backgroundDrawable, backgroundTint);
        if (backgroundTintMode != null) {
            DrawableTint.setTintMode(backgroundDrawable, backgroundTintMode);
        }
        backgroundDrawable.setStroke(strokeWidth, strokeColor);

        ShapedDrawable rippleDrawableColorFill = new ShapedDrawable(shapeAppearance);

        // The ripple fill has a transparent body and only draws its stroke.
        rippleDrawableColorFill.setTint(0);
        rippleDrawableColorFill.setStrokeColor(strokeWidth,
                useSurfaceColor ? StyleUtils.getThemeColor(button, Attr.colorSurface) : Color.TRANSPARENT);

        if (IS_LOLLIPOP_OR_LATER) {
            // A white mask limits the ripple to the button's shape.
            rippleMask = new ShapedDrawable(shapeAppearance);
            DrawableTint.setTint(rippleMask, Color.WHITE);
            ColorStateList rippleColor = RippleColors.toRippleColor(this.rippleColor);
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
            // Before Lollipop the ripple is a third layer above fill and background, and the whole
            // stack is inset at once.
            ShapeModel shapeAppearance = this.shapeAppearance;
            ShapedDrawable rippleShapeDrawable = new ShapedDrawable(shapeAppearance);

            CompatRippleDrawable.RippleState state = new CompatRippleDrawable.RippleState(rippleShapeDrawable);
            rippleMask = new CompatRippleDrawable(state);
            DrawableTint.setTintList(rippleMask, RippleColors.toRippleColor(rippleColor));
            layerDrawable =
                    new LayerDrawable(
                            new Drawable[]{rippleDrawableColorFill, backgroundDrawable, rippleMask});

            Drawable d = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
            return d;
        }
    }
}
