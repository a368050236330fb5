package app.intro;

import androidx.appcompat.app.AppCompatActivity;

/** Kept by name in app.registry.ClassRegistry (a launcher candidate); the first commit holds nothing else of it. */
public class WelcomeActivity extends AppCompatActivity {
}
