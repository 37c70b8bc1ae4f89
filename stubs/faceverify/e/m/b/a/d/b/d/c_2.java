/*
 * Stand-in for the face-verification SDK's verification result (e.m.b.a.d.b.d.c_2): f() success,
 * c() sign, b() live rate, d() similarity, e() image, a() error.
 */
package e.m.b.a.d.b.d;

public class c_2 {
    private final boolean success;
    private final String sign;
    private final String liveRate;
    private final String similarity;
    private final String image;
    private final b_2 error;

    public c_2(String sign, String liveRate, String similarity, String image) {
        this(true, sign, liveRate, similarity, image, null);
    }

    public c_2(b_2 error) {
        this(false, null, null, null, null, error);
    }

    private c_2(boolean success, String sign, String liveRate, String similarity, String image, b_2 error) {
        this.success = success;
        this.sign = sign;
        this.liveRate = liveRate;
        this.similarity = similarity;
        this.image = image;
        this.error = error;
    }

    public boolean f() {
        return success;
    }

    public String c() {
        return sign;
    }

    public String b() {
        return liveRate;
    }

    public String d() {
        return similarity;
    }

    public String e() {
        return image;
    }

    public b_2 a() {
        return error;
    }
}
