package p2.a;

/** Release-build name of Timber's Tree (d named b): the one entry of p2.a.b.b, which hands the message on to Timber.d. */
public class a {
    public void b(String message, Object[] args) {
        timber.log.Timber.d(message, args);
    }
}
