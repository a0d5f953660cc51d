/*
 * Shows one of five C++ inheritance types, picked by the integer 'choice' extra, as a title, a
 * description, a diagram and, for choices 1 to 3, a syntax template. Choices 4 and 5 hide the
 * syntax area. Any other value leaves the screen unfilled and exits at once through onBackPressed.
 * Back always starts Theory1 with 'pos' set to 18 and finishes this screen.
 */
package belsalix.learncprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class InheritanceType extends AppCompatActivity {
    TextView txtttl,txtinherit,txtsyntax,txt;
    ImageView imginherit;
    int choice;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inheritance_type);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTitle("Inheritance Types");
        // The launching intent must carry an extras bundle. When 'choice' is absent, getInt
        // returns 0, which lands in the default case.
        choice=getIntent().getExtras().getInt("choice");
        txtttl=(TextView)findViewById(R.id.txtinherittitle);
        txtinherit=(TextView)findViewById(R.id.txtinherit);
        txtsyntax=(TextView)findViewById(R.id.txtinheritsyntax);
        imginherit=(ImageView)findViewById(R.id.imginherit);
        // This view is hidden together with the syntax text in cases 4 and 5, which have no
        // template to show.
        txt=(TextView)findViewById(R.id.textView133);
        switch(choice){
            case 1:
                txtttl.setText("Single Inheritance");
                // Each description starts with a tab character and ends with a newline.
                txtinherit.setText("	It is the simplest type of inheritance in C++. In this type of inheritance, the derived class has only one base class.\n");
                imginherit.setImageResource(R.drawable.single);
                // The four backslashes in the Java literal appear as two backslashes on screen.
                txtsyntax.setText("class derived_class_name : access specifier base_class_name {\n" +
                        "\n" +
                        "\\\\Class statemets\n" +
                        "\n" +
                        "};");
                break;
            case 2:
                txtttl.setText("Multiple Inheritance");
                txtinherit.setText("	Multiple Inheritance is a feature of C++ where a class can inherit from more than one classes. Constructors of inherited classes are called in the same order in which they are inherited.\n");
                imginherit.setImageResource(R.drawable.multiple);
                txtsyntax.setText("class derived_class_name : access specifier base_class1_name, base_class2_name {\n" +
                        "\n" +
                        "\\\\Class statemets\n" +
                        "\n" +
                        "};");
                break;
            case 3:
                txtttl.setText("Multilevel Inheritance");
                txtinherit.setText("	In C++ programming, not only you can derive a class from the base class but you can also derive a class from the derived class. This form of inheritance is known as multilevel inheritance.\n");
                imginherit.setImageResource(R.drawable.multilevel);
                // Two class declarations share one string, with the second class derived from the
                // first.
                txtsyntax.setText("class derived_class1_name : access specifier base_class_name {\n" +
                        "\n" +
                        "\\\\Class statemets\n" +
                        "\n" +
                        "};class derived_class2_name : access specifier derived_class1_name {\n" +
                        "\n" +
                        "\\\\Class statemets\n" +
                        "\n" +
                        "};");
                break;
            case 4:
                txtttl.setText("Hierarchical inheritance");
                txtinherit.setText("	he class which inherits the properties of another class is called Derived or Child or Sub class and the class whose properties are inherited is called Base or Parent or Super class. When more than one classes are derived from a single base class, such inheritance is known as Hierarchical Inheritance, where features that are common in lower level are included in parent class.\n");
                imginherit.setImageResource(R.drawable.hyr);
                // GONE, unlike INVISIBLE, takes the views out of the layout so they leave no empty
                // space.
                txtsyntax.setVisibility(View.GONE);
                txt.setVisibility(View.GONE);
                break;
            case 5:
                txtttl.setText("Hybrid Inheritance");
                txtinherit.setText("	\"Hybrid Inheritance\" is a method where one or more types of inheritance are combined together and used.\n");
                imginherit.setImageResource(R.drawable.hybrid);
                txtsyntax.setVisibility(View.GONE);
                txt.setVisibility(View.GONE);
                break;
            // onBackPressed starts Theory1 and finishes this activity, so an unknown choice is
            // never displayed.
            default:onBackPressed();
        }
    }
    @Override
    public void onBackPressed() {
        // Starts a new Theory1 and finishes this one instead of going back through the back stack;
        // the value 18 travels in the 'pos' extra.
        Intent it = new Intent(this, Theory1.class);
        it.putExtra("pos",18);
        startActivity(it);
        finish();
    }
}
