/*
 * Robolectric tests for two pieces of Material Components code. The first three tests lay out a
 * BottomSheetBehavior sheet in a CoordinatorLayout, feed positions and vertical velocities to
 * SheetDragCallback.onViewReleased and check the state the sheet settles in. The last test reads
 * button attributes through ButtonBackgroundHelper and checks the layered ripple background it
 * gives a MaterialButton. Being in the bottomsheet package lets the test read package-private
 * fields such as collapsedOffset, parentHeight and viewDragHelper.
 */
package com.google.android.material.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.ButtonBackgroundHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Covers the copied SheetDragCallback release rules and the copied ButtonBackgroundHelper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialCopiesTest {
    private View sheet;
    private BottomSheetBehavior<View> behavior;
    private SheetDragCallback callback;

    @Before
    public void layOutSheet() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        // The theme is set before setup creates the window, so views built later on the activity
        // context resolve Material attributes.
        controller.setup();
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        sheet = new FrameLayout(activity);
        behavior = new BottomSheetBehavior<>();
        behavior.setPeekHeight(100);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setBehavior(behavior);
        coordinator.addView(sheet, params);
        activity.setContentView(coordinator);
        // Idling the main looper runs the pending layout pass. During that pass the behavior
        // records parentHeight and collapsedOffset and places the sheet, and the three asserts
        // confirm this has happened before any release is simulated.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(behavior.parentHeight > 100);
        assertEquals(behavior.collapsedOffset, sheet.getTop());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        // settleCapturedViewAt only works inside a real ViewDragHelper release; without a helper
        // startSettlingAnimation applies the released target state directly.
        behavior.viewDragHelper = null;
        callback = new SheetDragCallback(behavior);
    }

    /**
     * Offsets the sheet by the difference so that its top lands on the given value. It then
     * releases the sheet with no horizontal speed and the given vertical speed, and idles the
     * looper so posted state changes run. Example: with the sheet at 1200 and a top of 300, the
     * offset is -900.
     */
    private void releaseAt(int top, float yvel) {
        ViewCompat.offsetTopAndBottom(sheet, top - sheet.getTop());
        callback.onViewReleased(sheet, 0f, yvel);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void upwardFlingExpands() {
        // A negative y velocity points up in view coordinates, so -2000 from the collapsed
        // position ends expanded.
        releaseAt(behavior.collapsedOffset, -2000f);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void fastDownwardFlingOnHideableSheetHides() {
        // The sheet can only hide after setHideable(true). A 5000 px/s downward fling from
        // collapsed then ends hidden.
        behavior.setHideable(true);
        releaseAt(behavior.collapsedOffset, 5000f);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
    }

    @Test
    public void slowReleaseSettlesToNearerOffset() {
        int expanded = behavior.getExpandedOffset();
        int collapsed = behavior.collapsedOffset;
        // With velocity 0 the distance decides the result. If expanded were 0 and collapsed 1000,
        // the first release is at 250, nearer expanded, and the second at 750, nearer collapsed.
        // The second release starts from wherever the first one settled.
        releaseAt(expanded + (collapsed - expanded) / 4, 0f);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        releaseAt(collapsed - (collapsed - expanded) / 4, 0f);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
    }

    @Test
    public void buttonHelperBuildsLayeredBackgroundFromAttributes() {
        Context context = new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        MaterialButton button = new MaterialButton(context);
        int paddingTop = button.getPaddingTop();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cornerRadius, "12px")
                .addAttribute(R.attr.strokeWidth, "3px")
                .addAttribute(R.attr.strokeColor, "#ffff0000")
                .addAttribute(android.R.attr.insetTop, "5px")
                .build();
        // Values in attrs win over the theme's materialButtonStyle and the
        // Widget.MaterialComponents.Button default style.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialButton,
                R.attr.materialButtonStyle, R.style.Widget_MaterialComponents_Button);
        ButtonBackgroundHelper helper = new ButtonBackgroundHelper(button, ShapeAppearanceModel.builder().build());
        helper.loadFromAttributes(a);
        // The array is recycled right after loadFromAttributes, so the helper has to read every
        // value it needs inside that call.
        a.recycle();

        assertTrue(helper.hasCornerRadius);
        assertEquals(12, helper.cornerRadius);
        assertEquals(3, helper.strokeWidth);
        assertEquals(5, helper.insetTop);
        // The 5px top inset is added to the padding the button had before, so 14 would become 19.
        assertEquals(paddingTop + 5, button.getPaddingTop());
        // Ripple over an inset (ripple fill, background) pair, masked by a white shape.
        RippleDrawable ripple = (RippleDrawable) helper.layerDrawable;
        assertSame(ripple, button.getBackground());
        assertEquals(2, ripple.getNumberOfLayers());
        // getNumberOfLayers also counts the mask layer, so 2 means the inset content plus the
        // mask.
        assertTrue(ripple.getDrawable(0) instanceof InsetDrawable);
        // The button mutates its background, so the live mask is a clone of helper.rippleMask.
        assertSame(ripple.findDrawableByLayerId(android.R.id.mask), helper.getRippleShape());

        MaterialShapeDrawable background = helper.getBackgroundLayer();
        assertNotNull(background);
        assertEquals(3f, background.getStrokeWidth(), 0f);
        assertEquals(Color.RED, background.getStrokeColor().getDefaultColor());
        // getCornerSize takes bounds, but a 12px size is absolute, so an empty RectF still gives
        // 12.
        assertEquals(12f, background.getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(new RectF()), 0f);
        MaterialShapeDrawable rippleFill = helper.getRippleLayer();
        assertNotNull(rippleFill);
        assertEquals(3f, rippleFill.getStrokeWidth(), 0f);
        // The ripple fill has the background's 3px stroke width but a transparent stroke color, so
        // it matches the background's outline without drawing a second visible stroke.
        assertEquals(Color.TRANSPARENT, rippleFill.getStrokeColor().getDefaultColor());
        assertEquals(12f, helper.getRippleShape()
                .getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(new RectF()), 0f);
    }
}
