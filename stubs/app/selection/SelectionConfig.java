// Stand-in for Media3's AudioAttributes value (the app builds the platform attributes from it).
package app.selection;

public class SelectionConfig {
}
