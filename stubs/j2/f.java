package j2;

/** Release-build name of kotlin.LazyThreadSafetyMode. */
public enum f {
    SYNCHRONIZED, PUBLICATION, NONE
}
