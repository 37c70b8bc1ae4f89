/*
 * Drives the order question screen against the local back end for two users: staff user "2" (type
 * "0"), who asks questions, and employer "1" (type "1"), who answers, deletes and shields them.
 * Each test signs in and opens the screen through open, which waits for the first load. It then
 * acts through clicks, pulls or direct calls and waits on toasts or on the beans list. Assertions
 * check both what the screen holds and what the back end stored, read through
 * BackendServer.data().
 */
package com.lanberen.sostarjob.activity.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.lanberen.sostarjob.R;
import com.lanberen.sostarjob.Screens;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Screens.startBackend(context);
    }

    /**
     * createUserId is always "1", whoever is signed in; the wait ends on either loaded beans or
     * the empty view, so the helper also serves orders with no questions.
     */
    private QuestionActivity open(String orderId, String orderStatus) throws Exception {
        Intent intent = new Intent(context, QuestionActivity.class)
                .putExtra("orderId", orderId).putExtra("orderStatus", orderStatus).putExtra("createUserId", "1");
        QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class, intent).setup().get();
        Screens.await(() -> !activity.beans.isEmpty() || activity.layout_empty_question.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void toastIs(String text) throws InterruptedException {
        // Waits rather than asserts, because the toast follows a back-end reply that arrives
        // through the looper.
        Screens.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void staffSeesOwnQuestionsAndAsksOne() throws Exception {
        Screens.signIn(context, "2", "0");
        QuestionActivity activity = open("101", "1");

        assertEquals("订单提问", activity.tv_nav_title.getText().toString());
        assertEquals(View.VISIBLE, activity.layout_question_root.getVisibility());
        // The staff user sees 7 of the order's questions, while the employer below gets a 10-row
        // first page.
        assertEquals(7, activity.beans.size());
        assertEquals(View.GONE, Screens.rows(activity.rv_question).get(0).findViewById(R.id.layout_questionlist_commit).getVisibility());

        activity.et_popdialog.setText("  ");
        activity.btn_popdialog_commit.performClick();
        assertEquals("提问内容不能为空", ShadowToast.getTextOfLatestToast());
        // The stored count is still 12, so blank input is refused before any request is sent.
        assertEquals(12, BackendServer.data().questions.size());

        // Runs posted work, including the re-enable of the static click debounce, so the second
        // click on the same button is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
        activity.et_popdialog.setText("有工作餐吗？");
        activity.btn_popdialog_commit.performClick();
        toastIs("提问成功");
        // A successful ask reloads the list, so 7 becomes 8 with the new question in the top row,
        // and the input box is emptied.
        Screens.await(() -> activity.beans.size() == 8);
        assertEquals("有工作餐吗？", text(Screens.rows(activity.rv_question).get(0), R.id.tv_questionlist_question));
        assertEquals("", activity.et_popdialog.getText().toString());
    }

    @Test
    public void orderStatusDecidesAskBoxAndAnswerButton() throws Exception {
        Screens.signIn(context, "2", "0");
        // Order status "2" hides the ask box for a staff user.
        assertEquals(View.GONE, open("101", "2").layout_question_root.getVisibility());

        Screens.signIn(context, "1", "1");
        QuestionActivity employer = open("101", "4");
        // With status "4" the employer's rows offer delete but not answer.
        assertEquals("提 问", employer.tv_nav_title.getText().toString());
        View row = Screens.rows(employer.rv_question).get(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_question_item_delete).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.btn_question_item_answer).getVisibility());
    }

    @Test
    public void employerPagesThroughAllQuestionsAndEmptyOrderShowsEmptyView() throws Exception {
        Screens.signIn(context, "1", "1");
        QuestionActivity activity = open("101", "1");
        // The first page holds 10 of the order's 12 questions; row 4 has an answer and row 0 has
        // none, so row 0's answer block is hidden.
        assertEquals(10, activity.beans.size());
        List<View> rows = Screens.rows(activity.rv_question);
        assertEquals("不需要", text(rows.get(4), R.id.tv_questionlist_answer));
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.layout_questionlist_answer).getVisibility());

        // A bottom pull appends the next page (10 to 12); a top pull reloads only the first page
        // (back to 10).
        Screens.pull(activity.swipy_question, SwipyRefreshLayoutDirection.BOTTOM);
        Screens.await(() -> activity.beans.size() == 12);
        Screens.pull(activity.swipy_question, SwipyRefreshLayoutDirection.TOP);
        Screens.await(() -> activity.beans.size() == 10);

        // Order 102 has no questions, so open ends on the empty view.
        assertEquals(View.VISIBLE, open("102", "1").layout_empty_question.getVisibility());
    }

    @Test
    public void employerAnswersDeletesAndShields() throws Exception {
        Screens.signIn(context, "1", "1");
        QuestionActivity activity = open("101", "1");

        // The answer button opens a separate dialog, so its input and commit button are found in
        // ShadowDialog's latest dialog, not in the activity.
        Screens.rows(activity.rv_question).get(0).findViewById(R.id.btn_question_item_answer).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        EditText answer = sheet.findViewById(R.id.et_popdialog);
        sheet.findViewById(R.id.btn_popdialog_commit).performClick();
        assertEquals("回复内容不能为空！", ShadowToast.getTextOfLatestToast());
        answer.setText("要的");
        sheet.findViewById(R.id.btn_popdialog_commit).performClick();
        toastIs("回复成功");
        // The bean changes only after the back end replies, so the test waits for it before
        // reading the row.
        Screens.await(() -> "要的".equals(activity.beans.get(0).getAnswer()));
        assertEquals("要的", text(Screens.rows(activity.rv_question).get(0), R.id.tv_questionlist_answer));

        // The id is kept first because row 0 holds another question after the delete.
        int deleted = activity.beans.get(0).getId();
        Screens.rows(activity.rv_question).get(0).findViewById(R.id.btn_question_item_delete).performClick();
        confirm();
        toastIs("删除成功");
        Screens.await(() -> activity.beans.get(0).getId() != deleted);
        // The delete reached the back end, not only the list.
        assertTrue(BackendServer.data().questions.stream().noneMatch(q -> q.id == deleted));

        int shielded = activity.beans.get(0).getStaffUserId();
        // Calls the row action for position 0 with option "3" directly; after confirming, the list
        // drops to 7 and no question from that staff user remains.
        activity.bottomPop(0, "3");
        confirm();
        toastIs("屏蔽成功");
        Screens.await(() -> activity.beans.size() == 7);
        assertTrue(activity.beans.stream().noneMatch(q -> q.getStaffUserId() == shielded));
    }

    @Test
    public void failedReloadAndAnswerStopTheSpinnerAndSaySo() throws Exception {
        Screens.signIn(context, "1", "1");
        QuestionActivity activity = open("101", "1");
        // Only the activity's retrofit field is replaced, pointing later calls at local port 1 so
        // that they fail; the first load had already used the back end.
        activity.retrofit = activity.retrofit.newBuilder().baseUrl("http://127.0.0.1:1/").build();

        // pull leaves the spinner alone, so it is turned on here to show that the failure path
        // turns it off.
        activity.swipy_question.setRefreshing(true);
        Screens.pull(activity.swipy_question, SwipyRefreshLayoutDirection.TOP);
        // The first toast in this test is the failure message; the list keeps its 10 earlier rows.
        Screens.await(() -> ShadowToast.shownToastCount() == 1);
        assertFalse(activity.swipy_question.isRefreshing());
        assertEquals(10, activity.beans.size());

        Screens.rows(activity.rv_question).get(0).findViewById(R.id.btn_question_item_answer).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.et_popdialog)).setText("要的");
        sheet.findViewById(R.id.btn_popdialog_commit).performClick();
        // A second toast marks the failed answer, and the bean's answer stays null.
        Screens.await(() -> ShadowToast.shownToastCount() == 2);
        assertNull(activity.beans.get(0).getAnswer());
    }

    private static void confirm() {
        // Throws a NullPointerException if no alert has been shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
