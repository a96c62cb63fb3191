package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norroza.neet.LevelsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void dropDatabase() {
        WordDatabase.instance.getReadableDatabase().close();
        WordDatabase.instance = null;
    }

    @Test
    public void freshInstallSeedsEveryTable() {
        WordDatabase database = WordDatabase.getInstance(context);
        for (String code : LevelsActivity.CODES) {
            assertTrue(code, database.loadWords(10, 0, code).size() >= 10);
            Cursor list = database.queryTable("L" + code);
            assertEquals("Bookmarked", list.getString(1));
            assertTrue(code, list.getCount() > 10);
            list.close();
            assertEquals(code, Integer.valueOf(0), database.getProgress("L" + code));
        }
    }

    @Test
    public void versionEightUpgradesToNine() {
        // A version 8 install that has every table but the 2020 ones.
        new SQLiteOpenHelper(context, "WordDb", null, 8) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                new WordDatabase(context).onCreate(db);
                db.execSQL("DROP TABLE N2020");
                db.execSQL("DROP TABLE LN2020");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase().close();

        WordDatabase database = WordDatabase.getInstance(context);
        SQLiteDatabase db = database.getReadableDatabase();
        assertEquals(9, db.getVersion());
        assertEquals(18, DatabaseUtils.queryNumEntries(db, "LN2020"));
        assertEquals(171, DatabaseUtils.queryNumEntries(db, "N2020"));
        assertEquals(170, DatabaseUtils.queryNumEntries(db, "POL"));
    }
}
