package app.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.calls.reads.ParcelInts;
import app.calls.serials.TextLabels;
import app.calls.statuses.BookmarkTexts;
import app.calls.writes.NumberWriter;

import java.util.ArrayList;

/**
 * Parcel order is category, sortOrder, tags. The constructor and writeToParcel must keep that
 * order.
 */
public class ParcelableItem implements Parcelable {
    public TaskStatus category = TaskStatus.idle;
    public ArrayList<TaskStatus> tags = new ArrayList<>();
    /**
     * -1 until a position is assigned.
     */
    public int sortOrder = -1;

    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    public ParcelableItem() {
    }

    public ParcelableItem(Parcel parcel) {
        this.category = (TaskStatus) TextLabels.toSerializable(parcel);
        this.sortOrder = ParcelInts.sizeOf(parcel);
        this.tags = (ArrayList) parcel.readSerializable();
    }

    /**
     * Replaces the list rather than appending to it. The caller's list object is kept, so later
     * changes to it show here.
     */
    public void addAll(ArrayList<TaskStatus> tags) {
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BookmarkTexts.storeSerializable(parcel, this.category);
        NumberWriter.applyInt(parcel, this.sortOrder);
        parcel.writeSerializable(this.tags);
    }
}
