// Stand-in for an R8-merged interface of the ad SDKs (not served), named as ConnectionClient2 implements it:
// a function over one value (a database cursor in ConnectionClient2).
package app.addata;

public interface DataEncoder {
    Object apply(Object value);
}
