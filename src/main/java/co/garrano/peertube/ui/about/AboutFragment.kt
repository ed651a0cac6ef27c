/*
 * Shows the about screen as a ViewPager with tabs. On view creation it shows the main activity's
 * bottom navigation and sets an AboutAdapter built with this fragment as the pager adapter. It
 * then links the TabLayout to the pager through TabLayoutMediator, so each tab gets its label and
 * icon from its position.
 */
package co.garrano.peertube.ui.about

import android.os.Bundle
import android.view.View
import co.garrano.peertube.R
import app.binding.TabPagerBinding
import co.garrano.peertube.ui.BindingFragment
import co.garrano.peertube.ui.MainActivity
import co.garrano.peertube.utils.autoCleared
import co.garrano.peertube.utils.show
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class AboutFragment : BindingFragment<TabPagerBinding>(R.layout.fragment_about) {
    override val title: String
        get() = getString(R.string.title_about)

    private var adapter: AboutAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).binding.bottomNavigation.show()

        adapter =
            AboutAdapter(
                this
            )
        binding.viewPager.adapter = adapter
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // Only position 0 gets the rate label; every other position, however many
                    // pages the adapter reports, gets the website label.
                    if (position == 0)
                        tab.setText(R.string.about_rate)
                    else
                        tab.setText(R.string.about_website)
                    tab.setIcon(R.drawable.ic_app_icon_small)
                }
            }).attach()
    }
}
