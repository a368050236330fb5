// Stands in for androidx.room.RoomDatabase under one of the names the code gives it (the DAOs' view of it;
// lib.db.HomeMapper, which the databases extend, is one step below).
package support.sql;

public abstract class HomeMapper extends OooooOO.o0o00oO0.oo0oOOo0_2 {
}
