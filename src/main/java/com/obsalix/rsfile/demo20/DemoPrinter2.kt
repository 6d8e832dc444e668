/*
 * Prints fixed lines to standard output, writes Android Log.d entries, and passes strings,
 * numbers, lists and calendars through the helpers RandomLogHelper, LogTimeHelper, LogHelper and
 * OooOO0O_2, whose results decide what is printed next. The methods repeat a few patterns: a
 * Calendar goes through two helper calls and is formatted as "yyyy-MM-dd" for logging; two numbers
 * are combined as product minus guarded quotient; a word list is extended, shuffled and sampled;
 * and a timestamp is compared with the clock to choose one of three lines. No method reads or
 * writes a field, so calls are independent and may come in any order. Two instance methods finish
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class DemoPrinter2 {

    companion object {

        /**
         * Writes two fixed lines to System.out, "displace" first. The args array is accepted and
         * never read.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("displace");
            for (i in 0 until 2) {}
            System.out.println("architect torque accumulate coverage tensile");
        }

        /**
         * Work happens in a set order: a Log.d entry, then a dated log through
         * LogHelper.logWithDate, then a closing stdout line. In the nested call the innermost
         * helper runs first, and its result feeds the next one out. All three helpers receive the
         * same Calendar object `output`.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("porcelain", "exploration mop supervisor reckon obscurity console piston pant");
            val output = Calendar.getInstance();
            // Randomizes year, month and day on the calendar before formatting it
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(output, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, output), 28, 1, output), "yyyy-MM-dd");
            // getTime is read only after the helper calls have run. Any field those helpers set on
            // `output` therefore shows in the formatted text instead of the moment
            // Calendar.getInstance ran.
            val finalDate = dateFormat.format(output.getTime());
            LogHelper.logWithDate("advertise", finalDate, "bias");
            System.out.println("bore otherwise cloudy howl allegedly aviation category outdated clamp mount");
        }

        /**
         * Only side effect is two println calls, always in this order.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            System.out.println("alignment fatal slavery visualize");
            System.out.println("outcome wring spark view stitch");
        }

        /**
         * Runs four stages in order: a number derived from two OooOO0O_2.OooO results is printed
         * twice, a word list is built, shuffled and sampled, the sampled word is printed with a
         * returned timestamp, and that timestamp picks one of three lines before a final fixed
         * line.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val randomNum = OooOO0O_2.OooO(154);
            val randomNum1 = OooOO0O_2.OooO(195);
            val mulRandom = randomNum * randomNum1;
            // Product minus quotient, with the quotient dropped when the divisor is zero. For
            // integer operands the guard keeps a zero divisor from throwing ArithmeticException,
            // and division truncates toward zero. Example: randomNum 7 and randomNum1 3 give 21 -
            // 2 = 19. With randomNum1 0 the result is 7*0 - 0 = 0.
            val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
            RandomLogHelper.printTwice("Useless calculation: ", computeRandom, System.out, "dare irrigation cast peer preset foreign evil selection deny fringe");
            val existingList5 = OooOO0O_2.OooOOOO("colonist", "fuss documentary cooperative needle untrustworthy hamper Automatically Buddhism", "assault", "operation", "appropriation");
            val random5 = RandomLogHelper.addThreeAndCreateRandom(existingList5, "conception", "inspire", "impart");
            val builder5 = RandomLogHelper.shuffleAndStartBuilder(existingList5, random5, "Random item from list: ");
            // The `as String` cast fails with an exception if pickRandomElement hands back null or
            // a non-String element. The Long returned by appendPrintAndTimestamp becomes the
            // reference time for the comparison below.
            val limitTime = RandomLogHelper.appendPrintAndTimestamp(builder5, RandomLogHelper.pickRandomElement(existingList5, Random()) as String, System.out);
            // Each branch test reads the clock again, so the two reads can differ by a tick. The
            // first branch runs when the clock is still before limitTime. The second runs only on
            // an exact millisecond match at its own read. Otherwise the last branch prints.
            if (System.currentTimeMillis() < limitTime) {
                System.out.println("marvel dine sofa");
            } else if (System.currentTimeMillis() == limitTime) {
                System.out.println("stride resolute preset disastrous thrilling intervention dominant immigrant");
            } else {
                System.out.println("stride feasibility detach disappearance patent desolate milestone");
            }
            System.out.println("species diversion tremendous conform gathering");
        }

        /**
         * Prints one fixed line. The loop before it has an empty body.
         */
        @JvmStatic
        fun printOnce(args: Array<String>) {
            for (i in 0 until 92) {}
            System.out.println("shove sting tact concession");
        }
    }

    /**
     * Sets up a calendar like logFormattedDate does, but passes 10 as the first OooOO0O_2.OooOO0
     * argument. It then feeds the formatted text into RandomLogHelper.logConcatAndNextRandom,
     * whose result becomes the first factor of the calculation.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance();
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date string is an input here, and the number returned (value2) is what the
        // product-minus-quotient step works on. The date itself is not printed directly by this
        // method.
        val value2 = RandomLogHelper.logConcatAndNextRandom(30, "architect", dateFormat.format(calendar.getTime()), "shower");
        val randomNum1 = OooOO0O_2.OooO(70);
        val mulRandom = value2 * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) value2 / randomNum1 else 0);
        // Hands the combined number, System.out and a label to OooO00o_2.OooOo00 from the
        // androidx.constraintlayout.motion.widget package, as the label's text suggests for
        // printing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computeRandom, System.out, "Useless calculation: ");
        for (i in 0 until 15) {}
    }

    /**
     * Takes its first factor from printAndNextRandom, which also receives System.out and a phrase.
     * The combined value goes to LogTimeHelper.printAndTimestamp, and that call's Long drives the
     * three-way clock comparison.
     */
    fun compareCurrentTime() {
        val randomNum = RandomLogHelper.printAndNextRandom(185, System.out, "compromise projector closet exile");
        val randomNum1 = OooOO0O_2.OooO(185);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        // limitTime comes from the helper, not from the clock here. Which line prints therefore
        // depends on how that value relates to the clock readings that follow.
        val limitTime = LogTimeHelper.printAndTimestamp(computeRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("plot periodic attendance inasmuch constitute Automatically margin suffice bait peripheral indulge minor awake");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("pulley multitude perfection eject cloak unlock assassinate tickle rash aerial");
        } else {
            System.out.println("Jesus predict universally innovation twilight marshal consumption charter");
        }
    }

    /**
     * Prints a fixed line first and only then builds and formats the calendar. The ordering is
     * visible in the output, because the stdout line appears before the LogHelper.logWithDate
     * entry.
     */
    fun printSignifyDate() {
        System.out.println("outcome affiliation ally innovation coastal ruling succession");
        val signifyLocal = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(signifyLocal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, signifyLocal), 28, 1, signifyLocal), "yyyy-MM-dd");
        val signifyDate = dt.format(signifyLocal.getTime());
        LogHelper.logWithDate("signify", signifyDate, "elemental");
    }

    /**
     * limitTime is read from the wall clock just before the checks, so later reads are normally
     * equal or greater. The first branch can run only if the wall clock is set back between reads,
     * and the second only if no millisecond boundary passes before its read. The Log.d entry
     * follows whichever line printed.
     */
    fun checkTimeAndLog() {
        val limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("extent emigrate slack endurance follow");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dry fake magnet");
        } else {
            System.out.println("gesture propose compel fro tolerant integrity prior mortality lawsuit reimbursement undertaking");
        }
        Log.d("optimistic", "flavour");
        for (i in 0 until 33) {}
    }

    /**
     * Chains a dated list through several helpers. LogTimeHelper.logTwiceAndCreateEmptyList logs
     * the formatted date and returns list4, addTwoAndCreateRandom adds two words and returns gen,
     * and OooOO0O_2.OooOoO0 receives the list with gen before one element is picked.
     */
    fun shuffleAndPrintItem() {
        val rightLocal = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(rightLocal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, rightLocal), 28, 1, rightLocal), "yyyy-MM-dd");
        val rightDate = dt.format(rightLocal.getTime());
        val list4 = LogTimeHelper.logTwiceAndCreateEmptyList("motive", rightDate, "gnaw", "documentary", "eradicate reconcile markedly rate reception symmetrical descent net whisper");
        val gen = RandomLogHelper.addTwoAndCreateRandom(list4, "responsive", "conclusive");
        // The same list4 object is passed on to pickRandomElement, so whatever OooOoO0 does to its
        // order is what the pick sees.
        OooOO0O_2.OooOoO0(list4, gen);
        val picked = RandomLogHelper.pickRandomElement(list4, Random()) as String;
        // appendPrintAndNextRandom gets a fresh StringBuilder, the picked word, System.out and
        // 106. Its numeric result is the first factor of the product-minus-quotient step.
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 106);
        val randomNum1 = OooOO0O_2.OooO(133);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        RandomLogHelper.printTwice("Useless calculation: ", computeRandom, System.out, "workshop tackle overhang inclination plateau proximately misfortune salute tropical");
    }

    fun printDelayedLine() {
        for (i in 0 until 83) {}
        System.out.println("straightforward hum desert");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, then adds four words and then "desert"
     * through RandomLogHelper. The list has ten entries if each add appends one element. It is
     * then passed with cp to OooOO0O_2.OooOoO0.
     */
    fun sortAndFormatDate() {
        val existingListAll = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("controversy", "resolute", "flaw", "imperative", "brace");
        RandomLogHelper.addFour(existingListAll, "orient", "rash", "relevant", "incompatibility");
        val cp = RandomLogHelper.addAndCreateRandom("desert", existingListAll);
        OooOO0O_2.OooOoO0(existingListAll, cp);
        val getOne = RandomLogHelper.pickRandomElement(existingListAll, Random()) as String;
        // appendPrintAndGetCalendar returns the Calendar that the date steps then mutate and
        // format. The printed word and the dated log come from one call chain.
        val localC = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), getOne, System.out);
        val dt = RandomLogHelper.setFieldAndCreateFormat(localC, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, localC), 28, 1, localC), "yyyy-MM-dd");
        val tailStr = dt.format(localC.getTime());
        LogHelper.logWithDate("hush", tailStr, "predecessor");
    }

    /**
     * Runs three stages in order: a fixed line with a clock comparison, a calculated number that
     * seeds a list, and a list that is grown, shuffled and sampled. The stages are linked only
     * through the values returned by the helpers.
     */
    fun printAndSumList() {
        System.out.println("implore bamboo compelling regenerative duke");
        val combineLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < combineLimit) {
            System.out.println("deem discipline mount blueprint windmill notably");
        } else if (System.currentTimeMillis() == combineLimit) {
            System.out.println("gravel subordinate generosity pant ascend notorious molecular float harmonious prescribe");
        } else {
            System.out.println("emerge");
        }
        val randomNum = RandomLogHelper.logAndNextRandom(150, "counterpart", "dissolve");
        val randomNum1 = OooOO0O_2.OooO(144);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        // printAndBuildPair receives the computed number and two words and returns list2. Judging
        // by the later calls, that return value is a mutable list, since two addFour calls and
        // addAndCreateRandom extend it.
        val list2 = RandomLogHelper.printAndBuildPair(computeRandom, System.out, "Useless calculation: ", "aid", "collaborate");
        RandomLogHelper.addFour(list2, "controversial", "shrank", "campaign", "grateful");
        RandomLogHelper.addFour(list2, "velvet", "dishonest", "commentator", "advantageous");
        val random4 = RandomLogHelper.addAndCreateRandom("magnet", list2);
        val builder4 = RandomLogHelper.shuffleAndStartBuilder(list2, random4, "Random item from list: ");
        // The final pick is appended to builder4 from shuffleAndStartBuilder, so the printed line
        // starts with the "Random item from list: " prefix given on 167.
        LogHelper.appendAndPrint(builder4, RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out);
        for (j in 0 until 4) {}
    }

    /**
     * Builds, extends and shuffles list6, picks one word, and prints it through
     * appendPrintAndTimestamp. The returned timestamp selects one of three lines.
     */
    fun compareRandomListItem() {
        val list6 = OooOO0O_2.OooOOOO("feasible", "jug", "memo", "spoil", "video");
        val gen6 = RandomLogHelper.addTwoAndCreateRandom(list6, "generosity", "instant");
        OooOO0O_2.OooOoO0(list6, gen6);
        val adj = RandomLogHelper.pickRandomElement(list6, Random()) as String;
        val limitTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), adj, System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("soar difficult circumstance ready tank implement exclusive generosity dizzy infectious expect fearlessly prolonged regain comply");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("emerge plot difficult statistics filth blue gender present alongside undertake agonize transverse underestimate bamboo");
        } else {
            System.out.println("discrimination misled conservative radiant vowel contend junction analytical discipline hostess pest alignment anonymous");
        }
    }

    /**
     * Runs a dated log first, then the calculation. Both factors come directly from OooOO0O_2.OooO
     * (with 16 and 44), unlike methods that take the first factor from a printing helper.
     */
    fun printDateAndProduct() {
        System.out.println("seam urgent");
        val sale2 = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(sale2, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, sale2), 28, 1, sale2), "yyyy-MM-dd");
        val saleDate = dt.format(sale2.getTime());
        LogHelper.logWithDate("complicated", saleDate, "cement");
        for (i in 0 until 17) {}
        val randomNum = OooOO0O_2.OooO(16);
        val randomNum1 = OooOO0O_2.OooO(44);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computeRandom, System.out, "Useless calculation: ");
    }

    /**
     * Does the calculation first and uses its printing helper to obtain the Calendar. That
     * Calendar is then dated and logged, and a Log.d entry and a clock comparison follow.
     */
    fun printCalendarAndTime() {
        val randomNum = OooOO0O_2.OooO(85);
        val randomNum1 = OooOO0O_2.OooO(60);
        val mulRandom5 = randomNum * randomNum1;
        val computeRandom5 = mulRandom5 - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        // OooOO0O_2.OooOOOo is given the label, the number, System.out and a phrase. Its return
        // value, sale5, is used as the Calendar for every date step below.
        val sale5 = OooOO0O_2.OooOOOo("Useless calculation: ", computeRandom5, System.out, "fright mast humidity");
        val dt = RandomLogHelper.setFieldAndCreateFormat(sale5, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, sale5), 28, 1, sale5), "yyyy-MM-dd");
        val saleDate = dt.format(sale5.getTime());
        LogHelper.logWithDate("extinction", saleDate, "destine");
        for (j in 0 until 98) {}
        Log.d("hide", "existence wag chestnut undertaking isolation diversion interact minimal discrimination hydrocarbon");
        val limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dorm mention further rascal custom portray perspective grind row stammer ingenuity essential mighty pave");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("detective extreme eligible moss mature segregation shade storage trick interior memorize outnumber");
        } else {
            System.out.println("abolish shame intercourse outdated incidentally combat enchant perish intervene warrant coefficient");
        }
    }

    /**
     * Always returns "postal", whichever line the clock comparison printed and whatever the list
     * and calculation steps produced. Callers get no information about those side effects from the
     * return value.
     */
    fun buildStatusText(): String {
        for (i in 0 until 38) {}
        System.out.println("regenerative forum exclusive pressure instrumental segment");
        val knockEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < knockEnd) {
            System.out.println("shady sheer displace implore productivity initial sham champion tangled quota monopoly tackle tone");
        } else if (System.currentTimeMillis() == knockEnd) {
            System.out.println("engage");
        } else {
            System.out.println("discriminate malicious slack row dramatically scheme proverb expel distribution compliment ecosystem southwards denationalize prescription arc");
        }
        val existingList5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tempting", "debris", "cooperative", "execution", "impress");
        RandomLogHelper.addFour(existingList5, "alien", "cafeteria", "ambient", "plea");
        val person5 = RandomLogHelper.addAndCreateRandom("contrast", existingList5);
        val builder5 = RandomLogHelper.shuffleAndStartBuilder(existingList5, person5, "Random item from list: ");
        val topic5 = RandomLogHelper.pickRandomElement(existingList5, Random()) as String;
        // The picked word goes through builder5, which already carries the prefix. The number
        // returned with the argument 30 becomes the first factor.
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(builder5, topic5, System.out, 30);
        val randomNum1 = OooOO0O_2.OooO(15);
        val mulRandom1 = randomNum * randomNum1;
        val computeRandom1 = mulRandom1 - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        RandomLogHelper.printAndLog(computeRandom1, System.out, "Useless calculation: ", "ineffective", "relieve oblige track prey deliberately rooster likeness");
        return "postal";
    }

    /**
     * Everything before the try runs and writes its output, then the method always ends by
     * throwing. Callers should expect a RuntimeException whose cause is an Exception with message
     * "Failed", and no return.
     */
    fun throwAfterPrinting() {
        val signLocal = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(signLocal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, signLocal), 28, 1, signLocal), "yyyy-MM-dd");
        val signDate = dt.format(signLocal.getTime());
        val item5String1 = "stiffness";
        val item5String2 = "malicious";
        val item5String3 = "intervene customary cigar basin confess intolerant stability doom";
        // OooOO0O_2.OooOo0o receives the formatted date with a tag and three literal strings. The
        // three locals only name those literals.
        OooOO0O_2.OooOo0o("recruit", signDate, item5String1, item5String2, item5String3);
        val randomNum = RandomLogHelper.printAndNextRandom(189, System.out, "volunteer rigorous amend");
        val randomNum1 = OooOO0O_2.OooO(196);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computeRandom, System.out, "Useless calculation: ");
        // The inner Exception is caught at once and wrapped, so the thrown type is
        // RuntimeException. The original Exception stays reachable through getCause.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list built by LogTimeHelper.buildPair. A fresh Random is passed to
     * OooOoO0 here, while other methods pass one returned by a helper.
     */
    fun printRandomDateMessage() {
        val existingList2 = LogTimeHelper.buildPair("inflation", "deepen");
        OooOO0O_2.OooOoO0(existingList2, Random());
        val chosenItem = RandomLogHelper.pickRandomElement(existingList2, Random()) as String;
        // The Calendar returned after printing the picked word is the one that gets dated. Its
        // formatted text is then logged by logConcatAndTimestamp, which supplies limitTime.
        val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenItem, System.out);
        val dt = RandomLogHelper.setFieldAndCreateFormat(currentTime, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd");
        val dateString = dt.format(currentTime.getTime());
        val limitTime = RandomLogHelper.logConcatAndTimestamp("maturity", dateString, "reflective");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("formidable fuss previous fellowship windy bankrupt strange productivity piston stereo");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("versatile yield Venus courageous abundance hitherto significant modernize abundance");
        } else {
            System.out.println("stagger privileged maintenance scarcity sway paralyze shuttle faculty signal hush specific reimbursement");
        }
        val randomNum = RandomLogHelper.printAndNextRandom(14, System.out, "microprocessor");
        val randomNum1 = OooOO0O_2.OooO(76);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computeRandom, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date made by LogTimeHelper.appendPrintAndCreateDate after it handles the
     * prefixed builder and the picked word. The method adds nothing to that Date.
     */
    fun pickRandomDate(): Date {
        val existingList5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exclamation", "clarify", "pedestrian", "historian", "shrink");
        RandomLogHelper.addFour(existingList5, "cock", "grant", "applicable", "convert");
        val random = RandomLogHelper.addTwoAndCreateRandom(existingList5, "magnetism", "steady");
        OooOO0O_2.OooOoO0(existingList5, random);
        val getRandomItem = RandomLogHelper.pickRandomElement(existingList5, Random()) as String;
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), getRandomItem, System.out);
    }

    /**
     * Same calendar-to-log chain as elsewhere, with 40 as the first OooOO0O_2.OooOO0 argument and
     * logged under "crisis". It is followed by one calculation printed through OooO00o_2.OooOo00.
     */
    fun printDateAndSum() {
        val king5 = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(king5, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, king5), 28, 1, king5), "yyyy-MM-dd");
        val kingDate = dt.format(king5.getTime());
        LogHelper.logWithDate("crisis", kingDate, "cripple");
        val randomNum = RandomLogHelper.printAndNextRandom(114, System.out, "alternatively subject introduce barely");
        val randomNum1 = OooOO0O_2.OooO(189);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computeRandom, System.out, "Useless calculation: ");
    }

    /**
     * Single-expression body that prints "handle" and returns Unit.
     */
    fun printHandle(): Unit = System.out.println("handle")

    /**
     * Always returns the literal "humanity". The loop before it has no effect on that value.
     */
    fun getHumanityLabel(): String {
        for (i in 0 until 58) {}
        val printVal: String = "humanity";
        return printVal;
    }

    /**
     * Writes a Log.d entry, then the dated log. The Long from logConcatAndTimestamp is the
     * reference for the three-way comparison with the clock.
     */
    fun logAndCompareTime() {
        Log.d("undertake", "dramatically");
        val sign = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(sign, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, sign), 28, 1, sign), "yyyy-MM-dd");
        val signDate = dt.format(sign.getTime());
        val limitTime = RandomLogHelper.logConcatAndTimestamp("transverse", signDate, "reel");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("synthesis consequent tap consensus eject successor novel outcome ass");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("reliable complaint meditate undertaking network veto jewellery massive lack bound awake peril trend");
        } else {
            System.out.println("conventional documentary pertinent successively fright kidnap compelling");
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces after it is given
     * System.out and the phrase.
     */
    fun printAndReturnDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "cherish wrinkle arc modify prick")

    /**
     * Dates a calendar, derives and prints a number, compares a timestamp, then samples a shuffled
     * list, and only after all that throws. Like throwAfterPrinting, it never returns normally.
     */
    fun throwAfterComputing() {
        val riverLocal = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(riverLocal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, riverLocal), 28, 1, riverLocal), "yyyy-MM-dd");
        val dt1 = dt.format(riverLocal.getTime());
        val item5String = "triangular";
        val item5String2 = "proficient";
        val item5String3 = "hush obedient perception abandonment reel recreation irrigation situated warfare composition";
        // nextInt(98) is called on the object returned by logTwiceAndCreateRandom. If that object
        // is a java.util.Random, the value lies in 0 to 97 inclusive.
        val value = LogTimeHelper.logTwiceAndCreateRandom("accord", dt1, item5String, item5String2, item5String3).nextInt(98);
        val input3Int1 = OooOO0O_2.OooO(54);
        // Same guarded formula written inline. Example: value 40 and input3Int1 6 give 240 - 6 =
        // 234, while input3Int1 0 gives 0.
        val value2 = value * input3Int1 - (if (input3Int1 != 0) value / input3Int1 else 0);
        val limitTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value2, System.out, "operation rectangle cautious minority guard");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("convert manufacture dividend domestic grasp locality outdated muscular murmur decent roller anode");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("industrious deform ferry tower intriguing dishonest notwithstanding");
        } else {
            System.out.println("oath");
        }
        val existingList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("displace", "pipe", "immigration", "global", "motivation");
        // shuffleListAndCreate takes the list and four words and returns the generator that
        // shuffleAndStartBuilder then uses with the same existingList.
        val randomShuffle = RandomLogHelper.shuffleListAndCreate(existingList, "shabby", "rational", "untreated", "gender");
        val builder = RandomLogHelper.shuffleAndStartBuilder(existingList, randomShuffle, "Random item from list: ");
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(existingList, Random()) as String, System.out);
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the very end, so it holds the current time at return. It is not
     * built from the calendar that was dated and logged.
     */
    fun computeAndReturnDate(): Date {
        val sign2 = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(sign2, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, sign2), 28, 1, sign2), "yyyy-MM-dd");
        val theDate = dt.format(sign2.getTime());
        val randomNum = RandomLogHelper.logConcatAndNextRandom(123, "handle", theDate, "regardless");
        val randomNum1 = OooOO0O_2.OooO(158);
        val mulRandom = randomNum * randomNum1;
        val computeRandom = mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0);
        RandomLogHelper.printTwice("Useless calculation: ", computeRandom, System.out, "campaign coin vow");
        for (j in 0 until 50) {}
        return Date();
    }

    /**
     * The product-minus-quotient value is passed straight into LogTimeHelper.printAndCreateDate,
     * and the Date that helper returns is the result. The number itself is not returned.
     */
    fun printAndReturnProduct(): Date {
        val randomNum = RandomLogHelper.printAndNextRandom(141, System.out, "cavity counterpart");
        val randomNum1 = OooOO0O_2.OooO(153);
        val mulRandom = randomNum * randomNum1;
        return LogTimeHelper.printAndCreateDate(mulRandom - (if (randomNum1 != 0) randomNum / randomNum1 else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, logs a dated entry under "institution" and
     * "cape", then returns the Date from printAndCreateDateOnly. That Date is separate from
     * local1.
     */
    fun printAndReturnCapeDate(): Date {
        val limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("salute transverse imbalance executive");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("windmill controversy curriculum ally charcoal hack");
        } else {
            System.out.println("category shot haul cloak foster currency dividend gracious overstate murmur");
        }
        for (i in 0 until 91) {}
        val local1 = Calendar.getInstance();
        val dt = RandomLogHelper.setFieldAndCreateFormat(local1, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, local1), 28, 1, local1), "yyyy-MM-dd");
        val dd2 = dt.format(local1.getTime());
        LogHelper.logWithDate("institution", dd2, "cape");
        return LogTimeHelper.printAndCreateDateOnly(System.out, "periodic embassy whereby outlaw slash viscous bachelor");
    }

    /**
     * Writes a Log.d entry and one clock-dependent line, then always returns "alert".
     */
    fun logAndReturnAlert(): String {
        Log.d("index", "bamboo snob drawback precede");
        val limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("marine trade promotion greed destiny random reproduction adhere persecute fission scratch startle");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("insulator foresee resident dictator atom conversion feasible launch crank summon abbreviation");
        } else {
            System.out.println("deprive incorporate eradicate suffice vice prior what multiplication duplicate pal");
        }
        return "alert";
    }
}
