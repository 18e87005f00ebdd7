/*
 * Robolectric tests for the RecyclerView styleable and the ItemTouchHelper resources. A built
 * attribute set is read at each styleable index. The touch-helper dimensions are compared with dp
 * values converted through the display metrics. A view tag keyed by the helper's id must store and
 * return a value.
 */
package com.obbevel.endless.rotatot.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void recyclerViewAttributesReadAtTheirIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .build();
        // Each R.styleable.RecyclerView_* constant is an index into this TypedArray, so the checks
        // below confirm that each attribute sits at its own index.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // The value "horizontal" of android:orientation resolves to 0, so the default of 1 would
        // only come back if the value were missing.
        assertEquals(0, a.getInt(R.styleable.RecyclerView_android_orientation, 1));
        assertFalse(a.hasValue(R.styleable.RecyclerView_android_descendantFocusability));
        // Nothing was supplied for descendantFocusability, so getInt returns the caller's default,
        // here 7.
        assertEquals(7, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, 7));
        // After recycle the TypedArray goes back to the pool and must not be read again.
        a.recycle();
    }

    @Test
    public void itemTouchHelperSizesAndTag() {
        Resources res = context.getResources();
        // getDimension returns pixels, so the expected dp values go through the same display
        // metrics. The 0.01 tolerance allows for float rounding.
        assertEquals(dp(20), res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0.01f);
        assertEquals(dp(800), res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0.01f);
        assertEquals(dp(120), res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0.01f);
        View view = new View(context);
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }

    /**
     * Converts dp to pixels with the current density. At a density of 2, for example, 20 dp gives
     * 40 px.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
