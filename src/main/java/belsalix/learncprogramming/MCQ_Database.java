/*
 * Keeps a bank of four-option C++ quiz questions in a single SQLite table, SET1, and hands them
 * out one field at a time. Eleven loader methods (insert, insert2 to insert11) each write a
 * twenty-row question set with IDs 1 to 20. Each loader first checks whether a row with ID 20
 * exists and writes nothing if one does. Because every loader uses the same table and the same
 * check, a different set can only be loaded after delete() has emptied SET1. The getters look up
 * one row by ID and return its question, one labelled option or the answer digit as a String. The
 * fields db and db1 hold whichever database handle the latest call opened.
 */
package belsalix.learncprogramming;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper so the framework creates the database file on first use and calls
 * onCreate to build the schema. Everything lives in one table with no primary key, so the table
 * itself never rejects a repeated ID. Only the ID 20 check in the loaders keeps the same set from
 * being written twice. Reads and writes go through handles obtained from this helper on each call,
 * not through one connection opened up front.
 */
public class MCQ_Database extends SQLiteOpenHelper {

    /**
     * Passed to the superclass constructor, so it names the database file each new helper opens.
     * It is public, static and not final. Assigning a new value changes only helpers constructed
     * afterwards; one that already exists keeps the name it was built with.
     */
    public static String Database_Name = "MCQs";
    /**
     * Handles shared by all methods and reassigned on each call, so neither field can be relied on
     * to hold a particular connection between calls. The loaders run the ID 20 check through db1
     * and write through db. The getters and delete() also store their handle in db, replacing
     * whatever a loader left there.
     */
    SQLiteDatabase db,db1;
    /**
     * Hands the context, the database name, a null cursor factory (default cursors) and schema
     * version 1 to SQLiteOpenHelper. Nothing is opened here. The database is opened, and created
     * if needed, on the first getReadableDatabase or getWritableDatabase call made by a loader, a
     * getter or delete().
     */
    public MCQ_Database(Context context) {
        super(context, Database_Name, null, 1);

    }

    /**
     * Invoked by SQLiteOpenHelper once, when the database file does not exist yet and a handle is
     * first requested. That makes any first call on this class, whether a loader, a getter or
     * delete(), the step that builds the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // All seven columns are VARCHAR, so IDs and answer digits are stored as text, and the
        // getters compare them as text. Cursor column positions follow this order: ID 0, QUESTION
        // 1, OPT_A 2, OPT_B 3, OPT_C 4, OPT_D 5, CORRECT 6. The getters read by those positions,
        // so inserting or reordering columns here shifts what each getter returns. IF NOT EXISTS
        // keeps the statement from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS SET1(ID VARCHAR,QUESTION VARCHAR,OPT_A VARCHAR,OPT_B VARCHAR,OPT_C VARCHAR,OPT_D VARCHAR,CORRECT VARCHAR);");
    }

    /**
     * SQLiteOpenHelper calls this only when the version given to the constructor is higher than
     * the one stored in the file. The constructor passes 1, and the body leaves the existing table
     * and rows untouched in any case.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    /**
     * Loads the first question set, covering data types, classes, objects, access modes and
     * constructors. It opens a readable handle, asks for the row with ID 20, and only when that
     * query is empty opens a writable handle and inserts twenty rows with IDs 1 to 20. The cursor
     * is closed on both paths. If any loader's rows are still in SET1, this call leaves the table
     * unchanged.
     */
    public void insert()
    {
        // The first handle request on a fresh install runs onCreate, so SET1 exists before the
        // SELECT below. A missing table would make the query throw instead of returning an empty
        // result.
        db1  = this.getReadableDatabase();
        // A row with ID 20 means the set is already loaded
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        // moveToFirst returns false when the query matched nothing. An empty SET1, or one holding
        // rows without ID 20, therefore leads into the insert branch. ID is stored as text while
        // the query writes a bare 20. Under SQLite's comparison rules, the column's text affinity
        // is applied to the literal, so the comparison is against the string "20" and matches the
        // stored value.
        if(!c.moveToFirst()) {
            // The writable handle is requested only inside the branch. A call that finds the set
            // already loaded never asks for write access.
            db = this.getWritableDatabase();
            // One ContentValues object is reused for all twenty rows. Each put replaces the
            // earlier value under the same key. Every row below puts all seven columns before its
            // insert, so no value from a previous row reaches the next one. A new row that skipped
            // a column would silently reuse that column's value from the row before it.
            ContentValues cv = new ContentValues();
            // The ID is put as a String to match the VARCHAR column. For this row it is stored as
            // "1", which the getters find with ID='1'.
            cv.put("ID", "1");
            cv.put("QUESTION", "Find odd one out");
            cv.put("OPT_A", "integer type");
            cv.put("OPT_B", "array type");
            cv.put("OPT_C", "boolean type");
            cv.put("OPT_D", "float type");
            // The answer is kept as a text digit. Every row written here uses "1" to "4".
            // correct(1) returns this row's "2" without the prefix the option getters add.
            cv.put("CORRECT", "2");
            // The second argument is the null-column hack, which SQLite needs only for a row with
            // no values; every row here has seven. With no key or unique constraint, each call
            // appends a new row even if one with the same ID already exists.
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "If there is absence of parameteres, what type is used?");
            cv.put("OPT_A", "void");
            cv.put("OPT_B", "int");
            cv.put("OPT_C", "short");
            cv.put("OPT_D", "double");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "Which type is suited to represent logical values?");
            cv.put("OPT_A", "int");
            cv.put("OPT_B", "char");
            cv.put("OPT_C", "boolean");
            cv.put("OPT_D", "any of the above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "When a language has the capability to produce new data type mean, it can be called as");
            cv.put("OPT_A", "encapsulated");
            cv.put("OPT_B", "overloaded");
            cv.put("OPT_C", "reprehensible");
            cv.put("OPT_D", "extensible");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "What is data encapsulation?");
            cv.put("OPT_A", "It is related with hiding and protecting internal object details");
            cv.put("OPT_B", "It is related with showing internal object details");
            cv.put("OPT_C", "It is related with datatypes");
            cv.put("OPT_D", "none of the above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "What is class in c++ ?");
            cv.put("OPT_A", "It is logic behind object");
            cv.put("OPT_B", "It is debugging for an object");
            cv.put("OPT_C", "It is blueprint for an object");
            cv.put("OPT_D", "It is the functionality of an object");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "What is object in C++ ?");
            cv.put("OPT_A", "It is the datatyp of the class");
            cv.put("OPT_B", "It is the function of the class");
            cv.put("OPT_C", "It is a part of syntax of a class");
            cv.put("OPT_D", "Object is an instance of a class.");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "What is default visibility mode for members of classes in C++ ?");
            cv.put("OPT_A", "Public");
            cv.put("OPT_B", "Protected");
            cv.put("OPT_C", "Private");
            cv.put("OPT_D", "Will produce error if not written any mode");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "Which among following is not a valid visibility mode in c++ program ?");
            cv.put("OPT_A", "Public");
            cv.put("OPT_B", "Protected");
            cv.put("OPT_C", "Limited");
            cv.put("OPT_D", "Private");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", " How we can define member function outside the class ?");
            cv.put("OPT_A", "Using scope resolution");
            cv.put("OPT_B", "using pointer");
            cv.put("OPT_C", "we can not");
            cv.put("OPT_D", "depends on return type and arguments of function");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "To access datamembers using object, which pointer is used?");
            cv.put("OPT_A", ".");
            cv.put("OPT_B", "*");
            cv.put("OPT_C", "->");
            cv.put("OPT_D", "&");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "To access datamembers using pointer of the class, which pointer is used?");
            cv.put("OPT_A", ".");
            cv.put("OPT_B", "*");
            cv.put("OPT_C", "->");
            cv.put("OPT_D", "&");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "What is true about constructor?");
            cv.put("OPT_A", "It has no return type");
            cv.put("OPT_B", "It has name same as class name");
            cv.put("OPT_C", "Both A&B");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "Which symbol is used for showing destructor");
            cv.put("OPT_A", "*");
            cv.put("OPT_B", "~");
            cv.put("OPT_C", "!");
            cv.put("OPT_D", "&");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "Objects can access which datamembers in its owner class");
            cv.put("OPT_A", "datamembers defind under private");
            cv.put("OPT_B", "datamember defined under protected");
            cv.put("OPT_C", "datamembers defind under public");
            cv.put("OPT_D", "Both B&C");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "Datamembers declared under private are");
            cv.put("OPT_A", "Accessible only in class scope");
            cv.put("OPT_B", "Accessible in class scope and to object");
            cv.put("OPT_C", "Accessible to owner class and inherited classes");
            cv.put("OPT_D", "Accessible to anywhere");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "Which of the following cannot be passed to a function ?");
            cv.put("OPT_A", "Array");
            cv.put("OPT_B", "Object");
            cv.put("OPT_C", "Reference variable");
            cv.put("OPT_D", "File");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "Which will return no argument in C++");
            cv.put("OPT_A", "null");
            cv.put("OPT_B", "empty");
            cv.put("OPT_C", "void");
            cv.put("OPT_D", "*no keyword*");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "Which is the address operator?");
            cv.put("OPT_A", "&");
            cv.put("OPT_B", "@");
            cv.put("OPT_C", "*");
            cv.put("OPT_D", "->");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            // ID 20 is written last, so the marker the check looks for appears only after rows 1
            // to 19 from the same run are in. If a run stops before this insert, the next call
            // finds no marker and writes the full set again beside the earlier rows. The getters
            // then read whichever matching row moveToFirst reaches first.
            cv.put("ID", "20");
            cv.put("QUESTION", "Which of the following is true?");
            cv.put("OPT_A", "1");
            cv.put("OPT_B", "66");
            cv.put("OPT_C", "-1");
            cv.put("OPT_D", "All of these");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
        }
        // Runs whether or not the branch executed, so the cursor from the marker query is released
        // in both the already-loaded and the freshly-loaded case.
        c.close();

    }
    /**
     * Loads the second set, on constants, operators, variables, arrays and binding, with the same
     * check-then-write steps as insert(). The marker query sees any set's row 20, so this adds
     * nothing while rows from another loader remain. A caller switching to this set must call
     * delete() first, then this method. The getters then return this set's text for IDs 1 to 20.
     */
    public void insert2()
    {
        db1  = this.getReadableDatabase();
        // The same marker query appears in all eleven loaders. The check works only while each
        // loader's last row keeps ID 20 and no loader writes more than twenty rows.
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        // Insertion happens only when the marker is absent. If the table holds an earlier set's
        // rows 1 to 19 but not 20, this writes a second group of rows with those IDs.
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "What is the difference between a 'constant' and a 'variable'?");
            cv.put("OPT_A", "No difference");
            cv.put("OPT_B", "The value of 'constant' is fixed while the value of 'variable' may change.");
            cv.put("OPT_C", "The only difference is in the definition");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            // Each \n escape puts a real newline into the stored question. The numbered operator
            // groups come back from getQuestion(2) as separate lines after the "2) " prefix.
            cv.put("QUESTION", "1. + -\n2. * / %\n3. =\nWhat is the priority of operation?");
            cv.put("OPT_A", "1,   2,   3");
            cv.put("OPT_B", "2,   1,   3");
            cv.put("OPT_C", "1,   3,   2");
            cv.put("OPT_D", "3,   1,   2");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "The statement char ch='R' would store in ch");
            cv.put("OPT_A", "ASCII value of R");
            cv.put("OPT_B", "The character R");
            cv.put("OPT_C", "R along with single inverted commas");
            cv.put("OPT_D", "Both A&B");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "Which is odd one out?");
            cv.put("OPT_A", ">=");
            cv.put("OPT_B", "<=");
            cv.put("OPT_C", "!=");
            cv.put("OPT_D", "=");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "What is data hiding ?");
            cv.put("OPT_A", "It is related with datatypes");
            cv.put("OPT_B", "It is related with showing internal object details");
            cv.put("OPT_C", "It is related with hiding internal object details");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "Which of the following is the boolean operator for logical-and?");
            cv.put("OPT_A", "&");
            cv.put("OPT_B", "&&");
            cv.put("OPT_C", "|");
            cv.put("OPT_D", "|&");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "Break statement is used to exit from");
            cv.put("OPT_A", "an if statement");
            cv.put("OPT_B", "for loop");
            cv.put("OPT_C", "a program");
            cv.put("OPT_D", "the main() function");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "Which of the following is not a correct variable type?");
            cv.put("OPT_A", "int");
            cv.put("OPT_B", "float");
            cv.put("OPT_C", "real");
            cv.put("OPT_D", "double");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "which is the correct variable to compare 2 variables?");
            cv.put("OPT_A", "==");
            cv.put("OPT_B", "=");
            cv.put("OPT_C", "equal");
            cv.put("OPT_D", ":=");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "An array is the collection of ");
            cv.put("OPT_A", "Different data types scattered through memory");
            cv.put("OPT_B", "Different data types placed next to each other in the memory");
            cv.put("OPT_C", "Same data types scattered through memory");
            cv.put("OPT_D", "Same data types placed next to each other in the memory");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "Which of the following declarations are correct?");
            cv.put("OPT_A", "int arr(14);");
            cv.put("OPT_B", "int size=15,arr[size];");
            cv.put("OPT_C", "int arr=(3,6,1); ");
            cv.put("OPT_D", "Both B & C");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "Which of the following is a primary constant?");
            cv.put("OPT_A", "Array");
            cv.put("OPT_B", "Pointer");
            cv.put("OPT_C", "Character");
            cv.put("OPT_D", "Enum");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "Which is valid variable name?");
            cv.put("OPT_A", "si_int");
            cv.put("OPT_B", "33si");
            cv.put("OPT_C", "si-int");
            cv.put("OPT_D", "si.int");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "Which statement is true for a keyword?");
            cv.put("OPT_A", "Its meaning is already defined.");
            cv.put("OPT_B", "It can be used as variable name by redefining");
            cv.put("OPT_C", "There are total 35 keywords in C++");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "Which is not a legal operation?");
            cv.put("OPT_A", "x=a*b;");
            cv.put("OPT_B", "a*b=x;");
            cv.put("OPT_C", "a*=x;");
            cv.put("OPT_D", "a=x;");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "What are the parts of the literal constants?");
            cv.put("OPT_A", "integer numerals");
            cv.put("OPT_B", "floating-point numerals");
            cv.put("OPT_C", "strings and boolean values");
            cv.put("OPT_D", "All of these");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "How the constants are declared?");
            cv.put("OPT_A", "const keyword");
            cv.put("OPT_B", "#define preprocessor");
            cv.put("OPT_C", "both a and b");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "Which of the following concepts means determining at runtime what method to invoke?");
            cv.put("OPT_A", "Data hiding");
            cv.put("OPT_B", "Dynamic Typing");
            cv.put("OPT_C", "Dynamic binding");
            cv.put("OPT_D", "Dynamic loading");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            // The leftmost operand is a String, so each + joins text, and each '"' adds a
            // double-quote character. The stored question reads: How "Late binding" is implemented
            // in C++?
            cv.put("QUESTION", "How "+'"'+"Late binding"+'"'+" is implemented in C++?");
            cv.put("OPT_A", "Using C++ tables");
            cv.put("OPT_B", "Using Virtual tables");
            cv.put("OPT_C", "Using Indexed virtual tables");
            cv.put("OPT_D", "Using polymorphic tables");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            // This last insert creates the marker row for this set. Once it succeeds, any loader
            // called later skips writing.
            cv.put("ID", "20");
            cv.put("QUESTION", "Which operator has the highest priority?");
            cv.put("OPT_A", "()");
            cv.put("OPT_B", "[]");
            cv.put("OPT_C", "*");
            cv.put("OPT_D", "/");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
        }
        // Closes the marker cursor on both paths. The writable handle stays in db for later calls.
        c.close();

    }
    /**
     * Loads the third set, on preprocessor directives, increment and decrement, comments and
     * relational results. It follows the same guarded pattern and inserts twenty rows with IDs 1
     * to 20. As with the other loaders, it has no effect unless SET1 lacks an ID 20 row, so
     * switching sets needs delete() first.
     */
    public void insert3()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "Regarding #define which of the following statement is false?");
            cv.put("OPT_A", "This does not require a semicolon at the end of line");
            cv.put("OPT_B", "It is a C++ statement that declares a constant in C++");
            cv.put("OPT_C", "It is not C++ statement but the directive for the preprocessor");
            cv.put("OPT_D", "None of the above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "A struct is the same as a class except that");
            cv.put("OPT_A", "there are no member functions.");
            cv.put("OPT_B", "it does have a this pointer.");
            cv.put("OPT_C", "cannot be used in inheritance hierarchy");
            cv.put("OPT_D", "It is fully similar");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "Which of the following is incorrect preprocessor directive declaration?");
            cv.put("OPT_A", "#define ABS(a) (a)<0 ? \u2013(a) : (a)");
            cv.put("OPT_B", "#include<iostream.h>");
            cv.put("OPT_C", "#define LEFT 5");
            cv.put("OPT_D", "#include<iostream.h> #define LEFT 5");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "Which of the following is a selection statement in C++?");
            cv.put("OPT_A", "break");
            cv.put("OPT_B", "goto");
            cv.put("OPT_C", "exit");
            cv.put("OPT_D", "switch");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "Which of the following is not a bitwise operator?");
            cv.put("OPT_A", "&&");
            cv.put("OPT_B", "<<");
            cv.put("OPT_C", ">>");
            cv.put("OPT_D", "~");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "Which operator works only with integer variables?");
            cv.put("OPT_A", "Increment");
            cv.put("OPT_B", "Decrement");
            cv.put("OPT_C", "Both A&B");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            // The newlines make the stored question a short code listing: the prompt line followed
            // by two lines of C++ declarations.
            cv.put("QUESTION", "What will be the value of c?\nint a=51,c;\nc=a++;");
            cv.put("OPT_A", "51");
            cv.put("OPT_B", "52");
            cv.put("OPT_C", "53");
            cv.put("OPT_D", "50");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            // The spaces after each \n are kept as written, so the indentation of the listed
            // program is part of the stored text that getQuestion(8) returns.
            cv.put("QUESTION", "What will be the output?\nint main (){\n       int x = 22, y = 27, z;\n        x = ++x; y = --y;\n        z = x++ + y--;\n        cout << z;\n        return 0;\n}");
            cv.put("OPT_A", "50");
            cv.put("OPT_B", "51");
            cv.put("OPT_C", "49");
            cv.put("OPT_D", "52");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "The statement a=--i;");
            cv.put("OPT_A", "will decrease i by 1 and store in a");
            cv.put("OPT_B", "will store i in a and then decrease it by 1");
            cv.put("OPT_C", "Will store i in a and decrease a by 1");
            cv.put("OPT_D", "will perform a-i and store it in a");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "The statement a=i++;");
            cv.put("OPT_A", "will increase i by 1 and store in a");
            cv.put("OPT_B", "will store i in a and then increase it by 1");
            cv.put("OPT_C", "Will store i in a and increase a by 1");
            cv.put("OPT_D", "will perform a+i and store it in a");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "The statement a-=i;");
            cv.put("OPT_A", "will decrease i by 1 and store in a");
            cv.put("OPT_B", "will store i in a and then decrease it by 1");
            cv.put("OPT_C", "Will store i in a and a by 1");
            cv.put("OPT_D", "will perform a-i and store it in a");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            // Each \" inside the Java literal stores a plain double quote. The listing therefore
            // shows cout<<a<<"  "<<b, with two spaces inside the quotes.
            cv.put("QUESTION", "What will be the output?\nint main (){\n       int a,b=15;\n a=20;\n a-=-b;\n cout<<a<<\"  \"<<b\n        return 0;\n}");
            cv.put("OPT_A", "5 15");
            cv.put("OPT_B", "5 -5");
            cv.put("OPT_C", "35 15");
            cv.put("OPT_D", "syntax error");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "The compiler in C++ ignores all text till the end of line using");
            cv.put("OPT_A", "//");
            cv.put("OPT_B", "/");
            cv.put("OPT_C", "*/");
            cv.put("OPT_D", "none of above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "In C++");
            cv.put("OPT_A", "Constant expressions are evaluated at the compilation time");
            cv.put("OPT_B", "Strings can be concatenated at the compilation time");
            cv.put("OPT_C", "Size of array or pointer to array should be known at the time of compilation");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "What will be the output of following program :\nfloat x = 10.7;\nint i;\ni = (int) x;\ncout<<i;");
            cv.put("OPT_A", "Null");
            cv.put("OPT_B", "Error");
            cv.put("OPT_C", "10");
            cv.put("OPT_D", "Garbage Value");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "Break statement is used for");
            cv.put("OPT_A", "Quit a program");
            cv.put("OPT_B", "Quit the current iteration");
            cv.put("OPT_C", "Both of above");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "Which of the following is not a valid relational operator?");
            cv.put("OPT_A", "==");
            cv.put("OPT_B", "=>");
            cv.put("OPT_C", ">=");
            cv.put("OPT_D", "<=");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "Identify the correct statement");
            cv.put("OPT_A", "Programmer can use comments to include short explanations within the source code itself");
            cv.put("OPT_B", "All line beginning with two slash signs are considered comments.");
            cv.put("OPT_C", "Comments heve very important effect on the behaviour of the program");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "The result of the relational operation is always");
            cv.put("OPT_A", "either true or false");
            cv.put("OPT_B", "is less than or is more than");
            cv.put("OPT_C", "is equal or less or more");
            cv.put("OPT_D", "can be any value");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            cv.put("QUESTION", "The difference between x and 'x' is :");
            cv.put("OPT_A", "Both are same");
            cv.put("OPT_B", "The first one is a character constant and second is a string literal");
            cv.put("OPT_C", "The first one refers to a variable whose identifier is x and second one refers to the character constant x");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the fourth set, on switch, if-else, conditional and logical operators and goto. The
     * structure matches the other loaders: a marker check, then twenty inserts reusing one
     * ContentValues. The rows are written only into an empty table or one without an ID 20 row.
     */
    public void insert4()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "Which datatype is not allowed for switch-case?");
            cv.put("OPT_A", "int");
            cv.put("OPT_B", "char");
            cv.put("OPT_C", "float");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "Which statement is more appropriate when we need to choose one among number of alternatives");
            cv.put("OPT_A", "if-else");
            cv.put("OPT_B", "if");
            cv.put("OPT_C", "switch");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            // The escaped quotes and newlines store a five-line C++ fragment whose output strings
            // read "x=90" and "x=100".
            cv.put("QUESTION", "What will the following code print?\nint x=100;\nif(x=90)\ncout<<\"x=90\";\nelse\ncout<<\"x=100\";");
            cv.put("OPT_A", "x=100");
            cv.put("OPT_B", "x=90");
            cv.put("OPT_C", "Syntax error");
            cv.put("OPT_D", "Nothing will be printed");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            // A long listing stored as one text value. Each \n becomes a line break and the
            // leading spaces stay, so the two numbered code blocks come back laid out as written.
            cv.put("QUESTION", "Consider following 2 blocks of codes\n1. switch(no){\n case 1:cout<<\"Number is 1\";\n break;\n case 2:cout<<\"Number is 2\";\n tbreak;\n default:cout<<\"Number is unknown\";\n}\n2. if(no==1)\n cout<<\"Number is 1\";\nelse if(no==2)\n cout<<\"Number is 2\";\nelse\n cout<<\"Number is unknown.\";");
            cv.put("OPT_A", "Both have same behaviour");
            cv.put("OPT_B", "Both have different behaviour");
            cv.put("OPT_C", "First produces more result scenarios than second");
            cv.put("OPT_D", "Second produces more result scenarios than first");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "Which of the following is false for switch statement in C++?");
            cv.put("OPT_A", "We can put range for case such as case 15.42");
            cv.put("OPT_B", "We need to put break statement at the end of the group of statement of a case for desired results");
            cv.put("OPT_C", "It uses labels instead of blocks");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "If break statement is not given after case statement, then");
            cv.put("OPT_A", "The control falls through all further cases from matching case");
            // String plus char concatenation again: the Java literal ends before each quote and
            // '"' supplies the character. The option is stored as Programme will generate
            // "Compiler error" message.
            cv.put("OPT_B", "Programme will generate "+'"'+"Compiler error"+'"'+" message");
            cv.put("OPT_C", "The execution flows unchanged");
            cv.put("OPT_D", "Programme will generate "+'"'+"runtime error"+'"'+" message");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "Which is the correct symbol for and operator in logical checking");
            cv.put("OPT_A", "&");
            cv.put("OPT_B", "||");
            cv.put("OPT_C", "&&");
            cv.put("OPT_D", "No symbol is provided");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "The if-else statement can be replaced by which operator?");
            cv.put("OPT_A", "Conditional operator");
            cv.put("OPT_B", "Bitwise operator");
            cv.put("OPT_C", "Logical operator");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "The switch-case block is also known as");
            cv.put("OPT_A", "choosing structure");
            cv.put("OPT_B", "certain structure");
            cv.put("OPT_C", "branching structure");
            cv.put("OPT_D", "selective structure");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "What will be the output of\nint a = 10\n        if (a < 15)\n        {\n            label:\n            cout << a\n            goto label;\n }\n        break;");
            cv.put("OPT_A", "10");
            cv.put("OPT_B", "No output");
            cv.put("OPT_C", "Will print 10 for infinite times");
            cv.put("OPT_D", "Compilation error");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "What will be the value of x after execution of following code?\nint x=10\n if(x>0)\n x+=13;\n else\n  x-=13;");
            cv.put("OPT_A", "13");
            cv.put("OPT_B", "23");
            cv.put("OPT_C", "-3");
            cv.put("OPT_D", "Compilation error");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            // The question mixes \n line breaks with '"' characters added by concatenation. Java
            // evaluates left to right from a String, so each char is appended as text and never
            // added as a number.
            cv.put("QUESTION", "if ( base < height )\n    cout <<"+'"'+"Top heavy structure"+'"'+";\nelse\n    cout <<"+'"'+"Stable structure"+'"'+";\nTo get out put as "+'"'+"Stable structure"+'"'+", which of the following is correct condition?");
            cv.put("OPT_A", "base=15, height=10");
            cv.put("OPT_B", "base=25, height=25");
            cv.put("OPT_C", "base=48, height=70");
            cv.put("OPT_D", "None of the above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "k=(j>5)?(i<5)?i-j:j-i:k-j;\ni-=(k)?(i)?(j)?:(i):(k);\nWhat will be the result after execution?");
            cv.put("OPT_A", "-3 and 3");
            cv.put("OPT_B", "3 and -3");
            cv.put("OPT_C", "3 and 5");
            cv.put("OPT_D", "-5 and 3");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "What will be the output of the following program?\nint main(){\nint p=500,q,r;\nif(p>=600)\n q=700;\n r=800;\n cout<<q<<\" \"<<r;\nreturn 0;\n}");
            cv.put("OPT_A", "700 800");
            cv.put("OPT_B", "**Some Garbage Value** 800");
            cv.put("OPT_C", "Compiler Error");
            cv.put("OPT_D", "Run-time error");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "What will be the output for\nint p=65;\nchar q='A';\nif(p==q)\ncout<<"+'"'+"A=65"+'"'+";\nelse\ncout<<"+'"'+"A!=65"+'"'+";");
            cv.put("OPT_A", "A=65");
            cv.put("OPT_B", "A!=65");
            cv.put("OPT_C", "Type-mismatch error");
            cv.put("OPT_D", "Run-time Error");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "int a=5,b=6;\nif(a=b)\ncout<<"+'"'+"HELLO"+'"'+";\nWhat will be the output for above code?");
            cv.put("OPT_A", "It will not print nothing");
            cv.put("OPT_B", "It will print HELLO on screen.");
            cv.put("OPT_C", "It will print some random value");
            cv.put("OPT_D", "Compilation error");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "if(p>q)\nif(q<r)\nsentence1;\nelse\nsentence2;\nsentence2 will be executed if...");
            cv.put("OPT_A", "p<=q");
            cv.put("OPT_B", "q<r");
            cv.put("OPT_C", "q<r and p>q");
            cv.put("OPT_D", "r<p");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "If 'switch' feature is used, then");
            cv.put("OPT_A", "Default case must be present.");
            cv.put("OPT_B", "Default case should be at last.");
            cv.put("OPT_C", "Default case can be anywhere");
            cv.put("OPT_D", "Depends on code");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "'break' Statement can be simulated by using...");
            cv.put("OPT_A", "goto");
            cv.put("OPT_B", "return");
            cv.put("OPT_C", "exit");
            cv.put("OPT_D", "any of above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            // Here \t inside the Java literal is a real tab character, and \n\n adds blank lines.
            // The stored listing uses tabs before the cout lines and spaces elsewhere.
            cv.put("QUESTION", "What will be the output of the following\nint choice = 1 ;\n switch(choice << 1)\n {\n\n  case 1:\n\tcout<<"+'"'+"Case 1"+'"'+";\n        break;\n\n  case 2:\n\tcout<<"+'"'+"Case 2"+'"'+";\n        break;\n\n  case 4:\n\tcout<<"+'"'+"Case 4"+'"'+";\n        break;\n\n  case 8:\n\tcout<<"+'"'+"Case 8"+'"'+";\n        break;\n }");
            cv.put("OPT_A", "will not print anything");
            // Ends with a char operand. Because the expression starts with the String "will print
            // ", the trailing '"' is appended, giving will print "Case 2".
            cv.put("OPT_B", "will print "+'"'+"Case 2"+'"');
            cv.put("OPT_C", "will print "+'"'+"Case 1"+'"');
            cv.put("OPT_D", "will show " +'"'+ "Type mismatch error"+'"');
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the fifth set, on for, while and do-while loops, break and continue. It uses the same
     * guarded twenty-row insert, with IDs 1 to 20 in order. The question text often embeds loop
     * listings built from \n and \t escapes.
     */
    public void insert5()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            // The pieces String + char + String + char + String join into one literal. The stored
            // line reads cout<<i<<" "; with a space between the two quote characters.
            cv.put("QUESTION", "What will be the output?\nint main()\n{\n\tint i;\n\tfor(i=0;i<=5;i++);\n\tcout<<i<<" + '"' + " " + '"' + ";\n\treturn 0;\n}");
            cv.put("OPT_A", "0 1 2 3 4 5");
            cv.put("OPT_B", "0 1 2 3 4 ");
            cv.put("OPT_C", "6");
            cv.put("OPT_D", "0");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "Which loop checks the condition at the end of the loop?");
            cv.put("OPT_A", "for");
            cv.put("OPT_B", "do-while");
            cv.put("OPT_C", "while");
            cv.put("OPT_D", "All");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "Each pass through a loop is called as");
            cv.put("OPT_A", "enumeration");
            cv.put("OPT_B", "culmination");
            cv.put("OPT_C", "pass through");
            cv.put("OPT_D", "iteration");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "In a group of nested loops, which loop is executed most?");
            cv.put("OPT_A", "The innermost loop");
            cv.put("OPT_B", "All loops are executed at same rate");
            cv.put("OPT_C", "The outermost loop");
            cv.put("OPT_D", "Depends on the programic conditions");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "Which is the best loop when the number of iterations is known?");
            cv.put("OPT_A", "for");
            cv.put("OPT_B", "while");
            cv.put("OPT_C", "do-while");
            cv.put("OPT_D", "any");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            // Concatenating the char '\n' gives the same stored text as a \n inside the literal.
            // The question becomes two lines: the prompt, then the for header.
            cv.put("QUESTION", "What is wrong?" + '\n' + "for(int k=0,k<10,k+=1)");
            cv.put("OPT_A", "The increment should be always k++");
            cv.put("OPT_B", "k can not be declared in the loop statement");
            cv.put("OPT_C", "commas should be semicolons");
            cv.put("OPT_D", "Both A&C");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "What is true about\nwhile((i<10)&&(i>12))");
            cv.put("OPT_A", "Wrongly described condition");
            cv.put("OPT_B", "It is an exit condion loop");
            cv.put("OPT_C", "This is not the syntax to check two conditions");
            cv.put("OPT_D", "The condition is always false");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "Looping in a program means");
            cv.put("OPT_A", "Jumping to the specified branch of program");
            cv.put("OPT_B", "Repeat the specified lines of code");
            cv.put("OPT_C", "Transfering flow of code from one block to other");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "Which is not a looping statement?");
            cv.put("OPT_A", "do");
            cv.put("OPT_B", "while");
            cv.put("OPT_C", "for");
            cv.put("OPT_D", "until");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "The continue statement");
            cv.put("OPT_A", "resumes the program if it is hanged");
            cv.put("OPT_B", "resumes the program if it was break was applied");
            cv.put("OPT_C", "skips the rest of the loop in current iteration");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "What will be the output?\nint main ()\n{\n        int n;\n        for (n = 5; n > 0; n--)\n        {\n            cout << n;\n            if (n == 3)\n                break;\n        }\n        return 0;\n}");
            cv.put("OPT_A", "543");
            cv.put("OPT_B", "54");
            cv.put("OPT_C", "5421");
            cv.put("OPT_D", "54321");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "What will be the output?\nint main ()\n{\n        int n = 15;\n        for ( ; ;)\n        cout << n;\n        return 0;\n}");
            cv.put("OPT_A", "15");
            cv.put("OPT_B", "error");
            cv.put("OPT_C", "Will print 15 infinite times");
            cv.put("OPT_D", "Can not be determined");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "What will be the output?\nint main ()\n{\n        int i;\n        for (i = 0; i < 10; i++);\n        {\n            cout << i;\n        }\n        return 0;\n}");
            cv.put("OPT_A", "10");
            cv.put("OPT_B", "0123456789");
            cv.put("OPT_C", "012345678910");
            cv.put("OPT_D", "123456789");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "Which of the following loop statement will execute at least once, disregarding condition?");
            cv.put("OPT_A", "for loop");
            cv.put("OPT_B", "while loop");
            cv.put("OPT_C", "do while loop");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            // The '"' characters wrap the word count in quotes in the stored question. The loop
            // listing follows on new lines.
            cv.put("QUESTION", "What will be the final value of the variable "+'"'+"count"+'"'+" for:\nint count;\nfor(count=0;count<=100;count++){}");
            cv.put("OPT_A", "0");
            cv.put("OPT_B", "100");
            cv.put("OPT_C", "101");
            cv.put("OPT_D", "99");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "Which statement will get affected when no++ is changed to ++no?");
            cv.put("OPT_A", "no=45;no++;");
            cv.put("OPT_B", "ans=no++;");
            cv.put("OPT_C", "for(no=0;no<20;no++){...}");
            cv.put("OPT_D", "while(no++=55){...}");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "In loop statement, if condition is missing,");
            cv.put("OPT_A", "It is assumed to be present and taken as true.");
            cv.put("OPT_B", "Compiler error");
            cv.put("OPT_C", "Runtime error");
            cv.put("OPT_D", "It is assumed to be present and taken as false.");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "Which of the following statement will create infinite loop?");
            cv.put("OPT_A", "for( ; ; )");
            cv.put("OPT_B", "while( ; ; )");
            cv.put("OPT_C", "when( ; ; )");
            cv.put("OPT_D", "if( ; ; )");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "#include<stdio.h>\nvoid main()\n{\nint i;\nfor(i=0;i<10;i++);\nprintf("+'"'+"%d "+'"'+",i);\n}");
            cv.put("OPT_A", "0 1 2 3 4 5 6 7 8 9");
            cv.put("OPT_B", "Compile Error");
            cv.put("OPT_C", "Run Time Error");
            cv.put("OPT_D", "9");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            cv.put("QUESTION", "When does the code block following while(x<100) execute?");
            cv.put("OPT_A", "When x is less than one hundred");
            cv.put("OPT_B", "When x is greater than one hundred");
            cv.put("OPT_C", "When x is equal to one hundred");
            cv.put("OPT_D", "Both B&C");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the sixth set, on arrays, strings and string member functions. Guarded like the
     * others, it writes twenty rows with IDs 1 to 20 only when no ID 20 row is present. Several
     * questions embed program listings whose string literals are quoted with '"' concatenation.
     */
    public void insert6()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "Which of the following correctly declares an array?");
            cv.put("OPT_A", "array(13)");
            cv.put("OPT_B", "array array[14]");
            cv.put("OPT_C", "int array[20]");
            cv.put("OPT_D", "int[20] array");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "Which will access 5th element in the array?");
            cv.put("OPT_A", "array[5]");
            cv.put("OPT_B", "array(5)");
            cv.put("OPT_C", "array(4)");
            cv.put("OPT_D", "array[4]");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            // A stored program listing. The getter returns it with the "3) " prefix before the
            // first line, so the listing starts on the same line as the number.
            cv.put("QUESTION", "What will be the output?\nint main ()\n{\n       int array[] = {0, 2, 4, 6, 7, 5, 3};\n        int n, res = 0;\n        for (n = 0; n <=7; n++) {\n            res += array[n];\n        }\n        cout << res;\n        return 0;\n}");
            cv.put("OPT_A", "25");
            cv.put("OPT_B", "28");
            cv.put("OPT_C", "27");
            cv.put("OPT_D", "29");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "What will be the output?\nint main ()\n{\n      int a = 15, b = 25, c = 10;\n        int arr[3] = {&a, &b, &c};\n        cout << *arr[*arr[1] - 8];\n        return 0;\n}");
            cv.put("OPT_A", "10");
            cv.put("OPT_B", "compile time error");
            cv.put("OPT_C", "25");
            cv.put("OPT_D", "15");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            // Starts with a char, but the next operand is a String, so Java treats the whole +
            // chain as concatenation and the stored question begins with a double-quote character.
            // If two char literals were added before any String appeared, Java would sum them as
            // integers and store digits instead.
            cv.put("QUESTION", '"'+"What is the result of compiling and running this code?"+"\nint main(){\n      char string[] = "+'"'+"CodeWizards"+'"'+";\n      display(string);\n      return(0);\n}" + "\n\nvoid display(char *string){\n      cout<<string;\n}");
            cv.put("OPT_A", "will print Hello World");
            cv.put("OPT_B", "will print garbage value");
            cv.put("OPT_C", "will print "+'"'+"CodeWizards"+'"');
            cv.put("OPT_D", "Compiler error");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "Individual characters in string are accessed as");
            cv.put("OPT_A", "str[i]");
            cv.put("OPT_B", "str.at(i)");
            cv.put("OPT_C", "Both A & B");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", " The smallest element in an array's index is called as");
            cv.put("OPT_A", "Lower bound");
            cv.put("OPT_B", "upper bound");
            cv.put("OPT_C", "Range");
            cv.put("OPT_D", "Extraction");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "If x is an array, then value of &x[i] is smae as");
            cv.put("OPT_A", "&x[i]+sizeof(int)");
            cv.put("OPT_B", "&x[0]*sizeof(int)");
            cv.put("OPT_C", "random address value");
            cv.put("OPT_D", "x+i");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "What will be the output?\nint main ()\n{\n     static int a[]={15,18,21};\n\tcout<<3[a]+a[0];\n        return 0;\n}");
            cv.put("OPT_A", "Syntax error");
            cv.put("OPT_B", "Run time error");
            cv.put("OPT_C", "Declaration error");
            cv.put("OPT_D", "none of above");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "In int arr[4][2]={1,3,5,7,9,11,13};\n11 will be value of");
            cv.put("OPT_A", "arr[2][1]");
            cv.put("OPT_B", "arr[3][2]");
            cv.put("OPT_C", "arr[2][3]");
            cv.put("OPT_D", "arr[1][2]");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "Array can have maximum dimensions as");
            cv.put("OPT_A", "32");
            cv.put("OPT_B", "16");
            cv.put("OPT_C", "8");
            cv.put("OPT_D", "Compiler dependent");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "For int arr[15]={5,10,15};\nPick up the correct sentence");
            cv.put("OPT_A", "arr[14] is 15");
            cv.put("OPT_B", "arr[14] is the last element");
            cv.put("OPT_C", "arr[2] is 10");
            cv.put("OPT_D", "Both A&B");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "To pass an array as function argument,");
            cv.put("OPT_A", "Array can not be passed as function argument");
            cv.put("OPT_B", "It can be passed similar to other variables");
            cv.put("OPT_C", "It can be passed through pointer");
            cv.put("OPT_D", "Both B&C");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            // Row 14 stores the same question, options and answer as row 6. They remain separate
            // rows, and each getter call returns only the row whose ID text matches.
            cv.put("QUESTION", "Individual characters in string are accessed as");
            cv.put("OPT_A", "str[i]");
            cv.put("OPT_B", "str.at(i)");
            cv.put("OPT_C", "Both A & B");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "int matrix[3][5]={5,7,12,3,6,4,32,9,10,52,41,0,88,-5,1};\n3 will be the value of\u2026");
            cv.put("OPT_A", "matrix[0][4]");
            cv.put("OPT_B", "matrix[0][3]");
            cv.put("OPT_C", "matrix[1][4]");
            cv.put("OPT_D", "matrix[1][3]");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "What can be used to input the blank spaces or whole line?");
            cv.put("OPT_A", "putline");
            cv.put("OPT_B", "inline");
            cv.put("OPT_C", "getline");
            cv.put("OPT_D", "get");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "Which is used to return the number of characters in the string?");
            cv.put("OPT_A", "lenght()");
            cv.put("OPT_B", "size()");
            cv.put("OPT_C", "both");
            cv.put("OPT_D", "none");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "What will be the output of following program :\nint main()\n{\n\tstring str ("+'"'+"CodeWizards"+'"'+");\n        string::reverse_iterator r;\n        for (r = str.rbegin() ; r < str.rend(); r++ )\n            cout << *r;\n\treturn 0;\n}");
            cv.put("OPT_A", "CodeWizards");
            cv.put("OPT_B", "sdraziwedoc");
            cv.put("OPT_C", "sdraziWedoC");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "What will be the output of following program :\nint main()\n{\n        string str ("+'"'+"CodeWizards"+'"'+");\n        for (size_t i = 0; i < str.length();)\n        {\n            cout << str.at(i-1);\n        }\n\treturn 0;\n}");
            cv.put("OPT_A", "CodeWizards");
            cv.put("OPT_B", "S");
            cv.put("OPT_C", "Compiler error");
            cv.put("OPT_D", "Runtime error.");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            cv.put("QUESTION", "Which method is used to append more than one character at a time?");
            cv.put("OPT_A", "append");
            cv.put("OPT_B", "operator+=");
            cv.put("OPT_C", "join");
            cv.put("OPT_D", "Both A&B");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the seventh set, on functions, return, recursion, inline functions, parameter passing
     * and overloading. It follows the same marker check and twenty inserts with IDs 1 to 20. The
     * last three questions hold long listings built by joining many String literals across source
     * lines.
     */
    public void insert7()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "Any type of modification on the parameter inside the function will reflect in actual variable value can be related to");
            cv.put("OPT_A", "call by reference");
            cv.put("OPT_B", "call by value");
            cv.put("OPT_C", "both a&b");
            cv.put("OPT_D", "None");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "The keyword used to transfer control from a function back to the calling function is");
            cv.put("OPT_A", "switch");
            cv.put("OPT_B", "goto");
            cv.put("OPT_C", "goback");
            cv.put("OPT_D", "return");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "Pure virtual functions");
            cv.put("OPT_A", "have to be redefined in the inherited class.");
            cv.put("OPT_B", "are mandatory for a virtual class");
            cv.put("OPT_C", "cannot have public access specification.");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "In C++ if return statements is written in a non-void function without any specified value, what will be return value of the function?");
            cv.put("OPT_A", "1");
            cv.put("OPT_B", "0");
            cv.put("OPT_C", "some undefined value");
            cv.put("OPT_D", "error");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "How many return statements are allowed in a non-void returning function?");
            cv.put("OPT_A", "1");
            cv.put("OPT_B", "depends on compiler");
            cv.put("OPT_C", "2");
            cv.put("OPT_D", "depends on code");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "Use of functions");
            cv.put("OPT_A", "Helps to avoid repeating a set of statements many times.");
            cv.put("OPT_B", "Helps to avoid repeated programming across programs.");
            cv.put("OPT_C", "Makes the debugging task easier.");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "What is function?");
            cv.put("OPT_A", "Function is a block of statements that perform some specific task.");
            cv.put("OPT_B", "Function is the fundamental modular unit. A function is usually designed to perform a specific task.");
            cv.put("OPT_C", "Function is a block of code that performs a specific task. It has a name and it is reusable.");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "The recursive functions are executed in a ...........");
            cv.put("OPT_A", "Parallel order");
            cv.put("OPT_B", "Last in first out order");
            cv.put("OPT_C", "First in first out order");
            cv.put("OPT_D", "Randomly");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "Functions have ..........");
            cv.put("OPT_A", "File scope");
            cv.put("OPT_B", "Function scope");
            cv.put("OPT_C", "Block scope");
            cv.put("OPT_D", "No scope at all");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "The default parameter passing mechanism is");
            cv.put("OPT_A", "Call by value");
            cv.put("OPT_B", "Call by reference");
            cv.put("OPT_C", "Call by value result");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "A function that calls itself for its processing is known as");
            cv.put("OPT_A", "Inline function");
            cv.put("OPT_B", "Recursive function");
            cv.put("OPT_C", "Nested function");
            cv.put("OPT_D", "Overloaded function");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "For a static function,");
            cv.put("OPT_A", "It can access only other static members of its class");
            cv.put("OPT_B", "It can be called using the class name, instead of objects");
            cv.put("OPT_C", "Both A&B");
            cv.put("OPT_D", "None");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "The signature of a function is its .....");
            cv.put("OPT_A", "Prototype");
            cv.put("OPT_B", "Parameter list");
            cv.put("OPT_C", "Function code");
            cv.put("OPT_D", "Call");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "What is true about inline functions ?");
            cv.put("OPT_A", "It's a compulsion on the compiler to make function inline");
            cv.put("OPT_B", "It's a request to the compiler to make te function inline");
            cv.put("OPT_C", "It's the indication to the compiler that the function is recursive");
            cv.put("OPT_D", "It's the indication to the compiler that the function is member function");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "Which of the following parameter passing mechanism is/are supported by C++ but not in C?");
            cv.put("OPT_A", "Pass by value");
            cv.put("OPT_B", "Pass by reference");
            cv.put("OPT_C", "Pass by value result");
            cv.put("OPT_D", "All of the above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "The getche() library function");
            cv.put("OPT_A", "returns a character when any key is pressed");
            cv.put("OPT_B", "returns a character when ENTER is pressed");
            cv.put("OPT_C", "displays a character on the screen when any key is pressed ");
            cv.put("OPT_D", "does not display a character on the screen");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "Which of the following function declaration is/are incorrect?");
            cv.put("OPT_A", "int Sum(int a, int b = 2, int c = 3);");
            cv.put("OPT_B", "int Sum(int a = 5, int b);");
            cv.put("OPT_C", "int Sum(int a = 0, int b, int c = 3);");
            cv.put("OPT_D", "All are correct");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            // The + chain is a compile-time constant, so the listing is a single String before
            // insert. "\\t" stores a backslash followed by t, so the listing shows the C++ escape
            // as written rather than a tab.
            cv.put("QUESTION", "Examine the following program and determine the output\n" +
                    "\n" +
                    "#include <iostream>\n" +
                    "\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "int operate (int a, int b)\n" +
                    "\n" +
                    "{\n" +
                    "\n" +
                    "                return (a * b);\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "float operate (float a, float b)\n" +
                    "\n" +
                    "{\n" +
                    "\n" +
                    "                return (a/b);\n" +
                    "\n" +
                    "}\n" +
                    "\n" +
                    "int main()\n" +
                    "\n" +
                    "{\n" +
                    "\n" +
                    "                int x=5, y=2;\n" +
                    "\n" +
                    "                float n=5.0, m=2.0;\n" +
                    "\n" +
                    "                cout << operate(x,y) <<"+'"'+"\\t"+'"'+";\n" +
                    "\n" +
                    "cout << operate (n,m);\n" +
                    "\n" +
                    "return 0;\n" +
                    "\n" +
                    "}");
            // Unlike the question, "\t" in the options is a single tab character, so the option
            // text places a tab between the two numbers.
            cv.put("OPT_A", "10.0\t5.0");
            cv.put("OPT_B", "5.0\t2.5");
            cv.put("OPT_C", "10.0\t5");
            cv.put("OPT_D", "10\t2.5");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            // Each source line adds one line of the listing. The four leading spaces on most lines
            // are kept in the stored text as indentation.
            cv.put("QUESTION", "What is the output of this program?\n" +
                    "#include <iostream>\n" +
                    "    using namespace std;\n" +
                    "    void print(int i)\n" +
                    "    {\n" +
                    "        cout << i;\n" +
                    "    }\n" +
                    "    void print(double  f)\n" +
                    "    {\n" +
                    "        cout << f;\n" +
                    "    }\n" +
                    "    int main(void)\n" +
                    "    {\n" +
                    "        print(5);\n" +
                    "        print(500.263);\n" +
                    "        return 0;\n" +
                    "    }");
            cv.put("OPT_A", "5500.263");
            cv.put("OPT_B", "500.2635");
            cv.put("OPT_C", "500.263");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            // Another listing built line by line. The trailing literal "    }" has no \n after it,
            // so the stored question ends on the closing brace.
            cv.put("QUESTION", "What is the output of this program?\n" +
                    "#include <iostream>\n" +
                    "    using namespace std;\n" +
                    "    int Add(int X, int Y, int Z)\n" +
                    "    {\n" +
                    "        return X + Y;\n" +
                    "    }\n" +
                    "    double Add(double X, double Y, double Z)\n" +
                    "    {\n" +
                    "        return X + Y;\n" +
                    "    }\n" +
                    "    int main()\n" +
                    "    {\n" +
                    "        cout << Add(5, 6);\n" +
                    "        cout << Add(5.5, 6.6);\n" +
                    "        return 0;\n" +
                    "    }");
            cv.put("OPT_A", "11 12.1");
            cv.put("OPT_B", "12.1 11");
            cv.put("OPT_C", "11 12");
            cv.put("OPT_D", "compile time error");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the eighth set, on classes, objects, access specifiers and member functions. It
     * follows the same guard-then-insert pattern for twenty rows with IDs 1 to 20. As elsewhere,
     * rows already present from any loader make this a no-op.
     */
    public void insert8()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "What does a class can hold in C++?");
            cv.put("OPT_A", "data");
            cv.put("OPT_B", "functions");
            cv.put("OPT_C", "only declarations");
            cv.put("OPT_D", "Both A&B");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "How many access specifiers are available in C++?");
            cv.put("OPT_A", "1");
            cv.put("OPT_B", "2");
            cv.put("OPT_C", "3");
            cv.put("OPT_D", "4");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "Which operator can b used to define the class members outside the class?");
            cv.put("OPT_A", "::");
            cv.put("OPT_B", ".");
            cv.put("OPT_C", "->");
            cv.put("OPT_D", "Can not be done in C++");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "If access specifier is not defined, by default it is taken as");
            cv.put("OPT_A", "public");
            cv.put("OPT_B", "private");
            cv.put("OPT_C", "protected");
            cv.put("OPT_D", "Compiler error is shown");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "If struct is used instead of class,");
            cv.put("OPT_A", "access is public by default");
            cv.put("OPT_B", "access is protected by default");
            cv.put("OPT_C", "access is private by default");
            cv.put("OPT_D", "We cannot define functions");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "The object is runtime entity of");
            cv.put("OPT_A", "a class");
            cv.put("OPT_B", "a constructor");
            cv.put("OPT_C", "a function");
            cv.put("OPT_D", "a destructor");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "The members of class can be accessed using its object through");
            cv.put("OPT_A", "scope resolution operator");
            cv.put("OPT_B", "ternary operator");
            cv.put("OPT_C", "direct member access operator");
            cv.put("OPT_D", "none of the mentioned");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "Object can not access the members directly which are defined under");
            cv.put("OPT_A", "public scope");
            cv.put("OPT_B", "private scope");
            cv.put("OPT_C", "protected scope");
            cv.put("OPT_D", "Both B&C");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            // The listing uses \" for the quotes around "Volume : " inside the C++ source. It is
            // stored with plain double quotes and the same four-space indentation per level.
            cv.put("QUESTION", "What will be the output?\n" +
                    "#include <iostream>\n" +
                    "    using namespace std;\n" +
                    "    class Volume\n" +
                    "    {\n" +
                    "        double length;\n" +
                    "        double breadth;\n" +
                    "        double height;\n" +
                    "    };\n" +
                    "    int main( )\n" +
                    "    {\n" +
                    "        Volume v1;\n" +
                    "        double vol;\n" +
                    "        v1.height = 5;\n" +
                    "        v1.length = 6;\n" +
                    "        v1.breadth = 7.1;\n" +
                    "        vol = v1.height * v1.length * v1.breadth;\n" +
                    "        cout << \"Volume : \" << vol;\n" +
                    "        return 0;\n" +
                    "    }");
            cv.put("OPT_A", "213");
            cv.put("OPT_B", "210");
            cv.put("OPT_C", "214");
            cv.put("OPT_D", "Compiler error");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "Which operator is used to show end of the class?");
            cv.put("OPT_A", ":");
            cv.put("OPT_B", ";");
            cv.put("OPT_C", "}");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "How many objects can present in a class");
            cv.put("OPT_A", "as many as needed");
            cv.put("OPT_B", "depends on compiler");
            cv.put("OPT_C", "depends on running machine");
            cv.put("OPT_D", "256");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "Where does the object is created?");
            cv.put("OPT_A", "constructor");
            cv.put("OPT_B", "attributes");
            cv.put("OPT_C", "class");
            cv.put("OPT_D", "function");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "Which of the following is false?");
            cv.put("OPT_A", "Variable has scope & visibility");
            cv.put("OPT_B", "Variables having scope may not be visible");
            cv.put("OPT_C", "Variables having visibility may not have scope");
            cv.put("OPT_D", "None of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "For a method of a class to be an interface between the outside world and a class,it has to be declared as");
            cv.put("OPT_A", "private");
            cv.put("OPT_B", "public");
            cv.put("OPT_C", "protected");
            cv.put("OPT_D", "extern");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "Advantage of using classes is/are");
            cv.put("OPT_A", "They are removed from memory when not in use");
            cv.put("OPT_B", "They permit data to be hidden from other classes");
            cv.put("OPT_C", "They bring together all aspects of an entity in one place");
            cv.put("OPT_D", "All of the above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "Which of the following is not a type of class?");
            cv.put("OPT_A", "Generic");
            cv.put("OPT_B", "Friend");
            cv.put("OPT_C", "Virtual");
            cv.put("OPT_D", "Inline");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "Which of the following is not a type of class member function?");
            cv.put("OPT_A", "friend");
            cv.put("OPT_B", "static");
            cv.put("OPT_C", "template");
            cv.put("OPT_D", "virtual");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "Which member function of class cannot modify its objects attributes ?");
            cv.put("OPT_A", "friend function");
            cv.put("OPT_B", "private function");
            cv.put("OPT_C", "static function");
            cv.put("OPT_D", "constant function");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "Classes in c++ are...");
            cv.put("OPT_A", "Fundamental data type");
            cv.put("OPT_B", "Primitive data type");
            cv.put("OPT_C", "Desired data type");
            cv.put("OPT_D", "none of the above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            cv.put("QUESTION", "To access a class from within the programming code, the access of the class has to be");
            cv.put("OPT_A", "public");
            cv.put("OPT_B", "private");
            cv.put("OPT_C", "protected");
            cv.put("OPT_D", "All can work");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the ninth set, on friends, operator overloading, abstract classes, constructors and
     * destructors. Twenty rows with IDs 1 to 20 are written only when the marker query comes back
     * empty, using the same reused ContentValues approach.
     */
    public void insert9()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            // The \n breaks store the two class declarations as separate lines, so getQuestion(1)
            // returns the prompt and code as a multi-line block.
            cv.put("QUESTION", "For the following,\nclass A{\nint fun ();\n}\nclass B{\nfriend int A :: fun ();\n};\nWhich of the following is true?");
            cv.put("OPT_A", "Function fun() is member of class B and friend of class A.");
            cv.put("OPT_B", "Function fun() is member of class A and friend of class B.");
            cv.put("OPT_C", "Function fun() is member of class A and friend of class A.");
            cv.put("OPT_D", "Function fun() is member of class B and friend of class B.");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "Which operator in c++ can't be overloaded");
            cv.put("OPT_A", "%");
            cv.put("OPT_B", "+");
            cv.put("OPT_C", "::");
            cv.put("OPT_D", "-");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "Which of the following statements is NOT valid about operator overloading?");
            cv.put("OPT_A", "Only existing operators can be overloaded.");
            cv.put("OPT_B", "Overloaded operator must have at least one operand of its class type.");
            cv.put("OPT_C", "The overloaded operators follow the syntax rules of the original operator.");
            cv.put("OPT_D", "None");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "How to declare operator function?");
            cv.put("OPT_A", "operator_sign{...}");
            cv.put("OPT_B", "operator operator_sign{...}");
            cv.put("OPT_C", "class_name operator_sign{...}");
            cv.put("OPT_D", "None of the above");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            // The + across lines joins three literals. The stored question ends at the second
            // class declaration with no trailing newline.
            cv.put("QUESTION", "What will happen if we compile following type of code?\n" +
                    "class Fruits{};\n" +
                    "class Mango:private Fruits{};");
            cv.put("OPT_A", "It will generate error as body of Fruits is empty.");
            cv.put("OPT_B", "It will generate error as body of Mango is empty.");
            cv.put("OPT_C", "Both A&B");
            cv.put("OPT_D", "It will compile successfully.");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            // The quoted definition is wrapped in '"' characters by concatenation. The stored text
            // reads ...means "The use of an object..."?
            cv.put("QUESTION", "Which of the following means "+'"'+"The use of an object of one class in definition of another class"+'"'+"?");
            cv.put("OPT_A", "Composition");
            cv.put("OPT_B", "Encapsulation");
            cv.put("OPT_C", "Inheritance");
            cv.put("OPT_D", "Abstraction");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "Which operators can not be overloaded ?");
            cv.put("OPT_A", "Binary operator");
            cv.put("OPT_B", "Ternary operator");
            cv.put("OPT_C", "Unary operator");
            cv.put("OPT_D", "All can be overloaded");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "Which of the following statements is incorrect?");
            cv.put("OPT_A", "Friend keyword can be used in the class to allow access to another class.");
            cv.put("OPT_B", "Friend keyword can be used in main().");
            cv.put("OPT_C", "Friend keyword can be used for a function in the private section of a class.");
            cv.put("OPT_D", "Friend keyword can be used for a function in the public section of a class");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "How a class can be made abstract?");
            cv.put("OPT_A", "By declaring it abstract using the static keyword.");
            cv.put("OPT_B", "By making all member functions constant");
            cv.put("OPT_C", "By making at least one member function as pure virtual function.");
            cv.put("OPT_D", "By declaring it abstract using the virtual keyword.");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "Shallow copy is");
            cv.put("OPT_A", "Member wise copying of objects");
            cv.put("OPT_B", "A substitute for the operator");
            cv.put("OPT_C", "Same kind like deep copy");
            cv.put("OPT_D", "Used in constructor");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "A constructor function is generally defined");
            cv.put("OPT_A", "in public section");
            cv.put("OPT_B", "in private section");
            cv.put("OPT_C", "in protected section");
            cv.put("OPT_D", "Anywhere");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "Which of the following is not a type of constructor?");
            cv.put("OPT_A", "Copy constructor");
            cv.put("OPT_B", "friend constructor");
            cv.put("OPT_C", "parameterized constructor");
            cv.put("OPT_D", "default constructor");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "How many arguments can a constructor have?");
            cv.put("OPT_A", "0");
            cv.put("OPT_B", "1");
            cv.put("OPT_C", "2");
            cv.put("OPT_D", "as many as needed");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "How many arguments can a destructor have?");
            cv.put("OPT_A", "0");
            cv.put("OPT_B", "1");
            cv.put("OPT_C", "2");
            cv.put("OPT_D", "as many as needed");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "Which of the following statement is correct?");
            cv.put("OPT_A", "Destructor of base class should always be virtual.");
            cv.put("OPT_B", "Destructor of base class should always be static.");
            cv.put("OPT_C", "Destructor of base class should always be private.");
            cv.put("OPT_D", "Destructor of base class should not be virtual.");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "The symbol ** ...");
            cv.put("OPT_A", "can be overloaded by changing its datatype");
            cv.put("OPT_B", "cannot be overloaded, as on overloading its meaning shall be changed");
            cv.put("OPT_C", "can be overloaded");
            cv.put("OPT_D", "cannot be overloaded as it is not a C++ operator");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "What is purpose of abstract class ?");
            cv.put("OPT_A", "to provide security to other classes");
            cv.put("OPT_B", "to provide an appropriate base class from which other classes can inherit");
            cv.put("OPT_C", "to provide help with database connectivity");
            cv.put("OPT_D", "to provide data input to other classes");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "What is true about Constructor ?");
            cv.put("OPT_A", "Its name is plural of class name");
            cv.put("OPT_B", "Its name has ~ symbol before it");
            cv.put("OPT_C", "Its name is same as of class name");
            cv.put("OPT_D", "Its name has & symbol before it");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "Which of the following statement is correct with respect to the use of friend keyword inside a class?");
            cv.put("OPT_A", "A class may be declared as a friend");
            cv.put("OPT_B", "A private data member can be declared as a friend");
            cv.put("OPT_C", "We can use friend keyword as a class name");
            cv.put("OPT_D", "An object may be declared as a friend");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            cv.put("QUESTION", "Constructor is executed when");
            cv.put("OPT_A", "the class is declared");
            cv.put("OPT_B", "object is used");
            cv.put("OPT_C", "object is created");
            cv.put("OPT_D", "When it is defined");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the tenth set, on inheritance, friend functions, type conversion, stream formatting
     * and object-oriented concepts. Guarded the same way, it inserts twenty rows numbered 1 to 20.
     * Two of its rows use Unicode escapes for curly quotation marks in the question text.
     */
    public void insert10()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            cv.put("QUESTION", "Which of the following statements is correct?");
            cv.put("OPT_A", "It is used to allow multiple copies of base class in a derived class");
            cv.put("OPT_B", "It is used to provide multiple inheritance");
            cv.put("OPT_C", "It is used to avoid multiple copies of base class in derived class");
            cv.put("OPT_D", "It allows private members of the base class to be inherited in the derived class");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "Which of the following can be overloaded");
            cv.put("OPT_A", "class");
            cv.put("OPT_B", "function");
            cv.put("OPT_C", "object");
            cv.put("OPT_D", "None");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "3");
            cv.put("QUESTION", "The major goal of inheritance in C++ is ");
            cv.put("OPT_A", "To facilitate the reusability of code");
            cv.put("OPT_B", "To help modular programming");
            cv.put("OPT_C", "To facilitate the conversion of data types");
            cv.put("OPT_D", "To extend the capabilities of a class");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "4");
            cv.put("QUESTION", "The derived class constructor");
            cv.put("OPT_A", "is responsible for passing the entire test of arguments needed by base class constructors");
            cv.put("OPT_B", "can pass arguments only to one base class constructor function");
            cv.put("OPT_C", "never passes any values to base class constructor");
            cv.put("OPT_D", "None");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "A base class...");
            cv.put("OPT_A", "behaves badly when the chops are down");
            cv.put("OPT_B", "is a generalized version of its derived classes");
            cv.put("OPT_C", "offers more specific objects than its derived classes");
            cv.put("OPT_D", "correspond to something in the rest world");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "Choose most appropriate statement");
            cv.put("OPT_A", "An abstract base class can have pure virtual destructor");
            cv.put("OPT_B", "An abstract base class can have only virtual destructor");
            cv.put("OPT_C", "An abstract base class can have non virtual destructor");
            cv.put("OPT_D", "An abstract base class cannot have destructor");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "Which is the correct statement?");
            cv.put("OPT_A", "A friend function may or may not be a member of another class");
            cv.put("OPT_B", "A friend function may be a member of another class" + "A friend function may be a member of another class");
            cv.put("OPT_C", "A friend function may not be a member of another class");
            cv.put("OPT_D", "none of the above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "If the first and second variable of operator + are of types int and float respectively, the result will be of type...");
            cv.put("OPT_A", "float");
            cv.put("OPT_B", "int");
            cv.put("OPT_C", "depends on the values of variables");
            cv.put("OPT_D", "can't say");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            // The listing joins nine literals. The spaces inside < iostream > are stored as typed,
            // since the text is inserted unchanged.
            cv.put("QUESTION", "What is the output of this program?\n" +
                    "#include < iostream >\n" +
                    "using namespace std;\n" +
                    "int main( ){\n" +
                    "char line[100]\n" +
                    "cin.getline( line, 100, 't' );\n" +
                    "cout << line;\n" +
                    "return 0;\n" +
                    "}");
            cv.put("OPT_A", "100");
            cv.put("OPT_B", "t");
            cv.put("OPT_C", "It will print what is typed untile 't' is typed");
            cv.put("OPT_D", "Error");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            cv.put("QUESTION", "The value of an automatic variable that is declared but not initialized will be...");
            cv.put("OPT_A", "Null");
            cv.put("OPT_B", "Garbage");
            cv.put("OPT_C", "0");
            cv.put("OPT_D", "Depends on compiler");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "Choose correct statements : ");
            cv.put("OPT_A", "An identifier may start with an underscore.");
            cv.put("OPT_B", "An identifier may end with an underscore.");
            cv.put("OPT_C", "FOR is a valid identifier");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            cv.put("QUESTION", "What is the output of\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main( ){\n" +
                    "int val = 65;\n" +
                    "char ch = 'A';\n" +
                    "cout.width (55);\n" +
                    "cout<<left;\n" +
                    "cout<<ch;\n" +
                    "cout << right;\n" +
                    "cout << val;\n" +
                    "return 0;\n" +
                    "}");
            cv.put("OPT_A", "A65");
            cv.put("OPT_B", "Error");
            // Trace: "Will print '" + 'A' gives Will print 'A, then + '\'' appends a second
            // apostrophe, then the last String follows. The stored option is Will print 'A' on
            // left corner and '65' after 55 blank spaces on same line.
            cv.put("OPT_C", "Will print '" + 'A' + '\'' + " on left corner and '65' after 55 blank spaces on same line");
            cv.put("OPT_D", "Will print '" + 'A' + '\'' + " on left corner in line 1 and '65' after 55 blank spaces on next line");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "What will be the output of\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main( ){\n" +
                    "int no=55;\n" +
                    "cout<<hex<<no;\n" +
                    "return 0;\n" +
                    "}");
            cv.put("OPT_A", "37");
            cv.put("OPT_B", "55");
            cv.put("OPT_C", "hex55");
            cv.put("OPT_D", "Error");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "The implicit type conversion follows...");
            cv.put("OPT_A", "int<unsigned<float<double");
            cv.put("OPT_B", "unsigned<int<float<double");
            cv.put("OPT_C", "int<unsigned<double<float");
            cv.put("OPT_D", "unsigned<int<double<float");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "Which of the following is the functionality of \u2018Data Abstraction\u2019?");
            cv.put("OPT_A", "Reduce Complexity");
            cv.put("OPT_B", "Binds together code and data");
            cv.put("OPT_C", "Parallelism");
            cv.put("OPT_D", "None of these");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "Which of the following mechanisms is/are provided by Object Oriented Language to implement Object Oriented Model?");
            cv.put("OPT_A", "Encapsulation");
            cv.put("OPT_B", "Inheritance");
            cv.put("OPT_C", "Polymorphism");
            cv.put("OPT_D", "All of these");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "Which of the these is the functionality of \u2018Encapsulation\u2019?");
            cv.put("OPT_A", "Binds together code and data");
            cv.put("OPT_B", "Using single interface for general class of actions.");
            cv.put("OPT_C", "Reduce Complexity");
            cv.put("OPT_D", "All of the above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "What is \u2018Basis of Encapsulation\u2019?");
            cv.put("OPT_A", "object");
            cv.put("OPT_B", "class");
            cv.put("OPT_C", "method");
            cv.put("OPT_D", "all of the above");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "How will a class protect the code inside it?");
            cv.put("OPT_A", "Using Access specifiers");
            cv.put("OPT_B", "Abstraction");
            cv.put("OPT_C", "Use of Inheritance");
            cv.put("OPT_D", "All of the above");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "20");
            cv.put("QUESTION", "Which of the following concept is often expressed by the phrase, \u2018One interface, multiple methods\u2019?");
            cv.put("OPT_A", "Abstraction");
            cv.put("OPT_B", "Polymorphism");
            cv.put("OPT_C", "Inheritance");
            cv.put("OPT_D", "Encapsulation");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
        }
        c.close();

    }
    /**
     * Loads the eleventh set, on pointers, declarations, file streams and macros. It follows the
     * same marker check, but its rows are not written in ID order: ID 4 is inserted before ID 3.
     * The set still ends with ID 20, so the marker check works for it as for the others.
     */
    public void insert11()
    {
        db1  = this.getReadableDatabase();
        Cursor c = db1.rawQuery("SELECT * FROM SET1 WHERE ID=20",null);
        if(!c.moveToFirst()) {
            db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("ID", "1");
            // The '"' characters put the ".." separator inside quotes in the stored C++ line. Each
            // \n starts a new listing line.
            cv.put("QUESTION", "Determine Output:\n" +
                    "int main(){\n" +
                    "char far, *farther;\n" +
                    "float farthest;\n" +
                    "cout<<sizeof(farther)<<"+'"'+".."+'"'+"<<sizeof(farthest);\n" +
                    "return 0;\n" +
                    "}");
            cv.put("OPT_A", "4..2");
            cv.put("OPT_B", "2..2");
            cv.put("OPT_C", "4..4");
            cv.put("OPT_D", "8..4");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "2");
            cv.put("QUESTION", "The declaration\n" +
                    "int (*p) [5];\n" +
                    "means");
            cv.put("OPT_A", "p is one dimensional array of size 5, of pointers to integers.");
            cv.put("OPT_B", "p is a pointer to a 5 elements integer array.");
            cv.put("OPT_C", "The same as int *p[");
            cv.put("OPT_D", "None of these.");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            // Inserted ahead of ID 3. The getters select by the ID value, not by row position, so
            // getQuestion(3) and getQuestion(4) still return the right rows whatever order they
            // were written in.
            cv.put("ID", "4");
            cv.put("QUESTION", "A function q that accepts a pointer to a character as argument and returns a pointer to an array of integer can be declared as");
            cv.put("OPT_A", "int(*q(");
            cv.put("OPT_B", "int *q(");
            cv.put("OPT_C", "int (*q) (");
            cv.put("OPT_D", "None of these.");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            // Written after ID 4. Putting all seven keys again overwrites the ID 4 values left in
            // the reused ContentValues.
            cv.put("ID", "3");
            cv.put("QUESTION", "The operator > and < are meaningful when used with pointers, if");
            cv.put("OPT_A", "The pointers point to data of similar type.");
            cv.put("OPT_B", "The pointers point to structure of similar data type.");
            cv.put("OPT_C", "The pointers point to elements of the same array.");
            cv.put("OPT_D", "None of these.");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "5");
            cv.put("QUESTION", "Which operator is not used with pointers");
            cv.put("OPT_A", "->");
            cv.put("OPT_B", "&");
            cv.put("OPT_C", "*");
            cv.put("OPT_D", ">>");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "6");
            cv.put("QUESTION", "int x=54, y=45;\n" +
                    "x=(x>y)?(x*y):(x+y);\n" +
                    "What will be value of no1 after executing above statements?");
            cv.put("OPT_A", "2430");
            cv.put("OPT_B", "99");
            cv.put("OPT_C", "54");
            cv.put("OPT_D", "Error");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "7");
            cv.put("QUESTION", "Choose the right option\n" +
                    "    string* x, y;");
            cv.put("OPT_A", "y is a pointer to a string, x is a string");
            cv.put("OPT_B", "x is a pointer to a string, y is a string");
            cv.put("OPT_C", "x is a pointer to a string, y is a string");
            cv.put("OPT_D", "None");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "8");
            cv.put("QUESTION", "Which is the correct operation for accessing member using class pointer?");
            cv.put("OPT_A", "pointer.member");
            cv.put("OPT_B", "pointer->member");
            cv.put("OPT_C", "pointer&member");
            cv.put("OPT_D", "pointer*member");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "9");
            cv.put("QUESTION", "Which operator is used to insert the data into file?");
            cv.put("OPT_A", ">>");
            cv.put("OPT_B", "<<");
            cv.put("OPT_C", ".");
            cv.put("OPT_D", "->");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "10");
            // \"sample.txt\" stores the file name in plain double quotes. The other lines carry
            // eight spaces of indentation from their literals.
            cv.put("QUESTION", "What will be the output for\n" +
                    "int length;\n" +
                    "        char * buffer;\n" +
                    "        ifstream is;\n" +
                    "        is.open (\"sample.txt\", ios :: binary );\n" +
                    "        is.seekg (0, ios :: end);\n" +
                    "        length = is.tellg();\n" +
                    "        is.seekg (0, ios :: beg);\n" +
                    "        buffer = new char [length];\n" +
                    "        is.read (buffer, length);\n" +
                    "        is.close();\n" +
                    "        cout.write (buffer, length);\n" +
                    "        delete[] buffer;");
            cv.put("OPT_A", "Compiler error");
            cv.put("OPT_B", "sample");
            cv.put("OPT_C", "syntax error");
            cv.put("OPT_D", "runtime error");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "11");
            cv.put("QUESTION", "Which member function is used to determine whether the stream object is currently associated with a file?");
            cv.put("OPT_A", "buf");
            cv.put("OPT_B", "string");
            cv.put("OPT_C", "is_open");
            cv.put("OPT_D", "None of the above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "12");
            // The #define line is stored as text only; nothing here evaluates the macro. The
            // listing's quoted cout string uses \" escapes.
            cv.put("QUESTION", "What is the output?\n" +
                    "#include <iostream>\n" +
                    "    using namespace std;\n" +
                    "    #define MIN(a,b) (((a)<(b)) ? a : b)\n" +
                    "    int main (){\n" +
                    "        float i, j;\n" +
                    "        i = 260.1;\n" +
                    "        j = 260.01;\n" +
                    "        cout <<\"The minimum is \" << MIN(i, j);\n" +
                    "        return 0;\n" +
                    "    }");
            cv.put("OPT_A", "compiler error");
            cv.put("OPT_B", "runtime error");
            cv.put("OPT_C", "260.1");
            cv.put("OPT_D", "260.01");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "13");
            cv.put("QUESTION", "When we attempt to print a character as integer,");
            cv.put("OPT_A", "It will print a value that is implementation dependent.");
            cv.put("OPT_B", "Will print its address");
            cv.put("OPT_C", "Will be an error");
            cv.put("OPT_D", "Will print garbage value");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "14");
            cv.put("QUESTION", "What is meaning of following declaration?\n" +
                    "int(*p[5])();");
            cv.put("OPT_A", "p is pointer to function.");
            cv.put("OPT_B", "p is array of pointer to function");
            cv.put("OPT_C", "p is pointer to such function which return type is array");
            cv.put("OPT_D", "p is pointer to array of function.");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            cv.put("ID", "15");
            cv.put("QUESTION", "For the statement, int no=55; What is true?");
            cv.put("OPT_A", "During execution, value of no may change but not its address");
            cv.put("OPT_B", "Both address and value may change.");
            cv.put("OPT_C", "Repeated execution may result in different addresses of no.");
            cv.put("OPT_D", "no may not have an associated address");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "16");
            cv.put("QUESTION", "What is meant by ofstream in c++?");
            cv.put("OPT_A", "writing to a file");
            cv.put("OPT_B", "reading from a file");
            cv.put("OPT_C", "Both");
            cv.put("OPT_D", "none");
            cv.put("CORRECT", "1");
            db.insert("SET1", null, cv);
            cv.put("ID", "17");
            cv.put("QUESTION", "As soon as the pointer variable is freed, its value...");
            cv.put("OPT_A", "is set to null");
            cv.put("OPT_B", "is set to 0");
            cv.put("OPT_C", "is unpredictable.");
            cv.put("OPT_D", "remains same");
            cv.put("CORRECT", "4");
            db.insert("SET1", null, cv);
            cv.put("ID", "18");
            cv.put("QUESTION", "What must be specified when we construct an object of class ofstream?");
            cv.put("OPT_A", "stream");
            cv.put("OPT_B", "memory");
            cv.put("OPT_C", "streambuf");
            cv.put("OPT_D", "All of above");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
            cv.put("ID", "19");
            cv.put("QUESTION", "What is meant by ifstream in c++?");
            cv.put("OPT_A", "writing to a file");
            cv.put("OPT_B", "reading from a file");
            cv.put("OPT_C", "Both");
            cv.put("OPT_D", "none");
            cv.put("CORRECT", "2");
            db.insert("SET1", null, cv);
            // The final insert of this set creates the ID 20 marker, so later loader calls on this
            // database do nothing until delete() runs.
            cv.put("ID", "20");
            cv.put("QUESTION", "What is meant by fstream in c++?");
            cv.put("OPT_A", "writing to a file");
            cv.put("OPT_B", "reading from a file");
            cv.put("OPT_C", "Both");
            cv.put("OPT_D", "none");
            cv.put("CORRECT", "3");
            db.insert("SET1", null, cv);
        }
        // Releases the marker cursor whether or not the set was written.
        c.close();

    }
    /**
     * Returns the question for one ID, prefixed with the ID and a parenthesis. For id 7 this is
     * "7) " followed by the stored text, which may contain newlines. When no row matches, for
     * example before any loader has run or after delete(), it returns the empty string, not null.
     * Which set's text comes back depends on which loader last filled SET1.
     */
    public String getQuestion(int id)
    {
        // Stores the readable handle in the shared field, replacing whatever a loader or earlier
        // getter left there. On a fresh install this call is what creates the empty table.
        db  = this.getReadableDatabase();
        // The int is wrapped in quotes, so the query compares text with text. For id 7 it runs
        // WHERE ID='7' and matches the stored "7". The value is built from an int, so only digits
        // and a possible minus sign can reach the SQL.
        Cursor c = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+id+"'",null);
        // Stays empty unless a row is found, which gives callers a non-null result for unknown IDs
        // such as 0 or 21.
        String msg="";
        // Only the first matching row is read. If the table holds two rows with the same ID, the
        // one the cursor reaches first wins.
        if(c.moveToFirst())
        {
            // Column index 1 is QUESTION in the CREATE TABLE order, since SELECT * returns columns
            // in declaration order.
            msg = id+") "+c.getString(1);
        }
        // Each getter closes its own cursor before returning.
        c.close();
        return msg;
    }
    /**
     * Returns option A for one ID, labelled "A) " followed by the OPT_A text. It runs the same
     * quoted-ID lookup as getQuestion and returns the empty string when the ID is absent. The
     * other option getters differ only in column index and label.
     */
    public String opt_A(int id)
    {
        db  = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+id+"'",null);
        String msg="";
        if(c.moveToFirst())
        {
            // Index 2 is OPT_A. For insert()'s row 1 this gives "A) integer type".
            msg = "A) "+c.getString(2);
        }
        c.close();
        return msg;
    }
    /**
     * Same lookup as opt_A, reading OPT_B and labelling it "B) ". An unknown ID gives "".
     */
    public String opt_B(int id)
    {
        db  = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+id+"'",null);
        String msg="";
        if(c.moveToFirst())
        {
            // Index 3 is OPT_B in the table's column order.
            msg = "B) "+c.getString(3);
        }
        c.close();
        return msg;
    }
    /**
     * Same lookup, reading OPT_C with the "C) " label. If no row matches, nothing is labelled and
     * "" is returned.
     */
    public String opt_C(int id)
    {
        db  = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+id+"'",null);
        String msg="";
        if(c.moveToFirst())
        {
            // Index 4 is OPT_C. For insert()'s row 1 this yields "C) boolean type".
            msg = "C) "+c.getString(4);
        }
        c.close();
        return msg;
    }
    /**
     * Same lookup, reading OPT_D with the "D) " label. Like the other getters, it opens a fresh
     * readable handle on each call and returns "" for an unknown ID.
     */
    public String opt_D(int id)
    {
        db  = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+id+"'",null);
        String msg="";
        if(c.moveToFirst())
        {
            // Index 5 is OPT_D, the last option column, just before CORRECT.
            msg = "D) "+c.getString(5);
        }
        c.close();
        return msg;
    }
    /**
     * Returns the stored answer digit for one ID with no label, for example "2" for insert()'s row
     * 1. When the ID is absent it returns "", so a caller comparing against a digit sees no match
     * rather than an exception.
     */
    public String correct(int id)
    {
        db  = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+id+"'",null);
        String msg="";
        if(c.moveToFirst())
        {
            // Index 6 is CORRECT, the last column. Prepending "" makes the result a String even
            // when the cursor returns null for a null column value, which would give the text
            // "null".
            msg = ""+c.getString(6);
        }
        c.close();
        return msg;
    }
    /**
     * Empties SET1 so that the next loader call finds no ID 20 row and writes its own twenty rows.
     * The table and its columns stay in place. Until a loader runs again, every getter returns the
     * empty string.
     */
    public void delete()
    {
        db = this.getWritableDatabase();
        // A null where clause and null arguments make delete remove every row in SET1.
        db.delete("SET1",null,null);
    }
}
