// Stand-in (Compose foundation): the holder the merged suspend lambda kind 5 hands to a.a_2.m; it carries no state
// in the stand-in.
package n;

public class w_2 {
}
