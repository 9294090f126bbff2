/*
 * Contract for turning a View into JSON: buildJson returns an object, and populate fills a given
 * one using a visitor and two flags.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewAnalyzer {
   JSONObject buildJson(View view);

   void populate(View view, JSONObject json, ChildViewVisitor visitor, boolean recursive, boolean force);
}
