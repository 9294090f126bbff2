/*
 * Base for TransportContextImpl whose methods cast this to that subclass, so any other subclass
 * fails with ClassCastException. withPriority copies the backend name and extras into a new
 * instance with the given priority, and toString prints all three fields.
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContextBase {
  public final TransportContextImpl withPriority(EventPriority priority) {
    TransportContextImpl transportContextValue = (TransportContextImpl) this;
    String backendName = transportContextValue.backendName;
    // backendName is checked before priority, so when both are null the message names the backend.
    if (backendName == null)
      throw new NullPointerException("Null backendName");
    if (priority != null)
      return new TransportContextImpl(backendName, transportContextValue.extras, priority);
    throw new NullPointerException("Null priority");
  }

  @Override
  public final String toString() {
    String encodedExtras;
    TransportContextImpl transportContextValue = (TransportContextImpl) this;
    byte[] extras = transportContextValue.extras;
    String emptyText = "";
    if (extras == null) {
      encodedExtras = emptyText;
    } else {
      // Flag 2 is Base64.NO_WRAP, which keeps the text on one line; for example, extras {1, 2}
      // print as AQI=, and null extras print nothing.
      encodedExtras = Base64.encodeToString(extras, 2);
    }
    EventPriority priority = transportContextValue.priority;
    String backendName = transportContextValue.backendName;
    StringBuilder stringBuilder = new StringBuilder("TransportContext(");
    stringBuilder.append(backendName);
    stringBuilder.append(", ");
    stringBuilder.append(priority);
    stringBuilder.append(", ");
    stringBuilder.append(encodedExtras);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
