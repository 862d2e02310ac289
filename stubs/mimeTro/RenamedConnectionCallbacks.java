// Stand-in for Google Play services' ConnectionCallbacks (play-services-base internals, obfuscated
// mimeTro.oOoOu15e…), which the API interface O0O0ou166… extends.
package mimeTro;

public interface RenamedConnectionCallbacks {
    void oOoooĚoOoooюĚ();

    void O00ooťO00ooӂť(int cause);
}
