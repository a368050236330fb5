// Stands in for androidx.room.RoomDatabase under one of the names the code gives it (see lib.db.HomeMapper).
package support.db;

public abstract class HomeMapper extends lib.db.HomeMapper {

    /**
     * RoomDatabase.Builder with the fields the code sets: resourceLoader = createFromInputStream (the stream is
     * copied to the database file before the first open, as Room does), allowMainThreadQueries.
     */
    public static class Builder<T extends HomeMapper> {
        public final android.content.Context context;
        public final androidx.room.RoomDatabase.Builder<T> builder;
        public final String name;
        public java.util.concurrent.Callable<java.io.InputStream> resourceLoader;
        public boolean allowMainThreadQueries;

        public Builder(android.content.Context context, Class<T> klass, String name) {
            this.context = context;
            this.builder = androidx.room.Room.databaseBuilder(context, klass, name);
            this.name = name;
        }

        // Hands the fields set so far to the library's builder.
        public void applyDefaults() {
            if (allowMainThreadQueries) {
                builder.allowMainThreadQueries();
            }
        }

        public T build() {
            java.io.File file = context.getDatabasePath(name);
            if (resourceLoader != null && !file.exists()) {
                file.getParentFile().mkdirs();
                try (java.io.InputStream in = resourceLoader.call();
                     java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return builder.build();
        }
    }
}
