package unnamed;

/**
 * One checked question of a quiz run, kept for the result screen's review. result is 1 when the
 * picked answer was right and 0 when it was wrong.
 */
public class QuizAnswer {
    private String question;
    /**
     * The text of the option that was picked, as the review prints it after "Your answer:".
     */
    private String selectedAnswer;
    private String correctAnswer;
    private int result;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    /**
     * Expects 1 for right and 0 for wrong. Nothing here checks the range.
     */
    public void setResult(int result) {
        this.result = result;
    }
}
