/*
 * Stores the source text of one sample C++ program in an SQLite table on request, and reads it
 * back for display. Each program is keyed by two integers: a topic number (choice) and an example
 * number (subchoice). Both are written to the table as decimal text. insert picks the listing
 * through a nested switch and writes one row, but only when no row has that CHOICE and no row has
 * that SUBCHOICE. showCode checks that some row carries the requested CHOICE and then returns the
 * CODE of the first row with the requested SUBCHOICE. delete empties the table so that insert
 * writes again; the fields db and db1 hold the handles each method refetches on every call.
 */
package belsalix.learncprogramming;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the framework opens or creates the database file named by
 * DataBase_Name. On a new file it calls onCreate first, which builds PROG_TABLE before any query
 * in insert, showCode or delete runs against it.
 */
public class Program_Data extends SQLiteOpenHelper
{
    /**
     * The file name handed to the helper. Every instance opens the database under this name, so a
     * different value makes the helper create a new file with an empty PROG_TABLE on first use.
     */
    public static String DataBase_Name="Program_Database";

    /**
     * Handles kept between calls: db takes the writable database in insert and delete, and db1 the
     * readable one in insert and showCode. Each method fetches its handle again before using it,
     * so neither field has to be set beforehand.
     */
    SQLiteDatabase db,db1;

    /**
     * Needs a Context only so the helper can locate the database file. The file is not opened here
     * but at the first getReadableDatabase or getWritableDatabase call made by the methods below.
     */
    public Program_Data(Context context)
    {
        // Passes null as the cursor factory, so default cursors are used. Schema version 1 is
        // compared with the version stored in the file to decide whether onCreate or onUpgrade
        // runs.
        super(context, DataBase_Name, null, 1);
    }

    /**
     * Run by the helper when the database file is newly created, which happens during the first
     * getReadableDatabase or getWritableDatabase call on a device with no such file.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // All three columns are declared VARCHAR, which SQLite gives text affinity. insert writes
        // the numbers as text such as "3" and the queries compare against quoted text like '3', so
        // stored and searched values match as strings. There is no key or uniqueness constraint;
        // only insert's own two checks decide whether a row is added.
        String sql="CREATE TABLE IF NOT EXISTS PROG_TABLE(CHOICE VARCHAR,SUBCHOICE VARCHAR,CODE VARCHAR);";
        // IF NOT EXISTS lets the statement succeed even if the table is already present in the
        // file.
        db.execSQL(sql);
    }

    /**
     * The constructor always requests version 1, so this runs only if that number is raised. As
     * written, it leaves the existing table and its rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }
    //stores the sample program of the given topic and example, only while no row with that CHOICE or SUBCHOICE exists
    public void insert(int choice,int subchoice)
    {
        // Fetched on every call, so the method works whichever method ran before. If the file does
        // not exist yet, this call creates it and runs onCreate, so the queries below see an empty
        // table rather than a missing one.
        db1=getReadableDatabase();
        // First check: any stored row with this topic number blocks the insert. Because choice is
        // an int, the literal spliced into the SQL is just its decimal text; for example,
        // insert(7,2) queries CHOICE='7'.
        Cursor c=db1.rawQuery("SELECT * FROM PROG_TABLE WHERE CHOICE='"+choice+"'",null);
        // moveToFirst returns false only for an empty result. So the body runs only when no row
        // has this CHOICE; otherwise control jumps to the close at the end of the method and
        // nothing is written.
        if(!c.moveToFirst())
        {
            // Closed before c is reassigned to the second query. Without this, the first cursor
            // would stay open, because the final close only reaches whatever c refers to last.
            c.close();
            // Second check, independent of the first: a row with the same SUBCHOICE under any
            // other CHOICE also blocks the insert. With a row (1,2) stored, insert(3,2) writes
            // nothing, while insert(3,4) writes a new row.
            c=db1.rawQuery("SELECT * FROM PROG_TABLE WHERE SUBCHOICE='"+subchoice+"'",null);
            // Both results are empty, so only now is a writable handle opened and a row built. On
            // a freshly emptied table, the first call always reaches this branch.
            if(!c.moveToFirst())
            {
                // Requested only on this path, so calls that find an existing row never ask for
                // write access.
                db=getWritableDatabase();
                // One ContentValues per call. The chosen case adds SUBCHOICE and CODE to it, and
                // the insert that closes that topic's case writes it as a single row.
                ContentValues cv=new ContentValues();
                // CHOICE is put before the switch, so every row written carries it, including rows
                // for a subchoice that no case matches. The int becomes text (12 becomes "12") to
                // match the quoted comparisons in the queries.
                cv.put("CHOICE",""+choice);
                // Topic selector: each case from 1 to 19 holds an inner switch on subchoice and
                // ends with its own db.insert and break. A choice outside 1 to 19 matches no case,
                // so nothing is inserted and control goes straight to the cursor close.
                switch(choice)
                {

                    //BASICS
                    case 1:                     //hello, variables
                        // Basics topic: four listings that include iostream.h and conio.h and end
                        // with getch() before return 0. Valid subchoices are 1 to 4; any other
                        // value matches no case and leaves cv with CHOICE only.
                        switch(subchoice)
                        {
                            // Listing that prints one fixed greeting line and reads no input, the
                            // smallest complete program in the set.
                            case 1:
                                // SUBCHOICE is put inside each case rather than before the switch.
                                // So an unmatched subchoice leaves both SUBCHOICE and CODE unset,
                                // and the insert after the switch then writes a row holding only
                                // CHOICE.
                                cv.put("SUBCHOICE",""+subchoice);
                                // The Java escapes \n and \t become real line breaks and tabs in
                                // the stored text, and \" becomes a plain double quote. So
                                // showCode hands back the listing laid out line by line, indented
                                // with tabs, exactly as shown here.
                                cv.put("CODE",  "#include<iostream.h>\n"+
                                                "#include<conio.h>\n\n" +
                                                "int main()\n" +
                                                "{\n" +
                                                "\tcout<<\"Hello World!!! This is my first C++ program.\" ;\n" +
                                                "\tgetch();\n" +
                                                "\treturn 0;\n" +
                                                "}");
                                break;
                            // Listing that declares an int initialised to 55 and prints it after a
                            // label, showing a variable's value without any user input.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Running the stored program prints Value of the variable is 55
                                // and then waits for a key at getch().
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint var=55;\n" +
                                        "\tcout<<\"Value of the variable is \"<<var ; \n" +
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Listing that prompts, reads one int with cin and echoes it back.
                            // Entering 42 prints You entered the value of the variable as 42.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Differs from the previous listing only in replacing the fixed
                                // initialiser with a prompt and a cin read into the same int.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint var;\n"+
                                        "\tcout<<\"Please enter value of the variable : \";\n"+
                                        "\tcin>>var;\n"+
                                        "\tcout<<\"You entered the value of the variable as \"<<var ; \n" +
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Same prompt, read and echo shape as the third listing, but with a
                            // char variable, so cin takes a single non-space character. Typing x
                            // prints You entered the character : x.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tchar ch;\n"+
                                        "\tcout<<\"Please enter a character : \";\n"+
                                        "\tcin>>ch;\n"+
                                        "\tcout<<\"You entered the character : \"<<ch ; \n" +
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;

                        }//subchoice 1 over
                        // Shared by the four cases above and reached even when none of them
                        // matched; in that case the row carries CHOICE 1 and no SUBCHOICE or CODE.
                        // Such a row still satisfies the CHOICE='1' check, so later insert(1, n)
                        // calls write nothing until delete runs. Its null SUBCHOICE never equals a
                        // queried value in showCode.
                        db.insert("PROG_TABLE",null,cv);
                        // Leaves the outer switch. Without it, control would fall into case 2: for
                        // subchoice 1 to 4 that case would overwrite SUBCHOICE and CODE with an
                        // area listing and write a second row.
                        break;


                    // Areas topic: four listings that read float dimensions, clear the screen with
                    // clrscr() first and print an area followed by sq.units.
                    case 2:                 //areas
                        // Valid subchoices are 1 to 4 and all four listings share one layout:
                        // declare, prompt, read, compute, print, then getch().
                        switch(subchoice)
                        {
                            // Circle listing: reads a radius and computes
                            // area=3.14159*radius*radius. Radius 2 gives 12.56636, which cout
                            // prints as 12.5664 with its default six significant digits.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tfloat radius;\n"+
                                        "\tfloat area;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter radius of the circle : \";\n"+
                                        "\tcin>>radius;\n"+
                                        "\tarea=3.14159*radius*radius;\n"+
                                        "\tcout<<\"Area of the circle is : \"<<area<<\" sq.units\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;

                            // Rectangle listing: reads length and breadth with two separate cin
                            // statements and prints their product. Entering 5 and 3 prints Area of
                            // the rectangle is : 15 sq.units.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tfloat length,breadth;\n"+
                                        "\tfloat area;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter length and breadth of the rectangle : \";\n"+
                                        "\tcin>>length;\n"+
                                        "\tcin>>breadth;\n"+
                                        "\tarea=length*breadth;\n"+
                                        "\tcout<<\"Area of the rectangle is : \"<<area<<\" sq.units\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;

                            // Square listing: a single length multiplied by itself. Length 4
                            // prints Area of the square is : 16 sq.units.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tfloat length;\n"+
                                        "\tfloat area;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter length of the square : \";\n"+
                                        "\tcin>>length;\n"+
                                        "\tarea=length*length;\n"+
                                        "\tcout<<\"Area of the square is : \"<<area<<\" sq.units\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;

                            // Triangle listing: base and height are read in one chained cin, and
                            // area=0.5*base*height. Base 6 and height 5 give 15.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tfloat base,height;\n"+
                                        "\tfloat area;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter base and height of the triangle : \";\n"+
                                        "\tcin>>base>>height;\n"+
                                        "\t\n"+
                                        "\tarea=0.5*base*height;\n"+
                                        "\tcout<<\"Area of the triangle is : \"<<area<<\" sq.units\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                        }//subchoice 2 over
                        // Writes the areas row, or a CHOICE-only row when subchoice is not 1 to 4.
                        // That row then blocks every later insert for topic 2 until delete runs.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Miscellaneous topic: six short arithmetic listings covering a sum, the
                    // larger of two numbers, salary, digit reversal, a marks percentage and
                    // temperature conversion.
                    case 3:                 //misc
                        // Valid subchoices are 1 to 6. Each listing reads its inputs with cin,
                        // prints its result in one or two cout statements and waits at getch().
                        switch(subchoice)
                        {
                            // Sum listing: reads three ints in one chained cin and prints their
                            // sum, computed inside the output expression. Entering 2, 3 and 4
                            // prints The sum of the three numbers is : 9.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no1,no2,no3,total;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter the three numbers : \";\n"+
                                        "\tcin>>no1>>no2>>no3;\n"+
                                        "\t\n"+
                                        "\tcout<<\"The sum of the three numbers is : \"<<(no1+no2+no3);\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Larger-of-two listing with a single if/else on no1>no2. With 8 and
                            // 5, the if branch prints 8 is greater than 5; with 5 and 8, the else
                            // branch prints 8 is greater than 5.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no1,no2;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter the two numbers : \";\n"+
                                        "\tcin>>no1>>no2;\n"+
                                        "\t\n"+
                                        "\tif(no1>no2)\n"+
                                        "\tcout<<no1<<\" is greater than \"<<no2;\n"+
                                        "\telse\n"+
                                        "\tcout<<no2<<\" is greater than \"<<no1;\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Salary listing: reads basic pay, grade pay and three percentages,
                            // turns each percentage into an amount of basic pay, then forms
                            // gross=basic+grade_pay+da+hra and nett=gross-pf.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Worked run: basic 10000, grade pay 2000, DA 10, HRA 20 and PF 12
                                // give da=1000, hra=2000 and pf=1200, so gross=15000 and
                                // nett=13800. Each percentage multiplies before dividing by 100,
                                // so long int truncation happens only at the end. Here \\n in the
                                // Java source stores a backslash and n, the C++ escape that prints
                                // a newline when the listing runs.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tlong int basic, grade_pay, da, hra, pf, nett, gross;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter the Basic Salary : \";\n"+
                                        "\tcin>>basic;\n"+
                                        "\tcout<<\"Please enter the Grade Pay : \";\n"+
                                        "\tcin>>grade_pay;\n"+
                                        "\tcout<<\"Please enter the DA percentage : \";\n"+
                                        "\tcin>>da;\n"+
                                        "\tcout<<\"Please enter the HRA percentage : \";\n"+
                                        "\tcin>>hra;\n"+
                                        "\tcout<<\"Please enter the PF percentage : \";\n"+
                                        "\tcin>>pf;\n"+
                                        "\n"+
                                        "\tda=da*basic/100;\n"+
                                        "\thra=hra*basic/100;\n"+
                                        "\tpf=pf*basic/100;\n"+
                                        "\tgross=basic+grade_pay+da+hra;\n"+
                                        "\tnett=gross-pf;\n"+
                                        "\t\n"+
                                        "\tcout<<\"\\nGross salary is : \"<<gross<<\" \\nNett salary is : \"<<nett;\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Digit-reversal listing for a four-digit number: integer division and
                            // remainder peel off each digit, and the four digits are printed in
                            // reverse order.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With 1234: digit1=1234/1000=1, digit2=234/100=2, digit3=34/10=3
                                // and digit4=4, so it prints 4321. The digits are printed as
                                // separate ints, so 1200 prints 0021.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no,digit1,digit2,digit3,digit4;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter a 4 digit number : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\tdigit1=no/1000;\n"+
                                        "\tdigit2=(no%1000)/100;\n"+
                                        "\tdigit3=(no%100)/10;\n"+
                                        "\tdigit4=no%10;\n"+
                                        "\t\n"+
                                        "\tcout<<\"\\nThe reversed number is \"<<digit4<<digit3<<digit2<<digit1;\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Marks listing: five ints are summed into total and then divided by
                            // 5.0 after a float cast, so the percentage keeps its fractional part.
                            case 5:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Marks 80, 70, 90, 60 and 100 give total 400 and percentage 80.
                                // Marks summing to 401 give 80.2 rather than a truncated 80.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint sub1,sub2,sub3,sub4,sub5,total;\n"+
                                        "\tfloat per;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter the marks of 5 subjects : \";\n"+
                                        "\tcin>>sub1>>sub2>>sub3>>sub4>>sub5;\n"+
                                        "\ttotal=sub1+sub2+sub3+sub4+sub5;\n"+
                                        "\tper=(float)total/5.0;\n"+
                                        "\t\n"+
                                        "\tcout<<\"\\nTotal marks are \"<<total<<\" and the percentage is \"<<per<<\"% .\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Temperature listing: reads a float in Celsius and prints temp*9/5+32
                            // inline without storing it. Entering 100 prints 212 and entering 37
                            // prints 98.6.
                            case 6:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tfloat temp;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter the temperature in degrees : \";\n"+
                                        "\tcin>>temp;\n"+
                                        "\t\n"+
                                        "\tcout<<\"\\nThe temperature in Fahrenheit is : \"<<(temp*9/5+32);\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                        }//subchoice 3 over
                        // Writes the miscellaneous row, or a CHOICE-only row when subchoice is
                        // outside 1 to 6.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Arrays topic: seven listings. The first four use one-dimensional arrays,
                    // fixed or allocated with new; the last three use a 3 by 3 array.
                    case 4:                 //arrays
                        // Valid subchoices are 1 to 7. Every listing fills its array with a read
                        // loop before any processing loop touches it.
                        switch(subchoice)
                        {
                            // Fixed array of five ints, filled by one loop and printed by a second
                            // with a space after each value. Input 1 2 3 4 5 prints The numbers in
                            // the array are : 1 2 3 4 5.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint arr[5];\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter the 5 numbers : \";\n"+
                                        "\tfor(int i=0;i<5;i++)\n"+
                                        "\t\tcin>>arr[i];\n"+
                                        "\t\n"+
                                        "\tcout<<\"The numbers in the array are : \";\n"+
                                        "\tfor(i=0;i<5;i++)\n"+
                                        "\t\tcout<<arr[i]<<\" \";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Array sized at run time: size is read first, and arr=new int[size]
                            // allocates exactly that many ints before the fill loop. Size 3 with 7
                            // 8 9 prints 7 8 9.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint size;\n"+
                                        "\tint *arr;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter  the size of array : \";\n"+
                                        "\tcin>>size;\n"+
                                        "\t\n"+
                                        "\tarr=new int[size];\n"+
                                        "\t\n"+
                                        "\tcout<<\"Enter \"<<size<<\" values in array : \";\n"+
                                        "\tfor(int i=0;i<size;i++)\n"+
                                        "\t\tcin>>arr[i];\n"+
                                        "\tcout<<\"The elements in array are : \";\n"+
                                        "\tfor(i=0;i<size;i++)\n"+
                                        "\t\tcout<<arr[i]<<\" \";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Duplicate-removal listing with the same input as the previous one.
                            // For each position i it scans later positions j; a value equal to
                            // arr[i] is removed by shifting the tail one place left and
                            // decrementing size. j advances only when nothing was removed, so the
                            // value just shifted into j is checked too.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Trace with 1 2 1 3 2: at i=0 the second 1 goes, giving 1 2 3 2
                                // (size 4); at i=1 the trailing 2 goes, giving 1 2 3 (size 3); i=2
                                // removes nothing. It prints 1 2 3, keeping first occurrences in
                                // their original order.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint size;\n"+
                                        "\tint *arr;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter  the size of array : \";\n"+
                                        "\tcin>>size;\n"+
                                        "\t\n"+
                                        "\tarr=new int[size];\n"+
                                        "\t\n"+
                                        "\tcout<<\"Enter \"<<size<<\" values in array : \";\n"+
                                        "\tfor(int i=0;i<size;i++)\n"+
                                        "\t\tcin>>arr[i];\n"+
                                        "\n"+
                                        "\tcout<<\"Array with unique list is : \";\n"+
                                        "\tfor(i=0;i<size;i++)\n"+
                                        "\t{\n"+
                                        "\t\tfor(int j=i+1;j<size;)\n"+
                                        "\t\t{\n"+
                                        "\t\t\tif(arr[j]==arr[i]){\n"+
                                        "\t\t\t\tfor(k=j;k<size;k++)\n"+
                                        "\t\t\t\tarr[k]=arr[k+1];\n"+
                                        "\t\t\t\tsize--;}\n"+
                                        "\t\t\telse\n"+
                                        "\t\t\tj++;\n"+
                                        "\t\t}\n"+
                                        "\t}\n"+
                                        "\n"+
                                        "\tfor(i=0;i<size;i++)\n"+
                                        "\tcout<<arr[i]<<\" \";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Array-sum listing: reads size values into a new int[size] and adds
                            // each to sum. sum starts at 0, so size 0 prints 0, and 2 4 6 prints
                            // The addition of all elements in the array is : 12.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint size,sum=0;\n"+
                                        "\tint *arr;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter  the size of array : \";\n"+
                                        "\tcin>>size;\n"+
                                        "\t\n"+
                                        "\tarr=new int[size];\n"+
                                        "\t\n"+
                                        "\tcout<<\"Enter \"<<size<<\" values in array : \";\n"+
                                        "\tfor(int i=0;i<size;i++)\n"+
                                        "\t\tcin>>arr[i];\n"+
                                        "\n"+
                                        "\tfor(i=0;i<size;i++)\n"+
                                        "\t{\n"+
                                        "\t\tsum+=arr[i];\n"+
                                        "\t}\n"+
                                        "\tcout<<\"The addition of all elements in the array is : \"<<sum;\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;

                            // Two-dimensional listing: nested loops read nine values row by row
                            // into arr[3][3], then print them back as three rows with a tab after
                            // each value and a newline after each row.
                            case 5:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Entering 1 through 9 prints the rows 1 2 3, 4 5 6 and 7 8 9 on
                                // three separate lines.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint arr[3][3];\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter  9 elements in the array : \";\n"+
                                        "\t\n"+
                                        "\tfor(int i=0;i<3;i++)\n"+
                                        "\tfor(int j=0;j<3;j++)\n"+
                                        "\t\tcin>>arr[i][j];\n"+
                                        "\n"+
                                        "\tcout<<\"The array you entered is : \\n\";\n"+
                                        "\tfor(i=0;i<3;i++)\n"+
                                        "\t{\n"+
                                        "\t\tfor(j=0;j<3;j++)\n"+
                                        "\t\tcout<<arr[i][j]<<\"\\t\";\n"+
                                        "\t\tcout<<\"\\n\";\n"+
                                        "\t}\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Min/max listing on the 3 by 3 array. small and large both start at
                            // arr[0][0], so the first element is a valid candidate and no sentinel
                            // value is needed; each later element can move either bound.
                            case 6:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With elements 4 9 1 7 3 8 2 6 5 it prints Smallest element : 1
                                // and then Largest element : 9.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint arr[3][3],small,large;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter  9 elements in the array : \";\n"+
                                        "\t\n"+
                                        "\tfor(int i=0;i<3;i++)\n"+
                                        "\tfor(int j=0;j<3;j++)\n"+
                                        "\t\tcin>>arr[i][j];\n"+
                                        "\n"+
                                        "\tsmall=arr[0][0];\n"+
                                        "\tlarge=arr[0][0];\n"+
                                        "\tfor(i=0;i<3;i++)\n"+
                                        "\tfor(j=0;j<3;j++)\n"+
                                        "\t{\n"+
                                        "\t\tif(arr[i][j]<small)\n"+
                                        "\t\tsmall=arr[i][j];\n"+
                                        "\t\tif(arr[i][j]>large)\n"+
                                        "\t\tlarge=arr[i][j];\n"+
                                        "\t}\t\n"+
                                        "\tcout<<\"\\nSmallest element : \"<<small<<\"\\nLargest element : \"<<large;\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;

                            // Search listing: a first pass counts the matches in rep, posr and
                            // posc are then allocated with exactly rep slots, and a second pass
                            // records each match's 1-based row and column. Both passes visit the
                            // cells in the same order, so pos ends at rep.
                            case 7:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Searching for 5 in rows 5 1 2, 3 4 5 and 6 7 8 gives rep=2,
                                // posr={1,2} and posc={1,3}. It prints the array, then found 2
                                // time(s), Row : 1, Column : 1 and Row : 2, Column : 3. With no
                                // match, rep stays 0 and the not found message is printed.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint arr[3][3], no, rep=0, *posr, *posc, pos=0;\n"+
                                        "\tclrscr();\n"+
                                        "\tcout<<\"Please enter  9 elements in the array : \";\n"+
                                        "\t\n"+
                                        "\tfor(int i=0;i<3;i++)\n"+
                                        "\tfor(int j=0;j<3;j++)\n"+
                                        "\t\tcin>>arr[i][j];\n"+
                                        "\n"+
                                        "\tcout<<\"Enter number to be searched : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\tfor(i=0;i<3;i++)\n"+
                                        "\tfor(j=0;j<3;j++)\n"+
                                        "\t{\n"+
                                        "\t\tif(arr[i][j]==no)\n"+
                                        "\t\t{\n"+
                                        "\t\t\trep++;\n"+
                                        "\t\t}\n"+
                                        "\t}\t\n"+
                                        "\t\n"+
                                        "\tposr=new int[rep];\n"+
                                        "\tposc=new int[rep];\n"+
                                        "\tfor(i=0;i<3;i++)\n"+
                                        "\tfor(j=0;j<3;j++)\n"+
                                        "\t{\n"+
                                        "\t\tif(arr[i][j]==no)\n"+
                                        "\t\t{\n"+
                                        "\t\t\tposr[pos]=i+1;\n"+
                                        "\t\t\tposc[pos]=j+1;\n"+
                                        "\t\t\tpos++;\n"+
                                        "\t\t}\n"+
                                        "\t}\t\n"+
                                        "\tcout<<\"The array you entered is : \\n\";\n"+
                                        "\tfor(i=0;i<3;i++)\n"+
                                        "\t{\n"+
                                        "\t\tfor(j=0;j<3;j++)\n"+
                                        "\t\tcout<<arr[i][j]<<\"\\t\";\n"+
                                        "\t\tcout<<\"\\n\";\n"+
                                        "\t}\n"+
                                        "\tif(rep==0)\n"+
                                        "\tcout<<\"\\nThe number \"<<no<<\" is not found in the array.\";\n"+
                                        "\telse\n"+
                                        "\t{\n"+
                                        "\t\t\n"+
                                        "\t\tcout<<\"\\nThe number \"<<no<<\" is found \"<<rep<<\" time(s) at following locations : \\n\";\n"+
                                        "\t\tfor(i=0;rep>0;rep--,i++)\n"+
                                        "\t\t{\n"+
                                        "\t\t\tcout<<\"Row : \"<<posr[i]<<\", Column : \"<<posc[i]<<\"\\n\";\n"+
                                        "\t\t}\n"+
                                        "\t}\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;


                        }//subchoice 4 over
                        // Writes the arrays row, or a CHOICE-only row when subchoice is outside 1
                        // to 7.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Decision topic: six listings built on if/else chains and switch statements.
                    case 5:                 //if, switch
                        // Valid subchoices are 1 to 6. The first four branch with if/else chains,
                        // and the last two dispatch with a C++ switch.
                        switch(subchoice)
                        {
                            // Three-way comparison that tests equality first and then no1<no2.
                            // Equal input prints Both the numbers are equal, and 3 followed by 9
                            // prints 9(2nd number) is larger than 3(1st number).
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no1,no2;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter  1st number : \";\n"+
                                        "\tcin>>no1;\n"+
                                        "\tcout<<\"Please enter  2nd number : \";\n"+
                                        "\tcin>>no2;\n"+
                                        "\n"+
                                        "\tif(no1==no2)\n"+
                                        "\tcout<<\"Both the numbers are equal.\";\n"+
                                        "\telse if(no1<no2)\n"+
                                        "\tcout<<no2<<\"(2nd number) is larger than \"<<no1<<\"(1st number)\";\n"+
                                        "\telse\n"+
                                        "\tcout<<no1<<\"(1st number) is larger than \"<<no2<<\"(2nd number)\";\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Even/odd listing decided by no%2==0. Entering 10 prints 10 is an
                            // even number; entering 7 prints 7 is an odd number.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter  the number : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\t\n"+
                                        "\tif(no%2==0)\n"+
                                        "\tcout<<no<<\" is an even number.\";\n"+
                                        "\telse\n"+
                                        "\tcout<<no<<\" is an odd number.\";\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Character classification: three ranges of character codes are tested
                            // in order, each labelled by the message it prints (NUMBER, CAPITAL
                            // LETTER, SMALL LETTER). Anything outside all three falls through to
                            // SPECIAL SYMBOL.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // The tests form an else-if chain, so exactly one message is
                                // printed for each character. The three ranges do not overlap, so
                                // their order does not change which message appears.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tchar ch;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter a character : \";\n"+
                                        "\tcin>>ch;\n"+
                                        "\t\n"+
                                        "\tif(ch>=48&&ch<=57)\n"+
                                        "\tcout<<\"'\"<<ch<<\"' is a NUMBER.\";\n"+
                                        "\telse if(ch>=65&&ch<=90)\n"+
                                        "\tcout<<\"'\"<<ch<<\"' is a CAPITAL LETTER.\";\n"+
                                        "\telse if(ch>=97&&ch<=122)\n"+
                                        "\tcout<<\"'\"<<ch<<\"' is a SMALL LETTER.\";\n"+
                                        "\telse\n"+
                                        "\tcout<<\"'\"<<ch<<\"' is a SPECIAL SYMBOL.\";\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Triangle-type listing. The equilateral test requires all three sides
                            // equal and comes first, since such a triangle would also pass the
                            // isosceles test. Sides 3 3 3 print Equilateral, 3 3 5 print Isosceles
                            // and 3 4 5 print scalene.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint s1,s2,s3;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter 3 sides of the triangle : \";\n"+
                                        "\tcin>>s1>>s2>>s3;\n"+
                                        "\n"+
                                        "\tif(s1==s2&&s1==s3)\n"+
                                        "\tcout<<\"The triangle is an Equilateral triangle.\";\t\n"+
                                        "\telse if(s1==s2||s1==s3||s2==s3)\n"+
                                        "\tcout<<\"The triangle is an Isosceles triangle.\";\t\n"+
                                        "\telse\n"+
                                        "\tcout<<\"The triangle is a scalene triangle.\";\t\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Vowel listing: a switch on the entered char sets the flag v to 1 in
                            // the five lowercase vowel cases and to 0 in default, and the flag
                            // then picks the message. Only those five lowercase letters set v, so
                            // every other character, uppercase vowels included, gets the consonant
                            // message.
                            case 5:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tchar ch;\n"+
                                        "\tint v=0;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter a character : \";\n"+
                                        "\tcin>>ch;\n"+
                                        "\t\n"+
                                        "\tswitch(ch)\n"+
                                        "\t{\n"+
                                        "\t\tcase 'a' :\n"+
                                        "\t\tv=1;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 'e' :\n"+
                                        "\t\tv=1;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 'i' :\n"+
                                        "\t\tv=1;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 'o' :\n"+
                                        "\t\tv=1;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 'u' :\n"+
                                        "\t\tv=1;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tdefault :\n"+
                                        "\t\tv=0;\n"+
                                        "\t\tbreak;\n"+
                                        "\t}\n"+
                                        "\n"+
                                        "\tif(v==1)\n"+
                                        "\tcout<<\"'\"<<ch<<\"' is a vowel.\";\n"+
                                        "\telse\n"+
                                        "\tcout<<\"'\"<<ch<<\"' is a consonant.\";\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Month-length listing: months 2, 4, 6, 9 and 11 have their own cases
                            // giving 28 or 30, and default supplies 31. Entering 9 prints 30 days,
                            // 2 prints 28, and other numbers such as 1 or 12 print 31.
                            case 6:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no,days;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter  the serial number of the month : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\t\n"+
                                        "\tswitch(no)\n"+
                                        "\t{\n"+
                                        "\t\tcase 2:days=28;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 4:days=30;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 6:days=30;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 9:days=30;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tcase 11:days=30;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tdefault:days=31;\n"+
                                        "\t\tbreak;\n"+
                                        "\t\t\n"+
                                        "\t}\n"+
                                        "\tcout<<\"The month contains : \"<<days<<\" days.\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                        }//subchoice 5 over
                        // Writes the decision row, or a CHOICE-only row when subchoice is outside
                        // 1 to 6.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Loops topic: five listings using for, while and do-while loops.
                    case 6:                 //loops
                        // Valid subchoices are 1 to 5. The first two share the same trial-division
                        // test: break at the first divisor, then compare i with no.
                        switch(subchoice)
                        {
                            // Trial-division prime test: i runs upward from 2 and the loop breaks
                            // at the first divisor. So i==no after the loop exactly when no
                            // divisor below no was found.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With 7, i passes 2 to 6 without a break and ends at 7, so it
                                // prints The number is prime. With 9, the loop breaks at i=3;
                                // since 3 is not 9, it prints The number is not prime.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no,i;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter the number  : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\t\n"+
                                        "\tfor(i=2;i<no;i++)\n"+
                                        "\t{\n"+
                                        "\t\tif(no%i==0)\n"+
                                        "\t\tbreak;\n"+
                                        "\t}\n"+
                                        "\tif(i==no)\n"+
                                        "\tcout<<\"The number is prime.\";\n"+
                                        "\telse\n"+
                                        "\tcout<<\"The number is not prime.\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Prime-list listing: a do-while walks no from 0 up to 99, applying
                            // the same break-and-compare test to each value, and stops once no
                            // reaches 100.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                // For 0 and 1 the inner loop never runs and i stays 2, so neither
                                // is printed. For 2 the loop also never runs but i==no holds, so
                                // the list begins 2, 3, 5 and ends with 97.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no=0;\n"+
                                        "\tclrscr();\n"+
                                        "\t\n"+
                                        "\tcout<<\"List of prime numbers upto 100 :\\n\";\n"+
                                        "\tdo\n"+
                                        "\t{\n"+
                                        "\t\tint i;\n"+
                                        "\t\tfor(i=2;i<no;i++)\n"+
                                        "\t\tif(no%i==0)\n"+
                                        "\t\tbreak;\n"+
                                        "\t\tif(i==no)\n"+
                                        "\t\tcout<<no<<\", \";\t\n"+
                                        "\t\tno++;\n"+
                                        "\t}\n"+
                                        "\twhile(no!=100);\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Factorial with a while loop: i starts at no-1 and multiplies into no
                            // on each pass down to 1, so no itself holds the running product.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With 5: 5*4=20, then *3=60, *2=120 and *1=120, so it prints
                                // Factorial : 120.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no,i;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter the number  : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\ti=no-1;\n"+
                                        "\twhile(i>0)\n"+
                                        "\t{\n"+
                                        "\t\tno*=i;\t\n"+
                                        "\t\ti--;\n"+
                                        "\t}\n"+
                                        "\tcout<<\"Factorial : \"<<no;\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Perfect-number test: adds up every i below no that divides no
                            // evenly; the number is perfect when that sum equals no.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With 6, the divisors 1, 2 and 3 sum to 6, so it prints 6 is a
                                // perfect number. With 28 the sum 1+2+4+7+14 is 28, while 12 gives
                                // 16 and is reported as not perfect.
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no,i,sum=0;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter the number  : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\tfor(i=1;i<no;i++)\n"+
                                        "\tif(no%i==0)\n"+
                                        "\tsum+=i;\n"+
                                        "\n"+
                                        "\tif(sum==no)\n"+
                                        "\tcout<<no<<\" is a perfect number.\";\n"+
                                        "\telse\n"+
                                        "\tcout<<no<<\" is a not perfect number.\";\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Multiples listing: prints every i from 1 to 200 for which i%no==0,
                            // each followed by a comma. Entering 50 prints 50, 100, 150, 200.
                            case 5:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tint no;\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Please enter the number  : \";\n"+
                                        "\tcin>>no;\n"+
                                        "\tcout<<\"List of numbers upto 200 which are divisible by \"<<no<<\" are :\\n\";\n"+
                                        "\tfor(int i=1;i<=200;i++)\n"+
                                        "\tif(i%no==0)\n"+
                                        "\tcout<<i<<\", \";\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                        }//subchoice 6 over
                        // Writes the loops row, or a CHOICE-only row when subchoice is outside 1
                        // to 5.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Strings topic: three ways of reading into a char array, followed by two
                    // listings that use std::string.
                    case 7:                 //strings
                        // Valid subchoices are 1 to 5. The first three share a 100-char buffer and
                        // differ only in the input call; the last two switch to the <string>
                        // header.
                        switch(subchoice)
                        {
                            // cin>>ch into a char array stops at the first whitespace, so entering
                            // hello world stores and prints only hello.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tchar ch[100];\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Enter any string  : \";\n"+
                                        "\tcin>>ch;\n"+
                                        "\tcout<<\"The string you entered : \"<<ch;\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // cin.get(ch,100) reads up to 99 characters or up to the newline,
                            // which it leaves in the stream, so a whole sentence with spaces is
                            // kept.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tchar ch[100];\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Enter a sentence  : \";\n"+
                                        "\tcin.get(ch,100);\n"+
                                        "\tcout<<\"The string you entered : \"<<ch;\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // cin.getline with '-' as its third argument ends the read at the
                            // first hyphen instead of the newline, so entering good-bye stores
                            // good.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n\n"+
                                        "int main()\n"+
                                        "{\n"+
                                        "\tchar ch[100];\n"+
                                        "\tclrscr();\n"+
                                        "\n"+
                                        "\tcout<<\"Enter a sentence  : \";\n"+
                                        "\tcin.getline(ch,100,'-');\n"+
                                        "\tcout<<\"The string you entered : \"<<ch;\n"+
                                        "\n"+
                                        "\tgetch();\n"+
                                        "\treturn 0;\n"+
                                        "}");
                                break;
                            // Uses the standard <iostream> and <string> headers with using
                            // namespace std. cin>>Name reads a single word, so entering abc prints
                            // Hello, abc.  Nice to meet you!
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include <string>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "    string Name;\n" +
                                        "    cout<<\"Enter Name : \";\n" +
                                        "    cin>> Name;\n" +
                                        "    cout<<\"Hello, \"<<Name<<\".  Nice to meet you!\";\n" +
                                        "\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // getline(cin,str) reads whole lines into std::string. str3 first
                            // copies str1, then becomes str1 plus a space plus str2, and its
                            // size() is printed.
                            case 5:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With lines Hello and World, str3 becomes Hello World with length
                                // 11: the two words' 10 characters plus the joining space.
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include <string>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tstring str1,str2,str3;\n" +
                                        "    \tcout<<\"Enter 1st string : \";\n" +
                                        "    \tgetline(cin,str1);\n" +
                                        "    \tcout<<\"Enter 2nd string : \";\n" +
                                        "    \tgetline(cin,str2);\n\t"+
                                        "\n" +
                                        " \tstr3=str1;\n" +
                                        "\tcout<<\"\\nThe first string is stored in str3. It is \"<<str3;\n" +
                                        "\tstr3=str1+\" \"+str2;\n" +
                                        "\tcout<<\"\\nThe two strings are concatenated together and stored in str3 as - \\n\"<<str3;\n" +
                                        "\tcout<<\"\\nLength of \"<<str3<<\" is \"<<str3.size();\n" +
                                        "\t\n" +
                                        "\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                        }//subchoice 7 over
                        // Writes the strings row, or a CHOICE-only row when subchoice is outside 1
                        // to 5.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Classes topic: four listings introducing member data, member functions and
                    // calls made through an object.
                    case 8:                 //classes
                        // Valid subchoices are 1 to 4. Each listing defines one class with public
                        // methods and a main that creates a single object of it.
                        switch(subchoice)
                        {
                            // Class data keeps name and age private and exposes three public
                            // methods. main calls getName and getAge before display, so both
                            // fields hold entered values when they are printed.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include <string>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class data\n" +
                                        "{\n" +
                                        "\tstring name;\n" +
                                        "\tint age;\n" +
                                        "\t\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getName()\n" +
                                        "\t{\n" +
                                        "\t\tgetline(cin,name);\n" +
                                        "\t}\n" +
                                        "\tvoid getAge()\n" +
                                        "\t{\n" +
                                        "\t\tcin>>age;\n" +
                                        "\t}\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nName : \"<<name<<\"\\nAge : \"<<age;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tdata object;\n" +
                                        "\tcout<<\"\\nEnter the name of the person. : \";\n" +
                                        "\tobject.getName();\n" +
                                        "\tcout<<\"\\nEnter age of the person. : \";\n" +
                                        "\tobject.getAge();\n" +
                                        "\tcout<<\"\\n\\nData of the person is : \";\n" +
                                        "\tobject.display();\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // Class addition holds a public accumulator sum that starts at 0
                            // through an in-class initialiser. Each add call adds one number, so
                            // entering 3, 4 and 5 leaves obj.sum at 12.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include <string>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class addition\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tint sum=0;\n" +
                                        "\t\n" +
                                        "\tvoid add(int no)\n" +
                                        "\t{\n" +
                                        "\t\tsum+=no;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \taddition obj;\n" +
                                        "\tint no;\n" +
                                        "\tcout<<\"\\nEnter the 1st number. : \";\n" +
                                        "\tcin>>no;\n" +
                                        "\tobj.add(no);\n" +
                                        "\tcout<<\"\\nEnter the 2nd number. : \";\n" +
                                        "\tcin>>no;\n" +
                                        "\tobj.add(no);\n" +
                                        "\tcout<<\"\\nEnter the 3rd number. : \";\n" +
                                        "\tcin>>no;\n" +
                                        "\tobj.add(no);\n" +
                                        "\tcout<<\"\\nAddition of the three numbers is : \"<<obj.sum;\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // Class area groups three calculation methods, each prompting for its
                            // own input. main reads a menu number and a switch dispatches to one
                            // method; default prints Please enter correct choice for anything
                            // other than 1 to 3.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Choosing 2 with length 5 and breadth 3 prints Area of the
                                // rectangle is : 15 sq.units. The circle method uses 3.14, so
                                // radius 10 gives 314.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class area\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid circle()\n" +
                                        "\t{\n" +
                                        "\t\tfloat rad;\n" +
                                        "\t\tcout<<\"\\nEnter radius of the circle : \";\n" +
                                        "\t\tcin>>rad;\n" +
                                        "\t\tcout<<\"\\nArea of the circle is : \"<<3.14*rad*rad<<\" sq.units\";\n" +
                                        "\t}\n" +
                                        "\tvoid rect()\n" +
                                        "\t{\n" +
                                        "\t\tfloat len,breadth;\n" +
                                        "\t\tcout<<\"\\nEnter length of the rectangle : \";\n" +
                                        "\t\tcin>>len;\n" +
                                        "\t\tcout<<\"\\nEnter breadth of the rectangle : \";\n" +
                                        "\t\tcin>>breadth;\n" +
                                        "\t\tcout<<\"\\nArea of the rectangle is : \"<<len*breadth<<\" sq.units\";\n" +
                                        "\t}\n" +
                                        "\tvoid square()\n" +
                                        "\t{\n" +
                                        "\t\tfloat len;\n" +
                                        "\t\tcout<<\"\\nEnter length of the square : \";\n" +
                                        "\t\tcin>>len;\n" +
                                        "\t\tcout<<\"\\nArea of the square is : \"<<len*len<<\" sq.units\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tarea a;\n" +
                                        "\tint ch;\n" +
                                        "\tcout<<\"\\nEnter choice number : \\n1.Circle\\n2.Rectangle\\n3.Square\\t\\t:\";\n" +
                                        "\tcin>>ch;\n" +
                                        "\tswitch(ch)\n" +
                                        "\t{\n" +
                                        "\t\tcase 1:a.circle();\n" +
                                        "\t\tbreak;\n" +
                                        "\t\tcase 2:a.rect();\n" +
                                        "\t\tbreak;\n" +
                                        "\t\tcase 3:a.square();\n" +
                                        "\t\tbreak;\n" +
                                        "\t\tdefault:cout<<\"\\nPlease enter correct choice.\";\n" +
                                        "\t\t\n" +
                                        "\t}\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // Class math has four methods that take both operands as parameters
                            // and print one result each. main calls them in the order sum, sub,
                            // mult, div.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                // The division method casts both ints to float first, so 7 and 2
                                // print 7/2=3.5 rather than the integer quotient 3.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class math\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid sum(int no1, int no2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nAddition : \"<<no1<<\"+\"<<no2<<\"=\"<<no1+no2;\n" +
                                        "\t}\n" +
                                        "\tvoid sub(int no1, int no2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nSubstraction : \"<<no1<<\"-\"<<no2<<\"=\"<<no1-no2;\n" +
                                        "\t}\n" +
                                        "\tvoid mult(int no1, int no2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nMultiplication : \"<<no1<<\"*\"<<no2<<\"=\"<<no1*no2;\n" +
                                        "\t}\n" +
                                        "\tvoid div(int no1, int no2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nDivision : \"<<no1<<\"/\"<<no2<<\"=\"<<(float(no1)/float(no2));\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tmath m;\n" +
                                        "\tint no1,no2;\n" +
                                        "\tcout<<\"\\nPlease enter 2 numbers : \";\n" +
                                        "\tcin>>no1>>no2;\n" +
                                        "\tm.sum(no1,no2);\n" +
                                        "\tm.sub(no1,no2);\n" +
                                        "\tm.mult(no1,no2);\n" +
                                        "\tm.div(no1,no2);\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;

                        }//subchoice 8 over
                        // Writes the classes row, or a CHOICE-only row when subchoice is outside 1
                        // to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Class-examples topic: five complete programs, each wrapping a technique from
                    // an earlier topic inside a class.
                    case 9:                 //class examples
                        // Valid subchoices are 1 to 5. Every listing has main create one object
                        // and make one call that drives the rest.
                        switch(subchoice)
                        {
                            // Perfect numbers up to 20000 inside a class. For each i, the inner
                            // loop sums the divisors below i, compares the sum with i, then resets
                            // sum to 0; without that reset, sums would carry over from one i to
                            // the next.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Among the values printed are 6 (1+2+3) and 28 (1+2+4+7+14).
                                // Summing i-1 over all i up to 20000 shows the nested loops
                                // perform about 200 million remainder checks.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class perfect\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid show()\n" +
                                        "\t{\t\t\n"+
                                        "\t\tint i,sum=0;\n" +
                                        "\t\tfor(i=0;i<=20000;i++)\n" +
                                        "\t\t{\n" +
                                        "\t\t\tfor(int j=1;j<i;j++)\n" +
                                        "\t\t\tif(i%j==0)\n" +
                                        "\t\t\tsum+=j;\n" +
                                        "\t\t\tif(sum==i)\n" +
                                        "\t\t\tcout<<i<<\"\\n\";\n" +
                                        "\t\t\tsum=0;\n" +
                                        "\t\t}\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tperfect obj;\n" +
                                        "\tcout<<\"\\nList of perfect numbers upto 20000 is : \\n\";\n" +
                                        "\tobj.show();\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // Pyramid listing: for row i it prints two blank lines, then row-i+1
                            // leading spaces, then i copies of a space followed by a star.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With 3 rows, the star lines are 3 spaces and one space-star
                                // pair, 2 spaces and two pairs, then 1 space and three pairs,
                                // giving a centred triangle.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class shape\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid show(int row)\n" +
                                        "\t{\t\t\n"+
                                        "\t\tint i;\n" +
                                        "\t\tfor(i=1;i<=row;i++)\n" +
                                        "\t\t{\n" +
                                        "\t\t\tcout<<\"\\n\\n\";\n" +
                                        "\t\t\tfor(int j=1;j<=(row-i+1);j++)\n" +
                                        "\t\t\tcout<<\" \";\n" +
                                        "\t\t\tfor(int k=i;k>0;k--)\n" +
                                        "\t\t\tcout<<\" *\";\n" +
                                        "\t\t\tcout<<\"\\n\";\n" +
                                        "\t\t}\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \t\n" +
                                        "\t shape obj;\n" +
                                        "\tint row;\n" +
                                        "\tcout<<\"\\nEnter total number of rows : \";\n" +
                                        "\tcin>>row;\n" +
                                        "\tobj.show(row);\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Prime test inside class prime: check uses the same
                            // break-then-compare loop as the loops topic. Entering 13 prints 13 is
                            // a prime number; entering 15 prints 15 is not a prime number.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class prime\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid check(int no)\n" +
                                        "\t{\t\t\n"+
                                        "\t\tint i;\n" +
                                        "\t\tfor(i=2;i<no;i++)\n" +
                                        "\t\t{\n" +
                                        "\t\t\tif(no%i==0)\n" +
                                        "\t\t\tbreak;\n" +
                                        "\t\t}\n" +
                                        "\t\tif(i==no)\n" +
                                        "\t\tcout<<\"\\n\"<<no<<\" is a prime number\";\n" +
                                        "\t\telse\n" +
                                        "\t\tcout<<\"\\n\"<<no<<\" is not a prime number\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tprime obj;\n" +
                                        "\tint no;\n" +
                                        "\tcout<<\"\\nEnter the number  : \";\n" +
                                        "\tcin>>no;\n" +
                                        "\tobj.check(no);\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Class array stores the count in tot and allocates arr inside get,
                            // and get itself calls smallest and largest. Both helpers therefore
                            // rely on get having filled arr first.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Each helper starts from arr[0] and scans all tot entries. With
                                // 5, 2, 9 and 7 it prints Smallest : 2 and Largest : 9.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class array\n" +
                                        "{\n" +
                                        "\tint *arr,tot;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get(int no)\n" +
                                        "\t{\t\t\n"+
                                        "\t\ttot=no;\n" +
                                        "\t\tarr=new int[no];\n" +
                                        "\t\tcout<<\"\\nEnter \"<<no<<\" numbers for the array.\";\n" +
                                        "\t\tfor(int i=0;i<tot;i++)\n" +
                                        "\t\tcin>>arr[i];\n" +
                                        "\t\tcout<<\"\\nSmallest : \"<<smallest();\n" +
                                        "\t\tcout<<\"\\nLargest : \"<<largest();\t\t\n"+
                                        "\t}\n" +
                                        "\tint smallest()\n" +
                                        "\t{\n" +
                                        "\t\tint small;\n" +
                                        "\t\tsmall=arr[0];\n" +
                                        "\t\tfor(int i=0;i<tot;i++)\n" +
                                        "\t\tif(arr[i]<small)\n" +
                                        "\t\tsmall=arr[i];\n" +
                                        "\t\treturn small;\n" +
                                        "\t}\n" +
                                        "\tint largest()\n" +
                                        "\t{\n" +
                                        "\t\tint large;\n" +
                                        "\t\tlarge=arr[0];\n" +
                                        "\t\tfor(int i=0;i<tot;i++)\n" +
                                        "\t\tif(arr[i]>large)\n" +
                                        "\t\tlarge=arr[i];\n" +
                                        "\t\treturn large;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tarray obj;\n" +
                                        "\tint tot;\n" +
                                        "\tcout<<\"\\nEnter total number of elements in the array : \";\n" +
                                        "\tcin>>tot;\n" +
                                        "\tobj.get(tot);\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Vowel and consonant counting on a line read with cin.getline into a
                            // 100-char buffer; find walks the buffer until the terminating null
                            // character.
                            case 5:
                                cv.put("SUBCHOICE",""+subchoice);
                                // The first test lists ten character codes that are counted as
                                // vowels. A character not among them but within either of the two
                                // ranges tested next is counted as a consonant; characters that
                                // pass none of the tests are not counted.
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<string.h>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class line\n" +
                                        "{\n" +
                                        "\tchar str[100];\n" +
                                        "\tpublic:\n" +
                                        "\tvoid accept()\n" +
                                        "\t{\t\t\n"+
                                        "\t\tcout<<\"\\nEnter the line : \";\n" +
                                        "\t\tcin.getline(str,100);\n" +
                                        "\t\tfind();\t\t\n"+
                                        "\t}\n" +
                                        "\tvoid find()\n" +
                                        "\t{\n" +
                                        "\t\tint vow,con;\n" +
                                        "\t\tfor(int i=0;str[i]!='\\0';i++)\n" +
                                        "\t\t{\n" +
                                        "\t\t\tif(str[i]==65||str[i]==97||str[i]==69||str[i]==101||str[i]==73||str[i]==105||str[i]==79||str[i]==111||str[i]==85||str[i]==117)\n" +
                                        "\t\t\t\tvow++;\n" +
                                        "\t\t\telse if(str[i]>=65&&str[i]<=90)\n" +
                                        "\t\t\t\tcon++;\n" +
                                        "\t\t\telse if(str[i]>=97&&str[i]<=122)\n" +
                                        "\t\t\t\tcon++;\n" +
                                        "\t\t}\n" +
                                        "\t\tcout<<\"\\nTotal number of vowels : \"<<vow;\n" +
                                        "\t\tcout<<\"\\nTotal numbr of consonants : \"<<con;\n" +
                                        "\t}\n" +
                                        "\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tline obj;\n" +
                                        "\tobj.accept();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                        }//subchoice 9 over
                        // Writes the class-examples row, or a CHOICE-only row when subchoice is
                        // outside 1 to 5.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Constructors topic: three listings in which a constructor runs when an
                    // object is declared.
                    case 10:                 //Constructors
                        // Valid subchoices are 1 to 3. Each listing's visible effect happens
                        // during object declaration rather than through an explicit method call.
                        switch (subchoice)
                        {
                            // The only output comes from the constructor, triggered by the
                            // declaration textDisplay txt; main calls nothing else.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<string.h>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class textDisplay\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\ttextDisplay()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nThe control is in constructor now. A new object for the class is created.\";\n" +
                                        "\t}\n" +
                                        "\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \ttextDisplay txt;\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Two overloaded constructors. obj1 uses the empty one and keeps the
                            // in-class initial values, while obj2(20,30) overwrites them, so the
                            // output is a = 0 & b = 0 then a = 20 & b = 30.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class multConstructor\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tint a=0,b=0;\n" +
                                        "\tmultConstructor()\n" +
                                        "\t{\n" +
                                        "\t\t\n" +
                                        "\t}\n" +
                                        "\n" +
                                        "\tmultConstructor(int no1,int no2)\n" +
                                        "\t{\n" +
                                        "\t\ta=no1;\n" +
                                        "\t\tb=no2;\t\n" +
                                        "\t}\n" +
                                        "\tvoid dispData()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"a = \"<<a<<\" & b = \"<<b;\n" +
                                        "\t}\n" +
                                        "\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tmultConstructor obj1;\n" +
                                        "\tmultConstructor obj2(20,30);\n" +
                                        "\tcout<<\"\\nConstructor without arguments : \\n\";\n" +
                                        "\tobj1.dispData();\n" +
                                        "\tcout<<\"\\nConstructor with arguments : \\n\";\n" +
                                        "\tobj2.dispData();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Factorial computed inside the constructor: declaring fact(n) with
                            // n=4 multiplies 4 by 3, 2 and 1 and prints Factorial is 24. As the
                            // last case of the inner switch it needs no break, because control
                            // leaves the switch at its closing brace either way.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class factorial\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tfactorial(int no)\n" +
                                        "\t{\n" +
                                        "\t\tfor(int i=no-1;i>0;i--)\n" +
                                        "\t\tno*=i;\n" +
                                        "\t\tcout<<\"\\nFactorial is \"<<no;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tint n;\n" +
                                        "\tcout<<\"\\nEnter the number : \";\n" +
                                        "\tcin>>n;\n" +
                                        "\tfactorial fact(n);\n" +
                                        "    return(0);\n" +
                                        "}");
                        }//subchoice 10 over
                        // Writes the constructors row, or a CHOICE-only row when subchoice is
                        // outside 1 to 3.
                        db.insert("PROG_TABLE",null,cv);
                        break;

                    // Scope-resolution topic: each listing declares a member function inside its
                    // class and defines it outside with ClassName::.
                    case 11:                 //scope resolution,
                        // Valid subchoices are 1 to 3. Every class pairs an inline getData with at
                        // least one out-of-class definition.
                        switch(subchoice)
                        {
                            // showData is only declared in the class body and is defined later as
                            // void data :: showData(). main calls getData first, so str and age
                            // hold entered values before showData prints them.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<string>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class data\n" +
                                        "{\n" +
                                        "\tint age;\n" +
                                        "\tstring str;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getData()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter name : \";\n" +
                                        "\t\tgetline(cin,str);\n" +
                                        "\t\tcout<<\"\\nEnter Age :\";\n" +
                                        "\t\tcin>>age;\n" +
                                        "\t}\n" +
                                        "\tvoid showData();\n" +
                                        "};\n" +
                                        "\n" +
                                        "void data :: showData()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\nName : \"<<str<<\"\\nAge : \"<<age;\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tdata d1;\n" +
                                        "\td1.getData();\n" +
                                        "\td1.showData();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Class math declares add and sub and defines both outside the class.
                            // With 9 and 4 it prints 9+4=13 and then 9-4=5.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class math\n" +
                                        "{\n" +
                                        "\tint no1,no2;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getData()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 1st number : \";\n" +
                                        "\t\tcin>>no1;\n" +
                                        "\t\tcout<<\"\\nEnter 2nd number :\";\n" +
                                        "\t\tcin>>no2;\n" +
                                        "\t}\n" +
                                        "\tvoid add();\n" +
                                        "\tvoid sub();\n" +
                                        "};\n" +
                                        "\n" +
                                        "void math :: add()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\n\"<<no1<<\"+\"<<no2<<\"=\"<<no1+no2;\n" +
                                        "}\n" +
                                        "void math :: sub()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\n\"<<no1<<\"-\"<<no2<<\"=\"<<no1-no2;\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tmath m1;\n" +
                                        "\tm1.getData();\n" +
                                        "\tm1.add();\n" +
                                        "\tm1.sub();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // find, defined as large::find, compares the stored pair with equality
                            // tested first. So 6 and 6 print Both the numbers are equal, while 3
                            // and 8 print 8 is greater than 3.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<string>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class large\n" +
                                        "{\n" +
                                        "\tint no1,no2;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getData()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 1st number : \";\n" +
                                        "\t\tcin>>no1;\n" +
                                        "\t\tcout<<\"\\nEnter 2nd number :\";\n" +
                                        "\t\tcin>>no2;\n" +
                                        "\t}\n" +
                                        "\tvoid find();\n" +
                                        "};\n" +
                                        "\n" +
                                        "void large::find()\n" +
                                        "{\n" +
                                        "\tif(no1==no2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nBoth the numbers are equal.\";\n" +
                                        "\t}\n" +
                                        "\telse if(no1>no2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\n\"<<no1<<\" is greater than \"<<no2;\n" +
                                        "\t}\n" +
                                        "\telse\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\n\"<<no2<<\" is greater than \"<<no1;\n" +
                                        "\t}\n" +
                                        "\t\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tlarge l1;\n" +
                                        "\tl1.getData();\n" +
                                        "\tl1.find();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;

                        }//subchoice 11 over
                        // Writes the scope-resolution row, or a CHOICE-only row when subchoice is
                        // outside 1 to 3.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Objects topic: listings that pass objects by value into member functions and
                    // return new objects from them.
                    case 12:                 //objects as arguments and return values
                        // Valid subchoices are 1 to 3. In each listing one object carries the
                        // input and a different object ends up holding the result.
                        switch(subchoice)
                        {
                            // Object a carries the two inputs through its two-argument
                            // constructor. a1.addData(a) reads a's private fields, which a member
                            // of the same class may do, and stores the sum in a1.ans, so inputs 3
                            // and 4 print Addition is : 7.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class addition\n" +
                                        "{\n" +
                                        "\tint no1,no2,ans;\n" +
                                        "\tpublic:\n" +
                                        "\taddition()\n" +
                                        "\t{\n" +
                                        "\t}\n" +
                                        "\taddition(int n1,int n2)\n" +
                                        "\t{\n" +
                                        "\t\tno1=n1;no2=n2;\n" +
                                        "\t}\n" +
                                        "\tvoid addData(addition a)\n" +
                                        "\t{\n" +
                                        "\t\tans=a.no1+a.no2;\n" +
                                        "\t}\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nAddition is : \"<<ans;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tint n1,n2;\n" +
                                        "\tcout<<\"\\nEnter two numbers : \";\n" +
                                        "\tcin>>n1>>n2;\n" +
                                        "\taddition a(n1,n2);\n" +
                                        "\taddition a1;\n" +
                                        "\ta1.addData(a);\n" +
                                        "\ta1.display();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // stud1 holds the entered marks and stud2 does the arithmetic:
                            // calculate receives stud1 by value and writes total and per into
                            // stud2, so stud2.display shows them.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Marks 70, 80, 90, 60 and 50 give a total of 350 and a percentage
                                // of 70.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class student\n" +
                                        "{\n" +
                                        "\tint s1,s2,s3,s4,s5,total;\n" +
                                        "\tfloat per;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getData()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter marks of 5 subjects : \";\n" +
                                        "\t\tcin>>s1>>s2>>s3>>s4>>s5;\n" +
                                        "\t}\n" +
                                        "\tvoid calculate(student st)\n" +
                                        "\t{\n" +
                                        "\t\ttotal=st.s1+st.s2+st.s3+st.s4+st.s5;\n" +
                                        "\t\tper=(float)total/5.0;\n" +
                                        "\t}\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nTotal is : \"<<total<<\"\\nPercentage : \"<<per<<\"%\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tstudent stud1,stud2;\n" +
                                        "\tstud1.getData();\n" +
                                        "\tstud2.calculate(stud1);\n" +
                                        "\tstud2.display();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Each operation builds a fresh mathematics object, stores its result
                            // in the public ans and returns it. main copies each returned object
                            // into m2 before printing m2.ans.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                // With 7 and 2 the four results are 9, 5, 14 and 3.5; the last
                                // comes from casting both operands to float before dividing.
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class mathematics\n" +
                                        "{\n" +
                                        "\tint no1,no2;\n" +
                                        "\tpublic:\n" +
                                        "\tfloat ans;\n" +
                                        "\tvoid getData()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter the 2 numbers : \";\n" +
                                        "\t\tcin>>no1>>no2;\n" +
                                        "\t}\n" +
                                        "\tmathematics addition()\n" +
                                        "\t{\n" +
                                        "\t\tmathematics temp;\n" +
                                        "\t\ttemp.ans=no1+no2;\n" +
                                        "\t\treturn temp;\n" +
                                        "\t}\n" +
                                        "\tmathematics substraction()\n" +
                                        "\t{\n" +
                                        "\t\tmathematics temp;\n" +
                                        "\t\ttemp.ans=no1-no2;\n" +
                                        "\t\treturn temp;\n" +
                                        "\t}\n" +
                                        "\tmathematics multiplication()\n" +
                                        "\t{\n" +
                                        "\t\tmathematics temp;\n" +
                                        "\t\ttemp.ans=no1*no2;\n" +
                                        "\t\treturn temp;\n" +
                                        "\t}\n" +
                                        "\tmathematics division()\n" +
                                        "\t{\n" +
                                        "\t\tmathematics temp;\n" +
                                        "\t\ttemp.ans=float(no1)/float(no2);\n" +
                                        "\t\treturn temp;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tmathematics m1,m2;\n" +
                                        "\tm1.getData();\n" +
                                        "\t\n" +
                                        "\tm2=m1.addition();\n" +
                                        "\tcout<<\"\\nAddition : \"<<m2.ans;\n" +
                                        "\tm2=m1.substraction();\n" +
                                        "\tcout<<\"\\nSubstraction : \"<<m2.ans;\n" +
                                        "\tm2=m1.multiplication();\n" +
                                        "\tcout<<\"\\nMultiplication : \"<<m2.ans;\n" +
                                        "\tm2=m1.division();\n" +
                                        "\tcout<<\"\\nDivision : \"<<m2.ans;\n" +
                                        "\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                        }//subchoice 12 over
                        // Writes the objects row, or a CHOICE-only row when subchoice is outside 1
                        // to 3.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Static-members topic: two listings share one count across all objects
                    // through a static data member, and a third contrasts a const member function
                    // with a non-const one.
                    case 13:                 //static members, const functions
                        // Valid subchoices are 1 to 3. The first two rely on the definition int
                        // objectCount::count outside the class, which supplies the storage for the
                        // static member.
                        switch(subchoice)
                        {
                            // count starts at zero because it has static storage, and each
                            // constructor adds one. So the five showCount calls print 1 to 5, and
                            // the final call, after obj6 to obj8 exist, prints 8 even though it is
                            // made through obj1.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class objectCount\n" +
                                        "{\n" +
                                        "\tstatic int count;\n" +
                                        "\tpublic:\n" +
                                        "\tobjectCount()\n" +
                                        "\t{\n" +
                                        "\t\tcount++;\n" +
                                        "\t}\n" +
                                        "\tvoid showCount()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nTotal objects created : \"<<count;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int objectCount::count;\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tobjectCount obj1;\n" +
                                        "\tobj1.showCount();\n" +
                                        "\tobjectCount obj2;\n" +
                                        "\tobj2.showCount();\n" +
                                        "\tobjectCount obj3;\n" +
                                        "\tobj3.showCount();\n" +
                                        "\tobjectCount obj4;\n" +
                                        "\tobj4.showCount();\n" +
                                        "\tobjectCount obj5;\n" +
                                        "\tobj5.showCount();\n" +
                                        "\tobjectCount obj6,obj7,obj8;\n" +
                                        "\tobj1.showCount();\n" +
                                        "\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Here the constructor prints ++count, numbering objects 1 to 8 as
                            // they are declared. showCount is static, so main calls it as
                            // objectCount::showCount() without any object, and it prints 8.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class objectCount\n" +
                                        "{\n" +
                                        "\tstatic int count;\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tobjectCount()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nHello!! object no \"<<++count<<\" is created\";\n" +
                                        "\t}\n" +
                                        "\tstatic void showCount()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nTotal objects created are : \"<<count<<\" objects\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int objectCount::count;\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tobjectCount obj1;\n" +
                                        "\tobjectCount obj2;\n" +
                                        "\tobjectCount obj3;\n" +
                                        "\tobjectCount obj4;\n" +
                                        "\tobjectCount obj5;\n" +
                                        "\tobjectCount obj6,obj7,obj8;\n" +
                                        "\tobjectCount::showCount();\n" +
                                        "\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Stored as a fragment with no include lines. Its own inline comments
                            // mark which calls on the non-const obj1 and the const obj2 are
                            // expected to compile and which one is the compile-time error.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE"," class X\n" +
                                        "{\n" +
                                        " int i;\n" +
                                        " public:\n" +
                                        " X(int x)   // Constructor\n" +
                                        " { i=x; }\n" +
                                        "\n" +
                                        " int f() const    // Constant function\n" +
                                        " { i++; }\n" +
                                        "\n" +
                                        " int g()\n" +
                                        " { i++; }\n" +
                                        "};\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "X obj1(10);          // Non const Object\n" +
                                        "const X obj2(20);   // Const Object\n" +
                                        "\n" +
                                        "obj1.f();   // No error\n" +
                                        "obj2.f();   // No error\n" +
                                        "\n" +
                                        "cout << obj1.i << obj2.i ;\n" +
                                        "\n" +
                                        "obj1.g();   // No error\n" +
                                        "obj2.g();   // Compile time error\n" +
                                        "}");
                                break;

                        }//subchoice 13 over
                        // Writes the static-members row, or a CHOICE-only row when subchoice is
                        // outside 1 to 3.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Friend-function topic: non-member functions declared friend inside a class
                    // so that they can read its private fields.
                    case 14:                 //friend functions
                        // Valid subchoices are 1 to 4. Two listings use one class and two use a
                        // pair of classes sharing a single friend.
                        switch(subchoice)
                        {
                            // ans is declared friend inside mean and defined outside it, reading
                            // m.no1 and m.no2 directly. Inputs 4 and 7 give float(11)/2.0, so it
                            // prints Mean : 5.5.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class mean\n" +
                                        "{\n" +
                                        "\tint no1,no2;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 2 numbers :\";\n" +
                                        "\t\tcin>>no1>>no2;\n" +
                                        "\t}\n" +
                                        "\tfriend float ans(mean m);\n" +
                                        "};\n" +
                                        "float ans(mean m)\n" +
                                        "{\n" +
                                        "\treturn float(m.no1+m.no2)/2.0;\n" +
                                        "}\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tmean m;\n" +
                                        "\tm.getValues();\n" +
                                        "\tcout<<\"\\nMean : \"<<ans(m);\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // The forward declaration of class2 comes before class1 so that class1
                            // can name class2 in its friend declaration. max is a friend of both
                            // classes and prints whichever stored no is larger, for example 12 for
                            // 12 and 5.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "class class2;\n" +
                                        "class class1\n" +
                                        "{\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 1st number\";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tfriend void max(class1,class2);\n" +
                                        "};\n" +
                                        "class class2\n" +
                                        "{\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 2nd number\";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tfriend void max(class1,class2);\n" +
                                        "};\n" +
                                        "void max(class1 c1,class2 c2)\n" +
                                        "{\n" +
                                        "\tif(c1.no>c2.no)\n" +
                                        "\tcout<<c1.no;\n" +
                                        "\telse\n" +
                                        "\tcout<<c2.no;\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tclass1 c1;class2 c2;\n" +
                                        "\tc1.getValues();\n" +
                                        "\tc2.getValues();\n" +
                                        "\tcout<<\"\\nThe max between two numbers is : \";\n" +
                                        "\tmax(c1,c2);\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // calc is a friend of area and returns a.base*a.height/2, so base 6
                            // and height 4 print Area of the triangle is 12.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class area\n" +
                                        "{\n" +
                                        "\tfloat base,height;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter base and height of the triangle : \";\n" +
                                        "\t\tcin>>base>>height;\n" +
                                        "\t}\n" +
                                        "\tfriend float calc(area);\n" +
                                        "};\n" +
                                        "float calc(area a)\n" +
                                        "{\n" +
                                        "\treturn (a.base*a.height/2);\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tarea a;\n" +
                                        "\ta.getValues();\n" +
                                        "\tcout<<\"\\nArea of the triangle is \"<<calc(a);\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Same two-class friend layout as the max listing, with sum returning
                            // c1.no+c2.no; entering 15 and 27 prints Summation is 42.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "class class2;\n" +
                                        "class class1\n" +
                                        "{\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 1st number\";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tfriend int sum(class1,class2);\n" +
                                        "};\n" +
                                        "class class2\n" +
                                        "{\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 2nd number\";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tfriend int sum(class1,class2);\n" +
                                        "};\n" +
                                        "int sum(class1 c1,class2 c2)\n" +
                                        "{\n" +
                                        "\treturn (c1.no+c2.no);\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tclass1 c1;class2 c2;\n" +
                                        "\tc1.getValues();\n" +
                                        "\tc2.getValues();\n" +
                                        "\tcout<<\"\\nSummation is \"<<sum(c1,c2);\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                        }//subchoice 14 over
                        // Writes the friend-function row, or a CHOICE-only row when subchoice is
                        // outside 1 to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Operator-overloading topic: unary and binary operators defined as member
                    // functions of a class.
                    case 15:                     //operator overloading
                        // Valid subchoices are 1 to 4. The last two use their operator only for
                        // its side effect, either appending text or printing a comparison.
                        switch(subchoice)
                        {
                            // Overloads the decrement operator as a member of data so that it
                            // lowers the count field. main applies -- to two objects and then
                            // calls disp on each.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class data\n" +
                                        "{\n" +
                                        "\tint count;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter the number\";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tvoid operator --()\n" +
                                        "\t{\n" +
                                        "\t\tcount--;\n" +
                                        "\t}\n" +
                                        "\tvoid disp()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\n\"<<count;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tdisp d1,d2;\n" +
                                        "\td1.getValues();\n" +
                                        "\td2.getValues();\n" +
                                        "\td1--;\n" +
                                        "\t--d2;\n" +
                                        "\td2--;\n" +
                                        "\td1.disp();\n" +
                                        "\td2.disp();\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // operator+ takes its right operand by value and builds a temp whose
                            // no is this->no plus d.no. main writes d3=d1+d2 and prints d3.disp().
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class data\n" +
                                        "{\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid getValues()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter the number\";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tdata operator +(data d)\n" +
                                        "\t{\n" +
                                        "\t\tdata temp;\n" +
                                        "\t\ttemp.no=no+d.no;\n" +
                                        "\t}\n" +
                                        "\tint disp()\n" +
                                        "\t{\n" +
                                        "\t\treturn no;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tdata d1,d2,d3;\n" +
                                        "\td1.getValues();\n" +
                                        "\td2.getValues();\n" +
                                        "\td3=d1+d2;\n" +
                                        "\tcout<<\"\\nAddition is : \"<<d3.disp();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // String joining through operator+: the char-array constructor copies
                            // each literal with strcpy, and d1+d2 appends d2's text to d1's buffer
                            // with strcat. Afterwards d1 prints both strings run together with no
                            // space, and the buffer size is set by const int size=100.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream.h>\n" +
                                        "#include<string.h>\n" +
                                        "#include<conio.h>\n" +
                                        "//using namespace std;\n" +
                                        "\n" +
                                        "const int size=100;\n" +
                                        "class data\n" +
                                        "{\n" +
                                        "\tchar str[size];\n" +
                                        "\tpublic:\n" +
                                        "\tdata()\n" +
                                        "\t{\n" +
                                        "\t}\n" +
                                        "\tdata(char s[])\n" +
                                        "\t{\n" +
                                        "\t\tstrcpy(str,s);\n" +
                                        "\t}\n" +
                                        "\tvoid disp()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<str;\n" +
                                        "\t}\n" +
                                        "\tvoid operator +(data d)\n" +
                                        "\t{\n" +
                                        "\t\tstrcat(this->str,d.str);\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tclrscr();\n" +
                                        "\tdata d1(\"MERRY CHRISTMAS!!!\");\n" +
                                        "\tdata d2(\"HAPPY NEW YEAR\");\n" +
                                        "\td1.disp();\n" +
                                        "\tcout<<\"\\n\";\n" +
                                        "\td2.disp();\n" +
                                        "\tcout<<\"\\n\";\n" +
                                        "\td1+d2;\n" +
                                        "\td1.disp();\n" +
                                        "\tgetch();\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // operator- is used only for its side effect: c1-c2 compares the two
                            // stored numbers and prints which is greater, so 10 and 4 print 10 is
                            // greater than 4.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n" +
                                        "\n" +
                                        "class compare\n" +
                                        "{\n" +
                                        "\tint no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter number : \";\n" +
                                        "\t\tcin>>no;\n" +
                                        "\t}\n" +
                                        "\tvoid operator -(compare c)\n" +
                                        "\t{\n" +
                                        "\t\tif(this->no==c.no)\n" +
                                        "\t\tcout<<\"\\nBoth the numbers are equal.\";\n" +
                                        "\t\telse if(this->no>c.no)\n" +
                                        "\t\tcout<<\"\\n\"<<this->no<<\" is greater than \"<<c.no;\n" +
                                        "\t\telse\n" +
                                        "\t\tcout<<\"\\n\"<<c.no<<\" is greater than \"<<this->no;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tcompare c1,c2;\n" +
                                        "\tc1.get();\n" +
                                        "\tc2.get();\n" +
                                        "\tc1-c2;\n" +
                                        "\tgetch();\n" +
                                        "}\n");
                                break;
                        }//subchoice 15 over
                        // Writes the operator row, or a CHOICE-only row when subchoice is outside
                        // 1 to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Inheritance topic: single, multiple, multilevel and abstract-base
                    // inheritance, one listing each.
                    case 16:                 //inheritance
                        // Valid subchoices are 1 to 4. The derived classes in all four listings
                        // inherit with the public keyword.
                        switch(subchoice)
                        {
                            // B inherits publicly from A. a is private to A, so B reaches it only
                            // through get_a, while the public b is used directly. Inputs 3 and 4
                            // make mult set c=4*3, and disp prints 3*4=12.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n" +
                                        "\n" +
                                        "class A\n" +
                                        "{\n" +
                                        "\tint a;\n" +
                                        "\tpublic:\n" +
                                        "\tint b;\n" +
                                        "\tvoid get_ab();\n" +
                                        "\tint get_a();\n" +
                                        "\tvoid show_a();\n" +
                                        "};\n" +
                                        "\n" +
                                        "class B:public A\n" +
                                        "{\n" +
                                        "\tint c;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid mult();\n" +
                                        "\tvoid disp();\n" +
                                        "};\n" +
                                        "\n" +
                                        "void A::get_ab()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\nEnter two numbers : \";\n" +
                                        "\tcin>>a>>b;\n" +
                                        "}\n" +
                                        "void A::show_a()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\n\"<<a;\n" +
                                        "}\n" +
                                        "int A::get_a()\n" +
                                        "{\n" +
                                        "\treturn a;\n" +
                                        "}\n" +
                                        "void B::mult()\n" +
                                        "{\n" +
                                        "\tc=b*get_a();\n" +
                                        "}\n" +
                                        "void B::disp()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\n\"<<get_a()<<\"*\"<<b<<\"=\"<<c;\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tB b1;\n" +
                                        "\tb1.get_ab();\n" +
                                        "\tb1.mult();\n" +
                                        "\tb1.disp();\n" +
                                        "\tgetch();\n" +
                                        "}\n");
                                break;
                            // P inherits from both M and N and reads their protected m and n
                            // directly. With 8 and 3 it prints 8+3=11 and 8-3=5.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n" +
                                        "class M\n" +
                                        "{\n" +
                                        "\tprotected:\n" +
                                        "\tint m;\n" +
                                        "\tpublic :\n" +
                                        "\tvoid get_m()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter a number : \";\n" +
                                        "\t\tcin>>m;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "class N\n" +
                                        "{\n" +
                                        "\tprotected:\n" +
                                        "\tint n;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get_n()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter 2nd number : \";\n" +
                                        "\t\tcin>>n;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "class P : public M, public N\n" +
                                        "{\n" +
                                        "\tpublic :\n" +
                                        "\tvoid disp()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\n\"<<m<<\"+\"<<n<<\"=\"<<m+n;\n" +
                                        "\t\tcout<<\"\\n\"<<m<<\"-\"<<n<<\"=\"<<m-n;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tP obj;\n" +
                                        "\tobj.get_m();\n" +
                                        "\tobj.get_n();\n" +
                                        "\tobj.disp();\n" +
                                        "\tgetch();\n" +
                                        "\treturn 0;\n" +
                                        "}\n");
                                break;
                            // Three-level chain student, test, result: result::display calls the
                            // inherited put and disp and adds sub1+sub2. Roll number 7 with marks
                            // 45.5 and 30 prints Roll No : 7, both marks and Total : 75.5.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n" +
                                        "class student\n" +
                                        "{\n" +
                                        "\tprotected:int roll_no;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get_number();\n" +
                                        "\tvoid put();\n" +
                                        "};\n" +
                                        "void student::get_number()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\nEnter roll number : \";\n" +
                                        "\tcin>>roll_no;\n" +
                                        "}\n" +
                                        "void student::put()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\nRoll No : \"<<roll_no;\n" +
                                        "}\n" +
                                        "class test:public student\n" +
                                        "{\n" +
                                        "\tprotected:float sub1,sub2;\n" +
                                        "\tpublic :\n" +
                                        "\tvoid get();\n" +
                                        "\tvoid disp();\n" +
                                        "};\n" +
                                        "void test::get()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\nEnter marks of 2 subjects : \";\n" +
                                        "\tcin>>sub1>>sub2;\n" +
                                        "}\n" +
                                        "void test::disp()\n" +
                                        "{\n" +
                                        "\tcout<<\"\\nMarks Subject 1 : \"<<sub1<<\"\\nMarks Subject 2 : \"<<sub2;\n" +
                                        "}\n" +
                                        "class result:public test\n" +
                                        "{\n" +
                                        "\tfloat total;\n" +
                                        "\tpublic :\n" +
                                        "\tvoid display();\n" +
                                        "};\n" +
                                        "void result::display()\n" +
                                        "{\n" +
                                        "\ttotal=sub1+sub2;\n" +
                                        "\tput();\n" +
                                        "\tdisp();\n" +
                                        "\tcout<<\"\\nTotal : \"<<total;\n" +
                                        "}\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tresult stud1;\n" +
                                        "\tstud1.get_number();\n" +
                                        "\tstud1.get();\n" +
                                        "\tstud1.display();\n" +
                                        "\tgetch();\n" +
                                        "}\n");
                                break;
                            // Shape declares getArea pure virtual, so Shape cannot be instantiated
                            // and each derived class must define getArea, while getInfo is
                            // inherited unchanged. Width 5 and height 3 give a rectangle area of
                            // 15 and a triangle area of 7, the latter from integer division of 15
                            // by 2.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        " \n" +
                                        "using namespace std;\n" +
                                        " \n" +
                                        "// Base class(abstract)\n" +
                                        "class Shape  {\n" +
                                        "\n" +
                                        "\t\n" +
                                        "protected:\n" +
                                        "   int width;\n" +
                                        "   int height;\n" +
                                        "\n" +
                                        "public:\n" +
                                        "   // pure virtual function providing interface framework.\n" +
                                        "   virtual int getArea() = 0;\n" +
                                        "\t\n" +
                                        "   void getInfo(){\n" +
                                        "\tcout<<\"\\nEnter width and height : \";\n" +
                                        "\tcin>>width>>height;\n" +
                                        "}\n" +
                                        "};\n" +
                                        " \n" +
                                        "// Derived classes\n" +
                                        "class Rectangle: public Shape {\n" +
                                        "\n" +
                                        "public:\n" +
                                        "   int getArea() { \n" +
                                        "      return (width * height); \n" +
                                        "   }\n" +
                                        "};\n" +
                                        "\n" +
                                        "class Triangle: public Shape {\n" +
                                        "\n" +
                                        "public:\n" +
                                        "   int getArea() { \n" +
                                        "      return (width * height)/2; \n" +
                                        "   }\n" +
                                        "};\n" +
                                        " \n" +
                                        "int main(void) {\n" +
                                        "   Rectangle Rect;\n" +
                                        "   Triangle  Tri;\n" +
                                        "   cout<<\"\\nRectangle :\\n\";\n" +
                                        "   Rect.getInfo();\n" +
                                        "   // Print the area of the rectangle.\n" +
                                        "   cout << \"\\nRectangle area: \" << Rect.getArea() ;\n" +
                                        "\n" +
                                        "   cout<<\"\\n\\nTriangle :\\n\";\n" +
                                        "   Tri.getInfo();\n" +
                                        "\t\n" +
                                        "   // Print the area of the triangle.\n" +
                                        "   cout << \"\\nTriangle area: \" << Tri.getArea() ;\n" +
                                        "\n" +
                                        "   return 0;\n" +
                                        "}");
                                break;

                        }//subchoice 16 over
                        // Writes the inheritance row, or a CHOICE-only row when subchoice is
                        // outside 1 to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Overloading and overriding topic: same-named functions chosen by their
                    // argument list, and derived-class methods that hide base-class ones.
                    case 17:             //function overloading, overriding
                        // Valid subchoices are 1 to 4. The first two resolve names by parameter
                        // list; the last two by class, using qualified calls.
                        switch(subchoice)
                        {
                            // calculate is overloaded by parameter count: one float selects the
                            // circle version and two floats the rectangle version. Radius 7 gives
                            // 7*7*22/7.0 = 154, and length 3 with breadth 4 gives 12. A menu value
                            // other than 1 or 2 prints nothing further.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream>\n" +
                                        "using namespace std;\n" +
                                        "class area\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid calculate(float no)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nArea of the circle is : \"<<no*no*22/7.0<<\" sq.units\";\n" +
                                        "\t}\n" +
                                        "\tvoid calculate(float s1,float s2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nArea of the rectangle is : \"<<s1*s2<<\" sq.units\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\t\n" +
                                        "\tarea a;\n" +
                                        "\tfloat rad,len,br;\n" +
                                        "\tint ch;\n" +
                                        "\tcout<<\"\\nChoose : 1.Circle\\t2.Rectangle : \";\n" +
                                        "\tcin>>ch;\n" +
                                        "\tif(ch==1)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter radius of the circle : \";\n" +
                                        "\t\tcin>>rad;\n" +
                                        "\t\ta.calculate(rad);\n" +
                                        "\t}\n" +
                                        "\telse if(ch==2)\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter lenght and breadth of the rectangle : \";\n" +
                                        "\t\tcin>>len>>br;\n" +
                                        "\t\ta.calculate(len,br);\n" +
                                        "\t}\n" +
                                        "\treturn 0;\n" +
                                        "}");
                                break;
                            // get is overloaded by parameter type: a char array is copied into
                            // name with strcpy, and an int sets age. main reads both values first
                            // and then calls each overload once before disp.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream.h>\n" +
                                        "#include<conio.h>\n" +
                                        "#include<string.h>\n" +
                                        "class data\n" +
                                        "{\n" +
                                        "\tchar name[20];\n" +
                                        "\tint age;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get(char str[])\n" +
                                        "\t{\n" +
                                        "\t\tstrcpy(name,str);\n" +
                                        "\t}\n" +
                                        "\tvoid get(int no)\n" +
                                        "\t{\n" +
                                        "\t\tage=no;\n" +
                                        "\t}\n" +
                                        "\tvoid disp()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nName : \"<<name<<\"\\nAge : \"<<age;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tdata d;\n" +
                                        "\tchar name[20];\n" +
                                        "\tint age;\n" +
                                        "\tcout<<\"\\nEnter name : \";\n" +
                                        "\tcin.getline(name,20);\n" +
                                        "\tcout<<\"\\nEnter age : \";\n" +
                                        "\tcin>>age;\n" +
                                        "\td.get(name);\n" +
                                        "\td.get(age);\n" +
                                        "\td.disp();\n" +
                                        "\tgetch();\n" +
                                        "\treturn 0;\n" +
                                        "}");
                                break;
                            // class2 redefines display. The plain call obj.display() picks
                            // class2's version and the qualified calls name each class explicitly,
                            // so the output order is class #2, class #1, class #2.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream>\n" +
                                        "using namespace std;\n" +
                                        "class class1\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nHello!! This is class #1.\";\n" +
                                        "\t}\t\n" +
                                        "};\n" +
                                        "class class2:public class1\n" +
                                        "{\n" +
                                        "\tpublic:\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nHello!! This is class #2.\";\n" +
                                        "\t}\t\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\t\n" +
                                        "\tclass2 obj;\n" +
                                        "\tobj.display();\n" +
                                        "\tobj.class1::display();\n" +
                                        "\tobj.class2::display();\n" +
                                        "\treturn 0;\n" +
                                        "}");
                                break;
                            // marks hides both get and display of its base class name. main
                            // reaches the base versions with m.name::get() and m.name::display(),
                            // so prompts and outputs alternate base then derived.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include<iostream>\n" +
                                        "using namespace std;\n" +
                                        "class name\n" +
                                        "{\n" +
                                        "\tchar name[20];\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter name of student : \";\n" +
                                        "\t\tcin.getline(name,20);\n" +
                                        "\t}\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nName : \"<<name;\n" +
                                        "\t}\t\n" +
                                        "};\n" +
                                        "class marks:public name\n" +
                                        "{\n" +
                                        "\tfloat per;\n" +
                                        "\tpublic:\n" +
                                        "\tvoid get()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter percentage of the student : \";\n" +
                                        "\t\tcin>>per;\n" +
                                        "\t}\n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nPercentage : \"<<per<<\"%\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\t\n" +
                                        "\tmarks m;\n" +
                                        "\tm.name::get();\n" +
                                        "\tm.get();\n" +
                                        "\tm.name::display();\n" +
                                        "\tm.display();\n" +
                                        "\treturn 0;\n" +
                                        "}");
                                break;
                        }//subchoice 17 over
                        // Writes the overloading row, or a CHOICE-only row when subchoice is
                        // outside 1 to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // Pointers topic: pointers to built-in variables and to objects, with member
                    // access through ->.
                    case 18:             //pointers
                        // Valid subchoices are 1 to 4. In every listing the pointer is assigned an
                        // address before anything is read or called through it.
                        switch(subchoice)
                        {
                            // ptr1 and ptr2 take the addresses of var and ch before any input is
                            // read. Dereferencing them afterwards therefore yields the values just
                            // entered, printed beside each pointer.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tint var,*ptr1;\n" +
                                        "\tchar ch,*ptr2;\n" +
                                        "\t\n" +
                                        "\tptr1=&var;\n" +
                                        "\tptr2=&ch;\n" +
                                        "\t\n" +
                                        "\tcout<<\"\\nEnter a number : \";\n" +
                                        "\tcin>>var;\n" +
                                        "\tcout<<\"\\nEnter a character : \";\n" +
                                        "\tcin>>ch;\n" +
                                        "\tcout<<\"\\nThe number you entered is : \"<<*ptr1<<\" and its address is : \"<<ptr1;\n" +
                                        "\tcout<<\"\\nThe character you entered is : \"<<*ptr2<<\" and its address is : \"<<ptr2;\n" +
                                        "\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // ptr=&a1 lets ptr->get() fill a1's public fields, which are then read
                            // back through the same pointer; entering 6 and 9 prints 6+9=15.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<string.h>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class Add\n" +
                                        "{\n" +
                                        "\tpublic: \n" +
                                        "\tint no1,no2;\n" +
                                        "\tvoid get()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter two numbers : \";\n" +
                                        "\t\tcin>>no1>>no2;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tAdd a1,*ptr;\n" +
                                        "\tptr=&a1;\n" +
                                        "\tptr->get();\n" +
                                        "\tcout<<\"\\n\"<<ptr->no1<<\"+\"<<ptr->no2<<\"=\"<<ptr->no1+ptr->no2;\n" +
                                        "\t\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // ptr has type Child*, so ptr->display() and ptr->show() run Child's
                            // versions, while ptr->Base::display() and ptr->Base::show() force the
                            // base versions. The two base messages print first, then the two child
                            // messages.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class Base\n" +
                                        "{\n" +
                                        "\tpublic: \n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nPointer points to the DISPLAY function of BASE class\";\n" +
                                        "\t}\n" +
                                        "\tvoid show()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nPointer points tos the SHOW function of BASE class\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "class Child:public Base\n" +
                                        "{\n" +
                                        "\tpublic: \n" +
                                        "\tvoid display()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nPointer points to the DISPLAY function of CHILD class\";\n" +
                                        "\t}\n" +
                                        "\tvoid show()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nPointer points to the SHOW function of CHILD class\";\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tBase b;\n" +
                                        "\tChild c;\n" +
                                        "\tChild *ptr;\t\n" +
                                        "\tptr=&c;\n" +
                                        "\tptr->Base::display();\n" +
                                        "\tptr->Base::show();\n" +
                                        "\t\t\t\n" +
                                        "\tptr->display();\n" +
                                        "\tptr->show();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Data's get and show are called only through ptr, which holds &d, so
                            // the name and age read by get are the ones show prints.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "class Data\n" +
                                        "{\n" +
                                        "\tchar name[20];\n" +
                                        "\tint age;\n" +
                                        "\tpublic: \n" +
                                        "\tvoid get()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nEnter name of the person : \";\n" +
                                        "\t\tcin.getline(name,20);\n" +
                                        "\t\tcout<<\"\\nEnter age of the person : \";\n" +
                                        "\t\tcin>>age;\n" +
                                        "\t}\n" +
                                        "\tvoid show()\n" +
                                        "\t{\n" +
                                        "\t\tcout<<\"\\nName : \"<<name<<\"\\nAge : \"<<age;\n" +
                                        "\t}\n" +
                                        "};\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        " \tData d,*ptr;\n" +
                                        "\tptr=&d;\n" +
                                        "\t\n" +
                                        "\tptr->get();\n" +
                                        "\tptr->show();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                        }//subchoice 18 over
                        // Writes the pointers row, or a CHOICE-only row when subchoice is outside
                        // 1 to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                    // File-handling topic: writing and reading text and binary files with
                    // ofstream, ifstream and fstream.
                    case 19:             //file handling
                        // Valid subchoices are 1 to 4. The four listings use the file names ITEM,
                        // Country and Capital, TEXT, and Binary.
                        switch(subchoice)
                        {
                            // ofstream outf("ITEM") creates the file and receives the item name
                            // line. After outf.close(), an ifstream reopens ITEM for reading and
                            // the values read back are printed.
                            case 1:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<fstream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "//Program for storeing item-price record\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\t//connect ITEM file to outf object\n" +
                                        " \tofstream outf(\"ITEM\");\n" +
                                        "\tcout<<\"\\nEnter itme name : \";\n" +
                                        "\tchar name[30];\n" +
                                        "\tcin.getline(name,30);\n" +
                                        "\n" +
                                        "\t//write to file\n" +
                                        "\toutf<<name<<\"\\n\";\n" +
                                        "\tcout<<\"\\nEnter item cost : \";\n" +
                                        "\tfloat cost;\n" +
                                        "\tcin>>cost;\n" +
                                        "\tfout<<cost<<\"\\n\";\n" +
                                        "\toutf.close();\n" +
                                        "\t//read from file\n" +
                                        "\tifstream inf(\"ITEM\");\n" +
                                        "\tinf>>name;\n" +
                                        "\tinf>>cost;\n" +
                                        "\tcout<<\"\\n\";\n" +
                                        "\tcout<<\"Item name : \"<<name;\n" +
                                        "\tcout<<\"\\nCost : \"<<cost;\n" +
                                        "\tinf.close();\n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                            // One ofstream is reused for two files by closing and reopening it.
                            // The read loop then advances both ifstreams together, pairing line n
                            // of Country with line n of Capital, and stops once either stream
                            // fails its test.
                            case 2:
                                cv.put("SUBCHOICE",""+subchoice);
                                // The first pass of the loop pairs INDIA with Delhi, the second
                                // USA with Washington, D.C., and so on through GERMANY with
                                // Berlin.
                                cv.put("CODE","#include <iostream>\n" +
                                        "#include<fstream>\n" +
                                        "using namespace std;\n" +
                                        "\n" +
                                        "//Program for storing country-capital information\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\t//create output stream\n" +
                                        " \tofstream outf;\n" +
                                        "\toutf.open(\"Country\");\n" +
                                        "\toutf<<\"INDIA\";\n" +
                                        "\toutf<<\"\\nUSA\";\n" +
                                        "\toutf<<\"\\nUK\";\n" +
                                        "\toutf<<\"\\nGERMANY\";\n" +
                                        "\toutf.close();\n" +
                                        "\n" +
                                        "\t//open onother file\n" +
                                        "\toutf.open(\"Capital\");\n" +
                                        "\toutf<<\"Delhi\";\n" +
                                        "\toutf<<\"\\nWashington, D.C.\";\n" +
                                        "\toutf<<\"\\nLondon\";\n" +
                                        "\toutf<<\"\\nBerlin\";\n" +
                                        "\toutf.close();\n" +
                                        "\n" +
                                        "\t//reading the files\n" +
                                        "\tchar country[20],capital[20];\n" +
                                        "\tifstream inf_country,inf_capital;\n" +
                                        "\tinf_country.open(\"Country\");\n" +
                                        "\tinf_capital.open(\"Capital\");\n" +
                                        "\tcout<<\"\\nCountries with their capitals are : \";\n" +
                                        "\twhile(inf_country&&inf_capital)\n" +
                                        "\t{\n" +
                                        "\t//read a line\n" +
                                        "\t\tinf_country.getline(country,20);\n" +
                                        "\t\tinf_capital.getline(capital,20);\n" +
                                        "\t\tcout<<\"\\n\"<<country<<\" : \"<<capital;\n" +
                                        "\t}\n" +
                                        "\tinf_country.close();\n" +
                                        "\tinf_capital.close();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Opens TEXT with ios::in|ios::out so one fstream can both write and
                            // read. Characters are written one at a time with put, seekg(0) moves
                            // the read position back to the start, and get then reads back one
                            // character per pass while the stream stays good.
                            case 3:
                                cv.put("SUBCHOICE",""+subchoice);
                                cv.put("CODE","#include <iostream.h>\n" +
                                        "#include<fstream.h>\n" +
                                        "#include<string.h>\n" +
                                        "#include<conio.h>\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tchar string[80];\n" +
                                        "\tcout<<\"\\nEnter a line : \";\n" +
                                        "\tcin.getline(string,80);\n" +
                                        "\tint len=strlen(string);\n" +
                                        "\n" +
                                        "\t//Input-output stream\n" +
                                        "\n" +
                                        "\tfstream file;\n" +
                                        "\t//open file in mode\n" +
                                        "\tfile.open(\"TEXT\", ios::in|ios::out);\n" +
                                        "\tfor(int i=0;i<len;i++)\n" +
                                        "\tfile.put(string[i]);\n" +
                                        "\tcout<<\"\\nStored in file\";\n" +
                                        "\t//set pointer to starting\n" +
                                        "\tfile.seekg(0);\n" +
                                        "\tchar ch;\n" +
                                        "\tcout<<\"\\nReading from file : \\n\";\n" +
                                        "\twhile(file)\n" +
                                        "\t{\n" +
                                        "\t\tfile.get(ch);\n" +
                                        "\t\tcout<<ch;\n" +
                                        "\t}\n" +
                                        "\tgetch();\n" +
                                        "    return(0);\n" +
                                        "}");
                                break;
                            // Binary round trip: write sends the raw bytes of the four-float array
                            // (sizeof(height) bytes), the array is then zeroed, and read loads the
                            // same bytes back. The printed values therefore come from the file
                            // rather than from the original initialiser.
                            case 4:
                                cv.put("SUBCHOICE",""+subchoice);
                                // Each value is printed in a field of width 10 using
                                // setprecision(2) with showpoint set. The listing's closing
                                // comments note that the file holds non-text data.
                                cv.put("CODE","#include <iostream.h>\n" +
                                        "#include<fstream.h>\n" +
                                        "#include<conio.h>\n" +
                                        "#include<iomanip.h>\n" +
                                        "\n" +
                                        "\n" +
                                        "int main()\n" +
                                        "{\n" +
                                        "\tfloat height[4]={175.5,153.2,167.25,160.45};\n" +
                                        "\tofstream outfile;\n" +
                                        "\toutfile.open(\"Binary\");\n" +
                                        "\toutfile.write((char *)&height,sizeof(height));\n" +
                                        "\toutfile.close();\n" +
                                        "\n" +
                                        "\tfor(int i=0;i<4;i++)\n" +
                                        "\theight[i]=0;\n" +
                                        "\tifstream infile;\n" +
                                        "\tinfile.open(\"Binary\");\n" +
                                        "\tinfile.read((char *)&height,sizeof(height));\n" +
                                        "\n" +
                                        "\tfor(i=0;i<4;i++)\n" +
                                        "\t{\n" +
                                        "\t\tcout.setf(ios::showpoint);\n" +
                                        "\t\tcout<<setw(10)<<setprecision(2)<<height[i];\n" +
                                        "\t}\n" +
                                        "\tinfile.close();\n" +
                                        "\tgetch();\n" +
                                        "\n" +
                                        "//If you observ the created file with some editor,\n" +
                                        "//you will find the data in non-text format \n" +
                                        "    return(0);\n" +
                                        "}\n");
                                break;
                        }//subchoice 19 over
                        // Writes the file-handling row, or a CHOICE-only row when subchoice is
                        // outside 1 to 4.
                        db.insert("PROG_TABLE",null,cv);
                        break;
                }//choices over

            }//no SUBCHOICE row
        }//no CHOICE row
        // Closes the second cursor when both checks ran, or the first when it found a row.
        // Together with the earlier close, this releases every cursor the method opens.
        c.close();

    }
    /**
     * Returns the CODE text of a stored program, or an empty string when nothing matches. It only
     * reads, so a matching row must already have been written by insert.
     */
    public String showCode(int choice,int subchoice)
    {
        // Default result, returned unchanged when either query finds no row.
        String msg="";
        // A fresh read handle for each call; on a new file this creates the database and its empty
        // table, so the queries return no rows instead of failing.
        db1=getReadableDatabase();
        // Gate query: unless some row carries this CHOICE, the SUBCHOICE lookup is skipped
        // entirely.
        Cursor c=db1.rawQuery("SELECT * FROM PROG_TABLE WHERE CHOICE='"+choice+"'",null);
        if(c.moveToFirst())
        {
            // Filters on SUBCHOICE alone; the CHOICE query above only confirms that the topic
            // exists. After delete and insert(4,2), showCode(4,2) returns that listing,
            // showCode(5,2) returns empty at the gate, and showCode(4,3) returns empty here.
            Cursor c1=db1.rawQuery("SELECT * FROM PROG_TABLE WHERE SUBCHOICE='"+subchoice+"'",null);
            if(c1.moveToFirst())
            {
                // Column index 2 is CODE, following the column order in the CREATE TABLE statement
                // since the query selects *. Only the first matching row is read.
                msg=""+c1.getString(2);
            }
            // The inner cursor is closed on both the found and not-found paths before the outer
            // cursor.
            c1.close();
        }
        // Closed last, after any inner cursor, whichever branch ran.
        c.close();
        return msg;
    }
    /**
     * Removes every row of PROG_TABLE but keeps the table itself. Afterwards insert can write
     * again for any pair, because both its existence checks then find nothing.
     */
    public void delete()
    {
        // A writable handle is needed for the delete, and fetching it here lets this method run
        // even if insert never has.
        db=getWritableDatabase();
        // Null whereClause and whereArgs select all rows. The returned count of deleted rows is
        // not used.
        db.delete("PROG_TABLE",null,null);
    }

}
