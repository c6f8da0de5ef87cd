// Stand-in for AgentWeb (not served): the page callbacks a screen may override.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
