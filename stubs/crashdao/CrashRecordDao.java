// Stands in for the npth crash SDK's uploaded-crash table (not served): called members only.
package crashdao;

import android.database.sqlite.SQLiteDatabase;
import crashrecord.CrashRecord;

public class CrashRecordDao {
    public boolean isStored(SQLiteDatabase db, String path) { return false; }
    public void insert(SQLiteDatabase db, CrashRecord record) {}
}
