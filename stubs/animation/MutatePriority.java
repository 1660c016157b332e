// Stand-in for Compose's MutatePriority.
package animation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
