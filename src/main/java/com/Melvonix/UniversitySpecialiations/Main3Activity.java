/*
 * Detail screen that reads the Get_item extra from its starting Intent and fills the image and
 * both text views from it; it keeps no other state.
 */
package com.Melvonix.UniversitySpecialiations;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the item that a list screen sent under the "Get_item" key: its image, title and full text.
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // When the Intent has no "Get_item" extra this is null, and the setImageResource call
        // below throws a NullPointerException.
        Get_item get_item = getIntent().getParcelableExtra("Get_item");
        ImageView img = findViewById(R.id.image);
        TextView name = findViewById(R.id.textView);
        TextView description = findViewById(R.id.textView2);
        img.setImageResource(get_item.img);
        name.setText(get_item.name);
        description.setText(get_item.description);
    }
}
