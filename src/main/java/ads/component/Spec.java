/*
 * Exposes a request body and a retry count to implementers.
 */
package ads.component;

public interface Spec {

    model.Body getBody();

    int getRetryCount();
}
