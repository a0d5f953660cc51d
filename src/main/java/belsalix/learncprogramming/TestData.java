/*
 * Seeds and reads a local SQLite bank of four-option multiple-choice questions about C++. The
 * helper creates one table, SET1, with seven text columns: ID, the question, four option texts and
 * the number of the right option. insert() fills the table with rows 1 to 203 unless row 203 is
 * already there. Each getter runs its own SELECT for one ID and returns one column; the option
 * getters add an "A) " to "D) " prefix. delete() empties the table, so the next insert() refills
 * it. Both SQLiteDatabase fields are shared by every method and reassigned before each use, so
 * callers only need to construct the helper with a Context.
 */
package belsalix.learncprogramming;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The framework opens the file named TEST_DATABASE lazily through this helper. onCreate runs the
 * first time a handle is requested and the file has no schema yet. Every public method obtains its
 * own handle, so they can be called in any order. The getters return empty strings until insert()
 * has run at least once.
 */
public class TestData extends SQLiteOpenHelper{

    /**
     * Shared handle. insert() and delete() use it for writing, and the six getters use it for
     * reading. Every method assigns it just before use, so no method relies on a value another
     * method left behind.
     */
    SQLiteDatabase db;
    /**
     * Used only by insert(), to run the check for row 203 before any writes. It keeps the cursor's
     * handle apart from the one the inserts use.
     */
    SQLiteDatabase db1;

    /**
     * Needs a Context for SQLiteOpenHelper to resolve the database file location. Nothing is
     * opened here; the first getReadableDatabase or getWritableDatabase call does that.
     */
    public TestData(Context context)
    {

        // Arguments are the file name, a null cursor factory (default cursors) and schema version
        // 1. Raising the version makes the framework call onUpgrade on existing installs instead
        // of onCreate, and onUpgrade does nothing here. A schema change therefore needs code there
        // too.
        super(context,"TEST_DATABASE",null,1);

    }

    /**
     * Called by the framework once, inside the first get*Database call that finds a database with
     * no schema. It is not called again on later opens, so changing this SQL does not alter a
     * table that already exists on a device.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {

        // IF NOT EXISTS makes the statement harmless if the table is already present. Every column
        // is VARCHAR, which SQLite treats as TEXT affinity, so IDs and the CORRECT digits are
        // stored as strings. There is no primary key or unique constraint, so nothing stops two
        // rows with the same ID. In that case the getters read whichever matching row the cursor
        // returns first.
        db.execSQL("CREATE TABLE IF NOT EXISTS SET1(ID VARCHAR,QUESTION VARCHAR,OPT_A VARCHAR,OPT_B VARCHAR,OPT_C VARCHAR,OPT_D VARCHAR,CORRECT VARCHAR);");

    }

    /**
     * Empty, so a version bump keeps the existing SET1 table and rows unchanged. New or edited
     * questions reach an upgraded install only if insert() runs while row 203 is absent, for
     * example after delete().
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }


    /**
     * Order matters: check for row 203 first, write all rows only if it is missing, then close the
     * check cursor. A second call after a full seed finds row 203 and writes nothing. Calling
     * delete() first makes the next call write everything again.
     */
    public void insert()
    {

        // Opening a handle here also triggers onCreate on first use, so the table exists before
        // the SELECT below runs.
        db1 = this.getReadableDatabase();
        // Row 203 is the last row written below, so its presence stands for the whole set. The
        // unquoted 203 still matches the text value '203': comparing a TEXT-affinity column with a
        // numeric literal applies TEXT affinity to the literal. Rows 1 to 202 are not checked one
        // by one. If an earlier run stopped before reaching row 203, running again inserts the
        // earlier rows a second time.
        Cursor CSR = db1.rawQuery("SELECT * FROM SET1 WHERE ID=203",null);
        // moveToFirst returns false only when the cursor has no rows, meaning row 203 is absent
        // and the table needs seeding.
        if(!CSR.moveToFirst())
        {

            // A writable handle is required for insert(). It is obtained only on the seeding path,
            // so an already-seeded call never asks for write access.
            db=this.getWritableDatabase();
            // One ContentValues object is reused for every row. Each put replaces the previous
            // value under that key, so every block must set all seven keys. A key left out of a
            // block would silently keep the value from the row before it.
            ContentValues value = new ContentValues();

            // SET 1

            value.put("ID","1");
            // IDs are put as strings ("1" rather than 1) so they match the text column and the
            // quoted lookups in the getters. CORRECT holds the 1-based position of the right
            // option: "1" means OPT_A, here "First", and correct(1) returns "1".
            value.put("QUESTION","In a standard C++ Program, while compilation and execution the main() function is called");
            value.put("OPT_A","First");
            value.put("OPT_B","Last");
            value.put("OPT_C","depends on compiler");
            value.put("OPT_D","depends on program");
            // CORRECT values stay within "1" to "4" in every row, matching the four option columns
            // OPT_A to OPT_D that the getters read at cursor indexes 2 to 5.
            value.put("CORRECT","1");
            // SQLiteDatabase.insert binds each value as a parameter, so quotes and symbols in the
            // texts need no SQL escaping. It returns the new row id, or -1 on failure, and that
            // result is not used here. No transaction is opened, so each insert commits on its
            // own.
            db.insert("SET1",null,value);

            // Row 2: CORRECT "2" selects OPT_B. opt_B(2) returns "B) 0" and correct(2) returns
            // "2".
            value.put("ID","2");
            value.put("QUESTION","How many minimum argument the main() function requires to have for working of code ?");
            value.put("OPT_A","1");
            value.put("OPT_B","0");
            value.put("OPT_C","3");
            value.put("OPT_D","3");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","3");
            value.put("QUESTION","On successful execution, the main() function returns ");
            value.put("OPT_A","1");
            value.put("OPT_B","-1");
            value.put("OPT_C","0");
            value.put("OPT_D","*some integer value*");
            // CORRECT "3" selects OPT_C, the text "0", which opt_C(3) returns as "C) 0".
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","4");
            // The Java escapes \" store real double-quote characters around cout. getQuestion(4)
            // returns the text with those quotes in it.
            value.put("QUESTION","In C++, \"cout\" is");
            value.put("OPT_A","An object");
            value.put("OPT_B","A function");
            value.put("OPT_C","A class");
            value.put("OPT_D","None of above");
            // Rows 4 and 5 have the same four options and the same key "1" (OPT_A, "An object");
            // only the question text differs.
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","5");
            value.put("QUESTION","In C++, \"cin\" is");
            value.put("OPT_A","An object");
            value.put("OPT_B","A function");
            value.put("OPT_C","A class");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","6");
            // The quoted operator is stored as the two characters << and >> with no escaping.
            // ContentValues passes the string through unchanged.
            value.put("QUESTION","In C++ \"<<\" is ");
            value.put("OPT_A","Comparison Operator");
            value.put("OPT_B","Insertion Operator");
            value.put("OPT_C","Extraction Operator");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","7");
            value.put("QUESTION","In C++ \">>\" is ");
            value.put("OPT_A","Comparison Operator");
            value.put("OPT_B","Insertion Operator");
            value.put("OPT_C","Extraction Operator");
            value.put("OPT_D","None of above");
            // CORRECT "3" selects OPT_C, "Extraction Operator", in contrast to row 6, where "2"
            // picks "Insertion Operator" from the same option list.
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","8");
            value.put("QUESTION","C++ language supports");
            value.put("OPT_A","Object oriented Programming");
            value.put("OPT_B","Structured programming");
            value.put("OPT_C","Both A & B");
            value.put("OPT_D","None of above");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","9");
            value.put("QUESTION","C++ can be called as");
            value.put("OPT_A","Low level Language");
            value.put("OPT_B","Higher level Language");
            value.put("OPT_C","Assembly Level Language");
            value.put("OPT_D","Middle level Language");
            // Key "4" selects OPT_D, "Middle level Language"; opt_D(9) returns "D) Middle level
            // Language".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","10");
            value.put("QUESTION","C++ programming language is");
            value.put("OPT_A","Machine Dependent");
            value.put("OPT_B","Machine Independent");
            value.put("OPT_C","Depends on Operating System");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","11");
            value.put("QUESTION","C++ was developed by");
            value.put("OPT_A","Dennis Ritchie");
            value.put("OPT_B","James Gosling");
            value.put("OPT_C","Andy Rubin");
            value.put("OPT_D","Bjarne Stroustrup");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","12");
            value.put("QUESTION","Which of the following is correct Comment");
            // The comment markers inside these option strings are ordinary text to Java and SQLite
            // and are stored exactly as written.
            value.put("OPT_A","*/comment/*");
            value.put("OPT_B","**comment**");
            value.put("OPT_C","{comment}");
            value.put("OPT_D","/*comment*/");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","13");
            value.put("QUESTION","What punctuation ends the statement in C++ code?");
            value.put("OPT_A",".");
            value.put("OPT_B",";");
            value.put("OPT_C",":");
            // A lone single quote is stored as-is. Because insert binds values rather than
            // building SQL text, it needs no doubling.
            value.put("OPT_D","'");
            // "2" selects OPT_B, the semicolon, so opt_B(13) returns "B) ;".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","14");
            value.put("QUESTION","All C++ programs must contain the function");
            value.put("OPT_A","start()");
            value.put("OPT_B","main()");
            value.put("OPT_C","system()");
            value.put("OPT_D","execute()");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","15");
            value.put("QUESTION","All C++ programs start their execution from the function");
            value.put("OPT_A","start()");
            value.put("OPT_B","main()");
            value.put("OPT_C","begin()");
            value.put("OPT_D","execute()");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","16");
            value.put("QUESTION","Every function in C++ is followed by");
            value.put("OPT_A","curly braces");
            value.put("OPT_B","parameters");
            value.put("OPT_C","parenthesis");
            value.put("OPT_D","None of these");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","17");
            value.put("QUESTION","The \"cin\" statement does not process until");
            value.put("OPT_A","RETURN Key is pressed.");
            value.put("OPT_B","ESCAPE key is pressed");
            value.put("OPT_C","any key is pressed");
            value.put("OPT_D","SPACE key is pressed");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","18");
            // The option values are numbers written as strings; they are stored and returned as
            // text like every other column.
            value.put("QUESTION","How many Key Words are available in C++ Language?");
            value.put("OPT_A","48");
            value.put("OPT_B","54");
            value.put("OPT_C","63");
            value.put("OPT_D","72");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","19");
            // The \" escapes again put literal quotes around cout and << in the stored question.
            value.put("QUESTION","In \"cout\", the operator \"<<\" is used as");
            value.put("OPT_A","Function overriding");
            value.put("OPT_B","Function overloading");
            value.put("OPT_C","Operator Overloading");
            value.put("OPT_D","None of above");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","20");
            value.put("QUESTION","In \"cin\", the operator \">>\" is used as");
            value.put("OPT_A","Function overriding");
            value.put("OPT_B","Function overloading");
            value.put("OPT_C","Operator Overloading");
            value.put("OPT_D","None of above");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","21");
            // Rows 21 and 22 share all four options and the key "1" (OPT_A, "iostream.h"); only
            // the object named in the question differs.
            value.put("QUESTION","\"cout\" object's class file is included in which header file ?");
            value.put("OPT_A","iostream.h");
            value.put("OPT_B","conio.h");
            value.put("OPT_C","stdio.h");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","22");
            value.put("QUESTION","\"cin\" object's class file is included in which header file ?");
            value.put("OPT_A","iostream.h");
            value.put("OPT_B","conio.h");
            value.put("OPT_C","stdio.h");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","23");
            value.put("QUESTION","C++ supports");
            value.put("OPT_A","pointer");
            value.put("OPT_B","class-object");
            value.put("OPT_C","structure");
            value.put("OPT_D","All of above");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","24");
            value.put("QUESTION","What is true about C++?");
            value.put("OPT_A","It is fully object oriented language");
            value.put("OPT_B","It supports dynamic memory allocation");
            value.put("OPT_C","It does not support polymorphism");
            value.put("OPT_D","It does not support direct pointer manipulation");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","25");
            value.put("QUESTION","Encapsulation is used for");
            value.put("OPT_A","Reducing size of the code");
            value.put("OPT_B","Protecting data");
            value.put("OPT_C","Hiding unnecessary data");
            value.put("OPT_D","Both B & C");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","26");
            value.put("QUESTION","Inheritance within classes allows");
            // This option ends in a real line break from "\n", so opt_A(26) returns "A) Accessing
            // data of one object in other object" followed by a newline character.
            value.put("OPT_A","Accessing data of one object in other object\n");
            value.put("OPT_B","Protecting data");
            value.put("OPT_C","Hiding unnecessary data");
            value.put("OPT_D","Both B & C");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","27");
            // Rows 27 to 30 share the same question text and differ only in ID and options, so a
            // row can be told apart only by its ID.
            value.put("QUESTION","Which is odd one out?");
            value.put("OPT_A","!=");
            value.put("OPT_B","<");
            value.put("OPT_C",">");
            // Key "4" selects OPT_D, the single "=" character, in rows 27 and 28 alike.
            value.put("OPT_D","=");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","28");
            value.put("QUESTION","Which is odd one out?");
            value.put("OPT_A",">=");
            value.put("OPT_B","<=");
            value.put("OPT_C","!=");
            value.put("OPT_D","=");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","29");
            value.put("QUESTION","Which is odd one out?");
            value.put("OPT_A","&&");
            value.put("OPT_B","&");
            value.put("OPT_C","!");
            value.put("OPT_D","||");
            value.put("CORRECT","2");
            // Here "2" selects OPT_B, the single "&", unlike rows 27, 28 and 30.
            db.insert("SET1",null,value);

            value.put("ID","30");
            value.put("QUESTION","Which is odd one out?");
            value.put("OPT_A","+");
            value.put("OPT_B","-");
            value.put("OPT_C","=");
            value.put("OPT_D","*");
            value.put("CORRECT","3");
            // "3" selects OPT_C, "=" again, in a set of arithmetic operators.
            db.insert("SET1",null,value);

            value.put("ID","31");
            value.put("QUESTION","Which is valid variable name?");
            value.put("OPT_A","my-var42");
            value.put("OPT_B","my_var42");
            value.put("OPT_C","my.var42");
            value.put("OPT_D","All of above");
            // Key "2" selects OPT_B, "my_var42".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","32");
            value.put("QUESTION","Which is valid variable name?");
            value.put("OPT_A","number.1");
            value.put("OPT_B","1number");
            value.put("OPT_C","number-1");
            value.put("OPT_D","None of above");
            // Key "4" selects OPT_D, "None of above", as the answer to "Which is valid variable
            // name?".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","33");
            value.put("QUESTION","Which is not a valid variable name?");
            value.put("OPT_A","INTNO");
            value.put("OPT_B","int_no");
            value.put("OPT_C","no1");
            value.put("OPT_D","None of above");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","34");
            value.put("QUESTION","Which statement is true for a keyword?");
            value.put("OPT_A","Its meaning is already defined.");
            value.put("OPT_B","It can be used as variable name by redefining");
            value.put("OPT_C","There are total 35 keywords in C");
            value.put("OPT_D","All of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","35");
            value.put("QUESTION","In C++ identifiers are used for");
            value.put("OPT_A","Representing user defined variables");
            value.put("OPT_B","Representing system defined members");
            value.put("OPT_C","Representing any kind of members");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","36");
            value.put("QUESTION","Which symbol Is allowed in the name of identifier?");
            value.put("OPT_A","*");
            value.put("OPT_B",".");
            value.put("OPT_C","_");
            value.put("OPT_D","&");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","37");
            value.put("QUESTION","As an identifier which of the following is true?");
            // Each option wraps a name in escaped quotes, so the stored strings contain literal
            // double quotes, for example "_1" with its quotes.
            value.put("OPT_A","\"Number1\" and \"number1\" are same identifiers");
            value.put("OPT_B","\"_1\" is an valid identifier");
            value.put("OPT_C","\"1Number\" is an valid identifier");
            value.put("OPT_D","\"mutable\" is an valid identifier");
            // "2" selects OPT_B, the option about "_1".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","38");
            value.put("QUESTION","Dynamic memory allocation is useful for");
            value.put("OPT_A","Reducing memory of the code");
            value.put("OPT_B","Reusing variables");
            value.put("OPT_C","Defining variables while program is running");
            value.put("OPT_D","all of above");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","39");
            value.put("QUESTION","As for the dynamic declaration of an array in C++");
            value.put("OPT_A","It cannot be done");
            value.put("OPT_B","It can be done similar to regular datatypes");
            value.put("OPT_C","It can be done using statically defind pointers");
            value.put("OPT_D","Both B & C");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","40");
            value.put("QUESTION","Which of the following identifier is valid");
            value.put("OPT_A","char");
            value.put("OPT_B","Char");
            value.put("OPT_C","register");
            value.put("OPT_D","this");
            // Key "2" selects OPT_B, "Char", the only option in this row that differs from its
            // neighbours by letter case.
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","41");
            value.put("QUESTION","How many types of expressions are available in C++?");
            value.put("OPT_A","5");
            value.put("OPT_B","7");
            value.put("OPT_C","9");
            value.put("OPT_D","10");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","42");
            value.put("QUESTION","Do-while is");
            value.put("OPT_A","an exit control loop");
            value.put("OPT_B","an entry control loop");
            value.put("OPT_C","Both A & B");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            // "1" selects OPT_A, "an exit control loop".
            db.insert("SET1",null,value);

            value.put("ID","43");
            value.put("QUESTION","Which of the following is correct about OOP in C++?");
            value.put("OPT_A","It is an extension of C");
            value.put("OPT_B","it is a block structured language");
            value.put("OPT_C","There cannot be two base classes in inheritance");
            value.put("OPT_D","It does not support direct pointer manipulation");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","44");
            value.put("QUESTION","Which of the following is false about OOP in C++?");
            value.put("OPT_A","It supports variable address manipulation");
            value.put("OPT_B","it is a block structured language");
            value.put("OPT_C","It supports virtual function");
            value.put("OPT_D","all of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","45");
            value.put("QUESTION","Which mechanism is used for polymorphism in C++");
            value.put("OPT_A","Overloading");
            value.put("OPT_B","Overriding");
            value.put("OPT_C","Early binding");
            value.put("OPT_D","Late binding");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","46");
            value.put("QUESTION","Reusability of any function can be useful for");
            value.put("OPT_A","Decreasing size of code");
            value.put("OPT_B","Decreasing compilation time");
            value.put("OPT_C","Decreasing run time");
            value.put("OPT_D","all of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","47");
            // Same question text as row 46 with a different option list; the key "2" here selects
            // OPT_B, "Error Finding".
            value.put("QUESTION","Reusability of any function can be useful for");
            value.put("OPT_A","Decreasing compilation time");
            value.put("OPT_B","Error Finding");
            value.put("OPT_C","Decreasing run time");
            value.put("OPT_D","all of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","48");
            value.put("QUESTION","C++ code file has the extension as");
            value.put("OPT_A",".jre");
            value.put("OPT_B",".c");
            value.put("OPT_C",".bak");
            value.put("OPT_D",".cpp");
            // "4" selects OPT_D, ".cpp"; opt_D(48) returns "D) .cpp".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","49");
            value.put("QUESTION","The wrapping-up of variables and functions into single unit is called as");
            value.put("OPT_A","Inheritance");
            value.put("OPT_B","Polymorphism");
            value.put("OPT_C","Encapsulation");
            value.put("OPT_D","Function");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","50");
            value.put("QUESTION","The ability of the function to take more than one forms is known as");
            value.put("OPT_A","Early binding");
            value.put("OPT_B","Late binding");
            value.put("OPT_C","Dynamic binding");
            value.put("OPT_D","Polymorphism");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","51");
            value.put("QUESTION","One class can acquire properties of another class using");
            value.put("OPT_A","Data abstraction");
            value.put("OPT_B","Inheritance");
            value.put("OPT_C","Encapsulation");
            value.put("OPT_D","Binding");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","52");
            value.put("QUESTION","The inbuilt string operational functions are provided in");
            value.put("OPT_A","string.h");
            value.put("OPT_B","array.h");
            value.put("OPT_C","character.h");
            value.put("OPT_D","strings.h");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","53");
            value.put("QUESTION","The character functions are provided in");
            value.put("OPT_A","string.h");
            value.put("OPT_B","array.h");
            value.put("OPT_C","character.h");
            value.put("OPT_D","ctype.h");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","54");
            value.put("QUESTION","The mathematical functions are provided in");
            value.put("OPT_A","math.h");
            value.put("OPT_B","mathematics.h");
            value.put("OPT_C","cal.h");
            value.put("OPT_D","ctype.h");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","55");
            value.put("QUESTION","If the two strings are same, the strcmp() function will return");
            value.put("OPT_A","value less than 0");
            value.put("OPT_B","value greater than 0");
            value.put("OPT_C","0");
            value.put("OPT_D","1");
            value.put("CORRECT","3");
            // Key "3" selects OPT_C, the text "0".
            db.insert("SET1",null,value);

            value.put("ID","56");
            value.put("QUESTION","To concatenates two strings to each other");
            value.put("OPT_A","strcmp() is used");
            value.put("OPT_B","strcat() is used");
            value.put("OPT_C","strcpy() is used");
            value.put("OPT_D","cannot be done with any direct function");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","57");
            // strcmp compares the first differing characters: 'h' (104) against 'H' (72) gives a
            // positive result, so key "1" selects OPT_A, ">0".
            value.put("QUESTION","strcmp(\"hello\",\"Hello\") will return the value");
            value.put("OPT_A",">0");
            value.put("OPT_B","<0");
            value.put("OPT_C","0");
            value.put("OPT_D","random value");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","58");
            // The strings first differ at the fifth character: 'O' (79) against 'o' (111) gives a
            // negative result, so key "2" selects OPT_B, "<0".
            value.put("QUESTION","strcmp(\"HellO\",\"Hello\") will return the value");
            value.put("OPT_A",">0");
            value.put("OPT_B","<0");
            value.put("OPT_C","0");
            value.put("OPT_D","random value");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","59");
            value.put("QUESTION","Which function allows to copy contents of one string to another string?");
            value.put("OPT_A","copy()");
            value.put("OPT_B","strcopy()");
            value.put("OPT_C","strcpy()");
            value.put("OPT_D","strcat()");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","60");
            value.put("QUESTION","What will strcpy(str1,str2) do?");
            value.put("OPT_A","copy str1 into str2");
            value.put("OPT_B","copy str2 into str1");
            value.put("OPT_C","compare str1 with str2");
            value.put("OPT_D","concatenate str1 with str2");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","61");
            // "\\n" in Java stores a backslash followed by the letter n, two characters, not a
            // line break. Other rows that use "\n" store a real line break instead.
            value.put("QUESTION","What will be the output for \\nstrcat(\"string 2\",\"string 1\");");
            value.put("OPT_A","string 1string 2");
            value.put("OPT_B","string 2string 1");
            value.put("OPT_C","string 2");
            value.put("OPT_D","string 1");
            // "2" selects OPT_B, "string 2string 1", the first argument followed by the second.
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","62");
            value.put("QUESTION","What function is used to test the argument is lower case or not?");
            value.put("OPT_A","lower()");
            value.put("OPT_B","islower()");
            value.put("OPT_C","small()");
            value.put("OPT_D","issmall()");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","63");
            value.put("QUESTION","What function is used to test the argument is upper case or not?");
            value.put("OPT_A","upper()");
            value.put("OPT_B","large()");
            value.put("OPT_C","isupper()");
            value.put("OPT_D","islarge()");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","64");
            value.put("QUESTION","What function is used to test the argument is alphabet or not?");
            value.put("OPT_A","isalpha()");
            value.put("OPT_B","isletter()");
            value.put("OPT_C","issymbol()");
            value.put("OPT_D","ischar()");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","65");
            value.put("QUESTION","What function is used to test the argument is a number or not?");
            value.put("OPT_A","isnumber()");
            value.put("OPT_B","isint()");
            value.put("OPT_C","isalnum()");
            value.put("OPT_D","isdigit()");
            // Key "4" selects OPT_D, "isdigit()".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","66");
            value.put("QUESTION","Which of the following keyword is used to declare the header file?");
            value.put("OPT_A","include");
            value.put("OPT_B","import");
            value.put("OPT_C","bring");
            value.put("OPT_D","introduce");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","67");
            value.put("QUESTION","What does a default header file contain?");
            value.put("OPT_A","implementation");
            value.put("OPT_B","protection");
            value.put("OPT_C","declaration");
            value.put("OPT_D","rules");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","68");
            value.put("QUESTION","Which of the following header files is required for creating and reading data files?");
            value.put("OPT_A","ofstream.h");
            value.put("OPT_B","ifstream.h");
            value.put("OPT_C","fstream.h");
            value.put("OPT_D","any of the above");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","69");
            value.put("QUESTION","To find square root of any number, which inbuilt library function can be used?");
            value.put("OPT_A","root()");
            value.put("OPT_B","sqrt()");
            value.put("OPT_C","squarert()");
            value.put("OPT_D","No such function is available");
            // "2" selects OPT_B, "sqrt()".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","70");
            value.put("QUESTION","Time and date functions are included in the library");
            value.put("OPT_A","time.h");
            value.put("OPT_B","date.h");
            value.put("OPT_C","difftime.h");
            value.put("OPT_D","clock.h");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","71");
            value.put("QUESTION","Random number can be generated using");
            value.put("OPT_A","srand()");
            value.put("OPT_B","rand()");
            value.put("OPT_C","random()");
            value.put("OPT_D","pseudo()");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","72");
            value.put("QUESTION","Dynamic memory allocation is provided by");
            value.put("OPT_A","alloc()");
            value.put("OPT_B","space()");
            value.put("OPT_C","malloc()");
            value.put("OPT_D","configure()");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","73");
            value.put("QUESTION","Complex number basic is done by using");
            value.put("OPT_A","complex.h");
            value.put("OPT_B","math.h");
            value.put("OPT_C","comnum.h");
            value.put("OPT_D","inttype.h");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","74");
            value.put("QUESTION","Stream manipulation can be done using");
            value.put("OPT_A","iostream.h");
            value.put("OPT_B","stream.h");
            value.put("OPT_C","streammanip.h");
            value.put("OPT_D","iomanip.h");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","75");
            value.put("QUESTION","Which function will convert 'no' into octal before printing on screen?");
            value.put("OPT_A","cout<<(oct)no;");
            // The option strings hold C++ stream code verbatim. The correct one, OPT_B under key
            // "2", is the oct manipulator form.
            value.put("OPT_B","cout<<oct<<no;");
            value.put("OPT_C","cout<<octal(no)");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","76");
            value.put("QUESTION","Which function will convert 'no' into hexadecimal before printing on screen?");
            value.put("OPT_A","cout<<(hex)no;");
            value.put("OPT_B","cout<<hex<<no;");
            value.put("OPT_C","cout<<hexadecimal(no)");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","77");
            value.put("QUESTION","Which header file contain function to convert a variable into binary?");
            value.put("OPT_A","bitset.h");
            value.put("OPT_B","binary.h");
            value.put("OPT_C","bitmanip.h");
            value.put("OPT_D","iostream.h");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","78");
            // Each "\n" inside this question stores a real line break, so getQuestion(78) returns
            // a multi-line program. The character 'S' is 83, that is 64+16+2+1, which prints as
            // 01010011 in eight bits.
            value.put("QUESTION","What will be the output of \n#include <iostream>\n#include<bitset>\nusing namespace std;\nint main( )\n{\nchar ch='S';\ncout<<bitset<8>(ch);\nreturn 0;\n}");
            value.put("OPT_A","11010011");
            value.put("OPT_B","01010101");
            value.put("OPT_C","01010011");
            value.put("OPT_D","Error");
            // Key "3" selects OPT_C, "01010011", the value traced above.
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","79");
            // 34 = 32+2, so bitset<8> prints 00100010.
            value.put("QUESTION","What will be the output of\n#include <iostream>\n#include<bitset>\nusing namespace std;\nint main( )\n{\nint no=34;\ncout<<bitset<8>(no);\nreturn 0;\n}");
            value.put("OPT_A","00101010");
            value.put("OPT_B","00110010");
            value.put("OPT_C","01100010");
            value.put("OPT_D","00100010");
            // Key "4" selects OPT_D, "00100010".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","80");
            // 9 = 1×8+1, so the octal output is "11".
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\nint no=9;\ncout<<oct<<no;\nreturn 0;\n}");
            value.put("OPT_A","9");
            value.put("OPT_B","11");
            value.put("OPT_C","8");
            value.put("OPT_D","Error");
            // Key "2" selects OPT_B, "11".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","81");
            // 19 = 1×16+3, so the hex output is "13".
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\nint no=19;\ncout<<hex<<no;\nreturn 0;\n}");
            value.put("OPT_A","13");
            value.put("OPT_B","19");
            value.put("OPT_C","16");
            value.put("OPT_D","Error");
            // Key "1" selects OPT_A, "13".
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","82");
            // The \" pairs store a quoted C++ string literal inside the question text.
            value.put("QUESTION","Find out the error for desired working of if statement.\nif(no=100)\ncout<<\"Number is 100\";");
            value.put("OPT_A","100 should be enclosed in quotations");
            value.put("OPT_B","There is no semicolon at the end of first line");
            value.put("OPT_C","Equals to operator mistake(assignment operator is used)");
            value.put("OPT_D","Variable x should not be inside quotation");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","83");
            // \"\" stores the C++ empty-string literal "". Writing to cout yields the stream,
            // which tests true, so !(...) is false and the else branch prints Hello.
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\n if(!(cout<<\"\"))\n        cout<<\"Hi\";\n    else\n        cout<<\"Hello\";\n        \nreturn 0;\n}");
            value.put("OPT_A","Hi");
            value.put("OPT_B","Hello");
            value.put("OPT_C","Compiler Error");
            value.put("OPT_D","Blank screen");
            // Key "2" selects OPT_B, "Hello".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","84");
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\n if(cout<<\"\")\n        cout<<\"Hi\";\n    else\n        cout<<\"Hello\";\n        \nreturn 0;\n}");
            value.put("OPT_A","Hi");
            value.put("OPT_B","Hello");
            value.put("OPT_C","Compiler Error");
            value.put("OPT_D","Blank screen");
            // Without the negation the condition is true, so the stored program prints Hi; key "1"
            // selects OPT_A.
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","85");
            // --val lowers val from 1 to 0 before the comparison, so 0==0 holds and TRUE is
            // printed.
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\n char val=1;\n if(--val==0)\n cout<<\"TRUE\";\n else\n cout<<\"FALSE\";        \nreturn 0;\n}");
            value.put("OPT_A","TRUE");
            value.put("OPT_B","FALSE");
            value.put("OPT_C","Error");
            value.put("OPT_D","Blank screen");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","86");
            // val-- compares the old value 1 with 0 before decrementing, so the test fails and
            // FALSE is printed; key "2" selects OPT_B.
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\n char val=1;\n if(val--==0)\n cout<<\"TRUE\";\n else\n cout<<\"FALSE\";        \nreturn 0;\n}");
            value.put("OPT_A","TRUE");
            value.put("OPT_B","FALSE");
            value.put("OPT_C","Error");
            value.put("OPT_D","Blank screen");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","87");
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=15;\n if(no==15)\n {\n  cout<<\"Hello\";\n  break;\n  cout<<\"World\";\n    }   \n    else\n    cout<<\"HI\";\nreturn 0;\n}");
            value.put("OPT_A","Hello World");
            value.put("OPT_B","Hello");
            value.put("OPT_C","HI");
            value.put("OPT_D","Error");
            // Key "4" selects OPT_D, "Error", because the stored program has a break with no
            // enclosing loop or switch.
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","88");
            // Every operand is non-zero, so both && terms are true and the || is true; key "1"
            // selects TRUE.
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main( )\n{\n if((200&&-200)||(30&&-30))\n cout<<\"TRUE\";\n else\n cout<<\"FALSE\";\nreturn 0;\n}");
            value.put("OPT_A","TRUE");
            value.put("OPT_B","FALSE");
            value.put("OPT_C","Error");
            value.put("OPT_D","Blank screen");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","89");
            value.put("QUESTION","Which is incorrect if condition?\n1.if(x==50)\n2.if(50==x)\n3.if(x=50)\n4.if(50=x)");
            value.put("OPT_A","3&4");
            value.put("OPT_B","2&4");
            value.put("OPT_C","4 only");
            value.put("OPT_D","2 only");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","90");
            // a is converted to long for the comparison with 50L, the values are equal, and the
            // first branch prints 50L; key "2" selects OPT_B.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int a=50;\n if(50L==a)\n cout<<\"50L\";\n else if(50==a)\n cout<<\"50\";\n else\n cout<<\"0\";\nreturn 0;\n}");
            value.put("OPT_A","50");
            value.put("OPT_B","50L");
            value.put("OPT_C","0");
            value.put("OPT_D","Error");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","91");
            // Inside the stored program "\\n" keeps the C++ escape as backslash-n text, while
            // OPT_A's "\n" is a real line break. case 12+12 matches 24 and, with no break, falls
            // into default, printing both words.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=24;\n switch(no)\n {\n  case 12+12:\n   cout<<\"Hello!!\\n\";\n  default :\n   cout<<\"World\";\n }\nreturn 0;\n}");
            value.put("OPT_A","Hello!!\nWorld");
            value.put("OPT_B","Hello!!");
            value.put("OPT_C","World");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","92");
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=24;\n switch(no)\n {\n  case 12+12:\n   cout<<\"Hello!!\\n\";\n   break;\n  default :\n   cout<<\"World\";\n }\nreturn 0;\n}");
            value.put("OPT_A","Hello!!\nWorld");
            value.put("OPT_B","Hello!!");
            value.put("OPT_C","World");
            value.put("OPT_D","Syntax error");
            // With the break added, only the first case runs, so key "2" selects "Hello!!".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","93");
            // case opt uses a non-constant variable as a label, which C++ rejects; key "4" selects
            // OPT_D, "Syntax error".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int opt=2;\n int no=opt;\n switch(no)\n {\n  case opt:\n   cout<<\"Hello\\n\";\n  default :\n   cout<<\"World\";\n }\nreturn 0;\n}");
            value.put("OPT_A","Hello\nWorld");
            value.put("OPT_B","Hello");
            value.put("OPT_C","World");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","94");
            // opt is 2, which equals the label 2L after conversion, so "Second" prints and the
            // break stops there; key "3" selects OPT_C.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int opt=2;\n switch(opt)\n {\n  case 1L:\n   cout<<\"First\";\n   break;\n  case 2L:\n   cout<<\"Second\";\n   break;\n  default :\n   cout<<\"Rest\";\n }\nreturn 0;\n}");
            value.put("OPT_A","Rest");
            value.put("OPT_B","First");
            value.put("OPT_C","Second");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","95");
            // Trace with no starting at 0: i=0 hits default, no=-1, continue to i=4. i=4 gives
            // no=1 and i becomes 3, then the loop step makes i=7. i=7 gives no=1%2=1 and continue
            // makes i=11, which ends the loop. Output 1.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n static int no;\n int i;\n     for(i=0;i<=10;i+=4)\n     switch(i){\n        case 1: \n            no++;\n            break;\n        case 4: \n            no+=2;\n            i--;\n            break;\n        case 7: \n            no%=2;\n            continue;\n        default: \n            --no;\n            continue;\n     }\n     cout<<no;\nreturn 0;\n}");
            value.put("OPT_A","1");
            value.put("OPT_B","0");
            value.put("OPT_C","-2");
            value.put("OPT_D","-1");
            // Key "1" selects OPT_A, "1", the value traced above.
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","96");
            // Trace: i=0 default gives no=-1, i=1 gives 0, i=2 gives -1, i=3 gives 0. At i=4,
            // no+=2 gives 2 and i++ makes i=5; the loop step then makes i=6 and the loop exits.
            // Output 2.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n static int no;\n int i;\n     for(i=0;i<=5;i++)\n     switch(i){\n        case 1: \n            no++;\n            break;\n        case 2: \n            no--;\n            break;\n        case 3: \n            no++;\n            break;\n        case 4: \n            no+=2;\n            i++;\n            break;\n        default: \n            --no;\n     }\n     cout<<no;\nreturn 0;\n}");
            value.put("OPT_A","1");
            value.put("OPT_B","2");
            value.put("OPT_C","-1");
            value.put("OPT_D","0");
            // Key "2" selects OPT_B, "2".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","97");
            // 14*4 is 56 and the integer division 56/10 is 5, so case 5 prints Hello.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n  int no=14;\n  switch(no*4/10)\n  {\n   case 5:cout<<\"Hello\";\n   break;\n   case 6:cout<<\"Hi\";\n   break;\n   default:cout<<\"Bye\";\n  }\nreturn 0;\n}");
            value.put("OPT_A","Hello");
            value.put("OPT_B","Hi");
            value.put("OPT_C","Bye");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","98");
            // Integer division happens before round, so round receives 5 and case 5 prints Hello
            // again; key "1".
            value.put("QUESTION","What will be the output?\n#include <iostream>\n#include<math.h>\nusing namespace std;\nint main( )\n{\n  int no=14;\n  switch(int(round(no*4/10)))\n  {\n   case 5:cout<<\"Hello\";\n   break;\n   case 6:cout<<\"Hi\";\n   break;\n   default:cout<<\"Bye\";\n  }\nreturn 0;\n}");
            value.put("OPT_A","Hello");
            value.put("OPT_B","Hi");
            value.put("OPT_C","Bye");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","99");
            // Dividing by 10.0 gives 5.6, round makes it 6, and case 6 prints Hi; key "2" selects
            // OPT_B.
            value.put("QUESTION","What will be the output?\n#include <iostream>\n#include<math.h>\nusing namespace std;\nint main( )\n{\n  int no=14;\n  switch(int(round(no*4/10.0)))\n  {\n   case 5:cout<<\"Hello\";\n   break;\n   case 6:cout<<\"Hi\";\n   break;\n   default:cout<<\"Bye\";\n  }\nreturn 0;\n}");
            value.put("OPT_A","Hello");
            value.put("OPT_B","Hi");
            value.put("OPT_C","Bye");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","100");
            // Without the int conversion the switch expression is a double, which C++ does not
            // accept; key "4" selects "Syntax error".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n  int no=14;\n  switch(no*4/10.0)\n  {\n   case 5:cout<<\"Hello\";\n   break;\n   case 6:cout<<\"Hi\";\n   break;\n   default:cout<<\"Bye\";\n  }\nreturn 0;\n}");
            value.put("OPT_A","Hello");
            value.put("OPT_B","Hi");
            value.put("OPT_C","Bye");
            value.put("OPT_D","Syntax error");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","101");
            // 3/2 is 1 in integer division and 1-1 is 0, so the NULL label, which compares as 0,
            // is taken; key "2" selects "This is 0".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n  int no=3;\n  switch(no/2-1)\n  {\n   case NULL:\n    cout<<\"This is 0\";\n   break;\n   default:cout<<\"This is not 0\";\n  }\nreturn 0;\n}");
            value.put("OPT_A","This is not 0");
            value.put("OPT_B","This is 0");
            value.put("OPT_C","No output");
            value.put("OPT_D","Compiler Error");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","102");
            // For i=0 to 4 the test i+10>=15 fails, so " i" then HELLO prints each time. At i=5
            // the goto skips the number and only HELLO prints. This gives the text in OPT_C,
            // preceded by a leading space.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n for(int i=0;i<=5;i++)\n {\n  if(i+10>=15)\n  goto label;\n  else\n  cout<<\" \"<<i;\n  label:\n   cout<<\"HELLO\";\n }\nreturn 0;\n}");
            value.put("OPT_A","0 1 2 3 4 5");
            value.put("OPT_B","Syntax error");
            value.put("OPT_C","0HELLO 1HELLO 2HELLO 3HELLO 4HELLOHELLO");
            value.put("OPT_D","0HELLO 1HELLO 2HELLO 3HELLO 4HELLO 5HELLO");
            // Key "3" selects OPT_C.
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","103");
            // ::no names the global variable, 10, not the local 20; key "1" selects "Number = 10".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint no=10;\nint main( )\n{\n int no=20;\n cout<<\"Number = \"<<::no;\nreturn 0;\n}");
            value.put("OPT_A","Number = 10");
            value.put("OPT_B","Number = 20");
            value.put("OPT_C","Number = ::20");
            value.put("OPT_D","Compiler Error");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","104");
            value.put("QUESTION","What is the difference between\u00a0'\\n'\u00a0and\u00a0endl?");
            value.put("OPT_A","'\\n'\u00a0and\u00a0endl\u00a0both are used to print new line but\u00a0endl\u00a0flushes the buffer after printing new line.");
            value.put("OPT_B","'\\n'\u00a0and\u00a0endl\u00a0both are used to print new line but\u00a0'\\n'\u00a0flushes the buffer after printing new line.");
            value.put("OPT_C","'\\n'\u00a0used in C programming while\u00a0endl\u00a0used in C++ programming.");
            value.put("OPT_D","Both are same");
            // "1" selects OPT_A, the option saying endl also flushes the buffer.
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","105");
            value.put("QUESTION","setw() is used for");
            value.put("OPT_A","To pad the value with space or any defined special character of next variable.");
            value.put("OPT_B","To set the white spaces in the input buffer.");
            value.put("OPT_C","To set width of the variable in memory.");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","106");
            value.put("QUESTION","C++ is combination of");
            value.put("OPT_A","C & FORTRAN");
            value.put("OPT_B","C & JAVA");
            value.put("OPT_C","C & Simula67");
            value.put("OPT_D","C & Pascal");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","107");
            value.put("QUESTION","What was the name of C++ before?");
            value.put("OPT_A","C+");
            value.put("OPT_B","C with Simula67");
            value.put("OPT_C","extended C");
            value.put("OPT_D","C with classes");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","108");
            value.put("QUESTION","Which is not related to OOP?");
            value.put("OPT_A","Class & Object");
            value.put("OPT_B","Constructor & Destructor");
            // This option starts with a non-breaking space, so opt_C(108) returns "C) " followed
            // by that character and then "Structure & Union".
            value.put("OPT_C","\u00a0Structure & Union");
            value.put("OPT_D","Inheritance");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","109");
            // 'A' is 65 and adding 12 gives 77, the character M, so key "1" selects OPT_A.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n char ch='A';\n ch+=12;\n cout<<ch;\nreturn 0;\n}");
            value.put("OPT_A","M");
            value.put("OPT_B","A");
            value.put("OPT_C","12");
            value.put("OPT_D","77");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","110");
            // int(ch) prints the number 77 instead of the character; key "4" selects OPT_D.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n char ch='A';\n ch+=12;\n cout<<int(ch);\nreturn 0;\n}");
            value.put("OPT_A","M");
            value.put("OPT_B","A");
            value.put("OPT_C","Error");
            value.put("OPT_D","77");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","111");
            // 65+12 is 77, and char(77) prints M; key "1" selects OPT_A.
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=65;\n no+=12;\n cout<<char(no);\nreturn 0;\n}");
            value.put("OPT_A","M");
            value.put("OPT_B","A");
            value.put("OPT_C","Error");
            value.put("OPT_D","77");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","112");
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=10;\n no+=(no++)+(++no)+no;\n cout<<no;\nreturn 0;\n}");
            value.put("OPT_A","44");
            value.put("OPT_B","45");
            value.put("OPT_C","46");
            value.put("OPT_D","47");
            // Key "3" selects OPT_C, "46".
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","113");
            // && binds tighter than ||, so this is 10||(20&&30): true, stored in an int as 1; key
            // "4" selects OPT_D, "1".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=10||20&&30;\n cout<<no;\nreturn 0;\n}");
            value.put("OPT_A","10");
            value.put("OPT_B","0");
            value.put("OPT_C","Error");
            value.put("OPT_D","1");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","114");
            // (10||20) is 1 and 1&&0 is 0; key "2" selects OPT_B, "0".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=(10||20)&&0;\n cout<<no;\nreturn 0;\n}");
            value.put("OPT_A","10");
            value.put("OPT_B","0");
            value.put("OPT_C","Error");
            value.put("OPT_D","1");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","115");
            // 20&&0 is 0 and 10||0 is 1; key "4" selects OPT_D, "1".
            value.put("QUESTION","What will be the output?\n#include <iostream>\nusing namespace std;\nint main( )\n{\n int no=10||20&&0;\n cout<<no;\nreturn 0;\n}");
            value.put("OPT_A","10");
            value.put("OPT_B","0");
            value.put("OPT_C","error");
            value.put("OPT_D","1");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","116");
            value.put("QUESTION","Arrange according to the precedence\n1.+\n2.->\n3.%\n4.=");
            value.put("OPT_A","3,2,1,4");
            value.put("OPT_B","3,4,1,2");
            value.put("OPT_C","2,3,1,4");
            value.put("OPT_D","4,3,2,1");
            // Key "3" selects "2,3,1,4": -> first, then %, then +, then =.
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","117");
            value.put("QUESTION","What does a class stores?");
            value.put("OPT_A","Object Blueprint");
            value.put("OPT_B","Functions for objects");
            value.put("OPT_C","Data for object");
            value.put("OPT_D","all of above");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","118");
            value.put("QUESTION","Private members of a class can be accessed by");
            value.put("OPT_A","Members of same class only");
            value.put("OPT_B","Members of same class and derived class");
            value.put("OPT_C","Members of any class");
            value.put("OPT_D","Members of same class and its objects");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","119");
            value.put("QUESTION","Protected members of a class can be accessed by");
            value.put("OPT_A","Members of same class only");
            value.put("OPT_B","Members of same class and derived class");
            value.put("OPT_C","Members of any class");
            value.put("OPT_D","Members of same class and its objects");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","120");
            value.put("QUESTION","Public members of a class can be accessed by");
            value.put("OPT_A","Members of same class only");
            value.put("OPT_B","Members of same class and derived class");
            value.put("OPT_C","Through its objects and any class");
            value.put("OPT_D","Through its objects only");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","121");
            value.put("QUESTION","How many types of inheritance are available in C++?");
            value.put("OPT_A","3");
            value.put("OPT_B","4");
            value.put("OPT_C","5");
            value.put("OPT_D","6");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","122");
            value.put("QUESTION","How many classes are directly interconnected with each other in single inheritance?");
            value.put("OPT_A","2");
            value.put("OPT_B","3");
            value.put("OPT_C","4");
            value.put("OPT_D","depends on program");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","123");
            value.put("QUESTION","How many derived classes are present in single inheritance?");
            value.put("OPT_A","0");
            value.put("OPT_B","1");
            value.put("OPT_C","2");
            value.put("OPT_D","more than 2");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","124");
            value.put("QUESTION","How many base classes are present in single inheritance?");
            value.put("OPT_A","0");
            value.put("OPT_B","1");
            value.put("OPT_C","2");
            value.put("OPT_D","more than 2");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","125");
            value.put("QUESTION","How many derived classes are present in multiple inheritance?");
            value.put("OPT_A","0");
            value.put("OPT_B","1");
            value.put("OPT_C","2");
            value.put("OPT_D","more than 2");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","126");
            value.put("QUESTION","How many base classes are present in multiple inheritance?");
            value.put("OPT_A","0");
            value.put("OPT_B","1");
            value.put("OPT_C","2");
            value.put("OPT_D","as many as needed");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","127");
            value.put("QUESTION","For protected inheritance");
            value.put("OPT_A","Public and protected members of base class become private members of derived class");
            value.put("OPT_B","Public and protected members of base class become protected members of derived class");
            value.put("OPT_C","Public members of base class become public members of derived class");
            value.put("OPT_D","Private members of base class become directly accessible by derived class");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","128");
            value.put("QUESTION","For private inheritance");
            value.put("OPT_A","Public and protected members of base class become private members of derived class");
            value.put("OPT_B","Public and protected members of base class become protected members of derived class");
            value.put("OPT_C","Public members of base class become public members of derived class");
            value.put("OPT_D","Private members of base class become directly accessible by derived class");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","129");
            value.put("QUESTION","For public inheritance");
            value.put("OPT_A","Public and protected members of base class become private members of derived class");
            value.put("OPT_B","Public and protected members of base class become protected members of derived class");
            value.put("OPT_C","Public members of base class become public members of derived class");
            value.put("OPT_D","Private members of base class become directly accessible by derived class");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","130");
            value.put("QUESTION","Which members of base class are never directly accessible by derived class");
            value.put("OPT_A","Protected");
            value.put("OPT_B","Private");
            value.put("OPT_C","Both A & B");
            value.put("OPT_D","All members can be directly accessible by some means");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","131");
            value.put("QUESTION","What is function overriding");
            value.put("OPT_A","More than one function with same name in same class");
            value.put("OPT_B","More than one function with same name in different classes");
            value.put("OPT_C","More than one function with same name in inherited classes");
            value.put("OPT_D","None of above");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","132");
            value.put("QUESTION","What is function overloading");
            value.put("OPT_A","More than one function with same name in same class");
            value.put("OPT_B","More than one function with same name in different classes");
            value.put("OPT_C","More than one function with same name in inherited classes");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","133");
            // The class listing is stored with real line breaks and one-space indents, exactly as
            // getQuestion(133) returns it.
            value.put("QUESTION","Which variables in following code block are accessible from main function?\nclass Test\n{\n private:\n int p;\n public:\n int q;\n protected:\n int r;\n};");
            value.put("OPT_A","p");
            value.put("OPT_B","q");
            value.put("OPT_C","r");
            value.put("OPT_D","Both B & C");
            // Key "2" selects OPT_B, "q", the public member.
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","134");
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nclass test\n{\n};\n \nint main()\n{\n   test testObj;\n   cout<<\"size =\"<<sizeof(testObj);\n   return 0;\n}");
            value.put("OPT_A","size =*some garbage value*");
            value.put("OPT_B","size =0");
            value.put("OPT_C","size =1");
            value.put("OPT_D","Syntax error");
            // An empty class still has size 1, so key "3" selects "size =1".
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","135");
            value.put("QUESTION","What is the default constructor for following class\nclass Test\n{\n    private:\n        int p,q;\n};");
            value.put("OPT_A","public :Test(){\u2026}");
            value.put("OPT_B","public :Test(){p=10;q=20}");
            value.put("OPT_C","public :Test(int a,int b){p=a;q=b}");
            value.put("OPT_D","Both A&B");
            // Key "4" selects OPT_D, "Both A&B".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","136");
            value.put("QUESTION","What is the correct constructor/s for following class\nclass Test\n{\n    private:\n        int p,q;\n};");
            value.put("OPT_A","public :Test(){\u2026}");
            value.put("OPT_B","public :Test(){p=10;q=20}");
            value.put("OPT_C","public :Test(int a,int b){p=a;q=b}");
            value.put("OPT_D","all of above");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","137");
            value.put("QUESTION","What will be the output for\n#include <iostream>\nusing namespace std;\nclass Test\n{\n public:\n  Test(int a,int b)\n  {\n   cout<<\"Hello\";\n  }\n};\n \nint main()\n{\n   Test t;\n   return 0;\n}");
            value.put("OPT_A","Run Time Error");
            value.put("OPT_B","Compiler Error");
            value.put("OPT_C","Hello");
            value.put("OPT_D","No output but successful compilation");
            // Test t; needs a no-argument constructor, and only Test(int,int) is declared; key "2"
            // selects "Compiler Error".
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","138");
            value.put("QUESTION","What will be the output for\n#include <iostream>\nusing namespace std;\nclass Test\n{\n public:\n  Test()\n  {\n   cout<<\"Hello\";\n  }\n  Test(int a,int b)\n  {\n  }\n};\n \nint main()\n{\n   Test t;\n   return 0;\n}");
            value.put("OPT_A","Run Time Error");
            value.put("OPT_B","Compiler Error");
            value.put("OPT_C","Hello");
            value.put("OPT_D","No output but successful compilation");
            // A no-argument constructor now exists and prints Hello; key "3" selects OPT_C.
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","139");
            value.put("QUESTION","What will be the output for\n#include <iostream>\nusing namespace std;\nint main()\n{\n void fun();\n fun();\n return 0;\n}\n\nvoid fun()\n {\n  cout<<\"Hello \";\n }");
            value.put("OPT_A","Run Time Error");
            value.put("OPT_B","Compiler Error");
            value.put("OPT_C","Hello");
            value.put("OPT_D","No output but successful compilation");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","140");
            value.put("QUESTION","Which is the correct form to call function fun() from main?\n#include <iostream>\nusing namespace std;\nnamespace myfunctions\n{\n    void fun(void)\n    {\n        cout<<\"Hello\";\n    }\n}\nint main()\n{\n    .....\n    return 0;\n}");
            value.put("OPT_A","fun();");
            value.put("OPT_B","myfunctions.fun();");
            value.put("OPT_C","myfunctions::fun();");
            value.put("OPT_D","myfunctions->fun();");
            // "3" selects OPT_C, the scope-resolution form.
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","141");
            value.put("QUESTION","which of the following is used to implement the c++ interfaces?");
            value.put("OPT_A","abstract classes");
            value.put("OPT_B","constant variables");
            value.put("OPT_C","absolute variables");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","142");
            value.put("QUESTION","Which of the following implements the module in the program?");
            value.put("OPT_A","macro");
            value.put("OPT_B","header files");
            value.put("OPT_C","classes");
            value.put("OPT_D","Both A&B");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","143");
            value.put("QUESTION","What is the ability to group some lines of code that can be included in the program?");
            value.put("OPT_A","specific task");
            value.put("OPT_B","program control");
            value.put("OPT_C","macro");
            value.put("OPT_D","modularization");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","144");
            value.put("QUESTION","Which operator is having right to left associativity in the following?");
            value.put("OPT_A","Function call");
            value.put("OPT_B","Type cast");
            value.put("OPT_C","Algebraic functions");
            value.put("OPT_D","Array operations");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","145");
            value.put("QUESTION","Which operator is having highest precedence?");
            value.put("OPT_A","shift");
            value.put("OPT_B","equality");
            value.put("OPT_C","unary");
            value.put("OPT_D","postfix");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","146");
            value.put("QUESTION","What is the use of dynamic_cast operator?");
            value.put("OPT_A","it converts virtual base class to derived class");
            value.put("OPT_B","it converts virtual base object to derived objects");
            value.put("OPT_C","it will convert the operator based on precedence");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","147");
            value.put("QUESTION","The destination for the goto is marked by");
            value.put("OPT_A",":");
            value.put("OPT_B","@");
            value.put("OPT_C","&");
            value.put("OPT_D","*");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","148");
            // Assignment binds tighter than the comma, so c = a, b sets c to 5, while d = (a, b)
            // takes the last value, 6; output 5a6, key "2".
            value.put("QUESTION","what will be the output?\n#include <iostream>\nusing namespace std;\nint main()\n{\nint a = 5, b = 6, c, d;\nc = a, b;\nd = (a, b);\ncout << c << 'a' << d;\nreturn 0;\n return 0;\n}");
            value.put("OPT_A","Compiler Error");
            value.put("OPT_B","5a6");
            value.put("OPT_C","6a5");
            value.put("OPT_D","6a6");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","149");
            value.put("QUESTION","what will be the output?\n#include <iostream>\nusing namespace std;\nint main()\n{\nint x, y;\nx = 5;\ny = ++x * ++x;\ncout << x << y;\nx = 5;\ny = x++ * ++x;\ncout << x << y;\n return 0;\n}");
            value.put("OPT_A","735735");
            value.put("OPT_B","749749");
            value.put("OPT_C","749735");
            value.put("OPT_D","Compiler Error");
            // Key "3" selects OPT_C, "749735".
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","150");
            value.put("QUESTION","Which one is not a type of constructor in C++?");
            value.put("OPT_A","Non void constructor");
            value.put("OPT_B","Default constructor");
            value.put("OPT_C","Parameterized constructor");
            value.put("OPT_D","Copy constructor");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","151");
            value.put("QUESTION","The name of the constructor should be same as");
            value.put("OPT_A","object");
            value.put("OPT_B","function");
            value.put("OPT_C","class");
            value.put("OPT_D","variable");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","152");
            value.put("QUESTION","What does derived class does not inherit from the base class?");
            value.put("OPT_A","Constructor");
            value.put("OPT_B","Destructor");
            value.put("OPT_C","Friend functions");
            value.put("OPT_D","All of above");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","153");
            value.put("QUESTION","Which design patterns benefit from the multiple inheritance?");
            value.put("OPT_A","Code pattern");
            value.put("OPT_B","Adapter and observer pattern");
            value.put("OPT_C","Glue pattern");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","154");
            value.put("QUESTION","Which is used to create a pure virtual function?");
            value.put("OPT_A","$");
            // Key "2" selects OPT_B, "=0".
            value.put("OPT_B","=0");
            value.put("OPT_C","&");
            value.put("OPT_D","!");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","155");
            value.put("QUESTION","Which is also called as abstract class?");
            value.put("OPT_A","pure virtual function");
            value.put("OPT_B","virtual function");
            value.put("OPT_C","Base class");
            value.put("OPT_D","Derived Class");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","156");
            value.put("QUESTION","What is meant by pure virtual function?");
            value.put("OPT_A","Function which does have definition of its own.");
            value.put("OPT_B","Function which does not have any return type.");
            value.put("OPT_C","Function which does not have definition of its own.");
            value.put("OPT_D","None of above");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","157");
            value.put("QUESTION","What does the following statement mean?\nint (*fp)(char*)");
            value.put("OPT_A","pointer to a pointer");
            value.put("OPT_B","function taking a char* argument and returning a pointer to int");
            value.put("OPT_C","pointer to an array of char");
            value.put("OPT_D","pointer to function taking a char* argument and returns an int");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","158");
            value.put("QUESTION","The operator used for dereferencing or indirection is");
            value.put("OPT_A","*");
            value.put("OPT_B","->");
            value.put("OPT_C","&");
            value.put("OPT_D",">>");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","159");
            // The loop stores 65+i for i from 0 to 9, the letters A to J, then a terminating '\0'
            // at index 10, so cout prints ABCDEFGHIJ. The Java "\\0" stores a backslash followed
            // by 0 as text inside the program listing.
            value.put("QUESTION","What is the output of \n#include <iostream>\n    using namespace std;\n    int main()\n    {\n        char arr[20];\n        int i;\n        for(i = 0; i < 10; i++)\n            *(arr + i) = 65 + i;\n        *(arr + i) = '\\0';\n        cout << arr;\n        return(0);\n    }");
            value.put("OPT_A","ABCDEFGHIJ");
            value.put("OPT_B","AAAAAAAAAA");
            value.put("OPT_C","JJJJJJJJ");
            value.put("OPT_D","Compiler Error");
            // Key "1" selects OPT_A.
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","160");
            value.put("QUESTION","Which of the following is true?");
            value.put("OPT_A","Pointer to base class cannot be created.");
            value.put("OPT_B","Derived class pointer cannot point to base class.");
            value.put("OPT_C","Pointer to derived class cannot be created.");
            value.put("OPT_D","Base class pointer cannot point to derived class.");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","161");
            value.put("QUESTION","Which of the following concepts means determining at runtime what method to invoke?");
            value.put("OPT_A","Data hiding");
            value.put("OPT_B","Dynamic Typing");
            value.put("OPT_C","Dynamic binding");
            value.put("OPT_D","Dynamic loading");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","162");
            value.put("QUESTION","Which of the following concept of oops allows compiler to insert arguments in a function call if it is not specified?");
            value.put("OPT_A","Call by value");
            value.put("OPT_B","Call by reference");
            value.put("OPT_C","Default arguments");
            value.put("OPT_D","Call by pointer");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","163");
            value.put("QUESTION","How many types of polymorphisms are supported by C++?");
            value.put("OPT_A","5");
            value.put("OPT_B","4");
            value.put("OPT_C","3");
            value.put("OPT_D","2");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","164");
            value.put("QUESTION","Which of the following is an abtract data type?");
            value.put("OPT_A","int");
            value.put("OPT_B","double");
            value.put("OPT_C","clas");
            value.put("OPT_D","array");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","165");
            value.put("QUESTION","Which of the following concepts means adding new components to a program as it runs?");
            value.put("OPT_A","Dynamic loading");
            value.put("OPT_B","Polymorphism");
            value.put("OPT_C","Encapsulation");
            value.put("OPT_D","Dynamic binding");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","166");
            value.put("QUESTION","Which of the following is true?");
            value.put("OPT_A","A constructor is called at the time of use of an object.");
            value.put("OPT_B","A constructor is called at the time of declaration of an object.");
            value.put("OPT_C","A constructor is called at the time of use of a class.");
            value.put("OPT_D","A constructor is called at the time of declaration of a class.");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","167");
            value.put("QUESTION","C++ approach is");
            value.put("OPT_A","top to bottom");
            value.put("OPT_B","bottom to top");
            value.put("OPT_C","Right to left");
            value.put("OPT_D","Left to right");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","168");
            value.put("QUESTION","Which of the following is correct about function overloading?");
            value.put("OPT_A","The types of arguments are different.");
            value.put("OPT_B","The order of argument is different.");
            value.put("OPT_C","The number of argument is same.");
            value.put("OPT_D","Both A&B");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","169");
            value.put("QUESTION","Which of the following cannot be used with the keyword\u00a0virtual?");
            value.put("OPT_A","Class");
            value.put("OPT_B","Members of class");
            value.put("OPT_C","Constructor");
            value.put("OPT_D","Destructor");
            // Key "3" selects OPT_C, "Constructor".
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","170");
            value.put("QUESTION","Which of the following functions are performed by a constructor?");
            value.put("OPT_A","Construct a new class");
            value.put("OPT_B","Construct a new object");
            value.put("OPT_C","Construct a new function");
            value.put("OPT_D","Initialize objects");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","171");
            value.put("QUESTION","Which is correct statement?");
            value.put("OPT_A","C++ allows static type checking.");
            value.put("OPT_B","C++ allows dynamic type checking.");
            value.put("OPT_C","C++ allows static member function be of type const.");
            value.put("OPT_D","Both A and B.");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","172");
            value.put("QUESTION","How can we access the members using this pointer?");
            value.put("OPT_A","this->member");
            value.put("OPT_B","this.member");
            value.put("OPT_C","this*member");
            value.put("OPT_D","this&member");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","173");
            value.put("QUESTION","Which is not a type of inheritance?");
            value.put("OPT_A","Hierarchical");
            value.put("OPT_B","direct");
            value.put("OPT_C","single");
            value.put("OPT_D","multiple");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","174");
            value.put("QUESTION","Which is not a type of inheritance?");
            value.put("OPT_A","Hierarchical");
            value.put("OPT_B","distributive");
            value.put("OPT_C","hybrid");
            value.put("OPT_D","multilevel");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","175");
            value.put("QUESTION","Which is not a type of inheritance?");
            value.put("OPT_A","multiple");
            value.put("OPT_B","hybrid");
            value.put("OPT_C","simple");
            value.put("OPT_D","multilevel");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","176");
            value.put("QUESTION","Which of the following can not be overloaded?");
            value.put("OPT_A","->");
            value.put("OPT_B","[]");
            value.put("OPT_C","?:");
            value.put("OPT_D","/");
            // Key "3" selects OPT_C, "?:".
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","177");
            value.put("QUESTION","Which keyword is used to overload an operator?");
            value.put("OPT_A","overload");
            value.put("OPT_B","override");
            value.put("OPT_C","use");
            value.put("OPT_D","operator");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","178");
            // The question holds a class header with two public bases; key "1" selects "multiple".
            value.put("QUESTION","Which inheritance type is used in the class given below? \nclass A : public X, public Y \n{}");
            value.put("OPT_A","multiple");
            value.put("OPT_B","Multilevel");
            value.put("OPT_C","Hybrid");
            value.put("OPT_D","None of above");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","179");
            value.put("QUESTION","Which of the following is correct?");
            value.put("OPT_A","All function calls are resolved at compile-time in OOPS.");
            value.put("OPT_B","All function calls are resolved at compile-time in Procedure Oriented Programming.");
            value.put("OPT_C","Both A & B");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","180");
            value.put("QUESTION","Which members of a class can a friend function access?");
            value.put("OPT_A","Public");
            value.put("OPT_B","Protected and Public");
            value.put("OPT_C","Private and public");
            value.put("OPT_D","All");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","181");
            value.put("QUESTION","Which is a correct statement?");
            value.put("OPT_A","Structures can have functions as members.");
            value.put("OPT_B","Classes cannot have data as protected members.");
            value.put("OPT_C","Class members are public by default.");
            value.put("OPT_D","Structure members are private by default.");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","182");
            value.put("QUESTION","What is correct about the static data member of a class?");
            value.put("OPT_A","A static member function can access only static data members of a class.");
            value.put("OPT_B","A static data member is shared among all the object of the class.");
            value.put("OPT_C","A static data member can be accessed directly from\u00a0main().");
            value.put("OPT_D","Both A&B");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","183");
            value.put("QUESTION","Which of the following provides a reuse mechanism?");
            value.put("OPT_A","Abstraction");
            value.put("OPT_B","Inheritance");
            value.put("OPT_C","Dynamic binding");
            value.put("OPT_D","Encapsulation");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","184");
            value.put("QUESTION","Which of the following is true for static variable?");
            value.put("OPT_A","It can be modified in another function by sending it as a parameter.");
            value.put("OPT_B","It exists even after the function ends.");
            value.put("OPT_C","It can be called from another function.");
            value.put("OPT_D","All of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","185");
            value.put("QUESTION","Which stream class is to only write on files ?");
            value.put("OPT_A","ofstream");
            value.put("OPT_B","ifstream");
            value.put("OPT_C","fstream");
            value.put("OPT_D","iostream");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","186");
            value.put("QUESTION","Which stream class is to only read from files ?");
            value.put("OPT_A","ofstream");
            value.put("OPT_B","ifstream");
            value.put("OPT_C","fstream");
            value.put("OPT_D","iostream");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","187");
            value.put("QUESTION","Which among following is used to open a file in binary mode ?");
            value.put("OPT_A","ios:app");
            value.put("OPT_B","ios::out");
            value.put("OPT_C","ios::in");
            value.put("OPT_D","ios::binary");
            // Key "4" selects OPT_D, "ios::binary".
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","188");
            value.put("QUESTION","ios::trunc is used for ?");
            value.put("OPT_A","If the file is opened for output operations and it already existed, no action is taken.");
            value.put("OPT_B","If the file is opened for output operations and it already existed, its previous content is deleted and replaced by the new one.");
            value.put("OPT_C","If the file is opened for output operations and it already existed, then a new copy is created.");
            value.put("OPT_D","None of above");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","189");
            value.put("QUESTION","Which is correct syntax ?");
            value.put("OPT_A","myfile:open(\"example.bin\", ios::out);");
            value.put("OPT_B","myfile.open (\"example.bin\", ios::out);");
            value.put("OPT_C","myfile::open (\"example.bin\", ios::out);");
            value.put("OPT_D","myfile.open (\"example.bin\", ios:out);");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","190");
            value.put("QUESTION","Which among following is correct syntax of closing a file in c++ ?");
            value.put("OPT_A","myfile:close();");
            value.put("OPT_B","myfile*close();");
            value.put("OPT_C","myfile.close();");
            value.put("OPT_D","myfile::close();");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","191");
            value.put("QUESTION","What is use of eof() ?");
            value.put("OPT_A","Returns true if a file open for reading has reached the next character.");
            value.put("OPT_B","Returns true if a file open for reading has reached the next word.");
            value.put("OPT_C","Returns true if a file open for reading has reached the end.");
            value.put("OPT_D","Returns true if a file open for reading has reached the middle.");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","192");
            value.put("QUESTION","Which functions allow to change the location of the get and put positions ?");
            value.put("OPT_A","sg() and sp()");
            value.put("OPT_B","sekg() and sekp()");
            value.put("OPT_C","gog() and gop()");
            value.put("OPT_D","seekg() and seekp()");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            value.put("ID","193");
            value.put("QUESTION","offset counted from the current position using ?");
            value.put("OPT_A","ios::curr");
            value.put("OPT_B","ios::cr");
            value.put("OPT_C","ios::cur");
            value.put("OPT_D","ios::current");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","194");
            value.put("QUESTION","Which among is used for positioning relative to the beginning of a stream ?");
            value.put("OPT_A","ios::start");
            value.put("OPT_B","ios::beg");
            value.put("OPT_C","ios::begin");
            value.put("OPT_D","ios::beginning");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","195");
            value.put("QUESTION","Which is among following is used to Open a file for output and move the read/write control to the end of the file ?");
            value.put("OPT_A","ios::ate");
            value.put("OPT_B","ios::at");
            value.put("OPT_C","ios::ann");
            value.put("OPT_D","ios::end");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","196");
            value.put("QUESTION","Which is correct syntax for, position n bytes back from end of fileObject?");
            value.put("OPT_A","fileObject.seekg(ios::end, n);");
            value.put("OPT_B","fileObject.seekg(n, ios:end );");
            // Key "3" selects OPT_C, the form with two colons and the offset first.
            value.put("OPT_C","fileObject.seekg(n, ios::end );");
            value.put("OPT_D","fileObject.seekg(ios:end, n);");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","197");
            value.put("QUESTION","How to find the position at end of fileObject ?");
            value.put("OPT_A","fileObject.seekg( 0, ios::end );");
            value.put("OPT_B","fileObject.seekg( 0, ios::end );");
            value.put("OPT_C","fileObject.seekg( 0, ios::end );");
            value.put("OPT_D","fileObject.seekg( 0, ios::end );");
            value.put("CORRECT","1");
            db.insert("SET1",null,value);

            value.put("ID","198");
            value.put("QUESTION","How to get position n bytes forward in fileObject ?");
            value.put("OPT_A","fileObject.seekg( ios::cur, n );");
            value.put("OPT_B","fileObject.seekg( n, ios:cur );");
            value.put("OPT_C","fileObject.seekg( n, ios::cur );");
            value.put("OPT_D","fileObject.seekg( ios:cur, n );");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","199");
            value.put("QUESTION","How to get position to the nth byte of fileObject ?");
            value.put("OPT_A","fileObject.seekg( 'filename',n );");
            value.put("OPT_B","fileObject.seekg( n, 'filename' );");
            value.put("OPT_C","fileObject.seekg( n );");
            value.put("OPT_D","fileObject.seekg( n, ios::app );");
            value.put("CORRECT","3");
            db.insert("SET1",null,value);

            value.put("ID","200");
            value.put("QUESTION","eof() is used to get");
            value.put("OPT_A","easy code reivew");
            value.put("OPT_B","end of file");
            value.put("OPT_C","debug report");
            value.put("OPT_D","file close");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","201");
            // The semicolon after the for gives it an empty body, so i ends at 10, i==5 is false
            // and nothing prints; key "2" selects "No output".
            value.put("QUESTION","What will be the output of\n#include <iostream>\nusing namespace std;\nint main()\n{\n int i=0;\n for(;i<10;i++);\n if(i==5)\n cout<<i;\n return 0;\n}");
            value.put("OPT_A","5");
            value.put("OPT_B","No output");
            value.put("OPT_C","Compiler Error");
            value.put("OPT_D","Runtime error");
            value.put("CORRECT","2");
            db.insert("SET1",null,value);

            value.put("ID","202");
            // i=15 is an assignment whose value 15 is non-zero, so the condition never becomes
            // false; key "4" selects "Forever".
            value.put("QUESTION","How long will the loop run?\nfor(int i=10;i=15;i++)");
            value.put("OPT_A","5 times");
            value.put("OPT_B","6 times");
            value.put("OPT_C","Never");
            value.put("OPT_D","Forever");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

            // Last row written, and the same ID the guard above looks for. Appending rows after
            // this one, or changing this ID, also requires changing the SELECT in the guard.
            value.put("ID","203");
            value.put("QUESTION","How long will the loop run?\nfor(i=0;i<=1;i--)");
            value.put("OPT_A","1 time");
            value.put("OPT_B","2 times");
            value.put("OPT_C","0 times");
            value.put("OPT_D","Forever");
            value.put("CORRECT","4");
            db.insert("SET1",null,value);

        }
        // Placed after the if, so the check cursor is closed on both the seeding and the
        // already-seeded path. The database handles themselves stay open for later calls.
        CSR.close();


    }


    /**
     * Returns the question text for one ID, or "" when no row matches, for example 0 or 204 after
     * a normal seed. Each call runs a fresh query, so reading one whole question through the
     * getters costs six separate SELECTs.
     */
    public String getQuestion(int ques)
    {

        db = this.getReadableDatabase();
        // ques is concatenated inside quotes, so getQuestion(7) runs WHERE ID='7', a text-to-text
        // match with the stored IDs. SELECT * returns the columns in CREATE TABLE order: 0 ID, 1
        // QUESTION, 2 to 5 OPT_A to OPT_D, 6 CORRECT.
        Cursor cq = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+ques+"'",null);

        String msg="";
        // Only the first matching row is read; a duplicate ID row, if present, is ignored.
        if(cq.moveToFirst())
        {
            // Index 1 is QUESTION. If the column held SQL NULL, getString would return null and
            // the concatenation would turn it into the text "null".
            msg=""+cq.getString(1);
        }
        // Closed before returning, so repeated calls do not leave cursors open.
        cq.close();

        return msg;

    }

    /**
     * Same lookup as getQuestion, reading column 2 (OPT_A) and adding the "A) " prefix. For
     * example, opt_A(4) returns "A) An object".
     */
    public String opt_A(int ques)
    {

        db = this.getReadableDatabase();
        Cursor cq = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+ques+"'",null);

        // Stays "" without a prefix when no row matches, so an empty result means a missing row
        // rather than an empty option.
        String msg="";
        if(cq.moveToFirst())
        {
            msg="A) "+cq.getString(2);
        }
        cq.close();

        return msg;

    }


    /**
     * Reads column 3 (OPT_B) with the "B) " prefix; opt_B(6) returns "B) Insertion Operator".
     */
    public String opt_B(int ques)
    {

        db = this.getReadableDatabase();
        Cursor cq = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+ques+"'",null);

        String msg="";
        if(cq.moveToFirst())
        {
            // Index 3 follows from the CREATE TABLE order, ID, QUESTION, OPT_A, OPT_B, and would
            // shift if columns were added before it.
            msg="B) "+cq.getString(3);

        }
        cq.close();

        return msg;

    }


    /**
     * Reads column 4 (OPT_C) with the "C) " prefix; opt_C(8) returns "C) Both A & B".
     */
    public String opt_C(int ques)
    {

        db = this.getReadableDatabase();
        Cursor cq = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+ques+"'",null);

        String msg="";
        if(cq.moveToFirst())
        {

            // The prefix is added only when a row exists, in the same way as the other option
            // getters.
            msg="C) "+cq.getString(4);

        }
        cq.close();

        return msg;

    }

    /**
     * Reads column 5 (OPT_D) with the "D) " prefix; opt_D(9) returns "D) Middle level Language".
     */
    public String opt_D(int ques)
    {

        db = this.getReadableDatabase();
        Cursor cq = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+ques+"'",null);

        String msg="";
        if(cq.moveToFirst())
        {

            // Index 5 is the last option column; index 6 holds the answer key.
            msg="D) "+cq.getString(5);

        }
        cq.close();

        return msg;

    }

    /**
     * Returns the answer key unprefixed as a digit string, "1" to "4" for seeded rows, or "" when
     * the ID is absent. correct(9) returns "4", which points at the same row's OPT_D, the text
     * opt_D(9) returns.
     */
    public String correct(int ques)
    {

        db = this.getReadableDatabase();
        Cursor cq = db.rawQuery("SELECT * FROM SET1 WHERE ID='"+ques+"'",null);

        String msg="";
        if(cq.moveToFirst())
        {

            // Index 6 is CORRECT, the seventh column in CREATE TABLE order.
            msg=""+cq.getString(6);

        }
        cq.close();

        return msg;

    }

    /**
     * Removes every row but keeps the table, so the getters return "" afterwards and the next
     * insert() finds no row 203 and writes all 203 rows again.
     */
    public void delete()
    {

        db = this.getWritableDatabase();
        // A null where clause matches every row. The method discards the deleted-row count that
        // SQLiteDatabase.delete returns.
        db.delete("SET1",null,null);

    }

}
