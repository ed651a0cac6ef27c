package co.garrano.peertube.ui.account

import app.binding.TextViewBaseBinding
import co.garrano.peertube.R
import co.garrano.peertube.ui.BindingFragment

/** The account screen, shown once a token is stored. */
class AccountFragment : BindingFragment<TextViewBaseBinding>(R.layout.fragment_account) {
    override val title: String
        get() = getString(R.string.account)
}
