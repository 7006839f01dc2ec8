// Stand-in (Compose foundation): the tap-gesture configuration a pointer handler gets.
package p;

public class x0_2 {
}
