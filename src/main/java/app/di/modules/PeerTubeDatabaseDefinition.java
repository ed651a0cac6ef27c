/*
 * t returns the Room database for the instance host currently saved in preferences. It builds the
 * database on first request and caches it in the static PeerTubeDatabase.databases map, so each
 * host keeps its own database and its own OAuth tokens.
 */
package app.di.modules;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.prefs.PrefsDelegates;

import co.garrano.peertube.db.peertube.PeerTubeDatabase;

import java.util.HashMap;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PeerTubeDatabaseDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final PeerTubeDatabaseDefinition INSTANCE = new PeerTubeDatabaseDefinition();

    public PeerTubeDatabaseDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        PeerTubeDatabase.Companion companion = PeerTubeDatabase.Companion;
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // The host is read on every call, so the database returned follows the preference value at
        // the moment of resolution, not at startup.
        String host = (String) PrefsDelegates.prefs.getCurrentHost().get();
        j2.x.c.m.e(context, "context");
        j2.x.c.m.e(host, "host");
        // one database per instance host, built once and then reused
        HashMap<String, PeerTubeDatabase> databases = PeerTubeDatabase.databases;
        PeerTubeDatabase database;
        // The map is static, so its entries outlive any Koin scope and are shared by all callers
        // in the process.
        if (databases.containsKey(host)) {
            database = databases.get(host);
            j2.x.c.m.c(database);
        } else {
            RoomDatabase.Builder builder = Room.databaseBuilder(context, PeerTubeDatabase.class, j2.x.c.m.j(host, ".db"));
            // fallbackToDestructiveMigration()
            builder.fallbackToDestructiveMigration();
            database = (PeerTubeDatabase) builder.build();
            j2.x.c.m.d(database, "databaseBuilder(context, PeerTubeDatabase::class.java, \"$host.db\")\n\t\t\t\t.fallbackToDestructiveMigration()\n\t\t\t\t.build()");
            // The entry is stored only after build() returns, so a build that throws leaves no
            // entry and the next call tries again.
            databases.put(host, database);
        }
        return database;
    }
}
