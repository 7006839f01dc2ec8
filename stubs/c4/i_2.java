// Stand-in (navigation-compose): ComposeNavigator under its obfuscated name (the work is in app.dialog.TransitionNavigator).
package c4;

@b4.l0("composable")
public class i_2 extends app.dialog.TransitionNavigator {
}
