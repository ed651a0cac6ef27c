package co.garrano.peertube.api.dao;

/**
 * The logged-in user's rating of a video: "like", "dislike" or "none".
 */
public final class RateDao {
    private String rating;

    public final String getRating() {
        return rating;
    }
}
