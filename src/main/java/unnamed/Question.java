/*
 * Plain data holder for one question row, filled through its setters and read back by the quiz and
 * its tests; it checks nothing, so a field that is never set stays null, or 0 for id and
 * bookmarked.
 */
package unnamed;

/**
 * One row of a question table: id, question (qu), answer (an), options A to D (oa to od) and the
 * bookmark flag (oz, 1 when bookmarked).
 */
public class Question {
    /**
     * Row key; the tests compare ids to tell whether the same question came back after a reload or
     * a re-creation.
     */
    private int id;
    private String question;
    private String answer;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    /**
     * Held as the int from column oz rather than a boolean, so a caller compares it with 1 instead
     * of testing it for truth.
     */
    private int bookmarked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public int getBookmarked() {
        return bookmarked;
    }

    public void setBookmarked(int bookmarked) {
        this.bookmarked = bookmarked;
    }
}
