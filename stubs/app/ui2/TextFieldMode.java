// Stand-in for Compose's text-field HandleState (no handle, selection handles, cursor handle).
package app.ui2;

public enum TextFieldMode { None, Selection, Cursor }
