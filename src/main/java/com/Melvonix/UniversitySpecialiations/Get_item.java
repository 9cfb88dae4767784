/*
 * Carries one list entry (a drawable resource id, a long text and a title) as a Parcelable, so an
 * Intent extra can hold it between screens; CREATOR rebuilds it through the Parcel constructor.
 */
package com.Melvonix.UniversitySpecialiations;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One specialisation: its image, its description and its title (name). Parcelable so that a tapped
 * row can be sent to Main3Activity.
 */
public class Get_item implements Parcelable {
    int img;
    String description;
    String name;

    public Get_item(int img, String description, String name) {
        this.img = img;
        this.description = description;
        this.name = name;
    }

    protected Get_item(Parcel in) {
        // Fields are read in the order writeToParcel writes them: the int, then description, then
        // name. Changing one order without the other swaps the two strings or misreads the Parcel.
        img = in.readInt();
        description = in.readString();
        name = in.readString();
    }

    public static final Creator<Get_item> CREATOR = new Creator<Get_item>() {
        @Override
        public Get_item createFromParcel(Parcel in) {
            return new Get_item(in);
        }

        @Override
        public Get_item[] newArray(int size) {
            return new Get_item[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(img);
        parcel.writeString(description);
        parcel.writeString(name);
    }
}
