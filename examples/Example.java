/*
 * Calls Logcat's debug, error and warning methods, one with a null argument, then prints each
 * ViewState's ordinal and name.
 */
import com.raldatec.wifinames.utility.Logcat;
import com.raldatec.wifinames.view.ViewState;

public class Example
{
	public static void main(String[] args)
	{
		Logcat.d(Logcat.TAG, "start");
		Logcat.e("failed", new Exception());
		Logcat.w(null);
		for (ViewState state : ViewState.values())
		{
			System.out.println(state.ordinal() + " " + state);
		}
	}
}
