// Stands in for androidx.room.RoomDatabase under one of the names the code gives it (see lib.db.HomeMapper).
package support.db;

public abstract class HomeMapper extends lib.db.HomeMapper {
}
