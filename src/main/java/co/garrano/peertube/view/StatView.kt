/*
 * Inflates view_stat into itself at construction. Its setters write the title, the icon and the
 * value into the binding's views, and the value can be given as a Long, shown as its decimal text,
 * or as a string.
 */
package co.garrano.peertube.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.binding.StatItemBinding
import co.garrano.peertube.R

/** One figure of the instance's stats (view_stat): its icon, its value and its title. */
class StatView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val binding: StatItemBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_stat, this, true)

    fun setStatTitle(title: String?) {
        binding.titleView.text = title
    }

    fun setStatIcon(icon: Drawable?) {
        binding.iconView.setImageDrawable(icon)
    }

    fun setStatValue(value: Long) {
        binding.valueView.text = value.toString()
    }

    fun setStatValue(value: String?) {
        binding.valueView.text = value
    }
}
