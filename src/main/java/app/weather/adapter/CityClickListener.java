/*
 * Binds one Citys entry to a CitySearchAdapter as a click handler. When the view is clicked, the
 * adapter's static onItemClick receives the adapter, the bound city and the clicked view. Each
 * instance is created per city with both references fixed at construction, so the handler always
 * reports the city it was built for, whatever the row shows later.
 */
package app.weather.adapter;

import android.view.View;

import qpd.bivq.xkwn.Citys;

public final class CityClickListener implements View.OnClickListener {
   public final CitySearchAdapter host;
   public final Citys city;

   @Override
   public final void onClick(View view) {
      // Flattened control flow: walks string states until the click is forwarded once.
      String state = "\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06db\u06e1\u06ec\u06d9\u06e5\u06da\u06d9\u06ec\u06e8\u06eb\u06dc\u06e6\u06e8\u06eb\u06d6\u06d8\u06e1\u06e2\u06dc";

      while(true) {
         // Each pass hashes the current state string and XORs it with fixed constants to pick a
         // case. Only one case returns, so the method ends solely through it.
         switch(state.hashCode() ^ 0x3c9 ^ 0x1c3 ^ 0x92 ^ 0x9f8da4e2) {
         case -4498204:
            state = "\u06da\u06e4\u06db\u06e5\u06e6\u06e4\u06ec\u06d7\u06e8\u06d8\u06db\u06e0\u06eb\u06db\u06e1\u06dc\u06d8\u06ec\u06e4\u06d6\u06e6\u06e5\u06dc\u06d8\u06dc\u06e6\u06d6\u06da\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e2\u06d8\u06db\u06e2\u06d8\u06e1\u06d8\u06d9\u06e4\u06d7\u06da\u06e1\u06d8";
            continue;
         case 1194106753:
            // After forwarding, the state is replaced rather than returning here, so the method
            // exits through the separate return case on a later pass.
            CitySearchAdapter.onItemClick(host, city, view);
            state = "\u06dc\u06dc\u06d8\u06d8\u06da\u06d6\u06e0\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06db\u06e4\u06da\u06e4\u06d8\u06d9\u06d6\u06d8\u06e5\u06e1\u06e0\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e2\u06e8\u06da\u06e7\u06d8\u06e0\u06e8\u06e4";
            continue;
         case 1772872405:
            return;
         case 1852342650:
            state = "\u06eb\u06e5\u06e5\u06eb\u06e5\u06db\u06e6\u06ec\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06d7\u06ec\u06e8\u06e8\u06e5\u06dc\u06e5\u06e8\u06e6\u06eb\u06eb\u06d9\u06dc\u06e0\u06df\u06e7\u06e4\u06ec\u06e6\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8\u06dc\u06db\u06d7\u06d6\u06e5\u06e1\u06eb\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06e2\u06df";
            continue;
         }
      }

   }

   public CityClickListener(CitySearchAdapter host, Citys city) {
      this.host = host;
      this.city = city;
   }


}
