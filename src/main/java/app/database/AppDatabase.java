package app.database;

import OooooOO.o0O00O.o0o000O;
import androidx.room.RoomDatabase;
import app.work.dao.WorkDao;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Cơ sở dữ liệu chính của ứng dụng, được xây dựng bằng Room.
 * Lưu trữ các thông tin logic của chương trình như nhật ký làm việc.
 */
public abstract class AppDatabase extends OooooOO.o0o00oO0.oo0oOOo0_2 {

    /**
     * Tên của tệp cơ sở dữ liệu vật lý được lưu trên bộ nhớ của điện thoại.
     */
    public static final String databaseName = o0o000O.o0o0Oo00(new byte[]{}, 15);

    /**
     * Cung cấp lớp Data Access Object để thực hiện các truy vấn thông tin.
     *
     * @return Đối tượng truy cập dữ liệu công việc.
     */
    public abstract WorkDao workDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final AppDatabase.Companion Companion = new AppDatabase.Companion(null);
}
