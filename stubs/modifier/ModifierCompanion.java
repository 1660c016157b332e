// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package modifier;

public class ModifierCompanion {
}
