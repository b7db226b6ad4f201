/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package velrato.android.virtuagym.domain.api.qrcode.requester;

public class QrCodeRequester {
}
