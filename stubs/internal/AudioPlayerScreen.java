// Stand-in for the Kotlin file class a function reference names (its owner only).
package internal;

public class AudioPlayerScreen {
}
