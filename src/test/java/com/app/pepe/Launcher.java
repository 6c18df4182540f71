package com.app.pepe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.app.pepe.activities.MainActivity;
import com.app.pepe.helper.Tools;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app on the stand-in API: mvn -B test -Dtest=Launcher (screenshots in target/). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends AppTest {

    @Test
    public void start() throws Exception {
        Activity login = next(Robolectric.buildActivity(MainActivity.class).setup().get());
        screenshot(login, "start-login");
        login.findViewById(R.id.txtSignUp).performClick();
        Activity signUp = next(login);
        ((EditText) signUp.findViewById(R.id.etName)).setText("Pepe");
        ((EditText) signUp.findViewById(R.id.etUsername)).setText("pepe@example.com");
        ((EditText) signUp.findViewById(R.id.etPassword)).setText("secret");
        signUp.findViewById(R.id.btnSignUp).performClick();
        waitUntil(() -> Tools.getEmail(signUp) != null);
        Activity main = next(signUp);
        waitUntil(() -> main.findViewById(R.id.tv_coins_balance).getWidth() > 0);
        screenshot(main, "start-home");
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
