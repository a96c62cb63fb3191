/*
 * Keeps the app's SQLite file of quiz questions and per-test score lists, which SQLiteOpenHelper
 * creates, seeds and migrates. Each subject has two tables: a question table with four options and
 * an integer oz flag, and an L-prefixed list whose rows are a 'Bookmarked' entry followed by
 * numbered tests, each with a score. Callers share one helper from getInstance. loadWords reads
 * questions, and updateMaster sets the oz flag that loadWords filters on. updateScore writes a
 * test's score, and getProgress turns the scores of one list into a percentage. onCreate builds
 * and fills every table on a fresh install, while onUpgrade moves an older file forward one
 * version block at a time.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class WordDatabase extends SQLiteOpenHelper {

    /**
     * Shared helper, filled lazily by getInstance. It stays null until the first call, and close()
     * does not reset it.
     */
    public static WordDatabase instance;
    /**
     * Handle kept by loadWords, updateMaster and updateScore. close() does not touch this field;
     * it shuts only queryDb.
     */
    public SQLiteDatabase readableDb = null;
    /**
     * Handle kept by queryTable, and the only one close() shuts.
     */
    public SQLiteDatabase queryDb = null;
    /**
     * Layout shared by the twelve question tables: id, the question in qu, the answer in an, four
     * options oa to od, and oz, the integer flag that updateMaster writes and loadWords selects
     * with oz=1. loadWords reads these columns by position, so their order must stay as written in
     * all twelve strings.
     */
    public String polSchema = "CREATE TABLE IF NOT EXISTS POL ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String phySchema = "CREATE TABLE IF NOT EXISTS PHY ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String hisSchema = "CREATE TABLE IF NOT EXISTS HIS ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String geoSchema = "CREATE TABLE IF NOT EXISTS GEO ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String ecoSchema = "CREATE TABLE IF NOT EXISTS ECO ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String reaSchema = "CREATE TABLE IF NOT EXISTS REA ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String artSchema = "CREATE TABLE IF NOT EXISTS ART ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String gkSchema = "CREATE TABLE IF NOT EXISTS GK ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String bioSchema = "CREATE TABLE IF NOT EXISTS BIO ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String n2018Schema = "CREATE TABLE IF NOT EXISTS N2018 ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String n2019Schema = "CREATE TABLE IF NOT EXISTS N2019 ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String n2020Schema = "CREATE TABLE IF NOT EXISTS N2020 ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";

    /**
     * Layout shared by the twelve score lists: _id, a test name in lname and an integer score.
     * onUpgrade inserts 'Bookmarked' first and then 'Test 1' onward, and getProgress and
     * updateScore address rows by _id.
     */
    public String lpolSchema = "CREATE TABLE IF NOT EXISTS LPOL ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lphySchema = "CREATE TABLE IF NOT EXISTS LPHY ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lhisSchema = "CREATE TABLE IF NOT EXISTS LHIS ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lgeoSchema = "CREATE TABLE IF NOT EXISTS LGEO ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lecoSchema = "CREATE TABLE IF NOT EXISTS LECO ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lartSchema = "CREATE TABLE IF NOT EXISTS LART ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lreaSchema = "CREATE TABLE IF NOT EXISTS LREA ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lgkSchema = "CREATE TABLE IF NOT EXISTS LGK ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String lbioSchema = "CREATE TABLE IF NOT EXISTS LBIO ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String ln2018Schema = "CREATE TABLE IF NOT EXISTS LN2018 ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String ln2019Schema = "CREATE TABLE IF NOT EXISTS LN2019 ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";
    public String ln2020Schema = "CREATE TABLE IF NOT EXISTS LN2020 ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, score integer)";

    /**
     * Version 9 is the schema version. Raising it makes SQLiteOpenHelper call onUpgrade with the
     * old number in oldVersion. A new install calls onCreate instead and does not run onUpgrade.
     */
    public WordDatabase(Context context)
    {
        // Opens or creates the file named WordDb. The null factory gives the default cursors.
        super(context,"WordDb",null,9);
    }


    /**
     * The first call builds the helper from the application context, so the shared instance does
     * not keep the Activity or other context passed in. Later calls ignore ctx and return the same
     * object.
     */
    public static WordDatabase getInstance(Context ctx) {
        if (instance == null)
            instance = new WordDatabase(ctx.getApplicationContext());
        return instance;
    }

    /**
     * Overrides the helper's close but shuts only the handle that queryTable stored. If queryTable
     * was never called, it does nothing.
     */
    @Override
    public void close() {
        if (queryDb != null)
            queryDb.close();
    }



    /**
     * Returns every row of a score list as _id, lname and score, with no filter and no ORDER BY.
     * tablename goes into the query as given, so it must name one of the L tables; the question
     * tables have none of these three columns, and SQLite would reject the query. The caller owns
     * the returned cursor and must close it.
     */
    public Cursor queryTable(String tablename) {
        Cursor cursor;
        queryDb = getReadableDatabase();

        cursor = queryDb.query(
                tablename, // The table to query
                new String[]{"_id","lname","score"}, // The columns to return
                null, // The columns for the WHERE clause
                null, // The values for the WHERE clause
                null, // don't group the rows
                null, // don't filter by row groups
                null // The sort order
        );
        // Moves to the first row so the caller can read it at once. On an empty table moveToFirst
        // returns false, and the cursor holds no row to read.
        if (cursor != null)
            cursor.moveToFirst();

        return cursor;
    }

    // Percentage of tests with a score; the first row (Bookmarked) is not counted.
    public Integer getProgress(String table) {
        // Counts over the whole table, so the list must hold at least two rows: after the
        // subtraction below, a table with only its first row leaves count at 0, and the integer
        // division throws ArithmeticException.
        SQLiteDatabase db = this.getReadableDatabase();
        Integer count = (int) DatabaseUtils.queryNumEntries(db, table);
        // A test counts as done when its score is anything but 0, negatives included. _id>1 leaves
        // out the Bookmarked row, which takes _id 1 when it is the first insert into a newly
        // created list.
        Integer solved = (int) DatabaseUtils.queryNumEntries(db, table,"_id>1 and score!=0");
        // Drops the Bookmarked row from the total to match. Example: LGK as rebuilt in onUpgrade
        // has 38 rows, so count becomes 37; with 10 tests scored, 10 * 100 / 37 is 1000 / 37,
        // which gives 27 because integer division drops the fraction.
        count -= 1;
        return solved * 100 / count;
    }



    /**
     * Builds Question objects from one question table. With quiz 0 it pages by position: it skips
     * no - 10 rows and takes up to 1000, so no = 10 starts at the first row and no = 30 skips 20.
     * Any other quiz value ignores no and returns only the rows whose oz is 1, which are the rows
     * updateMaster set to 1.
     */
    public List<Question> loadWords(int no,int quiz,String table)
    {
        List<Question> dbQuestion= new ArrayList<Question>();
        String selectQuery="";
        int  limit = 10;
        if (quiz == 0 )
            selectQuery = "SELECT  * FROM " + table +  " LIMIT 1000 OFFSET " + (no-limit);
        else
            selectQuery = "SELECT  * FROM " + table + " WHERE oz=1 ";
        // Kept in the readableDb field and left open. Only the cursor is closed at the end.
        readableDb = this.getReadableDatabase();
        Cursor cursor = readableDb.rawQuery(selectQuery, null);
        // An empty result skips the loop and returns an empty list, not null.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // SELECT * returns columns in schema order, so indexes 0 to 7 are id, qu, an, oa,
                // ob, oc, od and oz. Adding or reordering columns in the schema strings would
                // shift every index here.
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getString(2));
                question.setOptionA(cursor.getString(3));
                question.setOptionB(cursor.getString(4));
                question.setOptionC(cursor.getString(5));
                question.setOptionD(cursor.getString(6));
                // oz becomes the question's bookmarked value. A value of 1 is what the quiz branch
                // of this method selects.
                question.setBookmarked(cursor.getInt(7));
                dbQuestion.add(question);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dbQuestion;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
        // The name, meaning, usage and synonym columns are declared without a type, so SQLite
        // keeps each value in whatever type it was stored with.
        sqLiteDatabase.execSQL("CREATE TABLE if not exists Words "+"(id integer PRIMARY KEY autoincrement"+",name,meaning,usage,synonym"+",master integer,favorite integer)");
        // Creates the twelve question tables and then the twelve score lists. All statements use
        // IF NOT EXISTS, and all come before the seeders, so every table that a seeder writes to
        // already exists.
        sqLiteDatabase.execSQL(polSchema);
        sqLiteDatabase.execSQL(phySchema);
        sqLiteDatabase.execSQL(hisSchema);
        sqLiteDatabase.execSQL(geoSchema);
        sqLiteDatabase.execSQL(ecoSchema);
        sqLiteDatabase.execSQL(artSchema);
        sqLiteDatabase.execSQL(reaSchema);
        sqLiteDatabase.execSQL(gkSchema);
        sqLiteDatabase.execSQL(bioSchema);
        sqLiteDatabase.execSQL(n2018Schema);
        sqLiteDatabase.execSQL(n2019Schema);
        sqLiteDatabase.execSQL(n2020Schema);
        sqLiteDatabase.execSQL(lpolSchema);
        sqLiteDatabase.execSQL(lphySchema);
        sqLiteDatabase.execSQL(lhisSchema);
        sqLiteDatabase.execSQL(lgeoSchema);
        sqLiteDatabase.execSQL(lecoSchema);
        sqLiteDatabase.execSQL(lartSchema);
        sqLiteDatabase.execSQL(lreaSchema);
        sqLiteDatabase.execSQL(lgkSchema);
        sqLiteDatabase.execSQL(lbioSchema);
        sqLiteDatabase.execSQL(ln2018Schema);
        sqLiteDatabase.execSQL(ln2019Schema);
        sqLiteDatabase.execSQL(ln2020Schema);

        // Every seeder gets this same handle and runs between beginTransaction and endTransaction,
        // so their inserts are committed together.
        sqLiteDatabase.beginTransaction();
        LessonTableSeeder.seedLessonTables(sqLiteDatabase);
        EcoQuestionSeeder.insertQuestions(sqLiteDatabase);
        BiologyQuizSeeder.insertQuestions(sqLiteDatabase);
        PhysicsQuestionSeeder.insertPhysicsQuestions(sqLiteDatabase);
        HisQuestionSeeder.insertQuestions(sqLiteDatabase);
        GeoQuestionSeeder.insertQuestions(sqLiteDatabase);
        PolQuestionSeeder.insertQuestions(sqLiteDatabase);
        ReaQuestionSeeder.seedQuestions(sqLiteDatabase);
        ArtQuestionSeeder.insertQuestions(sqLiteDatabase);
        QuizQuestionSeeder.populateQuestions(sqLiteDatabase);
        ExamQuestionSeeder.insertQuestions(sqLiteDatabase);
        QuestionBankSeeder.insertQuestions(sqLiteDatabase);
        N2020QuestionSeeder.insertQuestions(sqLiteDatabase);
        // endTransaction commits only because success was marked first. Without
        // setTransactionSuccessful, endTransaction would roll every seeded insert back.
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        String insertQuery;

        // Corrects one stored answer in place by matching the row on its question text. If no row
        // has that exact text, nothing changes and no error is raised.
        if (oldVersion < 3)
            sqLiteDatabase.execSQL("update POL set an = 'Dianthus' where qu = 'Free-central placentation is found in'");
        if (oldVersion < 4) {
            // Rebuilds GK and LGK from nothing, so the drops throw away any scores and oz flags
            // held in them. Bookmarked is inserted first, so in the new empty list it takes _id 1,
            // the row getProgress leaves out. The list ends with 38 rows: Bookmarked plus 'Test 1'
            // to 'Test 37'.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  GK");
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  LGK");
            sqLiteDatabase.execSQL(gkSchema);
            sqLiteDatabase.execSQL(lgkSchema);
            insertQuery = "insert into LGK(lname,score) values('Bookmarked',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 1',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 2',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 3',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 4',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 5',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 6',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 7',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 8',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 9',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 10',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 11',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 12',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 13',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 14',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 15',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 16',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 17',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 18',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 19',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 20',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 21',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 22',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 23',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 24',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 25',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 26',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 27',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 28',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 29',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 30',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 31',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 32',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 33',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 34',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 35',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 36',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LGK(lname,score) values('Test 37',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            // Questions are seeded only after GK has been recreated empty by the drop and CREATE
            // above.
            QuizQuestionSeeder.populateQuestions(sqLiteDatabase);
            // Matches on question text, like the POL fix. It runs after the seeder call, and zero
            // matching rows is not an error.
            sqLiteDatabase.execSQL("update BIO set an = 'Blue green algae' where qu = 'The cyanobacteria are also referred to as'");
        }
        if (oldVersion < 5) {
            // Same rebuild for PHY and LPHY, which discards their stored flags and scores. LPHY
            // ends with 36 rows: Bookmarked plus 'Test 1' to 'Test 35'. PHY is then seeded into
            // the empty table.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  PHY");
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  LPHY");
            sqLiteDatabase.execSQL(phySchema);
            sqLiteDatabase.execSQL(lphySchema);
            insertQuery = "insert into LPHY(lname,score) values('Bookmarked',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 1',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 2',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 3',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 4',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 5',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 6',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 7',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 8',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 9',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 10',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 11',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 12',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 13',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 14',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 15',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 16',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 17',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 18',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 19',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 20',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 21',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 22',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 23',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 24',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 25',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 26',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 27',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 28',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 29',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 30',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 31',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 32',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 33',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 34',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LPHY(lname,score) values('Test 35',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            PhysicsQuestionSeeder.insertPhysicsQuestions(sqLiteDatabase);
        }
        // REA and LREA are created with IF NOT EXISTS, so if the tables are already present they
        // are kept, and the rows below are added to them. LREA gets 'Bookmarked' plus 'Test 1' to
        // 'Test 16', and then ReaQuestionSeeder fills REA.
        if (oldVersion < 5) {
            // The drops name TRE and LRE, so they remove those tables if present and do not touch
            // REA or LREA.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  TRE");
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  LRE");
            sqLiteDatabase.execSQL(reaSchema);
            sqLiteDatabase.execSQL(lreaSchema);
            insertQuery = "insert into LREA(lname,score) values('Bookmarked',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 1',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 2',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 3',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 4',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 5',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 6',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 7',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 8',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 9',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 10',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 11',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 12',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 13',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 14',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 15',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LREA(lname,score) values('Test 16',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            ReaQuestionSeeder.seedQuestions(sqLiteDatabase);
            // Removes the LGEO row named 'Test 14'. With AUTOINCREMENT its _id is not reused, and
            // the other LGEO rows keep theirs, so updateScore calls by _id still reach the same
            // tests.
            sqLiteDatabase.execSQL("delete from LGEO where lname = 'Test 14'");
        }
        if (oldVersion < 5) {
            // N2018 and LN2018 are created only if missing and never dropped. If both already
            // exist, the 16 list rows and the seeded questions are added after the rows already
            // there. LN2018 gets Bookmarked plus 'Test 1' to 'Test 15'.
            sqLiteDatabase.execSQL(n2018Schema);
            sqLiteDatabase.execSQL(ln2018Schema);
            insertQuery = "insert into LN2018(lname,score) values('Bookmarked',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 1',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 2',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 3',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 4',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 5',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 6',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 7',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 8',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 9',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 10',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 11',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 12',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 13',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 14',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2018(lname,score) values('Test 15',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            // Questions go in after both tables are known to exist.
            ExamQuestionSeeder.insertQuestions(sqLiteDatabase);
        }

        if (oldVersion < 6) {
            // Corrects one GEO answer by matching its question text. A mismatch leaves the table
            // unchanged.
            sqLiteDatabase.execSQL("update GEO set an = 'Hypothalamus' where qu = 'The nerve centres which control the body temperature and the urge for eating are contained in'");
        }
        if (oldVersion < 7) {
            // Creates the 2019 pair only if missing, like the 2018 block. LN2019 gets 33 rows,
            // Bookmarked plus 'Test 1' to 'Test 32', and then the questions are seeded.
            sqLiteDatabase.execSQL(n2019Schema);
            sqLiteDatabase.execSQL(ln2019Schema);
            insertQuery = "insert into LN2019(lname,score) values('Bookmarked',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 1',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 2',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 3',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 4',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 5',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 6',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 7',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 8',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 9',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 10',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 11',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 12',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 13',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 14',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 15',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 16',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 17',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 18',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 19',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 20',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 21',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 22',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 23',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 24',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 25',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 26',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 27',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 28',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 29',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 30',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 31',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            insertQuery = "insert into LN2019(lname,score) values('Test 32',0) ";
            sqLiteDatabase.execSQL(insertQuery);
            QuestionBankSeeder.insertQuestions(sqLiteDatabase);
        }


        // This block has no version check, so it runs on every upgrade, whatever the old version
        // was. The CREATE statements have IF NOT EXISTS, and an install that already holds the
        // 2020 list keeps it as it is. Else LN2020 gets 'Bookmarked' plus 'Test 1' to 'Test 17'.
        sqLiteDatabase.execSQL(n2020Schema);
        sqLiteDatabase.execSQL(ln2020Schema);
        // The row count is the only guard. Any row at all in LN2020 returns here, and the return
        // also skips N2020QuestionSeeder, so N2020 is filled only in the same run that first fills
        // LN2020.
        if (DatabaseUtils.queryNumEntries(sqLiteDatabase, "LN2020") > 0)
            return;
        // Bookmarked goes in first, so in a newly created LN2020 it takes _id 1, the row
        // getProgress excludes. This path leaves LN2020 with 18 rows.
        insertQuery = "insert into LN2020(lname,score) values('Bookmarked',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 1',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 2',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 3',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 4',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 5',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 6',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 7',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 8',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 9',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 10',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 11',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 12',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 13',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 14',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 15',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 16',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        insertQuery = "insert into LN2020(lname,score) values('Test 17',0) ";
        sqLiteDatabase.execSQL(insertQuery);
        // Runs last, after LN2020 has been filled, and only on the path that did not return early.
        N2020QuestionSeeder.insertQuestions(sqLiteDatabase);

    }

    /**
     * Sets oz to val on the question row whose id equals no. A val of 1 puts that row in the set
     * that loadWords returns when quiz is nonzero, and 0 takes it out. Android's
     * getReadableDatabase returns the writable database unless the file can only be opened
     * read-only, so the write goes through it. If no row has that id, nothing changes; the count
     * returned by update is not used.
     */
    public void updateMaster(int val,int no,String table)
    {
        readableDb = this.getReadableDatabase();
        // no is joined into the selection as a number, and table is passed as given, so table must
        // name a question table that has id and oz columns.
        String selection="id=" + no;
        ContentValues value=new ContentValues();
        value.put("oz", val);
        readableDb.update(table,value,selection,null);
    }

    /**
     * Writes val to score on the list row whose _id is no. getProgress counts any nonzero score as
     * done, so writing 0 makes the test count as unsolved again. A write to _id 1, the Bookmarked
     * row, never changes progress because getProgress skips that row.
     */
    public void updateScore(int no,int val,String table) {
        readableDb = this.getReadableDatabase();
        // The selection uses _id, the key column of the L tables only. A question table has no
        // _id, so SQLite would reject the update.
        String selection="_id=" + no;
        ContentValues value=new ContentValues();
        value.put("score", val);
        readableDb.update(table,value,selection,null);
    }
}
