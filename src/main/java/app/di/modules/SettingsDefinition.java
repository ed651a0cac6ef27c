package app.di.modules;

import co.garrano.peertube.viewmodel.OAuthViewModel;

public final class SettingsDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final SettingsDefinition INSTANCE = new SettingsDefinition();

    public SettingsDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Every call makes a new OAuthViewModel with no dependencies.
        return new OAuthViewModel();
    }
}
