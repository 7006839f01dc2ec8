// Stand-in for kotlin.Result.Failure where obfuscated code tests for it: holds the failure.
package x4;

public final class k_2 extends base.Failure {
    public final Throwable a;

    k_2(Throwable exception) {
        this.a = exception;
    }
}
