// Stand-in for the component runtime's Component: only what the drum screen and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A part of a screen: the form itself, a visible component or a non-visible one. */
public interface Component {
  /** The form this component is on; its events go to that form. */
  Form getForm();

  /** Adds the view of a component made inside this one; only the form and arrangements hold components. */
  default void addChild(View child) {
    throw new IllegalArgumentException(getClass().getSimpleName() + " holds no components");
  }
}
