// Stand-in for androidx CreationExtras.Empty.
package extras;

public class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
