// Stand-in for App Inventor's WebViewer: says which page it opens; nothing is fetched. Its
// ProgressChanged comes from the host.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
    public void FollowLinks(boolean follow) {
        set("FollowLinks", follow);
    }

    public void GoToUrl(String url) {
        show("opens " + url);
    }
}
