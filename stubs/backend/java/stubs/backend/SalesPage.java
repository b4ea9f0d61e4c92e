// Stand-in for the maker's sales page (remote-config sales_plans_list.sales_page_template_url, shown by
// PurchaseNewActivity in its BridgeWebView): a plain page at /sales-page on the backend stand-in's port with one
// button for each action PurchaseNewActivity handles. A button sends its message {"action": ...} through the
// "WebViewJavascriptBridge" interface the app adds; functionInJs shows the plans the app passes and answers its
// callback.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class SalesPage {

    private static final String PAGE = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width\"><title>Hours Tracker Pro</title></head><body>\n"
            + "<h1>Hours Tracker Pro</h1>\n<pre id=\"plans\"></pre>\n"
            + button("Subscribe", "subscription_button\",\"plan_id\":\"pro_month")
            + button("Restore purchase", "restore_click")
            + button("View all plans", "view_all_plan_btn")
            + button("All plans shown", "view_all_plan_screen_open")
            + button("Close all plans", "view_all_plan_close_btn")
            + button("Terms of use", "terms_click")
            + button("Privacy policy", "privacy_policy_click")
            + button("Close", "slider_close_btn")
            + "<script>\n"
            + "function functionInJs(data, callbackId) {\n"
            + "  document.getElementById('plans').textContent = data;\n"
            + "  WebViewJavascriptBridge.response('shown', callbackId);\n"
            + "}\n"
            + "document.querySelectorAll('button').forEach(function (b) {\n"
            + "  b.onclick = function () { WebViewJavascriptBridge.send(b.getAttribute('data-message'), null); };\n"
            + "});\n"
            + "</script>\n</body></html>\n";

    private SalesPage() {
    }

    /** A button that sends {"action": action} (action may end in further members). */
    private static String button(String label, String action) {
        return "<p><button data-message='{\"action\":\"" + action + "\"}'>" + label + "</button></p>\n";
    }

    /** Serves the page at http://127.0.0.1:port/sales-page on the given server. */
    public static void mount(HttpServer http) {
        http.createContext("/sales-page", SalesPage::handle);
    }

    private static void handle(HttpExchange ex) throws IOException {
        byte[] b = PAGE.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
