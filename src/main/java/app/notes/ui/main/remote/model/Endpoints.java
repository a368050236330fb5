package app.notes.ui.main.remote.model;

/** The server addresses of the remote config. */
public final class Endpoints {
    public Endpoint api;
    public Endpoint cdn;
    public Endpoint upload;
    public Endpoint report;

    public Endpoint getApi() {
        return api;
    }

    public Endpoint getCdn() {
        return cdn;
    }

    public Endpoint getUpload() {
        return upload;
    }

    public Endpoint getReport() {
        return report;
    }

    public static final class Endpoint {
        public String url;

        public String getUrl() {
            return url;
        }
    }
}
