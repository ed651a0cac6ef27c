package app.di.modules;

import app.api.InstancesService;
import app.repository.instance.InstanceRepository;
import app.util.AppExecutors;

import co.garrano.peertube.db.instances.entity.Instance;

public final class InstanceRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstanceRepositoryDefinition INSTANCE = new InstanceRepositoryDefinition();

    public InstanceRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Constructor order is executors, Instance.Dao, InstancesService.
        return new InstanceRepository((AppExecutors) scope.b(j2.x.c.z.a(AppExecutors.class), null, null), (Instance.Dao) scope.b(j2.x.c.z.a(Instance.Dao.class), null, null), (InstancesService) scope.b(j2.x.c.z.a(InstancesService.class), null, null));
    }
}
