// Stand-in for Compose's text-field HandleState under its short name.
package app.ui2;

public enum c1_2 { None, Selection, Cursor }
