package app.repository.paging;

/**
 * Two values that travel together, such as a list's pages and the sources they load from.
 */
public final class PagePair<A, B> {
    public final A first;
    public final B second;

    public PagePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
