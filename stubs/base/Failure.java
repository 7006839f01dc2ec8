// Stand-in for kotlin.Result.Failure under a readable name (x4.k_2 is one).
package base;

public abstract class Failure {
}
