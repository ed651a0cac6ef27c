/*
 * A Koin definition whose body, given the scope as receiver and the definition parameters as
 * argument, resolves an InstanceRepository from the scope and returns a new InstancesViewModel
 * built on it.
 */
package app.di.modules;

import app.repository.instance.InstanceRepository;
import co.garrano.peertube.ui.instances.InstancesViewModel;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds an InstancesViewModel. Its only dependency is an
 * InstanceRepository.
 */
public final class InstancesViewModelDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstancesViewModelDefinition INSTANCE = new InstancesViewModelDefinition();

    public InstancesViewModelDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // The parameters go no further than the check above; the repository is looked up with no
        // qualifier, so the scope's default InstanceRepository definition is used.
        return new InstancesViewModel((InstanceRepository) scope.get(Reflection.getOrCreateKotlinClass(InstanceRepository.class), null, null));
    }
}
