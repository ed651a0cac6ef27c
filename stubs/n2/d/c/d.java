package n2.d.c;

/** Release-build name of Koin's KoinComponent, whose getKoin is named b here: hands on to the real interface. */
public interface d extends org.koin.core.component.KoinComponent {
    org.koin.core.Koin b();

    @Override
    default org.koin.core.Koin getKoin() {
        return b();
    }
}
