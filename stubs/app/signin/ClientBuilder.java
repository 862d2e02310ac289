// Stands in for the GMS sign-in client builder as R8 filed it under app.signin.ClientBuilder (not served): type only.
package app.signin;

public class ClientBuilder {
}
