/*
 * Starts Koin from Application.onCreate, once per process, with the application context and
 * AppModule.module, so that Koin lookups made afterwards can resolve their dependencies.
 */
package co.garrano.peertube

import android.app.Application
import app.di.modules.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class PeerTubeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@PeerTubeApplication)
            modules(AppModule.module)
        }
    }
}
