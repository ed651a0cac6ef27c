/*
 * Declares the app's Koin bindings as a receiver lambda on Module. The lambda only registers
 * definitions, and Koin runs each one when it is needed: once on first request for single, on
 * every request for factory, and once per ViewModelStoreOwner for viewModel. Many definitions are
 * classes from app.di.modules, cast to Koin's Definition type by built. That cast is unchecked, so
 * a wrong result type only shows when the built object is used. The other definitions are lambdas
 * whose get() calls resolve when they run, so the order of declarations does not matter.
 */
package unnamed

import android.content.Context
import app.api.Services
import app.data.auth.TokenHolder
import app.di.modules.AuthRepositoryDefinition
import app.di.modules.AuthViewModelDefinition
import app.di.modules.ClientRepositoryDefinition
import app.di.modules.ClientViewModelDefinition
import app.di.modules.DialogDefinition
import app.di.modules.HistoryRepositoryDefinition
import app.di.modules.InstanceDaoDefinition
import app.di.modules.InstanceRepositoryDefinition
import app.di.modules.InstancesDatabaseDefinition
import app.di.modules.InstancesViewModelDefinition
import app.di.modules.OAuthRepositoryDefinition
import app.di.modules.OAuthViewModelDefinition
import app.di.modules.PeerTubeDaoDefinition
import app.di.modules.PeerTubeDatabaseDefinition
import app.di.modules.VideoPlayerDefinition
import app.di.modules.VideoViewModelDefinition
import app.repository.instance.InstanceRepository
import app.repository.peertube.auth.AuthRepository
import app.repository.peertube.client.ClientRepository
import app.repository.peertube.history.HistoryRemoteDataRepository
import app.repository.peertube.oauth.OAuthRepository
import app.ui.client.ClientViewModel
import app.ui.player.video.VideoPlayerViewModel
import app.ui.video.VideoViewModel
import app.util.AppExecutors
import app.viewmodel.AuthViewModel
import app.viewmodel.DialogViewModel
import co.garrano.peertube.db.instances.InstancesDatabase
import co.garrano.peertube.ui.about.AboutInstanceViewModel
import co.garrano.peertube.db.instances.entity.Instance
import co.garrano.peertube.db.peertube.PeerTubeDatabase
import co.garrano.peertube.db.peertube.entity.OAuthClient
import co.garrano.peertube.db.peertube.entity.OAuthToken
import co.garrano.peertube.ui.instances.InstancesViewModel
import co.garrano.peertube.ui.videos.LocalViewModel
import co.garrano.peertube.ui.videos.OverviewViewModel
import co.garrano.peertube.ui.videos.RecentViewModel
import co.garrano.peertube.ui.videos.SearchViewModel
import co.garrano.peertube.ui.videos.TrendingViewModel
import co.garrano.peertube.viewmodel.OAuthViewModel
import io.noties.markwon.Markwon
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * What the app's Koin module holds. What follows the chosen host (its database, DAOs and OAuth)
 * is made anew on each request; the rest once.
 */
object ModuleDeclarations {
    @JvmField
    val appModuleDeclaration: Module.() -> Unit = {
        single { androidContext().getSharedPreferences("co.garrano.peertube_preferences", Context.MODE_PRIVATE) }
        single { AppExecutors() }
        single { TokenHolder() }
        single { Services.peerTubeService(get()) }
        single { Services.oAuthService() }
        single { Services.instancesService() }
        single { Markwon.create(androidContext()) }

        single(definition = built<InstancesDatabase>(InstancesDatabaseDefinition.INSTANCE))
        single(definition = built<Instance.Dao>(InstanceDaoDefinition.INSTANCE))
        single(definition = built<InstanceRepository>(InstanceRepositoryDefinition.INSTANCE))
        viewModel(definition = built<InstancesViewModel>(InstancesViewModelDefinition.INSTANCE))

        factory(definition = built<PeerTubeDatabase>(PeerTubeDatabaseDefinition.INSTANCE))
        factory(definition = built<OAuthToken.Dao>(PeerTubeDaoDefinition.INSTANCE))
        factory<OAuthClient.Dao> { get<PeerTubeDatabase>().oAuthClientDao() }
        factory(definition = built<OAuthRepository>(OAuthRepositoryDefinition.INSTANCE))
        viewModel(definition = built<OAuthViewModel>(OAuthViewModelDefinition.INSTANCE))

        single(definition = built<AuthRepository>(AuthRepositoryDefinition.INSTANCE))
        viewModel(definition = built<AuthViewModel>(AuthViewModelDefinition.INSTANCE))
        single(definition = built<ClientRepository>(ClientRepositoryDefinition.INSTANCE))
        viewModel(definition = built<ClientViewModel>(ClientViewModelDefinition.INSTANCE))
        viewModel(definition = built<DialogViewModel>(DialogDefinition.INSTANCE))
        single(definition = built<HistoryRemoteDataRepository>(HistoryRepositoryDefinition.INSTANCE))
        viewModel(definition = built<VideoViewModel>(VideoViewModelDefinition.INSTANCE))
        viewModel(definition = built<VideoPlayerViewModel>(VideoPlayerDefinition.INSTANCE))

        viewModel { LocalViewModel(get(), get()) }
        viewModel { OverviewViewModel(get(), get()) }
        viewModel { RecentViewModel(get(), get()) }
        viewModel { TrendingViewModel(get(), get()) }
        viewModel { SearchViewModel(get(), get()) }
        viewModel { AboutInstanceViewModel(get()) }
    }

    /** A Definition class of app.di.modules, as the Koin definition of what it builds. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> built(definition: Function2<*, *, *>) = definition as Definition<T>
}
