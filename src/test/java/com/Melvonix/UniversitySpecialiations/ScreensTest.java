/*
 * Robolectric tests that start Main8aladab_alom and Main10alzarah as the launcher would. Each test
 * checks one row's title, text and image, taps that row and checks that the Intent it starts
 * targets Main3Activity with that row's title. A third test passes a Get_item through a Parcel
 * before starting Main3Activity, so the detail screen shows an item rebuilt by CREATOR.
 */
package com.Melvonix.UniversitySpecialiations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen as the launcher would, after checking that the manifest lists it there. */
    private static <T extends Activity> T launch(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The loop ORs over every launcher match, so the check passes if any resolved activity has
        // this class name, and fails when the manifest gives the screen no MAIN/LAUNCHER filter.
        boolean listed = false;
        for (ResolveInfo start : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            listed |= start.activityInfo.name.equals(screen.getName());
        }
        assertTrue(screen.getSimpleName() + " is a launcher activity", listed);
        // setClassName makes the launcher intent explicit, and setup() runs create, start and
        // resume so the list exists before get() returns.
        return Robolectric.buildActivity(screen, launcher.setClassName(context, screen.getName()))
                .setup().get();
    }

    /** Checks row i's title, text and image, then taps it and checks what the tap started. */
    private static void checkAndTapRow(Activity activity, int rows, int i, String title,
                                       String textStart, String textEnd, int image) {
        ListView listView = activity.findViewById(R.id.list_view);
        assertEquals(rows, listView.getAdapter().getCount());
        // With a null convertView the adapter inflates a fresh row, so position i is checked
        // without laying out the list.
        View row = listView.getAdapter().getView(i, null, listView);
        assertEquals(title, ((TextView) row.findViewById(R.id.textView)).getText().toString());
        String text = ((TextView) row.findViewById(R.id.textView2)).getText().toString();
        // Only the two ends of the long text are compared; on failure the message shows the whole
        // text.
        assertTrue(text, text.startsWith(textStart) && text.endsWith(textEnd));
        ImageView img = row.findViewById(R.id.image);
        // The shadow records which drawable resource made the image, so resource ids are compared
        // rather than pixels.
        assertEquals(image, shadowOf(img.getDrawable()).getCreatedFromResId());

        // This calls the list's OnItemClickListener with position i and id 0;
        // getNextStartedActivity then gives the Intent passed to startActivity, or null if none
        // was.
        listView.performItemClick(row, i, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, ((Get_item) started.getParcelableExtra("Get_item")).name);
    }

    @Test
    public void artsAndScienceListsItsRowsAndOpensTheTappedOne() {
        checkAndTapRow(launch(Main8aladab_alom.class), 5, 4, "الاثار",
                "قسم الآثار والدراسات", "تضعها هذه الجهات. \n", R.drawable.marib);
    }

    @Test
    public void agricultureListsItsRowsAndOpensTheTappedOne() {
        checkAndTapRow(launch(Main10alzarah.class), 6, 2, "الصناعات الغذائية",
                "يدرس الطلاب في هذا القسم", "الصناعات الغذائية خاصةً.\n", R.drawable.zz);
    }

    @Test
    public void detailScreenShowsTheItemSentBetweenScreens() {
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), Main3Activity.class)
                .putExtra("Get_item", new Get_item(R.drawable.marib, "نص كامل", "الاثار"));
        // Writing the Intent out and reading it back sends Get_item through writeToParcel and
        // CREATOR, as a hand-off between screens does.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        Activity detail = Robolectric.buildActivity(Main3Activity.class, received).setup().get();
        assertEquals("الاثار", ((TextView) detail.findViewById(R.id.textView)).getText().toString());
        assertEquals("نص كامل", ((TextView) detail.findViewById(R.id.textView2)).getText().toString());
        ImageView img = detail.findViewById(R.id.image);
        assertEquals(R.drawable.marib, shadowOf(img.getDrawable()).getCreatedFromResId());
    }
}
