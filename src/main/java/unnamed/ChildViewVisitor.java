/*
 * Callback contract for visiting one child view, with its analyzer, the JSON being built and a
 * force flag.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

/**
 * Walks the child views that a ViewAnalyzer hands over.
 */
public interface ChildViewVisitor {
   void visit(View view, ViewAnalyzer analyzer, JSONObject json, boolean force);
}
