package com.obbevel.endless.rotatot.dream;

public final class R {
    public static final class attr {
        /**  Custom layout manager to use for the RecyclerView.
         Pass the full class name of the LayoutManager to use.
         If this property is not set, RecyclerView will
         use the framework LinearLayoutManager. 
        <p>May be a string value, such as 
        &quot;<code>com.example.MyLayoutManagerClass</code>&quot;.
        </p>*/
        public static final int layoutManager = 0x7f010000;
        /**  When using LinearLayoutManager, you can specify whether
         the layout should be reversed horizontally/vertically. 
        <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.
        </p>*/
        public static final int reverseLayout = 0x7f010001;
        /**  The number of columns in the grid.
         This property only applies when using GridLayoutManager. 
        <p>May be an integer value, such as "<code>100</code>".
        </p><p>Must be a reference to another
        resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>",
        or to a theme attribute in the form
        "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        </p>*/
        public static final int spanCount = 0x7f010002;
        /**  When using LinearLayoutManager, you can specify whether
         the layout should start at the end of the UI instead
         of start. If the vertical orientation is in use,
         this will start from the bottom-most item. If the
         horizontal orientation is in use, this will start from
         the right-most item. 
        <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.
        </p>*/
        public static final int stackFromEnd = 0x7f010003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f020000;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f020001;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f020002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f030000;
    }
    public static final class id {
        /** Id of the RecyclerView item whose original elevation a View had before Swipe or Drag*/
        public static final int item_touch_helper_previous_elevation = 0x7f040000;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f050000;
        public static final int app_icon_round = 0x7f050001;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
    }
    public static final class styleable {
        /** Attributes that can be used with a RecyclerView.
         
           <p>Includes the following attributes:</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td> The initial descendantFocusability of the view.</td></tr>
        <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td> One of horizontal or vertical.</td></tr>
        <tr><td><code>{@link #RecyclerView_layoutManager com.obbevel.endless.rotatot.dream:layoutManager}</code></td><td> Custom layout manager to use for the <code>RecyclerView</code>.</td></tr>
        <tr><td><code>{@link #RecyclerView_reverseLayout com.obbevel.endless.rotatot.dream:reverseLayout}</code></td><td> When using LinearLayoutManager, you can specify whether</td></tr>
        <tr><td><code>{@link #RecyclerView_spanCount com.obbevel.endless.rotatot.dream:spanCount}</code></td><td>The number of columns in the grid.</td></tr>
        <tr><td><code>{@link #RecyclerView_stackFromEnd com.obbevel.endless.rotatot.dream:stackFromEnd}</code></td><td> When using LinearLayoutManager, you can specify whether</td></tr>
        </table>
        @see #RecyclerView_android_descendantFocusability
        @see #RecyclerView_android_orientation
        @see #RecyclerView_layoutManager
        @see #RecyclerView_reverseLayout
        @see #RecyclerView_spanCount
        @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        /**
          <code>android:descendantFocusability</code>
          
         The initial descendantFocusability of the view.

          <p>Must be one of the following constant values.</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code>beforeDescendants</code></td><td>0</td><td></td></tr>
        <tr><td><code>afterDescendants</code></td><td>1</td><td></td></tr>
        <tr><td><code>blocksDescendants</code></td><td>2</td><td></td></tr>
        </table>

         
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.
         
         @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
          <code>android:orientation</code>
          
         One of horizontal or vertical.

          <p>Must be one of the following constant values.</p>
        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
        <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
        </table>

         
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.
         
         @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
          Custom layout manager to use for the <code>RecyclerView</code>.
        
          <p>Pass the full class name of the LayoutManager to use.
         If this property is not set, RecyclerView will
         use the framework LinearLayoutManager.
          <p>May be a string value, such as "<code>com.example.MyLayoutManagerClass</code>".
        
          <p>This symbol is the offset where the {@link com.obbevel.endless.rotatot.dream.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.
        
        
        @attr name com.obbevel.endless.rotatot.dream:layoutManager
         */
        public static final int RecyclerView_layoutManager = 2;
        /**
          When using LinearLayoutManager, you can specify whether
         the layout should be reversed horizontally/vertically.
        
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        
          <p>This symbol is the offset where the {@link com.obbevel.endless.rotatot.dream.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.
        
        
        @attr name com.obbevel.endless.rotatot.dream:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 3;
        /**
          The number of columns in the grid.
         This property only applies when using GridLayoutManager.
        
          <p>May be an integer value, such as "<code>100</code>".
        
          <p>Must be a reference to another
        resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
        or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        
          <p>This symbol is the offset where the {@link com.obbevel.endless.rotatot.dream.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.
        
        
        @attr name com.obbevel.endless.rotatot.dream:spanCount
         */
        public static final int RecyclerView_spanCount = 4;
        /**
          When using LinearLayoutManager, you can specify whether
         the layout should start at the end of the UI instead
         of start. If the vertical orientation is in use,
         this will start from the bottom-most item. If the
         horizontal orientation is in use, this will start from
         the right-most item.
        
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        
          <p>This symbol is the offset where the {@link com.obbevel.endless.rotatot.dream.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.
        
        
        @attr name com.obbevel.endless.rotatot.dream:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 5;
    };
}
