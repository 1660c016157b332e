// Stand-in for Compose's Composer, as the composable code's readable calls see it (implemented by v0.q_2).
package runtime;

public interface ComposeContext {
    EmptySlot Empty = v0.m_2.a;
    /**
     * As interface constants, inserting always reads false and each key hash 0 here, whereas
     * Compose's Composer reports real insertion and a hash that varies with position.
     */
    boolean inserting = false;
    int compoundKeyHash = 0, compositeKeyHash = 0, compositeKeyHashCode = 0, compositionKey = 0, compoundKey = 0;
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedBoolean(boolean value);
    boolean changedFloat(float value);
    boolean changedInt(int value);
    boolean changedInstance(Object value);
    boolean changedRef(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Object consume(Object local);
    boolean V(int changed, boolean dirty);
    boolean shouldExecute(int changed, boolean dirty);
    boolean shouldRun(int changed, boolean dirty);
    boolean shouldSkip(int changed, boolean dirty);
    boolean getDefaultsInvalid();
    boolean inserting();
    void skipToGroupEnd();
    void skipRemaining();
    void startDefaults();
    void endDefaults();
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void startReplace(int key);
    ComposeContext startRestartGroup(int key);
    ComposeContext startRestart(int key);
    RestartScope endRestartGroup();
    RestartScope endRestart();
    void end(boolean node);
    void endGroup(boolean node);
    void endReplaceableGroup(boolean node);
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    d1.y_2 currentLocals();
    d1.y_2 currentLocalMap();
    d1.y_2 currentContext();
    d1.y_2 currentCompositionLocalMap();
    d1.y_2 getCurrentCompositionLocalMap();
    d1.y_2 getCompositionContext();
    d1.y_2 compositionContext();
}

