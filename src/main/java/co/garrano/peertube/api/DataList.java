package co.garrano.peertube.api;

import java.util.List;

/**
 * One page of a server list: the JSON object {"total": n, "data": [...]}.
 */
public final class DataList<T> {
    private List<T> data;

    public final List<T> getData() {
        return data;
    }
}
