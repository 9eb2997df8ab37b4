package app.model.feed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;
import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse;
import com.navercorp.nng.android.sdk.api.entity.community.PhotoMetadata;
import com.navercorp.nng.android.sdk.api.entity.community.PhotoUriContent;

import app.calls.ints.Upload;
import app.calls.loaders.ClassLoaders;
import app.calls.numbers.IntWriter;
import app.calls.parcelables.ParcelableReader;
import app.calls.params.ParamUpdates;
import app.calls.photos.BidResponseMeta;
import app.calls.photos.PhotoWidths;
import app.calls.reads.BitmapLoader;
import app.calls.responses.ResponseWriter;
import app.calls.sizes.PhotoHeights;
import app.calls.steps.StepSetter;
import app.calls.strings.ParcelStringWriter;
import app.calls.texts.ParamTexts;
import app.calls.uris.SmsCosClient;
import app.calls.writes.StatusEncoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A feed draft that is passed as a Parcelable. writeToParcel and the Parcel constructor must read
 * and write the same fields in the same order.
 */
public class FeedDraft extends ParcelableItem implements Parcelable, DraftSource, ResponseReceiver, PhotoApplier {
    public String content;
    public int privacy;
    public FeedSimpleWriteParam writeParam;
    public FeedWriteResponse response = null;
    /**
     * Default quality. It travels through the parcel as a plain int.
     */
    public int quality = 75;
    public Map<String, PhotoUriContent> photoContents = null;

    public static final Parcelable.Creator<FeedDraft> CREATOR = new Parcelable.Creator<FeedDraft>() {
        @Override
        public FeedDraft createFromParcel(Parcel parcel) {
            return new FeedDraft(parcel);
        }

        @Override
        public FeedDraft[] newArray(int size) {
            return new FeedDraft[size];
        }
    };

    /**
     * Leaves writeParam null, and applyPhotoMetadata needs it to be set.
     */
    public FeedDraft() {
    }

    public FeedDraft(FeedSimpleWriteParam feedSimpleWriteParam) {
        this.writeParam = feedSimpleWriteParam;
        ArrayList arrayList = new ArrayList();
        // Steps are added in order: photo upload first, then feed write.
        arrayList.add(TaskStatus.photoUpload);
        arrayList.add(TaskStatus.feedWrite);
        StepSetter.apply(this, arrayList);
    }

    public FeedDraft(Parcel parcel) {
        // The parent fields (category, sortOrder, tags) are read first, matching the first three
        // writes in writeToParcel.
        super(parcel);
        this.content = BitmapLoader.getTextValue(parcel);
        this.writeParam = (FeedSimpleWriteParam) parcel.readParcelable(ClassLoaders.of(FeedSimpleWriteParam.class));
        this.privacy = Upload.getSerializedSize(parcel);
        this.quality = parcel.readInt();
        this.response = (FeedWriteResponse) ParcelableReader.read(parcel, FeedWriteResponse.class.getClassLoader());
    }

    @Override
    public Map<String, PhotoUriContent> createItemView() {
        // Built once. Later calls return the same map even if writeParam has changed.
        if (this.photoContents == null) {
            this.photoContents = new HashMap();
            CharSequence imageText = ParamTexts.textOf(this.writeParam);
            // Holds at most one entry, and only when the image text is non-empty.
            if (imageText != null && imageText.length() != 0) {
                PhotoUriContent photoUriContent = new PhotoUriContent(Uri.parse(SmsCosClient.getId(this.writeParam)));
                // The key is the entry's hash code as a decimal string.
                this.photoContents.put(String.valueOf(photoUriContent.hashCode()), photoUriContent);
            }
        }
        return this.photoContents;
    }

    @Override
    public FeedSimpleWriteParam getWriteParam() {
        return this.writeParam;
    }

    @Override
    public void setResponse(FeedWriteResponse feedWriteResponse) {
        this.response = feedWriteResponse;
    }

    @Override
    public void applyPhotoMetadata(String key, PhotoMetadata photoMetadata) {
        // Throws if writeParam is null.
        this.writeParam.setImageUrl(BidResponseMeta.textValue(photoMetadata));
        this.writeParam.setImageWidth(PhotoWidths.widthOf(photoMetadata));
        this.writeParam.setImageHeight(PhotoHeights.heightOf(photoMetadata));
        ParamUpdates.applyImageSize(this.writeParam, photoMetadata.getImageSize());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parent fields are written inline rather than through super.writeToParcel. They must
        // stay in step with ParcelableItem(Parcel).
        StatusEncoder.write(parcel, this.category);
        parcel.writeInt(this.sortOrder);
        parcel.writeSerializable(this.tags);
        ParcelStringWriter.write(parcel, this.content);
        parcel.writeParcelable(this.writeParam, flags);
        IntWriter.write(parcel, this.privacy);
        parcel.writeInt(this.quality);
        ResponseWriter.write(parcel, this.response, flags);
    }
}
