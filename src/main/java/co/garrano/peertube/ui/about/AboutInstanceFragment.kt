/*
 * Shows the chosen instance's about data and statistics, binding each into the layout once its
 * response succeeds.
 */
package co.garrano.peertube.ui.about

import android.os.Bundle
import android.view.View
import app.api.ApiSuccessResponse
import app.binding.AboutInstanceBinding
import co.garrano.peertube.R
import co.garrano.peertube.ui.BindingFragment
import co.garrano.peertube.utils.observe
import co.garrano.peertube.utils.provideViewModel

/** The instance tab: its name, descriptions, terms and stats. */
class AboutInstanceFragment : BindingFragment<AboutInstanceBinding>(R.layout.fragment_about_instance) {
    override val title: String
        get() = getString(R.string.about_rate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = provideViewModel(AboutInstanceViewModel::class.java, this)
        // Observing through viewLifecycleOwner ties the observers to the view, so a recreated view
        // gets fresh observers and the old ones stop.
        viewLifecycleOwner.observe(viewModel.about) {
            // Any response other than ApiSuccessResponse is ignored, leaving whatever the binding
            // last showed.
            if (it is ApiSuccessResponse) {
                binding.instance = it.body.instance
                binding.invalidateAll()
            }
        }
        viewLifecycleOwner.observe(viewModel.stats) {
            if (it is ApiSuccessResponse) {
                binding.stats = it.body
                binding.invalidateAll()
            }
        }
    }
}
