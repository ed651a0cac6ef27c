package co.garrano.peertube.api.dao;

/**
 * The instance part of /api/v1/config/about (name, descriptions, terms); /api/v1/config has the
 * same shape with the name and short description only.
 */
public final class AboutInstanceDao {
    private Instance instance;

    public final Instance getInstance() {
        return instance;
    }

    public static final class Instance {
        private String name;
        private String shortDescription;
        private String description;
        private String terms;

        public final String getName() {
            return name;
        }

        public final String getShortDescription() {
            return shortDescription;
        }

        public final String getDescription() {
            return description;
        }

        public final String getTerms() {
            return terms;
        }
    }
}
