/*
 * t builds the Room database kept in the file instances.db, using the Android Context resolved
 * from the Koin scope.
 */
package app.di.modules;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import co.garrano.peertube.db.instances.InstancesDatabase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InstancesDatabaseDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstancesDatabaseDefinition INSTANCE = new InstancesDatabaseDefinition();

    public InstancesDatabaseDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The Context comes from the scope, so a Context binding must be declared before this
        // definition can run.
        RoomDatabase.Builder builder = Room.databaseBuilder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), InstancesDatabase.class, "instances.db");
        // fallbackToDestructiveMigration()
        builder.fallbackToDestructiveMigration();
        // Each call to t constructs a new database object. Because of the destructive fallback, a
        // schema version change with no migration drops and recreates the tables, losing stored
        // instances instead of throwing.
        return (InstancesDatabase) builder.build();
    }
}
