// Stand-in (Compose foundation text internals): the TextClassifier holder of the text context menu; e = its lock (a c6.c_2 Mutex, set by whoever makes one), f = the classifier once made.
package k0;

public class q_2 {
    public c6.c_2 e;
    public android.view.textclassifier.TextClassifier f;
}
