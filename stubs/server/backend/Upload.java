/*
 * Part of the back-end stand-in (see BackendServer): the upload server's /submit, which stores the
 * file (a multipart part with a file name, or the raw body) and answers its id, name, URL and size.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

class Upload {

    static Map<String, Object> submit(String contentType, byte[] body, int port) {
        String name = "file";
        byte[] content = body;
        if (contentType != null && contentType.startsWith("multipart/")) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(boundary)) {
                int start = part.indexOf("filename=\"");
                if (start >= 0) {
                    name = new String(part.substring(start + 10, part.indexOf('"', start + 10)).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    content = part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                    break;
                }
            }
        }
        String fid;
        synchronized (BackendServer.class) {
            fid = "1," + Integer.toHexString(BackendServer.files.size() + 1);
            BackendServer.files.put(fid, content);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("fid", fid);
        answer.put("fileName", name);
        answer.put("fileUrl", "http://127.0.0.1:" + port + "/files/" + fid);
        answer.put("size", content.length);
        return answer;
    }
}
