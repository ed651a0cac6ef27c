/*
 * t obtains the instance DAO from the InstancesDatabase that the Koin scope resolves, rather than
 * constructing one, so the DAO is tied to that database object.
 */
package app.di.modules;

import co.garrano.peertube.db.instances.InstancesDatabase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InstanceDaoDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final InstanceDaoDefinition INSTANCE = new InstanceDaoDefinition();

    public InstanceDaoDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        DefinitionParameters parameters = (DefinitionParameters) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Asking for the DAO also resolves the database binding, so a missing database declaration
        // fails here too.
        return ((InstancesDatabase) scope.get(Reflection.getOrCreateKotlinClass(InstancesDatabase.class), null, null)).getInstanceDao();
    }
}
