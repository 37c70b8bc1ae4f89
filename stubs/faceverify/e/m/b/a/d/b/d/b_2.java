/*
 * Stand-in for the face-verification SDK's error (e.m.b.a.d.b.d.b_2): a() code, b() description,
 * c() domain, d() reason.
 */
package e.m.b.a.d.b.d;

public class b_2 {
    private final String code;
    private final String description;
    private final String domain;
    private final String reason;

    public b_2(String code, String description, String domain, String reason) {
        this.code = code;
        this.description = description;
        this.domain = domain;
        this.reason = reason;
    }

    public String a() {
        return code;
    }

    public String b() {
        return description;
    }

    public String c() {
        return domain;
    }

    public String d() {
        return reason;
    }
}
