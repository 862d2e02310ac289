// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (not served): an ad error handed to GroMore.
package mediation;

import com.qq.e.comm.util.AdError;

public final class ErrorCode {
    public final AdError error;

    public ErrorCode(AdError error) {
        this.error = error;
    }
}
