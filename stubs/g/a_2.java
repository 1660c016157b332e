// Stand-in for androidx's ActivityResult (result code and data).
package g;

public class a_2 implements android.os.Parcelable {
    public int resultCode;
    public android.content.Intent data;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(resultCode);
    }
}
