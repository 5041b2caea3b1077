package qpd.uec.fqeow.cytarex.view;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the full-screen file pages.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
}
