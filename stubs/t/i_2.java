// Stand-in for Compose's MutableInteractionSource (b: emits an interaction; kept in a list here).
package t;

public class i_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
