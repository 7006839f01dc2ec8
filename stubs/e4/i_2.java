// Stand-in (kotlin): a Function1 under this obfuscated name (a predicate; k is its invoke).
package e4;

public interface i_2 extends j5.c_2 {
}
