package adutil;
import app.data.bean.NAdError;

public class ErrorFactory {

  /**
   * Builds an NAdError whose first field is id as decimal text, e.g. id 404 gives "404", with msg
   * second and empty strings for the last two fields.
   */
  public static NAdError newError (int id, String msg) {
    int[] values = new int[3];
    values[0] = 1;
    values[1] = 2;
    values[2] = 3;
    StringBuilder builder = new StringBuilder();

    // Insertion sort of the fixed values; the result is not used in the error
    for (int index = 1; index < 3; index++) {
      int current = values[index];
      int position = index - 1;
      while (position >= 0) {
        int previous = values[position];
        if (current < previous) {
          values[position + 1] = previous;
          position = position - 1;
        } else {
          break;
        }
      }
      values[position + 1] = current;
    }

    // Negative ids keep their sign, so -1 gives "-1".
    builder.append(id);
    builder.append("");
    return new NAdError(builder.toString(), msg, "", "");
  }

}
