// Small working replacement for App Inventor's FirebaseDB and the Firebase database server: an
// in-process store, shared by every FirebaseDB of the process as the server is shared.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  /** Values by bucket and tag. */
  private static final Map<String, Object> store = new ConcurrentHashMap<>();

  private final Form form;
  private String bucket = "";

  public FirebaseDB(Form container)
  {
    form = container;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(bucket + "/" + tag, value);
  }

  /** Fires GotValue with the stored value, or valueIfTagNotThere when none is stored. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    // GotValue fires before GetValue returns here, unlike App Inventor's FirebaseDB, which fires
    // it once the database answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag,
        store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
  }
}
