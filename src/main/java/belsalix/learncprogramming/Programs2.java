/*
 * Shows the sample C++ programs for one category, picked by the integer "choice" extra that the
 * launching screen puts in the intent. onCreate reads that number, sets the window title to the
 * category name, and binds the matching array of program titles to the ListView through an adapter
 * that draws each row in black bold italic. Tapping a row starts Programs2_1_1 with the category
 * number, the one-based row number and the row's text, then closes this screen. Back and unknown
 * category numbers both return to Programs. The options menu offers mail, share, store, about and
 * exit actions.
 */
package belsalix.learncprogramming;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Holds only two pieces of state, the list view and the category number. Both are set in onCreate
 * and read later by the row click listener.
 */
public class Programs2 extends AppCompatActivity {

    /**
     * Shows the program titles. It is looked up once in onCreate and read again by the click
     * listener to get the tapped row's text.
     */
    ListView lst;
    /**
     * Category number. Values 1 to 19 each have a title and a list; any other value reaches the
     * default branch of the adapter switch. It is a field so the click listener can pass it on to
     * the next screen.
     */
    int choice=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById below, otherwise lstproglist would not be
        // found in the view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs2);
        // Passing the same constant as both value and mask turns on fullscreen and leaves the
        // other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);//Full Screen

        lst=(ListView)findViewById(R.id.lstproglist);
        // getExtras returns the Bundle the caller attached to the intent. The code expects that
        // Bundle to carry a "choice" int.
        Bundle b1=getIntent().getExtras();//Taking values from previous screen
        // Bundle.getInt returns 0 when the key is absent, and 0 leads to the default branch that
        // sends the user back to Programs.
        choice=b1.getInt("choice");//Stores choices for programs

        // Each array below holds the row titles of one category. The number at the start of each
        // string equals its array position plus one, which is the subchoice sent on click. Order
        // matters: moving a string changes which program the next screen opens for that row.
        final String[] basicprograms={"1) Hello World!! Program",
                "2) Declaring variable and printing its value",
                "3) Accept value from user and display it",
                "4) Accept a character from user and display it."};
        // Category 2, four entries, so subchoice runs from 1 to 4.
        final String[] areaprograms={"1) Area of Circle",
                "2) Area of Rectangle",
                "3) Area of Square",
                "4) Area of triangle"};
        // Category 3. With six entries, subchoice here runs from 1 to 6.
        final String[] mathprograms={"1) Sum of 3 numbers",
                "2) Find larger in 2 numbers",
                "3) Calculate gross & nett salary of a person",
                "4) Reverse given number",
                "5) Calculate sum of 5 subjects and find percentage",
                "6) Convert temperature from degree to fahrenheit"};
        // Category 4. At seven entries this is the longest list in the activity.
        final String[] arrayprograms={"1) Accept 5 elements in an array and display them",
                "2) Dynamic declaration of array(Runtime declaration using pointer)",
                "3) Delete duplicate elements in an array",
                "4) Calculate Addition of All Elements in Array",
                "5) Accept 9 elements in a 3x3 array and display them(2-D array)",
                "6) Smallest and largest element in a 2-D array",
                "7) Searching an element in a 2-D array"};
        // Category 5. The array name condirtionalprograms is used as it stands in the adapter
        // switch.
        final String[] condirtionalprograms={"1) Find greater between two numbers",
                "2) Find the number is even or odd",
                "3) Find the character entered is a number, character or a special symbol",
                "4) Input all sides of a triangle and check the triangle is Equilateral, Isosceles or Scalene triangle .",
                "5) Input a character and find is it a vowel or consonant(switch-case)",
                "6) Input number of month and display total number of days in the month(Switch-case)"};
        // Category 6, five entries.
        final String[] loopsprograms={"1) Check whether the given number is prime or not(for loop)",
                "2) Display all prime numbers upto 100 (do-while loop)",
                "3) Find factorial of a number (while loop)",
                "4) Find a number is perfect or not",
                "5) List all the numbers divisible by a given number upto 200"};
        // Category 7, five entries.
        final String[] stringprograms={"1) Declaring a string and display it",
                "2) Read entire line of text",
                "3) Get the whole typing sentence until a special key (say '-') is pressed",
                "4) Accept and display entire string using the string object",
                "5) Various functions on string object"};
        // Category 8. Category 9 uses the separate classobjectprograms1 array that follows.
        final String[] classobjectprograms={"1) Accept name and age through object and display it",
                "2) Find addition of 3 numbers through object",
                "3) Calculate area of circle, rectangle and square through object",
                "4) Do mathematical operations on 2 numbers through object"};
        // Category 9. Its third entry has no space after the closing bracket, and that text goes
        // to the next screen unchanged as the title.
        final String[] classobjectprograms1={"1) Display perfect numbers upto 20000 through object",
                "2) Display pyramid shape of *s through object",
                "3)Find entered number is prime or not through object",
                "4) Get numbers in array and find the smallest and largest number through array",
                "5) To read a line and find the total number of characters, vowels and consonant in the line."};
        // Category 10, three entries.
        final String[] constructorprograms={"1) Display some text through constructor",
                "2) Program for multiple constructors",
                "3) Find factorial of number through constructor"};
        // Category 11, three entries.
        final String[] scoperesolutionprograms={"1) Display user entered data using scope resolution",
                "2) Addition and substraction through scope resolution",
                "3) Find largest between 2 numbers through scope resolution"};
        // Category 12, three entries.
        final String[] functionobjectprograms={"1) Find addition of two numbers by passing object as function argument",
                "2) Get marks of 5 subjects and display total and percentage(by passing object as function argument)",
                "3) Get 2 numbers and perform mathematical operations on them(by returning object from function)"};
        // Category 13. The third entry is listed here even though its topic differs from the first
        // two.
        final String[] staticvar_functionprograms={"1) Find total number of objects created through static variable",
                "2) Find total object count using static function",
                "3) const keyword example program"};
        // Category 14, four entries.
        final String[] friendfunctionprograms={"1) Find mean of 2 numbers using friend function",
                "2) Find greater between two numbers using friend function",
                "3) Calculate area of triangle using friend function",
                "4) Calculate sum of two numbers using friend function"};
        // Category 15, four entries.
        final String[] operatoroverloadingprograms = {"1) Increament and decrement using operator overloading",
                "2) Addition uing operator overloading",
                "3) Operator overloading for string",
                "4) Comparison using operator overloading"};
        // Category 16, four entries.
        final String[] inheritanceprograms = {"1) Single inheritance program",
                "2) Multiple inheritance program",
                "3) Multilevel inheritance program",
                "4) Abstract class example"};
        // Category 17, four entries.
        final String[] overloadingoverridingprograms = {"1) Find area of circle and rectangle by function overloading",
                "2) Store and display person's data using function overloading",
                "3) Display text using function overriding",
                "4) Store and display student's data using function overriding"};
        // Category 18, four entries.
        final String[] pointerprograms = {"1) Simple variable data storing and displaying using pointer",
                "2) Add two numbers using pointer",
                "3) Pointer with inheritance",
                "4) Accept and display data of a person using pointer"};
        // Category 19, the last category with a list.
        final String[] filehandlingprograms = {"1) Working with a single file",
                "2) Multiple files example code",
                "3) Operations on characters",
                "4) Binary file data"};

        // Shared prefix of every title. Each case below appends the category name, for example
        // choice 4 gives "Programs->Array Programs".
        String ttl = "Programs->";
        // Maps the category number to the screen title. There is no default case, so a value
        // outside 1 to 19 leaves the activity's own title in place.
        switch(choice) {
            case 1: {
                // Each case uses braces and break, so exactly one title is set.
                setTitle(ttl + "Basic C++ Programs");
                break;
            }
            case 2: {
                setTitle(ttl + "Area Programs");
                break;
            }
            case 3: {
                setTitle(ttl + "Mathematical Programs");
                break;
            }
            case 4: {
                setTitle(ttl + "Array Programs");
                break;
            }
            case 5: {
                setTitle(ttl + "Conditional Programs(if-else, switch)");
                break;
            }
            case 6: {
                setTitle(ttl + "Loop Programs");
                break;
            }
            case 7: {
                setTitle(ttl + "String Programs");
                break;
            }
            case 8: {
                setTitle(ttl + "Basic Class-Object programs");
                break;
            }
            case 9: {
                setTitle(ttl + "Other concepts through class-object");
                break;
            }
            case 10: {
                setTitle(ttl + "Constructor Programs");
                break;
            }
            case 11: {
                setTitle(ttl + "Scope-resolution Programs");
                break;
            }
            case 12: {
                setTitle(ttl + "Functions with objects");
                break;
            }
            case 13: {
                setTitle(ttl + "Static variable & Function and const keyword");
                break;
            }
            case 14: {
                setTitle(ttl + "Friend Function");
                break;
            }
            case 15: {
                setTitle(ttl + "Operator Overloading");
                break;
            }
            case 16: {
                setTitle(ttl + "Inheritance & Abstract Class");
                break;
            }
            case 17: {
                setTitle(ttl + "Function over-loading and over-riding");
                break;
            }
            case 18: {
                setTitle(ttl + "Pointers");
                break;
            }
            case 19: {
                setTitle(ttl + "File Handling");
                break;
            }
        }





        //Manually generating programs list according to users choice of category selection
        switch (choice) {
            // Each case builds an adapter over one category array. The case numbers must match the
            // title switch above and the category numbers that the next screen reads. For example,
            // choice 4 shows arrayprograms under the title Array Programs.
            case 1: {
                // simple_list_item_1 is a platform row layout whose single TextView has the id
                // android.R.id.text1; getView restyles that TextView. The anonymous subclass
                // overrides only getView, so counting and item lookup come from ArrayAdapter.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, basicprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // super.getView inflates a row or reuses convertView and fills in the
                        // string for this position, so only the color and typeface are changed
                        // afterwards.
                        View view = super.getView(position, convertView, parent);
                        // This lookup depends on the platform row layout using the text1 id. A
                        // custom row layout would need a matching id.
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        // Color and typeface are set on every call, not only for new rows, so a
                        // recycled row always looks the same as a fresh one.
                        tv.setTextColor(Color.BLACK);
                        // A null typeface keeps the default font family and applies bold italic to
                        // it.
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                // The list draws one row per array entry; for basicprograms that is four rows.
                lst.setAdapter(adp);
                break;
            }
            case 2: {
                // Same row styling as case 1, over the four area titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, areaprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 3: {
                // Same styling, over the six math titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, mathprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 4: {
                // Same styling; this list has seven rows.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, arrayprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 5: {
                // Same styling, over condirtionalprograms for category 5.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, condirtionalprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 6: {
                // Same styling, over the loop titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, loopsprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 7: {
                // Same styling, over the string titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, stringprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 8: {
                // Category 8 uses classobjectprograms, and case 9 below uses classobjectprograms1.
                // Swapping the two arrays would show the wrong list under each title.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, classobjectprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 9: {
                // Category 9, shown under the title "Other concepts through class-object".
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, classobjectprograms1) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 10: {
                // Category 10; three rows, so subchoice runs from 1 to 3.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, constructorprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 11: {
                // Category 11, scope resolution titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, scoperesolutionprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 12: {
                // Category 12, function and object titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, functionobjectprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 13: {
                // Category 13, static and const titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, staticvar_functionprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 14: {
                // Category 14, friend function titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, friendfunctionprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 15: {
                // Category 15, operator overloading titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, operatoroverloadingprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 16: {
                // Category 16, inheritance titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, inheritanceprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 17: {
                // Category 17, overloading and overriding titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, overloadingoverridingprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 18: {
                // Category 18, pointer titles.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, pointerprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            case 19: {
                // Category 19 is the highest valid number. A new category needs a case here, a
                // title case above and its own array.
                ArrayAdapter<String> adp = new ArrayAdapter<String>(Programs2.this, android.R.layout.simple_list_item_1, filehandlingprograms) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        TextView tv = (TextView) view.findViewById(android.R.id.text1);
                        tv.setTextColor(Color.BLACK);
                        tv.setTypeface(null, Typeface.BOLD_ITALIC);
                        return view;
                    }
                };
                lst.setAdapter(adp);
                break;
            }
            // Any choice outside 1 to 19, including the 0 that getInt gives for a missing key,
            // opens the category screen and closes this one. The list keeps no adapter in that
            // case.
            default: {
                Intent it=new Intent(Programs2.this,Programs.class);
                startActivity(it);
                // finish removes this screen from the back stack, so Back from Programs does not
                // return to a list with no rows. The code after the switch still runs, because
                // finish does not stop onCreate.
                finish();
            }
        }

        //Listener of List program items on click
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions start at 0 and program numbers start at 1. Tapping the third row
                // of category 4 gives position 2 and subchoice 3.
                int subchoice=position+1;
                // Concatenating with an empty string turns the row item into its text, for example
                // "3) Delete duplicate elements in an array". The next screen receives this text
                // as its title.
                String title=""+lst.getItemAtPosition(position);//Gets title from list
                //Sending user to next program window
                Intent it=new Intent(Programs2.this,Programs2_1_1.class);
                it.putExtra("subchoice",subchoice);
                it.putExtra("choice",choice);
                it.putExtra("title",title);
                startActivity(it);
                // Closing the list means Back on the program screen cannot return here through the
                // back stack.
                finish();
            }
        });
    }
    /**
     * Back does not just pop the stack. It always starts Programs as a new activity and closes
     * this one, which matches the default branch in onCreate.
     */
    @Override
    public void onBackPressed() {
        Intent it = new Intent(Programs2.this, Programs.class);
        startActivity(it);
        finish();
    }
    //Menu manager and Listener

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource into the given menu. Returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each known id starts another screen and then breaks to the final return true, which
        // marks the item as handled.
        switch (item.getItemId()){
            case R.id.menusuggestions:
                // ACTION_SENDTO with a mailto Uri limits the choices to mail apps. The recipient
                // is carried in the Uri, and only the subject is set as an extra.
                Intent emailItent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@developer.example", null));

                emailItent.putExtra(Intent.EXTRA_SUBJECT,"Learn C++ Programming : Suggestions");
                // createChooser shows the app picker each time instead of going straight to a
                // saved default app.
                startActivity(Intent.createChooser(emailItent, "Make suggestions"));
                break;
            case R.id.menushare:
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the message.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody ="Best app to learn C++ Programming. Go to - https://play.google.com/store/apps/details?id=com.example.learn_cpp_programming and download now!!!";
                // The body holds the sharing text and store link. The subject is used by apps that
                // have a subject field, such as mail.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Best app to learn C++ Programming");
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case R.id.menurate:
                // ACTION_VIEW on a web Uri opens the app's store page in whichever app handles
                // that link.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.learn_cpp_programming");
                Intent it =new Intent(Intent.ACTION_VIEW,uri);
                startActivity(it);
                break;
            case R.id.menureport_bug:
                // Same mail setup as the suggestions item; only the subject and the chooser title
                // differ.
                Intent emailItent1 = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@developer.example", null));

                emailItent1.putExtra(Intent.EXTRA_SUBJECT,"Learn C++ Programming : Report Bug");
                startActivity(Intent.createChooser(emailItent1, "Report bug"));
                break;
            case R.id.menumore:
                // Opens the developer's listing page the same way the rate item opens the app
                // page.
                Uri urii = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
                Intent it1 =new Intent(Intent.ACTION_VIEW,urii);
                startActivity(it1);
                break;
            case R.id.menuabout:
                // About is an in-app screen. This screen is not finished, so Back from About
                // returns here.
                Intent i=new Intent(Programs2.this,About.class);
                startActivity(i);
                break;
            case R.id.menuexit:
                // Exit asks for confirmation first. The dialog is built, titled and shown inside
                // this case.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Do you really want to exit?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Yes ends the whole process, not only this activity.
                                System.exit(0);
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // No closes the dialog and leaves the screen as it was.
                                dialogInterface.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                // The title is set on the created dialog, not on the builder.
                alert.setTitle("Exit");
                alert.show();
                break;
            default:
                // Ids not handled here go to the superclass, and its result is returned unchanged.
                return super.onOptionsItemSelected(item);
        }
        // Every handled case reaches this line through break, telling the framework the selection
        // was consumed.
        return true;
    }
}
