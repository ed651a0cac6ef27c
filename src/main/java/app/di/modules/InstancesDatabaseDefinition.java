package app.di.modules;

import android.content.Context;

import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.db.instances.InstancesDatabase;

/**
 * Builds the instance-list database.
 */
public final class InstancesDatabaseDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstancesDatabaseDefinition INSTANCE = new InstancesDatabaseDefinition();

    public InstancesDatabaseDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The file name is fixed, so there is one instance database no matter which host is
        // selected.
        d2.w.n builder = R$id.y((Context) scope.b(j2.x.c.z.a(Context.class), null, null), InstancesDatabase.class, "instances.db");
        // fallbackToDestructiveMigration()
        builder.h = false;
        builder.i = true;
        return (InstancesDatabase) builder.a();
    }
}
