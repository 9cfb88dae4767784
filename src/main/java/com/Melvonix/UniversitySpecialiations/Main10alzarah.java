/*
 * Shows a scrolling list of six Arabic text entries, each with an image, and opens Main3Activity
 * with the entry the user taps. onCreate builds one Get_item list and hands that same list both to
 * the inner ListAdapter, which draws one row per entry, and to the click listener, which picks the
 * tapped entry by position and sends it in the Intent. Alongside the list it sets up an
 * InterstitialAd and loads an ad request, loading a fresh one each time an ad is closed.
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

public class Main10alzarah extends AppCompatActivity {
    ListView listView;
    Bitmap bitmap;
    InterstitialAd mInterstitialAd;
    /**
     * Only four entries, so indexes 0 to 3 are valid; the fifth and sixth list items reuse
     * images[0] and images[1].
     */
    int images[] = {R.drawable.zz, R.drawable.zz, R.drawable.zz, R.drawable.zz,};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10alzarah);
        // The ad object is bound to this activity and needs its unit id set before any loadAd call
        // in requestNewInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        requestNewInterstitial();
        // The listener is attached after the first load, so it only covers ad closes from then on.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading again once an ad is closed leaves a new ad ready for the next time one
                // is wanted.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
        listView = findViewById(R.id.list_view);


        // Declared final so the anonymous click listener below can read it; the adapter and the
        // listener share this one list, so the row a user sees and the item sent for a given
        // position always match.
        final ArrayList<Get_item> get_items = new ArrayList<>();
        // Each Get_item gets the image resource first, then the two strings; the adapter later
        // reads the fields name, description and img from each item.
        get_items.add(new Get_item(images[0],
                "تنوّعًا واسعًا من الدراسات النباتية، بدايةً من أمراض النبات، إلى دراسة بساتين الزينة، وبساتين الفاكهة، والمحاصيل الزراعية، وبيولوجيا علوم النبات، ومن المقررات الدراسية لهذا التخصص، ديناميكية مقاومة النبات للأمراض، وتنسيق الحدائق، وإنتاج المحاصيل البستانية، بجانب فسيولوجيا الخضر، وإحصاء حيوي، وزراعة الخلايا والأنسجة.\n" +
                        "ومجالات العمل لهذا التخصص تتمثل في العمل مهندسًا زراعيًّا في مزارع الفاكهة والخضر والمحاصيل، أو مصمم حدائق، أو العمل في مشاتل الفاكهة والخضر والزينة، أو العمل في شركات إنتاج التقاوي، أو مصانع الفاكهة والخضر، بجانب إمكانية العمل في وزارة الزراعة، أو مراكز البحوث.\n"
                , "الانتاج النباتي"));
        get_items.add(new Get_item(images[1],

                "\n" +
                        "المجتمع الريفي، وكيفية التعامل معه من أجل التنمية الزراعية، بجانب مقررات من قسم الاقتصاد الزراعي التي التركز على إدارة المشروعات الزراعية بوصفها مشروعات ربحية، ومن مقررات هذا التخصص، نظم الإرشاد الزراعي، ومنظمات ومؤسسات ريفية، ونظم المعلومات للتنمية الريفية، واقتصاد زراعي، وإدارة مشروعات زراعية، بجانب محاسبة زراعية.\n" +
                        "ومجالات العمل لهذا التخصص تتمثل في العمل مرشدًا زراعيًّا، أو العمل في مجالي التسويق والإدارة في الشركات الزراعية، أو في إدارة وتخطيط المشاريع الزراعية، أو في منظمات المجتمع المدني.\n" +
                        "الاراضي والمياه\n" +
                        "على دراسة العلوم المتعلقة بالأرض والتربة، والمياه والموارد المائية، والريّ والصرف الزراعي، ومن مقررات هذا التخصص: طبيعة الأراضي والعلاقات المائية، والأسمدة وإدارة التسميد، وميكروبيولوجيا الأراضي، وكيمياء ومعادن الأراضي.\n" +
                        "ومجالات العمل لهذا التخصص هي مجالات استصلاح الأراضي الزراعية، وتحليل مياه الري والتربة، ومعالجة مياه الري، وتدوير المخلفات الزراعية، وإنتاج الأسمدة.\n"

                , "العلوم الاقتصادية والاجتماعية الزراعية"));

        get_items.add(new Get_item(images[2],

                "يدرس الطلاب في هذا القسم التصنيع الغذائي بوصفه صناعة وتجارة، وكذلك علوم الأغذية المختلفة، ومن مقررات هذا التخصص، هندسة تصنيع أغذية، وكيمياء وتحليل الأغذية، وتكنولوجيا حفظ الأغذية، وإدارة وتسويق الأغذية، وكيمياء وتكنولوجيا الحبوب، وتقييم أغذية ومواصفات.\n" +
                        "ومجالات العمل لهذا التخصص تتركز في العمل مراقب جودة أو مهندس إنتاج في مصانع الألبان والصناعات الغذائية خاصةً.\n", "الصناعات الغذائية"));
        get_items.add(new Get_item(images[3],

                "علوم النبات، والأمراض النباتية، والآفات الزراعية، وكيفية معالجتها والوقاية منها، بجانب مقررات عن علوم الحشرات، ومن مقررات هذا التخصص، أمراض النبات، وآفات وأمراض ما بعد الحصاد، وإدارة مناحل، وتحليل مبيدات، والمكافحة البيولوجية، وبيئة وفسيولوجيا الحشرات.\n" +
                        "ومجالات العمل لهذا التخصص؛ هي العمل مهندس مكافحة في مزارع الإنتاج النباتي، وفي شركات المبيدات والأسمدة في تحليل المبيدات وتركيبها، أو في أقسام التكنولوجيا الحيوية، أو في مجال التسويق في هذه الشركات، وكذلك العمل مهندسًا في مناحل العسل.\n"

                , "وقاية النبات"));
        get_items.add(new Get_item(images[0],

                "هذا التخصص على دراسة التكنولوجيا الحيوية، ومن مقررات هذا التخصص، كيمياء الإنزيمات والتمثيل الغذائي، والتحليل الكيميائي لمكونات الأغذية، وكيمياء البروتينات والأحماض النووية، وكيمياء البيولوجيا الجزيئية والمناعة.\n" +
                        "ومجالات العمل لهذا التخصص هي العمل كيميائيًّا في معامل التربة والنبات، ومعامل التحاليل الطبية، وشركات الأدوية، وفي مجال تصنيع المبيدات والأسمدة، والخمائر والدهون، وفي مجال المقاومة الحيوية للآفات.\n"

                , "تكنولوجيا حيوية"));
        get_items.add(new Get_item(images[1],

                "الطلاب علوم الهندسة الزراعية، بما فيها من تخطيط للمنشآت والمساحات الزراعية، وهندسة نظم الري، وتصنيع المنتجات الزراعية، وتكنولوجيا الزراعة، ومن مقررات هذا التخصص، المساحة للأغراض الزراعية، وتخطيط المجمعات الزراعية الصناعية، وهيدرولوجيا المياه الجوفية، ونظم الري الحقلي، وهندسة ري المسطحات الخضراء، وميكنة زراعية.\n" +
                        "ومجالات العمل لهذا التخصص هي العمل مهندسًا زراعيًّا في المزارع، كما في صيانة شبكات الري والآبار، وصيانة المعدات الزراعية.\n",

                "الهندسة زراعية"));
        // The adapter keeps a reference to get_items rather than a separate copy, so changes to
        // the list after this line would show in the rows.
        ListAdapter listAdapter = new ListAdapter(get_items);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // position is the row index in get_items; the id argument is not used, and
                        // getItemId returns 0 for every row anyway.
                        Intent intent = new Intent(Main10alzarah.this, Main3Activity.class);
                        // Whatever reads the extra must use the same "Get_item" key.
                        intent.putExtra("Get_item", get_items.get(position));
                        startActivity(intent);
                    }
                }
        );

    }

    /**
     * An inner class, so getView can call the activity's getLayoutInflater.
     */
    class ListAdapter extends BaseAdapter {
        /**
         * Replaced by the list passed to the constructor, so the empty list made here is never
         * read.
         */
        ArrayList<Get_item> get_items = new ArrayList<>();

        ListAdapter(ArrayList<Get_item> get_items) {
            this.get_items = get_items;
        }

        @Override
        public int getCount() {
            return get_items.size();
        }

        @Override
        public Object getItem(int i) {
            return get_items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so callers must tell rows apart by position.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the passed-in view is not reused; with a
            // null parent the inflated root's layout params are not applied.
            view = getLayoutInflater().inflate(R.layout.activity_main2, null);
            TextView name = view.findViewById(R.id.textView);
            TextView description = view.findViewById(R.id.textView2);
            ImageView img = view.findViewById(R.id.image);
            // Index i comes from the ListView and lies in 0 to getCount() minus 1, so
            // get_items.get(i) stays in range.
            name.setText(get_items.get(i).name);
            description.setText(get_items.get(i).description);
            img.setImageResource(get_items.get(i).img);
            return view;
        }
    }

    /**
     * Builds a fresh request on each call; addTestDevice marks the given device so it receives
     * test ads.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // loadAd starts the load in the background, so the ad is not yet ready when this method
        // returns.
        mInterstitialAd.loadAd(adRequest);
    }
}
