package app.ui3;

/** What the player area shows: SharedInstance (idle), VadProcessingProgress (voice detection running) or PlayingState. */
public interface ContentScope {
}
