// Stand-in for App Inventor's Component: whatever raises events, with the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
