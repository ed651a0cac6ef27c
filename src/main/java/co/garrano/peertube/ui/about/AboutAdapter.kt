package co.garrano.peertube.ui.about

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The two tabs of the About screen: the instance, then the PeerTube website. */
class AboutAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) AboutInstanceFragment() else AboutPeerTubeFragment()
}
