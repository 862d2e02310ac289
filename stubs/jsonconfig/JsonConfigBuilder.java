// Stands in for firebase-encoders-json's JsonDataEncoderBuilder under the name LogTask uses: the same stand-in as app.encoding.AdHolder.
package jsonconfig;

public class JsonConfigBuilder extends app.encoding.AdHolder {
}
