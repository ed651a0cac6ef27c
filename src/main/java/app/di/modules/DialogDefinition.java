package app.di.modules;

import app.viewmodel.DialogViewModel;

public final class DialogDefinition extends j2.x.c.n implements j2.x.b.n {
    public static final DialogDefinition INSTANCE = new DialogDefinition();

    public DialogDefinition() {
        super(2);
    }

    @Override
    public Object t(Object receiver, Object argument) {
        n2.d.c.n.b scope = (n2.d.c.n.b) receiver;
        n2.d.c.k.a parameters = (n2.d.c.k.a) argument;
        j2.x.c.m.e(scope, "<this>");
        j2.x.c.m.e(parameters, "it");
        // Every call makes a new DialogViewModel with no dependencies.
        return new DialogViewModel();
    }
}
