// Stand-in (Compose animation-core): MutatePriority.
package l;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
