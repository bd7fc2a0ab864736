/*
 * Prints both version strings and constructs a TraceRoute, then encodes each command-line argument
 * with Constants.UTF_8 and prints the byte count beside the decoded text.
 */
package example;

import com.qiniu.android.common.Constants;
import com.qiniu.android.netdiag.TraceRoute;
import com.qiniu.android.netdiag.Version;

import java.io.UnsupportedEncodingException;

public class Example {
    public static void main(String[] args) throws UnsupportedEncodingException {
        System.out.println("SDK version: " + Constants.VERSION);
        System.out.println("netdiag version: " + Version.VERSION);
        new TraceRoute();
        for (String arg : args) {
            // Non-ASCII characters take several bytes, so the count can exceed the argument's
            // length.
            byte[] bytes = arg.getBytes(Constants.UTF_8);
            System.out.println(bytes.length + " bytes: " + new String(bytes, Constants.UTF_8));
        }
    }
}
