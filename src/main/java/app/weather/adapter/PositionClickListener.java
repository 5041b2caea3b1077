/*
 * Row click handler for SettingsAdapter. Each instance captures the adapter and an int position,
 * and a click hands both plus the clicked view to the static SettingsAdapter.onRowClick. The
 * position is copied as a primitive at construction, so it stays the value the listener was
 * created with even if the adapter's rows later change.
 */
package app.weather.adapter;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

   public final SettingsAdapter host;
   /**
    * This fixed index is passed unchanged to onRowClick, and nothing here checks it against the
    * adapter's current size.
    */
   public final int position;

   @Override
   public final void onClick(View view) {
      // Flattened control flow: walks string states until the click is forwarded once.
      String state = "\u06d8\u06df\u06d8\u06d8\u06e4\u06d6\u06dc\u06e1\u06ec\u06e5\u06d8\u06e5\u06e8\u06eb\u06e2\u06e2\u06da\u06e0\u06df\u06e7\u06da\u06db\u06d8\u06d6\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06d8\u06d6\u06d8\u06eb\u06e5\u06d9\u06d7\u06d7\u06e6\u06e5\u06e6\u06d6\u06d8\u06e1\u06e4\u06e0\u06e0\u06d9\u06e1\u06d6\u06ec\u06e8";

      while(true) {
         // Each branch is selected by the XOR of the state string's hash with fixed constants. The
         // forwarding branch sets a new state, and the method ends only at the bare return.
         switch(state.hashCode() ^ 0x3df ^ 0x69 ^ 0x149 ^ 0x1e5c040e) {
         case -1018951521:
            state = "\u06d8\u06da\u06e5\u06e8\u06d6\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06ec\u06e2\u06e6\u06db\u06d9\u06dc\u06e8\u06d8\u06ec\u06ec\u06ec\u06d6\u06e1\u06e5\u06e2\u06e1\u06e6\u06d8\u06e0\u06e7\u06eb\u06d7\u06d9\u06e6";
            continue;
         case 1036127879:
            return;
         case 1597122075:
            SettingsAdapter.onRowClick(host, position, view);
            state = "\u06eb\u06e2\u06dc\u06d6\u06e6\u06df\u06e1\u06d6\u06e1\u06d8\u06eb\u06e6\u06d6\u06db\u06eb\u06db\u06df\u06e6\u06d7\u06e2\u06db\u06e2\u06d9\u06d7\u06db\u06e1\u06d8O\u06dc\u06e1\u06e6\u06df\u06e5\u06db\u06ec\u06e1\u06da\u06e0\u06e5\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06e5\u06d7";
            continue;
         case 2145869474:
            state = "\u06e1\u06e2\u06df\u06df\u06d7\u06da\u06eb\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06ec\u06e2\u06df\u06e7\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06da\u06d8\u06d7\u06ec\u06e2\u06e7\u06e0\u06da\u06da";
            continue;
         }
      }

   }

   public PositionClickListener(SettingsAdapter host, int position) {
      this.host = host;
      this.position = position;
   }
}
