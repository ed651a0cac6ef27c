package app.di.modules;

import co.garrano.peertube.db.instances.InstancesDatabase;

public final class InstanceDaoDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstanceDaoDefinition INSTANCE = new InstanceDaoDefinition();

    public InstanceDaoDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The DAO belongs to the single InstancesDatabase, so every Instance.Dao shares that file.
        return ((InstancesDatabase) scope.b(j2.x.c.z.a(InstancesDatabase.class), null, null)).instanceDao();
    }
}
