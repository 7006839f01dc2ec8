// Stand-in (Compose runtime-saveable): the same merged save lambdas as SaverLambda, under the name RememberSaveable uses.
package app.runtime;

public final class SaverFunctions extends SaverLambda {
    public SaverFunctions(int kind, byte unused) {
        super(kind, unused);
    }
}
