package app.di.modules;

import unnamed.ModuleDeclarations;

public abstract class AppModule {
    /**
     * Built once, when the class loads, from ModuleDeclarations.appModuleDeclaration.
     */
    public static final n2.d.c.j.a module = j2.c0.u.b.s2.l.d2.c.t0(false, false, ModuleDeclarations.appModuleDeclaration, 3);
}
