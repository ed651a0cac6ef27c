/*
 * Loads, in the binding's web view, the path about/peertube resolved against
 * Services.chosenHostUrl(). It loads again each time the view is created, and the title comes from
 * the about_website string.
 */
package co.garrano.peertube.ui.about

import android.os.Bundle
import android.view.View
import app.api.Services
import app.binding.WebViewBaseBinding
import co.garrano.peertube.R
import co.garrano.peertube.ui.BindingFragment

/** The website tab: the chosen host's page about PeerTube. */
class AboutPeerTubeFragment : BindingFragment<WebViewBaseBinding>(R.layout.fragment_about_peertube) {
    override val title: String
        get() = getString(R.string.about_website)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.webView.loadUrl(Services.chosenHostUrl().resolve("about/peertube").toString())
    }
}
