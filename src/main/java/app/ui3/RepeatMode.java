package app.ui3;

/** Sentence play mode (also named PlayMode): its label on the player and the code stored with a practice record. */
public enum RepeatMode {
    Once("单句播放", "once"),
    Loop("单句循环", "loop"),
    Continuous("联播模式", "continuous");

    public final String label;
    public final String code;

    RepeatMode(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
