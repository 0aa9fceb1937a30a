package util;

/**
 * Helper type of math_quiz's helper field; the quiz calls none of its members.
 */
public class QuizHelper {
}
