/*
 * Hosts the main screen: a toolbar with search, a bottom navigation bar tied to the NavController
 * of main_nav_host_fragment, and a drawer whose header shows the user and instance from
 * AuthViewModel. A fragment lifecycle callback keeps the toolbar title in step with whichever
 * BindingFragment is on screen, including child fragments of the nav host. showVideo adds video
 * pages to a separate container, and Back pops them. Errors posted to ErrorBus appear as a
 * Snackbar with a retry action, shown once per error.
 */
package co.garrano.peertube.ui

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.auth.Navigator
import app.binding.DrawerMainBinding
import app.binding.UserInfoBinding
import app.viewmodel.AuthViewModel
import co.garrano.peertube.R
import co.garrano.peertube.api.dao.VideoDao
import co.garrano.peertube.ui.account.AccountActivity
import co.garrano.peertube.ui.instances.InstancesActivity
import co.garrano.peertube.ui.video.VideoFragment
import co.garrano.peertube.utils.observe
import co.garrano.peertube.utils.provideViewModel
import co.garrano.peertube.viewmodel.ErrorBus
import co.garrano.peertube.viewmodel.OAuthViewModel
import com.google.android.material.snackbar.Snackbar
import org.jetbrains.anko.intentFor
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ClickDispatcher

/**
 * The main screen: the video lists of the bottom navigation, search in the toolbar, and the drawer
 * with the account header, About, Instances and Account.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any other member reads it; a lateinit property throws if it is read
     * earlier.
     */
    lateinit var binding: DrawerMainBinding

    /**
     * Built on first use and read only on the main thread, so no locking is needed. The
     * OAuthViewModel is passed to Koin as the parameter that AuthViewModel is built with.
     */
    private val authViewModel: AuthViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val oAuthViewModel = provideViewModel(OAuthViewModel::class.java, this)
        getViewModel(clazz = AuthViewModel::class, parameters = { parametersOf(oAuthViewModel) })
    }
    /**
     * Looked up on first use, so setContentView must already have run; otherwise no fragment is
     * found and the cast to NavHostFragment fails.
     */
    private val navController: NavController by lazy(LazyThreadSafetyMode.NONE) {
        (supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setSupportActionBar(binding.toolbar)
        // Each screen's title heads the toolbar while it shows.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentStarted(fragmentManager: FragmentManager, fragment: Fragment) {
                if (fragment is BindingFragment<*>) supportActionBar?.title = fragment.title
            }

            // A closed video page gives the toolbar back to the list under it, which never stopped.
            override fun onFragmentStopped(fragmentManager: FragmentManager, fragment: Fragment) {
                val list = supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)
                    ?.childFragmentManager?.primaryNavigationFragment
                // Only a stopped VideoFragment restores a title. Any other fragment that stops
                // leaves the title to whichever fragment starts next.
                if (fragment is VideoFragment && list is BindingFragment<*>) supportActionBar?.title = list.title
            }
        }, true)
        // The bottom items select destinations of the same graph and follow its current
        // destination.
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController)
        // Added as a drawer listener so the toolbar icon follows the drawer as it slides;
        // syncState matches the icon to the drawer's present state.
        ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.open_drawer, R.string.close_drawer)
            .also { binding.drawerLayout.addDrawerListener(it) }
            .syncState()
        // About is a destination of the navigation graph, while Instances and Account are separate
        // activities.
        binding.navigationView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.navigation_about -> navController.navigate(R.id.navigation_about)
                R.id.nav_instances -> startActivity(intentFor<InstancesActivity>())
                R.id.nav_account -> startActivity(intentFor<AccountActivity>())
            }
            // The drawer closes for every tapped item, including one that matches none of the
            // branches.
            binding.drawerLayout.closeDrawers()
            true
        }

        // Inflated with the navigation view as parent, so it gets the right layout params, but not
        // attached to it; addHeaderView attaches it.
        val header: UserInfoBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.nav_header_main, binding.navigationView, false)
        binding.navigationView.addHeaderView(header.root)
        // The Navigator receives an activity and starts AccountActivity from it; it is handed to
        // ClickDispatcher together with this activity.
        header.actionButton.setOnClickListener(ClickDispatcher(0, Navigator { activity ->
            activity.startActivity(activity.intentFor<AccountActivity>())
            j2.r.a
        }, this))
        // Each update sets one binding variable and calls invalidateAll, so every header
        // expression is evaluated again with the latest user or instance.
        observe(authViewModel.user) {
            header.user = it
            header.invalidateAll()
        }
        observe(authViewModel.instance) {
            header.instance = it
            header.invalidateAll()
        }

        // LiveData hands its last value to each new observer, for example after a rotation. The
        // handled counter, 0 for a new error, makes the Snackbar appear only on the first delivery
        // and skips it on later ones.
        observe(ErrorBus.errors) { error ->
            if (error.handled == 0) {
                Snackbar.make(binding.drawerLayout, error.message, Snackbar.LENGTH_LONG)
                    .setAction(error.actionLabel) { error.retry() }
                    .show()
                error.handled++
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        (menu.findItem(R.id.search).actionView as SearchView).setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                // Submitting opens the search destination with the text under the key "query".
                // Returning false leaves SearchView's own submit handling in place.
                override fun onQueryTextSubmit(query: String): Boolean {
                    navController.navigate(R.id.navigation_search, bundleOf("query" to query))
                    return false
                }

                // Typing alone searches nothing; only a submitted query navigates.
                override fun onQueryTextChange(newText: String) = false
            })
        return true
    }

    /** Opens the page of a tapped video in the video_fragment container; Back closes it. */
    fun showVideo(video: VideoDao) {
        val page = VideoFragment.newInstance(video.uuid)
        // As the primary navigation fragment, the page takes Back before the navigation graph.
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_fragment, page)
            .setPrimaryNavigationFragment(page)
            .addToBackStack(null)
            .commit()
    }
}
