// Stand-in (Compose foundation): MutatePriority.
package n;

public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}
