// Stand-in for Compose's text Handle kinds (cursor, selection start, selection end).
package app.ui2;

public enum CursorKind { Cursor, SelectionStart, SelectionEnd }
