// androidx.room.RoomDatabase as BackgroundActionTask case 5 (a library body no app job reaches) uses it: a, b the thread checks, j its open helper.
package unnamed;

public abstract class ib3 {
    public abstract void a();

    public abstract void b();

    public abstract SQLiteOpenHelperRef j();
}
