// The app's link actions (APP_CONTEXTACTION) as the about and price-sources pages remember them: kind 0 app site, 1 personal site, 2 Instagram, 3 YouTube, 4 LinkedIn, 5 Telegram (the addresses the about page shows), 8 TGJU, 9 Tasnim (the sources the price-sources page names); each opens its address in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url;
        switch (kind) {
            case 0:
                url = "https://www.app.example";
                break;
            case 1:
                url = "https://www.person.example";
                break;
            case 2:
                url = "https://www.instagram.com/SampleUser";
                break;
            case 3:
                url = "https://www.youtube.com/@SampleUser";
                break;
            case 4:
                url = "https://www.linkedin.com/in/SampleUser";
                break;
            case 5:
                url = "https://t.me/SampleUser";
                break;
            case 8:
                url = "https://www.tgju.org";
                break;
            default:
                url = "https://www.tasnimnews.com";
                break;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
