/*
 * Holds one static Koin Module, created once when the class initialises, from
 * ModuleDeclarations.appModuleDeclaration.
 */
package app.di.modules;

import unnamed.ModuleDeclarations;

import org.koin.core.module.Module;

public abstract class AppModule {
    public static final Module module = j2.c0.u.b.s2.l.d2.c.t0(false, false, ModuleDeclarations.appModuleDeclaration, 3);
}
