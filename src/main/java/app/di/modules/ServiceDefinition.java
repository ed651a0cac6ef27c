package app.di.modules;

import app.repository.instance.InstanceRepository;
import co.garrano.peertube.ui.instances.InstancesViewModel;

/**
 * Despite the name, this builds an InstancesViewModel. Its only dependency is an
 * InstanceRepository.
 */
public final class ServiceDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        return new InstancesViewModel((InstanceRepository) scope.b(j2.x.c.z.a(InstanceRepository.class), null, null));
    }
}
