/*
 * Contains a static method that just assigns a string literal locally.
 */
package assassin.JayCore.CustomForms;

public class CFSUtil {
    public static void Tricked() {
        String Tricked = "So, how does it feel to be tricked >:D";
    }
}
