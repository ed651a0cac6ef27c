package d2.f.e.n1;

/** Release-build name of PathFillType. */
public enum w {
    NonZero, EvenOdd
}
