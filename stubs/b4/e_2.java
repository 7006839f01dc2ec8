// Stand-in (navigation): FloatingWindow, the marker of destinations shown over others (dialogs).
package b4;

public interface e_2 {
}
