/*
 * Reports the fixed string "fabric" as the current target platform on every call.
 */
package architectury_inject_sling_common_f6e77841de0449d99a97d11a4baf9b31_a9bc1958969b671b02a16d3cafcffcbe8a4d318b17b5bbd2cded3fdb3c859aa7slingcommon104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
