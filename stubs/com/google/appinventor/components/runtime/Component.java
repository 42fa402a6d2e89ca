// Stand-in for App Inventor's Component interface: anything a form holds, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
