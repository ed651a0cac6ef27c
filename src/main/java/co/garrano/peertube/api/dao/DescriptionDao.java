/*
 * A JSON object carrying one field, a description string.
 */
package co.garrano.peertube.api.dao;

public final class DescriptionDao {
    private String description;

    public final String getDescription() {
        return description;
    }
}
