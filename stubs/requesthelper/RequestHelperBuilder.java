// Stands in for a datatransport Dagger factory as R8 filed it under requesthelper.RequestHelperBuilder (not served): the called fields.
package requesthelper;

public class RequestHelperBuilder {
    public Object target;
    public Object eventSource;
    public Object descriptor;
    public Object request;
    public Object proxy;
    public Object callback;
    public Object adInfo;
}
