package app.instance.cache;

import co.garrano.peertube.db.instances.entity.Instance;

import d2.w.q;

/**
 * Makes its insertion adapter once and reuses it for every insert.
 */
public final class InstanceDao implements Instance.Dao {
    public final q database;
    public final d2.w.b<Instance> insertionAdapter;

    public InstanceDao(q database2) {
        this.database = database2;
        this.insertionAdapter = new InstanceInsertionAdapter(this, database2);
    }
}
