/*
 * t assembles a new InstanceRepository from three collaborators resolved from the Koin scope: the
 * executors, the Instance.Dao and the InstancesService.
 */
package app.di.modules;

import app.api.InstancesService;
import app.repository.instance.InstanceRepository;
import app.util.AppExecutors;

import co.garrano.peertube.db.instances.entity.Instance;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InstanceRepositoryDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstanceRepositoryDefinition INSTANCE = new InstanceRepositoryDefinition();

    public InstanceRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Java evaluates the arguments left to right, so AppExecutors is resolved first, then
        // Instance.Dao, then InstancesService. Each one needs an unqualified binding, and the
        // first one missing stops construction before the later lookups run.
        return new InstanceRepository((AppExecutors) scope.get(Reflection.getOrCreateKotlinClass(AppExecutors.class), null, null), (Instance.Dao) scope.get(Reflection.getOrCreateKotlinClass(Instance.Dao.class), null, null), (InstancesService) scope.get(Reflection.getOrCreateKotlinClass(InstancesService.class), null, null));
    }
}
