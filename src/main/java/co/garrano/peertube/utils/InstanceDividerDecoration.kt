/*
 * Reserves the divider's intrinsic height below each child and paints the divider into that gap,
 * from the left padding to the right padding.
 */
package co.garrano.peertube.utils

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Draws [divider] below every row of the list but the last. */
class InstanceDividerDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Skips the last attached child: with 3 visible rows, dividers are drawn under rows 0 and
        // 1. With no children the range is empty.
        for (index in 0 until parent.childCount - 1) {
            val bottom = parent.getChildAt(index).bottom
            // The divider starts at the child's bottom edge, inside the space that getItemOffsets
            // reserved.
            divider.setBounds(parent.paddingLeft, bottom, parent.width - parent.paddingRight, bottom + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }
}
