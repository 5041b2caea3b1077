/*
 * Adapts a SingleLiveEvent and an Observer into a Kotlin one-argument function. Each invoke call
 * passes both captured references plus the incoming value to the static SingleLiveEvent.dispatch
 * and returns whatever that yields. The two references are fixed when the object is built, so one
 * instance always targets the same host and observer.
 */
package app.viewmode;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
   public final SingleLiveEvent host;
   public final Observer observer;

   @Override
   public final Object invoke(Object value) {
      // Flattened control flow: walks string states until it hands the value to the host.
      String state = "\u06e7\u06e0\u06dc\u06d6\u06d8\u06e4\u06e7\u06e4\u06e0\u06e1\u06d6\u06d8\u06e4\u06ec\u06e4\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06e4\u06e4\u06e0\u06e0\u06e7\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e0\u06dc\u06e4\u06e1\u06da\u06e8\u06ec\u06eb\u06d8\u06d7\u06ec\u06e6\u06db\u06e8";

      while(true) {
         // The branch is picked by XORing the state string's hash with fixed constants. Cases that
         // reassign the state just loop again, and only the dispatch case leaves the method.
         switch(state.hashCode() ^ 0x1a9 ^ 0x23a ^ 0x94 ^ 0x24df1014) {
         case -1265437702:
            state = "\u06e4\u06df\u06e8\u06d8\u06e1\u06e7\u06e6\u06e5\u06df\u06da\u06e2\u06db\u06d8\u06d8\u06da\u06e5\u06e0\u06d9\u06e6\u06e2\u06dc\u06e6\u06d7\u06d9\u06e2\u06e8\u06eb\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
            continue;
         case 1231459135:
            return SingleLiveEvent.dispatch(host, observer, value);
         case 2032272785:
            state = "\u06e6\u06d9\u06e4\u06e2\u06e0\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06db\u06d7\u06ec\u06d9\u06e1\u06d7\u06eb\u06e2\u06ec\u06ec\u06e8\u06eb\u06e4\u06db\u06d6\u06df\u06e4\u06e8\u06da\u06da\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e4\u06e1\u06df\u06d9\u06d9\u06dc\u06e8\u06ec\u06d9";
            continue;
         }
      }

   }
   public DispatchFunction(SingleLiveEvent host, Observer observer) {
      this.host = host;
      this.observer = observer;
   }


}
