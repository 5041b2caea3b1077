/*
 * Click handler for a HotCityAdapter entry. On click, it forwards the adapter, its bound Citys
 * value and the clicked view to the static HotCityAdapter.dispatchClick, which does the actual
 * handling. The adapter and city are final and set in the constructor, so one listener is made per
 * city and keeps reporting that city for as long as it stays attached to the view.
 */
package app.weather.adapter;

import android.view.View;

import qpd.bivq.xkwn.Citys;

public final class HotCityClickListener implements View.OnClickListener {
   public final HotCityAdapter host;
   public final Citys city;

   @Override
   public final void onClick(View view) {
      // Flattened control flow: walks string states until the click is forwarded once.
      String state = "\u06d6\u06d8\u06d7\u06e0\u06e1\u06db\u06df\u06e2\u06e7\u06e0\u06e6\u06e6\u06d8\u06e8\u06e2\u06db\u06e7\u06e5\u06d9\u06d9\u06df\u06e5\u06e6\u06dc\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06e6\u06e5\u06e7\u06da\u06d9\u06df\u06ec\u06e8\u06d8\u06e2\u06d7\u06da\u06d6\u06d8\u06d9\u06d6\u06dc\u06d9\u06eb\u06eb\u06ec\u06e5\u06eb\u06df\u06e5\u06e7\u06d8";

      while(true) {
         // The case is chosen by XORing the state string's hash with fixed constants. Branches
         // that only assign a new string send control round the loop again.
         switch(state.hashCode() ^ 0x12c ^ 0x1d6 ^ 0x1bf ^ 0x2d9600f) {
         case -1162298965:
            state = "\u06d7\u06eb\u06d7\u06e1\u06e6\u06e4\u06d9\u06e1\u06d7\u06d9\u06e4\u06d9\u06db\u06e6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06eb\u06d7\u06e7\u06db\u06e8\u06d8\u06d6\u06db\u06e0\u06db\u06e2\u06e5\u06ec\u06e5\u06e1";
            continue;
         case -289079919:
            return;
         case -235269307:
            state = "\u06e0\u06e8\u06eb\u06e4\u06df\u06dc\u06db\u06da\u06eb\u06dc\u06e8\u06da\u06e5\u06e1\u06d6\u06e1\u06d7\u06d9\u06d6\u06e8\u06e7\u06e0\u06e8\u06d6\u06db\u06da\u06e8\u06e6\u06e8\u06d8\u06d9\u06e2\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06d9\u06d6\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06da\u06d8\u06e5\u06e6\u06ec\u06e2\u06e7\u06dc";
            continue;
         case 1294932314:
            // This call does not end the method: the state moves on, and a later pass reaches the
            // plain return branch.
            HotCityAdapter.dispatchClick(host, city, view);
            state = "\u06da\u06e0\u06e0\u06eb\u06e8\u06e8\u06d8\u06e7\u06e6\u06da\u06d7\u06e2\u06d7\u06e4\u06dc\u06da\u06ec\u06d8\u06d7\u06d8\u06e6\u06e7\u06d8\u06d6\u06ec\u06dc\u06df\u06df\u06d6\u06d8\u06e8\u06d7\u06e5\u06e4\u06e0\u06d6\u06e6\u06d9\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06dc\u06d8\u06d8\u06e2\u06e5\u06e1";
            continue;
         }
      }

   }

   public HotCityClickListener(HotCityAdapter host, Citys city) {
      this.host = host;
      this.city = city;
   }


}
