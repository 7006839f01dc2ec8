// Stand-in (Compose foundation): interaction.Interaction (a press, focus, drag ... event).
package q;

public interface h_2 {
}
