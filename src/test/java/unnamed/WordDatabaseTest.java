/*
 * Robolectric tests check the seeded question database: a fresh install fills each code's question
 * table and its "L"-prefixed list table, each stored answer equals one of its four options as
 * rendered text, fixed answer keys match exactly one row, and a version 8 file upgrades to version
 * 9 with set row counts. Each test reaches the shared WordDatabase through getInstance, and the
 * @After method closes it and clears the static field. The upgrade tests first write a version 8
 * file named WordDb through a helper that reuses WordDatabase's onCreate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Html;

import com.norroza.neet.LevelsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Seeded answer keys that must name the right option: table, start of the question, answer. */
    private static final String[][] ANSWER_KEYS = {
            {"N2020", "An increase in the concentration", "collision frequency"},
            {"ECO", "There is a restriction endonuclease called EcoRI", "coli"},
            {"GEO", "C4 plants are more efficient", "Lower rate fo photorespiration"},
            {"ECO", "Sweet potato is homologous", "Turnip"},
            {"ECO", "Which one of the following organisms is not an example of eukaryotic", "Escherichia coli"},
            {"POL", "During cell growth, DNA synthesis", "S phase"},
            {"N2018", "The solubility of BaSO", "1.08 × 10<sup><small>-8</small></sup> mol<sup><small>2</small></sup>L<sup><small>-2</small></sup>"},
            {"PHY", "The dimension of 1/2", "ML<sup><small>-1</small></sup>T<sup><small>-2</small></sup>"},
            {"GK", "A certain gas takes three times", "36 u"},
            {"GK", "A solution of sucrose", "– 0.372ºC"},
            {"GK", "The correct geometry and hybridization for XeF4", "square planar, sp3d2"},
            {"GK", "Which of the following has the minimum bond length", "O<sub><small>2</small></sub><sup><small>+</small></sup>"},
            {"GK", "Among the following, the correct order of acidity", "HClO < HClO<sub><small>2</small></sub> < HClO<sub><small>3</small></sub> < HClO<sub><small>4</small></sub>"},
            {"GK", "The existance of two different coloured complexes", "geometrical isomerism"},
            {"GK", "Which of the following pairs of metals is purified by van Arkel", "Zr and Ti"},
    };

    @After
    public void dropDatabase() {
        // Closing and then nulling the static instance makes the next test's getInstance build a
        // new helper instead of reusing this one.
        WordDatabase.instance.getReadableDatabase().close();
        WordDatabase.instance = null;
    }

    @Test
    public void freshInstallSeedsEveryTable() {
        WordDatabase database = WordDatabase.getInstance(context);
        for (String code : LevelsActivity.CODES) {
            // Each code's table must give at least ten rows to loadWords called with 10 and 0.
            assertTrue(code, database.loadWords(10, 0, code).size() >= 10);
            Cursor list = database.queryTable("L" + code);
            // The cursor from queryTable is read without moveToFirst, so it must already sit on a
            // row whose second column is "Bookmarked".
            assertEquals("Bookmarked", list.getString(1));
            assertTrue(code, list.getCount() > 10);
            list.close();
            assertEquals(code, Integer.valueOf(0), database.getProgress("L" + code));
        }
    }

    @Test
    public void everySeededAnswerIsOneOfItsOptions() {
        SQLiteDatabase db = WordDatabase.getInstance(context).getReadableDatabase();
        for (String code : LevelsActivity.CODES) {
            Cursor rows = db.rawQuery("SELECT qu, an, oa, ob, oc, od FROM " + code, null);
            while (rows.moveToNext()) {
                // Html.fromHtml turns markup such as <sup> into plain text, so an answer matches
                // an option whose visible text is the same.
                String answer = Html.fromHtml(rows.getString(1)).toString();
                boolean found = false;
                // Columns 2 to 5 are oa, ob, oc and od in the SELECT above.
                for (int column = 2; column < 6; column++) {
                    found |= answer.equals(Html.fromHtml(rows.getString(column)).toString());
                }
                assertTrue(code + ": " + rows.getString(0), found);
            }
            rows.close();
        }
        for (String[] key : ANSWER_KEYS) {
            // The key's question start plus "%" must match exactly one row, and the stored answer
            // is compared with its raw markup, as in the "ML<sup>..." key.
            Cursor row = db.rawQuery("SELECT an FROM " + key[0] + " WHERE qu LIKE ?", new String[]{key[1] + "%"});
            assertEquals(key[1], 1, row.getCount());
            row.moveToFirst();
            assertEquals(key[1], key[2], row.getString(0));
            row.close();
        }
    }

    /** Leaves a version 8 install, with or without the 2020 tables. */
    private void installVersionEight(boolean with2020) {
        // The helper uses the same file name at version 8; the file is new, so only onCreate runs
        // and onUpgrade can stay empty.
        new SQLiteOpenHelper(context, "WordDb", null, 8) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                new WordDatabase(context).onCreate(db);
                // Dropping N2020 and LN2020 leaves a version 8 install that lacks the 2020 tables.
                if (!with2020) {
                    db.execSQL("DROP TABLE N2020");
                    db.execSQL("DROP TABLE LN2020");
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase().close();
    }

    @Test
    public void versionEightUpgradesToNine() {
        installVersionEight(false);
        WordDatabase database = WordDatabase.getInstance(context);
        SQLiteDatabase db = database.getReadableDatabase();
        // Opening through getInstance moves the file to version 9, after which LN2020 holds 18
        // rows, N2020 171, and POL keeps 170.
        assertEquals(9, db.getVersion());
        assertEquals(18, DatabaseUtils.queryNumEntries(db, "LN2020"));
        assertEquals(171, DatabaseUtils.queryNumEntries(db, "N2020"));
        assertEquals(170, DatabaseUtils.queryNumEntries(db, "POL"));
    }

    @Test
    public void upgradeKeepsThe2020TablesItFinds() {
        installVersionEight(true);
        SQLiteDatabase db = WordDatabase.getInstance(context).getReadableDatabase();
        assertEquals(9, db.getVersion());
        // The counts equal those in versionEightUpgradesToNine, so 2020 tables that already exist
        // are neither refilled with extra rows nor emptied.
        assertEquals(18, DatabaseUtils.queryNumEntries(db, "LN2020"));
        assertEquals(171, DatabaseUtils.queryNumEntries(db, "N2020"));
    }
}
