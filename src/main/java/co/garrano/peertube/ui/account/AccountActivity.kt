/*
 * Hosts the account flow and inflates the account navigation graph, picking the start screen from
 * whether the OAuth view model already holds token data. It ties the toolbar to the navigation
 * controller and shows errors posted to ErrorBus as snackbars with a retry action. navController
 * is lazy, so the graph is inflated on its first use in onCreate, after setContentView has put the
 * nav host in place.
 */
package co.garrano.peertube.ui.account

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import co.garrano.peertube.R
import app.binding.ToolbarRefreshBinding
import co.garrano.peertube.utils.observe
import co.garrano.peertube.utils.provideViewModel
import co.garrano.peertube.viewmodel.ErrorBus
import co.garrano.peertube.viewmodel.OAuthViewModel
import com.google.android.material.snackbar.Snackbar

class AccountActivity : AppCompatActivity() {
    lateinit var binding: ToolbarRefreshBinding

    private val oAuthViewModel: OAuthViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(
            OAuthViewModel::class.java,
            this
        )
    }
    private val navController by lazy {
        findNavController(R.id.account_nav_host_fragment).apply {
            graph = navInflater.inflate(R.navigation.account_nav_graph).apply {
                // Non-null token data counts as signed in, so the account screen starts; a null
                // token value or null data starts at login.
                startDestination =
                    if (oAuthViewModel.token.value?.data != null) R.id.navigation_account else R.id.navigation_login
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_account
        )
        this.setSupportActionBar(binding.toolbar)
        // Both destinations are top-level, so neither shows an Up arrow in the toolbar.
        val configuration = AppBarConfiguration(
            setOf(
                R.id.navigation_account, R.id.navigation_login
            )
        )
        setupActionBarWithNavController(navController, configuration)
        navController.addOnDestinationChangedListener(NoOpDestinationListener)
        observe(ErrorBus.errors) { error ->
            if (error.handled == 0) {
                Snackbar.make(
                    binding.coordinator,
                    error.message,
                    Snackbar.LENGTH_LONG
                )
                    .apply {
                        setAction(error.actionLabel) { _ -> error.retry() }
                        show()
                    }
                error.handled++
            }
        }
    }

    object NoOpDestinationListener :
        NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController, destination: NavDestination,
            arguments: Bundle?
        ) {
        }
    }
}
