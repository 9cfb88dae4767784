/*
 * Shows a list of five study departments, each with a drawable, a long description and a title,
 * and opens Main3Activity with the tapped department. onCreate builds the items into one list,
 * hands that same list to the inner ListAdapter for display, and uses it again in the click
 * listener to pick the item at the tapped position. It also creates an interstitial ad and loads a
 * new ad request at startup and again each time the ad is closed.
 */
package com.Melvonix.UniversitySpecialiations;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Main8aladab_alom extends AppCompatActivity {
    ListView listView;
    int[] images = {R.drawable.dd , R.drawable.dd , R.drawable.dd , R.drawable.dd };
    Bitmap bitmap;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8aladab_alom);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This must come after setAdUnitId on the line above, because requestNewInterstitial loads
        // into this same object and the request is tied to the unit id set here.
        requestNewInterstitial();
        // Once a shown ad is closed, a new request is loaded, so there is a fresh ad for the next
        // time it is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });


        requestNewInterstitial();


        listView = findViewById(R.id.list_view);
        // The list is final so the anonymous click listener can capture it. The adapter is given
        // this same list, so row position i and get_items.get(i) always refer to the same
        // department.
        final ArrayList<Get_item> get_items = new ArrayList<Get_item>();


        get_items.add(new Get_item(R.drawable.dd
                , "؛ يهتم بدراسة العمليات الحيوية في جسم الإنسان، مثل البروتين، والفيتامينات، والكربوهيدرات، والأحماض النووية، والأنزيمات، والهرمونات، والأورام، بجانب علم الوراثة، والمناعة، ومجالات العمل الخاصة به في معامل التحاليل وشركات الأدوية."
                , "قسم الكيمياء الحيوية "));
        get_items.add(new Get_item(R.drawable.dd
                , "؛ فهو متخصص في دراسة علوم الأرض، ومجالات عمله المتاحة في شركات البترول، وشركات المياه، وجهاز شؤون البيئة، وقطاع الآثار، أما قسم كيمياء/ حيوان؛ فيدرس الطلاب به بيولوجي الحيوان، والفيسيولوجي، والتشريح، والفقاريات واللافقاريات، وعلم الوراثة، والأنسجة، والأجنة، والمناعة، ومجال العمل المتاحة للقسم في معامل التحاليل وشركات الأدوية."
                , "قسم جيولوجيا منفرد"));
        get_items.add(new Get_item(R.drawable.dd
                , "؛ يدرس بيولوجي النبات، والفسيولوجي وتصنيفاته، والعوامل البيئية التي تأثر فيه والتلوث، والإنزيمات، والطحالب، تشريح النبات وعلم الوراثة، ومجال العمل المتاح له في معامل الأبحاث و التحاليل وشركات الأدوية."
                , "وقسم كيمياء/ النبات؛ "));
        get_items.add(new Get_item(R.drawable.dd
                , "؛ فيدرس الطلاب به بيولوجي الحشرات، وتشريح أنسجة الحشرات، ومورفولوجيا الحشرات وتصنيفات وتقسيمات الحشرات، وعلم بيئة الحشرات، وعلم الطفيليات والوبائيات والتحاليل الطفيلية، ومكافحة الآفات والسيطرة عليها، والمناعة، والميكروبيولوجي، والباثولوجي للحشرات وعلم السموم، ومجالات العمل الخاصة به في معامل البحوث الزراعية، ومعامل التحاليل، والشركات."
                , " قسم كيمياء/ الحشرات"));
        // This is the only entry that uses a different drawable. Its description is joined from
        // three strings, and the "\n" in each string keeps the paragraph breaks.
        get_items.add(new Get_item(R.drawable.marib
                , "قسم الآثار والدراسات  اليونانية والرومانية هو  أحدث أقسام الكلية، إذ أنه أنشئ فى شهر يوليو 2007 ويهتم القسم بدراسة الآثار اليونانية والرومانية ، فضلا عن دراسة عدة لغات كاليونانية واللاتينية القديمة ، واليونانية والإيطالية الحديثة ، كما يدرس القسم عدة مقررات أخرى في التاريخ والفلسفة اليونانية والرومانية.\n" +
                "             فالدراسة بهذا القسم تعد دراسة ثرية ومتنوعة ، نظرا لتنوع الموضوعات التي تتناولها ، وهو ما سينعكس قطعا على الخريج ، وفرص العمل المتعددة. \n" +
                "مجالات العمل بعد التخرج منها العمل في الارشاد السياحي ,العمل بالمراكز البحثية والثقافية ,العمل في مجالات الهيئة العامة للأثار والسياحة ,التدريس في المراحل التعليمية المختلفة وقد تصل الى المراحل الجامعية ,العمل في أجهزة الاعلام المختلفة والعمل الدبلوماسي ووزارة الخارجية في حالة اجتياز الطالب لاختبارات معينة تضعها هذه الجهات. \n", "الاثار"));
        // The adapter keeps a reference to get_items rather than a copy, so it shows the items as
        // they stand in this list.
        ListAdapter listAdapter = new ListAdapter(get_items);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position, from 0 to 4 here, which is always a valid index
                // because getCount returns the size of this same list.
                Intent intent = new Intent(Main8aladab_alom.this, Main3Activity.class);
                // The receiving screen has to read it back under the same "Get_item" key.
                intent.putExtra("Get_item", get_items.get(i));
                startActivity(intent);


            }
        });



    }
    /**
     * Builds a new AdRequest on every call and loads it into mInterstitialAd. The field must
     * already be set, as it is at the start of onCreate, or loadAd would be called on null.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();


        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Adapter that shows each Get_item as one row, with its name, description and image.
     */
    class ListAdapter extends BaseAdapter {

        /**
         * This empty list is replaced by the constructor's argument before it is ever read.
         */
        ArrayList<Get_item> get_items = new ArrayList<>();

        ListAdapter(ArrayList<Get_item> get_items) {
            this.get_items = get_items;
        }

        @Override
        public int getCount() {

            // The ListView asks for this many rows and calls getView once for each position from 0
            // to size minus 1, which is five calls for the list built in onCreate.
            return get_items.size();
        }

        @Override
        public Object getItem(int i) {

            return get_items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0. The click listener reads the row's position, not this id, to
            // choose its item.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Each row's name, description and image come from the item at the same position.
            View view1 = getLayoutInflater().inflate(R.layout.activity_main2, null);

            // The three ids are looked up in the row layout that was just inflated, so that layout
            // must contain textView, textView2 and image.
            TextView name = view1.findViewById(R.id.textView);
            TextView description = view1.findViewById(R.id.textView2);
            ImageView img=view1.findViewById(R.id.image);
            name.setText(get_items.get(i).name);
            description.setText(get_items.get(i).description);
            // img holds a drawable resource id, such as R.drawable.dd, so it is set with
            // setImageResource.
            img.setImageResource(get_items.get(i).img);



            return view1;
        }
    }
}
