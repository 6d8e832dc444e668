/*
 * Runs a set of console and Android-log routines that each build words, numbers or a date string
 * and print them through helper objects; several end by throwing. The class declares no fields, so
 * data moves only through locals and helper return values. A common flow gets two values, combines
 * them as a product minus a guarded quotient, prints the result, then compares a Long with fresh
 * clock reads to choose one of three lines. Another fills a list, hands it with a Random to a
 * shuffle call, picks one element and prints it after 'Random item from list: '. Date steps pass
 * one Calendar through helpers before formatting its time with 'yyyy-MM-dd'.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import helpers.FillerSteps
import printing.LinePrinter
import helpers.StepHelpers
import helpers.RandomSteps

class FillerRoutines {

    companion object {

        @JvmStatic
        fun calculateMath(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments, and the routine uses
            // whatever values it returns unchanged.
            val valA = OooOO0O_2.OooO(31)
            val valB = OooOO0O_2.OooO(154)
            // A product minus a quotient, with the quotient set to 0 when the divisor is 0 so the
            // division cannot throw. With Int operands 7 and 2 this gives 14 - 3 = 11. Int
            // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
            val product = valA * valB - (if (valB != 0) valA / valB else 0)
            val out = System.out
            // The helper receives the number, the stream and the label. Its Long result is the
            // value that the three-way branch below compares with the clock.
            val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
            // Each test reads the clock again, so the millisecond can change between the two
            // tests. With a stored 1000, a first read of 1000 and a second read of 1001, neither
            // the less-than branch nor the equality branch runs, and the last line prints. A clock
            // set backwards takes the first branch.
            if (System.currentTimeMillis() < time) {
                out.println("shade clasp ruling stalk owe gesture particular dismiss offence overseas concert")
            } else if (System.currentTimeMillis() == time) {
                out.println("composition wink lawsuit bump exert whereas inflation monopoly alleviate drown faculty cosmic infectious manuscript bizarre")
            } else {
                out.println("flee tedious shatter fabrication severe radiant deteriorate inherent shareholder compelling hush ideological endow")
            }
            // The same list object goes to both helpers below. Kotlin evaluates arguments left to
            // right, so the shuffle helper runs first and the pick sees the list after whatever
            // that helper did to it.
            val list = LogTimeHelper.listOfThree("opposition", "appreciative", "obesity")
            // The cast throws if the picked element is null or is not a String, and the exception
            // then escapes the method.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out,
                    "lessen property entertainment overload mustard further unfold")
        }

        /**
         * Prints two fixed lines to standard output and nothing more, with no branches or helper
         * calls.
         */
        @JvmStatic
        fun showClientNotes(ss: Array<String>) {
            val out = System.out
            out.println("client corrupt reap discern humanity pause")
            out.println("fabricate overestimate spoil steal interface")
        }

        /**
         * Prints a combined number, a fixed line, a dated log entry whose Long result picks one of
         * three lines, and a closing line, in that order.
         */
        @JvmStatic
        fun printReport(ss: Array<String>) {
            val valA = OooOO0O_2.OooO(116)
            val valB = OooOO0O_2.OooO(200)
            // The combined value is not kept; it goes straight to OooO00o_2.OooOo00 with the
            // stream and the label.
            OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 82) { }
            val out = System.out
            out.println("author harbour formulation propagation hostile literal fission goddess tone pumpkin")
            // The calendar starts at the current time. The nested calls run innermost first:
            // OooOO0O_2.OooOO0, then setFieldAndPickValue, then setFieldAndCreateFormat.
            // calendar.time is read last, so any change the helpers make to the calendar shows in
            // the formatted string.
            val calendar = Calendar.getInstance()
            // The formatted date is passed between the words 'fault' and 'harsh', and the Long
            // that comes back drives the clock comparison.
            val time = RandomLogHelper.logAndGetTime("fault",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harsh")
            // The same three-way test as in the other routines. If the helper returned a time
            // ahead of the clock, the first line prints.
            if (System.currentTimeMillis() < time) {
                out.println("melody kidney astonishment ultimate bound decay shameful")
            } else if (System.currentTimeMillis() == time) {
                out.println("descendant prohibition property summon colonial attachment outlaw persistent triumphant")
            } else {
                out.println("competent grateful dessert")
            }
            out.println("extraordinarily underline definite")
        }

        /**
         * Works like calculateMath but prints through StepHelpers, and it ends with a fixed line
         * in place of a list pick.
         */
        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(174)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The label and the stream go with the number; the returned Long is compared with two
            // separate clock reads.
            val time = StepHelpers.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ponder abolish plump liability stimulate intellect wade appropriate")
            } else if (System.currentTimeMillis() == time) {
                out.println("hearty considerable youngster utilization appreciable undertake spherical navigate cubic dismiss mechanics")
            } else {
                out.println("conform justified resident combination pause isolation cylinder bankrupt scarcity late lessen fowl")
            }
            for (i in 0 until 10) {}
            // Kotlin's top-level println writes to System.out, the same stream that the 'out'
            // calls above use.
            println("composition superb intriguing inaccessible peer dynamo mechanism contribution drought remarkable")
        }

        /**
         * Writes one debug entry under the tag 'chronicle' to the Android log and one line to
         * standard output.
         */
        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            Log.d("chronicle", "couch flatter scratch")
            println("lag periodic mountainous metropolitan Christ warfare soften alphabetical isolate mint")
        }

        /**
         * Formats a date, places it among five words, shuffles, prints one pick, then feeds a
         * number from the print helper into the product formula.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // FillerSteps repeats the calendar sequence: OooOO0O_2.OooOO0 and setFieldAndRandom
            // both take the calendar before setFieldAndGetFormat builds the formatter that renders
            // calendar.time.
            val format = FillerSteps.setFieldAndGetFormat(
                calendar, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string is the second of the five elements, so the printed pick can be that
            // date as well as one of the words.
            val listArray = FillerSteps.listOfFive("optimistic", format, "underfunded", "closet", "branch")
            // OooOO0O_2.OooOoO0 receives the list and a new Random before any element is picked.
            OooOO0O_2.OooOoO0(listArray, Random())
            val out = System.out
            // The helper gets the prefix builder, the picked item, the stream and the argument 20.
            // Its numeric result becomes the first operand below.
            val value = FillerSteps.printItemAndNextInt(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(listArray, Random()) as String, out, 20)

            val bound = OooOO0O_2.OooO(166)
            // If bound came back as 0, the result equals value * 0 - 0 = 0. printTwice gets the
            // label, that result, the stream and a trailing message.
            FillerSteps.printTwice("Useless calculation: ", value * bound - (if (bound != 0) value / bound else 0), out, "prairie perfect multitude")
        }

        /**
         * Builds and shuffles a dated list, prints a pick, branches on two clock reads, then
         * prints a combined number. It has no throw statement and returns normally.
         */
        @JvmStatic
        fun printRandomItemAndFail(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = FillerSteps.setFieldAndGetFormat(
                calendar, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            val listArray = FillerSteps.listOfFive("transcend", date, "resignation", "metallic", "nought")
            // The Random comes from a helper that also receives the list and three more words.
            // That helper call finishes before OooOO0O_2.OooOoO0 runs, so anything it adds is in
            // the list by the time of the shuffle.
            OooOO0O_2.OooOoO0(listArray, FillerSteps.addThreeAndCreateRandom(listArray, "municipal", "likeness", "constituent"))
            val out = System.out
            FillerSteps.printItemAndLog(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(listArray, Random()) as String, out, "insulator", "stationery initial fringe commonsense")
            for (i in 0 until 63) {}

            // Here the stored time and the compared time are both direct clock reads taken moments
            // apart. The equal or later branches are the usual outcomes, and only a clock set back
            // between the reads reaches the first branch.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("criteria hesitate grave torque distortion mechanism prematurely suppress backup")
            } else if (System.currentTimeMillis() == timestamp) {
                println("adversity")
            } else {
                println("trim tuberculosis champion")
            }

            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(144)
            // With Int operands 20 and 6 this prints 120 - 3 = 117. A zero second operand gives
            // just the product, which is then 0.
            FillerSteps.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "unlock unintentionally abbreviation justified manifest skyrocket kilowatt")
        }

        /**
         * Combines two values and hands the result to RandomLogHelper.printTwice, with no
         * branching.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(72)
            val b = OooOO0O_2.OooO(86)
            // For example, operands 9 and 4 give 36 - 2 = 34. Only the divisor is guarded; a zero
            // first operand simply gives 0.
            val res = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "twist torque astronomical adaptation prudent existence blaze snap plough generalization")
        }

        /**
         * Builds a date string, turns it into the first operand through a logging helper, prints
         * the combined result, and uses the returned Long to pick a line.
         */
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            var cal = Calendar.getInstance()
            // OooOO0O_2.OooOO0 takes the calendar along with fixed numbers. Its result feeds
            // randomOffsetAfterSetting, whose result feeds createDateFormat, so these calls must
            // keep this order before the calendar is formatted.
            val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
            val dateStr = formatter.format(cal.time)
            // The date string sits between 'rinse' and 'disappear'. The helper's numeric result is
            // the first operand, despite the name message.
            val message = RandomLogHelper.logConcatAndNextRandom(111, "rinse", dateStr, "disappear")
            val number = OooOO0O_2.OooO(134)
            // A zero divisor skips the division: if number were 0, the result would be message * 0
            // - 0 = 0.
            val result = message * number - (if (number != 0) message / number else 0)
            val printed = System.out
            // Besides the number, stream and label, this helper takes the tag 'pursuit' and a
            // message. Its Long result is compared below.
            val timestamp = LogTimeHelper.printLogAndTimestamp(result, printed, "Useless calculation: ", "pursuit", "kidnap solution controversy quartz invasive")
            if (System.currentTimeMillis() < timestamp) {
                printed.println("masculine suitcase predominant inclination majesty dishonest")
            } else if (System.currentTimeMillis() == timestamp) {
                printed.println("enrollment tangle instantaneous commitment cigar neighborhood descendant refrain versatile vice polarity denationalize")
            } else {
                printed.println("vulgar chronic oxidize")
            }

            val temp = 38
            for (i in 0 until temp) {
            }

            System.out.println("calculus prolong")
        }

        /**
         * Shares logTimeStatus's first steps with different fixed inputs, then prints and logs the
         * result and ends with two fixed lines and no clock branch.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            var cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
            val dateStr = formatter.format(cal.time)
            // The arguments 140, 'nickname' and the date go to the helper, and its return value is
            // the multiplicand.
            val message = RandomLogHelper.logConcatAndNextRandom(140, "nickname", dateStr, "simulate")
            val number = OooOO0O_2.OooO(132)
            val result = message * number - (if (number != 0) message / number else 0)
            val printed = System.out
            // printAndLog receives the result and stream plus the tag 'bridge' and a message;
            // nothing is returned.
            RandomLogHelper.printAndLog(result, printed, "Useless calculation: ", "bridge", "combat hardy bridge equator inquire tower render magnet video")
            printed.println("baffle grease chain hop incapable prairie")
            printed.println("inversely jean polar hip grand perpetual basement fission")
        }

        /**
         * Shuffles a two-word list, prints a pick, dates a calendar obtained from the print
         * helper, prints that date, then prints a combined number and a clock-chosen line.
         */
        @JvmStatic
        fun runRandomPickReport(args: Array<String>) {
            // The pair holds two elements, so after the shuffle the pick can only be 'alleviate'
            // or 'mess'.
            val products = LogTimeHelper.buildPair("alleviate", "mess")
            val rng = Random()
            OooOO0O_2.OooOoO0(products, rng)
            val printed = System.out
            val sb = StringBuilder("Random item from list: ")
            // The pick uses its own new Random, separate from the rng passed to the shuffle call.
            val sample = RandomLogHelper.pickRandomElement(products, Random()) as String
            // The calendar used for the date comes back from this print helper, not from
            // Calendar.getInstance(), so its starting state is whatever that helper provides.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, sample, printed)
            val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
            val dateStr = formatter.format(cal.time)
            // OooOO0O_2.OooOo0O gets the date between two words, the stream and a message.
            OooOO0O_2.OooOo0O("existence", dateStr, "counselor", printed, "neutrality productivity potential sign displacement gamble footnote systematically ongoing")
            val loop = 96
            for (i in 0 until loop) {
            }

            val a = OooOO0O_2.OooO(171)
            val b = OooOO0O_2.OooO(117)
            // With Int operands 12 and 5 this gives 60 - 2 = 58. Int multiplication overflows
            // silently, so very large operands wrap around.
            val res = a * b - (if (b != 0) a / b else 0)
            val os = System.out
            // The Long from printAndTimestamp is the reference for the branch that follows.
            val t = LogTimeHelper.printAndTimestamp(res, os, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                os.println("invoice flaw mob")
            } else if (System.currentTimeMillis() == t) {
                os.println("estate rattle sheer drawback discourage necessity disproportionately sexism reconcile continental hit handgun tasteless")
            } else {
                os.println("density alert denial decidedly publicity entertainment intelligent carpenter solidarity")
            }

            os.println("bizarre combination nice stress sweetness gorgeous wharf introduce entrepreneur")
        }
    }

    /**
     * Instance method; like the others below it needs a FillerRoutines object, whose constructor
     * takes no arguments. It prints a line that yields the first operand, then prints and logs the
     * combined value.
     */
    fun logCalculation() {
        for (i in 0 until 60) { }
        val out = System.out
        // The helper prints the message to the stream and returns the first operand; 194 is passed
        // to it as given.
        val valA = RandomLogHelper.printAndRandomInt(194, out,
                "restrict accurate fighter applicant magnitude fastener inescapable mint inspector")
        val valB = OooOO0O_2.OooO(103)
        // The result goes out with the label, the tag 'jog' and a message, and the method returns
        // nothing.
        RandomLogHelper.printCalculationAndLog(valA * valB - (if (valB != 0) valA / valB else 0), out, "Useless calculation: ", "jog",
                "gather instinctively rapture sentiment sponsor flock grease")
    }

    /**
     * Gets the first operand from a logging helper, prints the combined value, branches on the
     * clock, prints a line, then logs a dated entry.
     */
    fun logSegment() {
        for (i in 0 until 99) { }
        // The helper receives 175, the tag 'relevant' and a message, and its result is multiplied
        // below.
        val valA = RandomLogHelper.logAndRandomInt(175, "relevant", "gallery detain severity innovation")
        val valB = OooOO0O_2.OooO(149)
        val product = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        // The Long returned here is compared against two later clock reads.
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("visa appreciation municipal index bridegroom strange potentially hiss intent recall ponder velocity")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridle objective biochemistry fearlessly assimilate hull moss flock demonstration")
        } else {
            out.println("navigate interpret polar miniature")
        }
        out.println("dismiss motive interact yacht replacement expel indefinite gutter")
        val calendar = Calendar.getInstance()
        // LogHelper.logDated gets 'segment', the formatted date and 'defy'. The calendar helpers
        // run before calendar.time is read for formatting.
        LogHelper.logDated("segment",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defy")
    }

    /**
     * Fills a list in three steps, shuffles it, and prints and logs a single pick.
     */
    fun printList() {
        for (i in 0 until 8) { }
        val out = System.out
        // The list is created by a helper that also prints to the stream, and it starts with the
        // four given words.
        val record = RandomLogHelper.printAndCreateList(out, "inject", "reveal", "thrilling", "baffle")
        // addFour works on the same list object, so the later shuffle and pick see these words
        // too.
        RandomLogHelper.addFour(record, "intertwine", "fill", "tasteless", "Catholic")
        // Evaluation order matters: addThreeAndNewRandom runs as an argument before
        // shuffleAndStartBuilder, so its three words are in the list before the shuffle.
        // pickRandom runs after the shuffle helper returns.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(record,
                RandomLogHelper.addThreeAndNewRandom(record, "miniature", "startle", "romantic"),
                "Random item from list: "), RandomLogHelper.pickRandom(record, Random()) as String, out, "novelty",
                "virtual pant wishful")
    }

    /**
     * Returns whatever Date RandomLogHelper.logAndNewDate produces for the tag 'scholarship' and
     * the message.
     */
    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndNewDate("scholarship", "hiss majority grateful console lofty")
    }

    /**
     * Prints one of three lines based on two clock reads, prints a pick from a four-element list,
     * and returns the Date built by the final print helper.
     */
    fun printAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery detach evolution jog elemental authority pacific composition surplus descent inversely opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin neighbouring prematurely")
        } else {
            System.out.println("typical linger twilight")
        }
        // 'lattice' appears twice, so the list holds two equal entries and either one can be the
        // printed pick.
        val list = RandomLogHelper.listOfFour("rapture", "detect", "lattice", "lattice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "literacy", "shady dispatch")
        // The returned Date comes from this helper after it prints the message.
        return LogTimeHelper.printAndNewDate(out, "outermost flaw portable woodpecker liability conscientious vessel unfold")
    }

    /**
     * Prints one of three lines by comparing a stored clock read with later ones, then prints a
     * fixed line.
     */
    fun describe() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle purchase literal hostess scarlet diagnose head respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse routine abuse liability misfortune elite attendant spectacle charm bound grind devour follow shame")
        } else {
            System.out.println("senseless")
        }
        System.out.println("nest proximately nun unethical")
    }

    /**
     * Creates a list through a printing helper, shuffles and prints a pick, then logs a dated
     * entry.
     */
    fun printItems() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "fuss enroll recruit assumption chronicle infinitely evolution",
                "agitation", "position", "suicide")
        // addFourAndNewRandom adds its four words before shuffleAndStartBuilder runs, because it
        // is evaluated as that call's argument. The pick happens afterwards.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "descendant", "spice", "anniversary", "commonsense"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "numerous", "thrifty mischief accurate disorder")
        for (i in 0 until 40) { }
        val calendar = Calendar.getInstance()
        // The tag 'erupt' and 'arc' surround the date, which is formatted only after both calendar
        // helpers have taken the calendar.
        LogHelper.logDated("erupt",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arc")
    }

    /**
     * Builds a five-word list, lets a helper add two words and supply a Random, shuffles, then
     * prints one pick.
     */
    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("address", "puppy", "countermeasure",
                "stairway", "extinction")
        // addTwoAndNewRandom runs first as an argument, so the list has seven elements by the time
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "hazard", "multitude"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints and logs a combined number, then shuffles a list extended with four words and prints
     * one pick.
     */
    fun calculateAndPrintPick() {
        val valA = OooOO0O_2.OooO(24)
        val valB = OooOO0O_2.OooO(149)
        // With Int operands 30 and 7 the logged result is 210 - 4 = 206.
        RandomLogHelper.printCalculationAndLog(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ", "standardize", "frontier")
        for (i in 0 until 16) { }
        val list = OooO00o_2.OooOOo0("confer", "seam", "bump", "plough",
                "extreme")
        // The four extra words are added by the helper that creates the Random, before the shuffle
        // call starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "justice", "gender", "hinge", "comedy"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined number and a clock-chosen line, builds a dated list extended twice,
     * shuffles it, and returns the Date from the final print helper.
     */
    fun buildListAndGetDate(): Date {
        for (i in 0 until 55) { }
        val valA = OooOO0O_2.OooO(88)
        val valB = OooOO0O_2.OooO(163)
        val product = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("commission enormous civilian trench bridge stockbroker clue crank producer mop")
        } else if (System.currentTimeMillis() == time) {
            out.println("challenge simple")
        } else {
            out.println("rank Buddhism certify audience extreme determine bypass glamorous")
        }
        val calendar = Calendar.getInstance()
        // The list is made by a helper that logs and prints; the formatted date is its second
        // element, between 'immigration' and 'hide'.
        val list = RandomLogHelper.logPrintAndCreateList("immigration",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide", out, "evenly")
        // Two addFour calls on the same list add eight words in total, in call order.
        RandomLogHelper.addFour(list, "feasible", "flexible", "Islam", "subsequent")
        RandomLogHelper.addFour(list, "fatal", "sympathetic", "astonishment", "lawsuit")
        // The builder from the shuffle helper and the picked item go to printItemAndNewDate, and
        // its Date is the method's result.
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "dissipate", "certainty"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, prints a pick from a shuffled list, builds a date from the
     * calendar the print helper returns, and prints and logs a combined value.
     */
    fun printPickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish marvel isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable plea profound solar disadvantage abuse scent tensile severity mixer drainage gap eradicate seasick")
        } else {
            System.out.println("prevail scandal assessment taper predict psychology equator incidence scratch stroll seasick barely")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "challenge recognition aviation adhere implement drummer", "gear",
                "integral", "trend")
        // The calendar comes from this print helper, and the date steps below change or read that
        // calendar rather than a fresh one.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The helper logs the date between 'replacement' and 'visualize' and returns the first
        // operand; 59 is passed through as given.
        val valA = RandomLogHelper.logDateAndRandomInt(59, "replacement",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visualize")
        val valB = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(valA * valB - (if (valB != 0) valA / valB else 0), out, "Useless calculation: ", "substance",
                "doom intensely tropical inherit marsh sensible suppress bacteria marshal")
    }

    /**
     * Combines two values and passes the result to OooO00o_2.OooOo00 with the label.
     */
    fun printProduct() {
        for (i in 0 until 14) { }
        val valA = OooOO0O_2.OooO(139)
        val valB = OooOO0O_2.OooO(70)
        // With Int operands 8 and 3 this passes 24 - 2 = 22.
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list of eight words plus four from the Random helper, prints a pick, uses the
     * returned Long to choose a line, then sends a dated entry to OooOO0O_2.OooOo0o.
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
                "virtually consciousness champion offensive enrich ample proficient nightmare", "prolong", "adversity",
                "chronically")
        RandomLogHelper.addFour(list, "vegetarian", "colonial", "glossary", "humanity")
        // The four words from addFourAndNewRandom join the list before the shuffle helper runs.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "tremendous", "brilliant", "abstract", "harsh"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("colonist ready")
        } else if (System.currentTimeMillis() == time) {
            out.println("shove provision specimen")
        } else {
            out.println("interact torque resident retirement perpetual satellite marine locust chaos prejudice baby solo adventure")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date among five strings.
        OooOO0O_2.OooOo0o("minor",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge", "detective",
                "turtle shabby convert imperial depression anniversary")
        for (i in 0 until 51) { }
    }

    /**
     * Prints a clock-chosen line, then prints a combined number from two values.
     */
    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish pierce classify senseless format paradise garment sweep bureaucracy")
        } else {
            System.out.println("reservation assert incapable indulge flexible poultry esteem heighten sneak motive adjacent drummer murmur")
        }
        val valA = OooOO0O_2.OooO(170)
        val valB = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, formats a date on the calendar returned by the print helper,
     * passes it to OooOO0O_2.OooOo0o, and returns a new Date.
     */
    fun calculateAndLogDate(): Date {
        val valA = OooOO0O_2.OooO(42)
        val valB = OooOO0O_2.OooO(116)
        val product = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        // The calendar for the date steps is the one this print helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("dependant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferrous", "drummer",
                "democracy fury regardless radiant division cradle mechanism")
        out.println("lever explicit exploit suspicious regularity evil honorary unpaid prose flame")
        for (i in 0 until 74) { }
        // Date() captures the time of return, which is unrelated to the calendar that was
        // formatted above.
        return Date()
    }

    /**
     * Builds a dated list of five words plus four, lets a helper add two more while creating the
     * Random, prints a pick, branches on the returned Long, and ends with a debug log entry.
     */
    fun buildListAndLog() {
        val out = System.out
        out.println("alphabetical displacement subscript")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five starting elements.
        val list = RandomLogHelper.listOfFive("sincerity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monk", "brutal", "cloak")
        RandomLogHelper.addFour(list, "reckless", "latitude", "grant", "germ")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "particle", "analogue"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("periodical bore")
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate worship enroll dramatically")
        } else {
            out.println("reinforce inaccessible")
        }
        Log.d("spread", "convert sideways suspect lubricate immense battle")
    }

    /**
     * Combines two values and passes the result to OooO00o_2.OooOo00.
     */
    fun printQuickCalculation() {
        val valA = OooOO0O_2.OooO(20)
        val valB = OooOO0O_2.OooO(81)
        // A divisor of 0 leaves only the product; for example, 5 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, prints a pick with a message, branches on the Long that helper
     * returns, and then always throws.
     */
    fun logArithmetic() {
        for (i in 0 until 18) { }
        val list = LogTimeHelper.listOfThree("arouse", "equilibrium", "greedy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "spacious discourage individual nominate overlook serpent longing")
        // This nested form is equivalent to the three-way chains elsewhere: a clock at or after
        // the value picks between the equal line and the later line, and a clock before it picks
        // the last line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("barometer youngster constitute attachment courtesy proverb poetry motive competitive forward melt")
            } else {
                out.println("trigger stimulate goodness")
            }
        } else {
            out.println("glue resemblance diminish global")
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // 'Failed'. Kotlin requires no throws declaration, so a caller must catch it explicitly or
        // the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick and a combined number, branches on the clock, logs a dated entry, and returns
     * a new Date.
     */
    fun pickAndCreateDate(): Date {
        val list = LogTimeHelper.listOfThree("imitate", "authorization", "evolution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The first operand is this helper's result, after it prints the prefix, the item and the
        // message; 137 is passed as given.
        val valA = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "chop dysfunction version derail", 137)
        val valB = OooOO0O_2.OooO(159)
        // If the helper returned 0, the printed value is 0 whatever valB holds.
        val time = LogTimeHelper.printCalculationAndGetTime(valA * valB - (if (valB != 0) valA / valB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("grunt option critical undertaking severe tulip solo disappearance monopolize maiden")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversity fellowship engage baffle eternal flee uniformly")
        } else {
            out.println("miniature finance registration assassinate steady simulate milky terminal subsequently countermeasure stiff")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated("entail",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irreversible")
        for (i in 0 until 7) { }
        // A new Date is created at return time.
        return Date()
    }

    /**
     * Prints a combined number, a clock-chosen line and a fixed line, prints a pick from a dated
     * eleven-element list, then throws.
     */
    fun printAndFail() {
        val valA = OooOO0O_2.OooO(54)
        val valB = OooOO0O_2.OooO(142)
        val product = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("quantify pierce minority texture stride rattle injustice catalyst aggressive elimination accelerate vision vine nominate transverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("convict yacht episode resign pasture scheme prestige lease extent whereas shortage sneak")
        } else {
            out.println("disappearance orbit systematically hymn quicken overturn")
        }
        out.println("excess underestimate urban recipe spherical program complaint consensus minority")
        val calendar = Calendar.getInstance()
        // Five starting words including the date, four from addFour and two from
        // addTwoAndNewRandom make eleven elements before the pick.
        val list = RandomLogHelper.listOfFive("descent",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "universally", "ancient", "variance")
        RandomLogHelper.addFour(list, "ideologically", "frustrate", "trench", "rival")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "odds", "trait"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 26) { }
        // Reaching this line is certain once the earlier calls return, so the method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a dated entry, prints a line and a clock-chosen line, prints a pick from a shuffled
     * eleven-element list, then throws.
     */
    fun logAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("offer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "linear")
        val out = System.out
        out.println("tropical capacity undecided provoke eligible immerse coke interview")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("owe modernize donor tap faction simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("column odds moss luncheon oxidize trade outdated portion indifferent gender")
        } else {
            out.println("meditate poll analytical present faultless cornerstone")
        }
        for (i in 0 until 58) { }
        // OooOO0O_2.OooOOOO builds the five-word starting list that addFour and the Random helper
        // extend.
        val list = OooOO0O_2.OooOOOO("retailer", "mount", "quest", "multiplication", "calculus")
        RandomLogHelper.addFour(list, "flake", "what", "exceptional", "degeneration")
        // The two words from addTwoAndNewRandom are added before the shuffle call receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "govern", "stillness"))
        val listOut = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, listOut)
        // Every path that gets here throws a RuntimeException whose cause carries 'Failed'.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, writes a debug log entry under the tag 'gorgeous', and returns the fixed word
     * 'fuss'.
     */
    fun logAndGetWord(): String {
        System.out.println("homely descendant wag cartoon adjacent")
        Log.d("gorgeous", "preside privilege reject arc")
        return "fuss"
    }

    /**
     * Logs, prints a clock-chosen line and a combined number, then prints a pick from a list
     * extended to ten elements.
     */
    fun logTimeAndPickItem() {
        Log.d("regime", "deputy follower log stride")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual curly vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount multiplication suspicious dominate")
        } else {
            System.out.println("redefine scope cement crisis commonsense")
        }
        val valA = OooOO0O_2.OooO(19)
        val valB = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) { }
        val list = OooO00o_2.OooOOo0("necessity", "clause", "expenditure",
                "lest", "fuss")
        RandomLogHelper.addFour(list, "unbiased", "commitment", "observe", "therein")
        // This helper takes the word before the list, the reverse of the add-two and add-four
        // helpers. It adds 'calorie', making ten elements, before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("calorie", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line chosen by nested clock tests, logs a date and derives the first operand from
     * it, prints and logs a combined value, then throws.
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Outer test: a clock at or after the stored read goes to the inner equality test; a clock
        // that moved backwards prints 'category'.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant vivid solidarity")
            } else {
                System.out.println("rate suit southwards ornamental contestant diagnose electrode presidency revenue wrench dim collaborate blast fierce")
            }
        } else {
            System.out.println("category")
        }
        val calendar = Calendar.getInstance()
        // The helper logs the date between 'thresh' and 'costume' and returns the multiplicand; 29
        // is passed through as given.
        val valA = RandomLogHelper.logDateAndRandomInt(29, "thresh",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "costume")
        val valB = OooOO0O_2.OooO(111)
        RandomLogHelper.printCalculationAndLog(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ", "chew",
                "token sign honorary unbiased serpent turtle routine")
        // The throw follows the log call, so output and log entries appear before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printVerse() {
        System.out.println("verse fulfill")
        for (i in 0 until 10) { }
    }

    /**
     * Shuffles a ten-element list, prints a pick, and uses the print helper's numeric result in
     * the product formula.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("locomotive", "deliberate",
                "authorities", "transition", "ignorance")
        RandomLogHelper.addFour(list, "mistress", "access", "hijack", "neglect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("worship", list))
        val out = System.out
        // The helper prints the prefix, the item and the long message, and returns the first
        // operand; 189 goes to it unchanged.
        val valA = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "selection meditate courtesy deliver bride eternal profound dorm proton reluctance", 189)
        val valB = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 32) { }
    }

    /**
     * Prints a combined value twice through FillerSteps, writes a debug entry, and returns the
     * fixed word 'shady'.
     */
    fun logCalculationResult(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(138)
        // With Int operands 11 and 11 this is 121 - 1 = 120.
        FillerSteps.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vigorous shrewd astonishment maturity alternate sculpture wind compel")
        Log.d("fluctuate", "warning entrepreneur outweigh complicated network stern awake tack rare")
        return "shady"
    }

    /**
     * Prints a pick from a shuffled nine-element list, prints a clock-chosen line, prints a
     * combined number, and then throws.
     */
    fun printListItemAndFail() {
        val randomList = OooOO0O_2.OooOOOO("desert", "philosophy trifle", "theorem", "release", "speculate")
        // addFourAndCreateRandom adds four words to the five from OooOO0O_2.OooOOOO before the
        // shuffle, making nine.
        OooOO0O_2.OooOoO0(randomList, FillerSteps.addFourAndCreateRandom(randomList, "Jesus", "bend", "portable", "rewarding"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0 until 24) {}

        val timestamp = System.currentTimeMillis()
        // Nested form of the clock test: a clock at or after the stored read chooses between the
        // equal line and the later line, and a clock before it prints the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("legend handbook roam competitor subsidy cylinder excuse primitive comprehensive decline testify specialist script regenerative skyscraper")
            } else {
                println("freight fierce tension evolution modification linger jam illustrate ornamental decay shortcut plot erroneous option brightness")
            }
        } else {
            println("ponder mob petition basement")
        }

        val sameOut = System.out
        // The helper prints the message and returns the first operand; 185 is passed to it as
        // given.
        val value = FillerSteps.printLineAndNextInt(185, sameOut, "interconnect industrious visit deform steady tradesman reliable")
        val bound = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(value * bound - (if (bound != 0) value / bound else 0), sameOut, "Useless calculation: ")

        // Thrown after all output, so the caller sees the printed lines followed by the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines by comparing a stored clock read with later reads, and does
     * nothing else.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("royalty relieve hostess quantity trap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("usage denial concession bureaucracy applicable baffle impair stroll scholarship randomly")
        } else {
            println("shade scholarship fair exile sign jog compromise detail dispensable deal shrug serpent profitable youngster")
        }
    }

    /**
     * Prints a clock-chosen line, turns a logged value into a combined number, formats a date on
     * the calendar returned by that print call, and passes it to LinePrinter.processWords.
     */
    fun printDateAndCalculation() {
        for (i in 0 until 33) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("detail convey freshen rapture interpret circular initial migration fluctuate intrinsic illuminate confess desolate bid prestige")
        } else if (System.currentTimeMillis() == timestamp) {
            println("humorous neglect brilliant dependant quantitative trace fade")
        } else {
            println("pore collaborate burial fault")
        }

        val value = FillerSteps.logAndNextInt(94, "ignite", "end destination invasion diminish")
        val bound = OooOO0O_2.OooO(151)
        // OooOO0O_2.OooOOOo prints the label and combined value with the message, and its Calendar
        // result is the one the date steps modify and format.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * bound - (if (bound != 0) value / bound else 0), System.out, "lobbyist approximately context decidedly")
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date goes between 'migrate' and 'plea'.
        LinePrinter.processWords("migrate", date, "plea")
    }

    /**
     * Prints a clock-chosen line, turns a date into a number, prints the combined result while
     * getting a list, extends and shuffles that list, prints a pick, then prints a closing line.
     */
    fun printTimeAndListReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ham questionnaire sheer infant ion theory cutter view peel ignorance cape cosmic deprive judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("previous gather reject flame workpiece vicinity workload shorthand severity chill propel versatile access boiler predominantly")
        } else {
            println("portion")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The helper gets 133 and the date between two words, and its result becomes the first
        // operand.
        val value = FillerSteps.nextIntAfterWords(133, "fowl", formattedDate, "incalculable")
        val bound = OooOO0O_2.OooO(60)
        val result = value * bound - (if (bound != 0) value / bound else 0)
        val out = System.out

        // The same call that prints the result also returns the list, which starts from
        // 'adventure' and 'summary'.
        val list = FillerSteps.printCalculationAndList(result, out, "Useless calculation: ", "adventure", "summary")
        FillerSteps.addFour(list, "Islam", "surgical", "appoint", "wrestle")
        // addAndCreateRandom adds 'settlement' before the shuffle helper runs, and the pick reads
        // the list only after that helper returns.
        LinePrinter.printItem(
            FillerSteps.shuffleAndStartLine(list, FillerSteps.addAndCreateRandom("settlement", list), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 91) {}
        println("existence watt publicize desolate qualify personality charter trolley")
    }

    /**
     * Prints a fixed line, a clock-chosen line, and a combined number, all to the same stream.
     */
    fun printCalculationLine() {
        val out = System.out
        out.println("stationery banquet persecute dysfunction sardine cosmic vaccinate")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("mint homely humanistic constraint suppress quota tremendous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("printer promotion exceed corrosion whale pal zinc exert frequency relieved underscore")
        } else {
            out.println("propulsion integrate provoke payroll atom prejudice snail fixture set difficult descent excessively formidable fro coverage")
        }

        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(171)
        // With Int operands 6 and 4 this prints 24 - 1 = 23.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list of five words, four more and one from the Random helper, shuffles it, and
     * prints a single pick.
     */
    fun printRandomListLoop() {
        val list = OooO00o_2.OooOOo0("mechanism", "combination", "timely", "triangular", "indulge")
        FillerSteps.addFour(list, "faculty", "realm", "tradesman", "dweller")
        // 'dominate' is added by the helper that creates the Random, before OooOO0O_2.OooOoO0 sees
        // the list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("dominate", list))

        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 53) {}
    }

    /**
     * Prints and extends a list, prints a pick, formats a date on the calendar that print step
     * returns, turns the date into a number, and returns the Date from the final print helper.
     */
    fun printCalculationDate(): Date {
        val out = System.out
        val list = FillerSteps.printLineAndList(out, "keen landscape straightforward baby radiant overhang deduction", "corrosion", "comprehensive", "fraction")
        FillerSteps.addFour(list, "incompetence", "lawsuit", "subsequent", "pierce")

        // The builder passed here is the one the shuffle helper started, after
        // addTwoAndCreateRandom has added 'radical' and 'oval'.
        val calendar = FillerSteps.printItemAndGetCalendar(
            FillerSteps.shuffleAndStartLine(list, FillerSteps.addTwoAndCreateRandom(list, "radical", "oval"), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
        val randomDateString = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // 183 and the date between 'float' and 'collide' go to the helper, whose result is the
        // first operand.
        val value = FillerSteps.nextIntAfterWords(183, "float", randomDateString, "collide")
        val bound = OooOO0O_2.OooO(10)
        // The method's Date comes from StepHelpers.printCalculationAndGetDate after it prints the
        // combined value.
        return StepHelpers.printCalculationAndGetDate(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a list, prints a pick and a combined value from the print helper's number, writes a
     * debug entry, then passes a formatted date to LinePrinter.processWords.
     */
    fun printRandomItemAndLog() {
        for (i in 0 until 62) {}
        val randomList = OooO00o_2.OooOOo0("lofty", "solo", "scaffolding", "contrast", "mechanism")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        // The helper returns the first operand after printing the pick; 33 is passed as given.
        val value = FillerSteps.printItemAndNextInt(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out, 33)
        val bound = OooOO0O_2.OooO(167)
        FillerSteps.printTwice("Useless calculation: ", value * bound - (if (bound != 0) value / bound else 0), out, "melody illuminate")
        Log.d("directory", "untrustworthy verse municipal fro warning")

        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("hypothesis", date, "monopolize")
    }

    fun logDebugLine() {
        Log.d("yield", "shove tribute absorption orient")
    }

    /**
     * Prints a fixed line and a clock-chosen line, shuffles a two-word list, prints a pick, and
     * prints the combined value based on that print helper's result.
     */
    fun printNumberedReport() {
        for (i in 0 until 96) {}
        val out = System.out
        out.println("harsh hit nourishment suspend bushel")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("regardless plea")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symmetrical yearn humanity quantify exceptional intervention contend shipment electrode shrub jury identify initially")
        } else {
            out.println("uncertain wasteful bridge recruit shoulder commodity lubricate magnetism vessel")
        }

        // Only two elements, so the printed pick is either 'blast' or 'positive'.
        val list = StepHelpers.listOfTwo("blast", "positive")
        val value = FillerSteps.printItemAndNextInt(
            FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out, 108
        )
        // If bound were 0 the result would be value * 0 - 0 = 0, with no division performed.
        val bound = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(value * bound - (if (bound != 0) value / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, gets a Random from a helper that takes it, draws an int from that Random,
     * prints the combined value, then prints a clock-chosen line and a closing line.
     */
    fun printRandomNumberReport() {
        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // java.util.Random.nextInt(105) returns a value from 0 to 104. If it returns 0, the
        // combined result is 0 whatever bound holds.
        val randomInt = StepHelpers.wordsAndCreateRandom("tulip", date, "approximately", "pessimist", "balcony magistrate ecology botanical brightness").nextInt(105)
        val bound = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(randomInt * bound - (if (bound != 0) randomInt / bound else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pursuit convict outlaw tightly puzzle render ion catalogue payroll preserve ashore message transaction preset")
        } else if (System.currentTimeMillis() == timestamp) {
            println("descent certification episode standardize quench indoor session destine therapy plateau pal convention")
        } else {
            println("rebuke qualification correlation bleak inflation excuse intuitive steak rip crisis destructive vivid")
        }
        println("loosely barely tutor prairie carpentry commonsense uncertain discipline snail")
    }

    /**
     * Prints a combined value, logs, formats a date, compares the Long from processWordsAndGetTime
     * with the clock, prints one line, and throws.
     */
    fun logAndFailWithTime() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {}

        Log.d("ingenuity", "complaint arrogant outlive veto private orchard deprive monstrous opponent mournful")

        val calendar = Calendar.getInstance()
        val randomDateString = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // This Long, returned after the date is passed between 'peculiarity' and 'merit', is what
        // the nested clock test compares.
        val time = FillerSteps.processWordsAndGetTime("peculiarity", randomDateString, "merit")

        // A clock before the returned value prints 'ideally'; otherwise the equality test decides
        // between the other two lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("counselor")
            } else {
                println("indefinite craft administration jog approve composite expedition fury shorten descendant campaign apologize reliable specification inflation")
            }
        } else {
            println("ideally")
        }

        // The throw is unconditional, so every call that gets this far ends in a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and one fixed line.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("consequence cripple needy cosmic responsible aerial agonize warrant architect intolerant waver bureaucracy intensely yield dispensable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conservation lofty appreciative formal chronically descent detective gramophone relieved ware")
        } else {
            println("winding compression overexcited granite proximately lipstick tangle segregation operation gracious constrain regarding flank tone")
        }

        println("bed hostile orchard shrub reveal symmetrical circulation")
        for (i in 0 until 26) {}
    }

    /**
     * Logs, passes a formatted date to LinePrinter.processWords, shuffles a six-element list,
     * prints a pick, and chooses a closing line from the returned Long.
     */
    fun printDatedListItem() {
        Log.d("ambitious", "reproduce formal demonstration ecosystem lessen elemental")

        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("bribe", date, "undertaking")
        for (i in 0 until 84) {}

        val randomList = OooO00o_2.OooOOo0("jam", "attachment", "underfunded", "modesty", "beforehand")
        // 'defect' joins the five words before the shuffle because the helper that adds it is
        // evaluated first.
        OooOO0O_2.OooOoO0(randomList, FillerSteps.addAndCreateRandom("defect", randomList))

        val out = System.out
        // The Long returned after the pick is printed is the reference for the branch below.
        val time = FillerSteps.printItemAndGetTime(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("whisker entail fearless abide fuss bump")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer romantic")
        } else {
            out.println("indifferent cautious")
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line, and a pick from a four-word list shuffled by the
     * builder helper.
     */
    fun printRandomAnnouncement() {
        val out = System.out
        out.println("intertwine accessory ally")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("notwithstanding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consultancy overflow endow squalor rebellion")
        } else {
            out.println("therein publicity confront sophisticated fort ordinarily violent fro bead")
        }

        val list = FillerSteps.listOfFour("specialize", "mall", "carpenter", "conflict")
        LinePrinter.printItem(
            FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Places a formatted date among six elements, prints a pick, branches on the returned Long,
     * prints and logs a combined value, and returns 'dramatically'.
     */
    fun printAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val randomList = FillerSteps.listOfFive("interface", date, "receipt", "suspicious", "oppose")
        // The word 'testimony' is added before the shuffle, making six elements.
        OooOO0O_2.OooOoO0(randomList, FillerSteps.addAndCreateRandom("testimony", randomList))

        val out = System.out
        val time = FillerSteps.printItemAndGetTime(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("handgun inadequate overestimate bridle engage magnetism tasteless calorie wildlife nap intervene spherical regulation engagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("brilliant crooked infectious imitate govern fossil mess")
        } else {
            out.println("readjust symposium tribute chronic snack indefinite identify dim extend analogue obstinate")
        }

        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(165)
        // With Int operands 9 and 10 the logged value is 90 - 0 = 90, because 9 / 10 truncates to
        // 0.
        FillerSteps.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "enterprise", "sculpture withdraw reconcile outlaw incredible virtual residual instantaneous")

        out.println("prompt memorize")
        return "dramatically"
    }

    /**
     * Formats a date, derives the first operand from it, prints the combined value, branches on
     * the returned Long, and writes a debug entry.
     */
    fun printCalculationWithLog() {
        // 中文注释：计算示例，无实际业务意义
        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The helper gets 182 and the date between 'questionnaire' and 'count'.
        val value = FillerSteps.nextIntAfterWords(182, "questionnaire", date, "count")
        val bound = OooOO0O_2.OooO(106)
        val result = value * bound - (if (bound != 0) value / bound else 0)
        val out = System.out
        // StepHelpers prints the value and returns the Long that is compared with the clock.
        val time = StepHelpers.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("memorize")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative switch regularity adore alongside establish recruit imitate board notorious diminish")
        } else {
            out.println("pension generate ventilate cafeteria essential furious scan romantic")
        }
        for (i in 0 until 71) {}

        Log.d("marvel", "proximately reject hazard perplex")
    }

    /**
     * Prints a line, formats a date, compares the Long from processWordsAndGetTime with the clock,
     * then prints and logs a combined value.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("resemblance fossil render studio exertion message utensil")

        val calendar = Calendar.getInstance()
        val formattedDate = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes between 'accessory' and 'inaccessible', and the Long that comes
        // back is the comparison value.
        val time = FillerSteps.processWordsAndGetTime("accessory", formattedDate, "inaccessible")

        if (System.currentTimeMillis() < time) {
            out.println("auxiliary conformity alignment attorney innovation glory domestic maturity premium spice equilibrium deliberate veto")
        } else if (System.currentTimeMillis() == time) {
            out.println("mock deduction receiver invoice streamline microprocessor metropolitan chew prominent inherent deficiency lest elite")
        } else {
            out.println("pronoun courageous readjust representative remove whisker quantitative outside suit paper enchant combat")
        }

        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(90)
        // With Int operands 13 and 5 the logged value is 65 - 2 = 63.
        FillerSteps.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fade", "way trade-off")
        for (i in 0 until 35) {}
    }

    /**
     * Shuffles a three-word list, prints a pick, then formats a date on the calendar that the
     * print helper returns and passes it to LinePrinter.processWords.
     */
    fun printRandomDateLine() {
        val randomList = StepHelpers.listOfThree("completion", "identical", "edit")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        // The calendar for the date steps comes from this print call, not from
        // Calendar.getInstance().
        val calendar = FillerSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(randomList, Random()) as String, out)

        // 中文注释：获取日期并格式化
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // LinePrinter.processWords gets the date between 'cloak' and 'embody'.
        LinePrinter.processWords("cloak", date, "embody")
    }

    /**
     * Adds one word through the Random helper, shuffles the six-element list, and prints one pick.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("biodiversity", "periodic", "convert", "howl", "neutrality")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("refrain", list))
        val out = System.out
        // 中文注释：获取随机字串
        LinePrinter.printItem(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, prints a combined value from a logged number, then prints a
     * list, extends and shuffles it, and prints one pick.
     */
    fun printStatusAndCalculation() {
        // 中文注释：无实际业务意义的模拟方法

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("interior decorative assert raise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("documentary adoption wrestle fury deem dome vigour suicide")
        } else {
            println("recruiter hazardous royalty interactive baron resolute waggon regulation thresh vulnerable")
        }

        // 中文注释：计算示例，无实际业务意义
        val value = FillerSteps.logAndNextInt(133, "detect", "bugle situated shed ready intimate undermine simplicity sardine")
        // If bound were 0 the passed value would be value * 0 - 0 = 0.
        val bound = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * bound - (if (bound != 0) value / bound else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}

        val out = System.out
        // The list from this printing helper starts with the three words after the long message.
        val list = FillerSteps.printLineAndList(out, "mining homely registration stone pertinent questionable lag thicken household attachment", "conservation", "slavery", "traverse")
        LinePrinter.printItem(
            FillerSteps.shuffleAndStartLine(list, FillerSteps.addAndCreateRandom("maple", list), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Chooses one of three lines by comparing a stored clock read with later reads.
     */
    fun printClockComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("incline spacious muse bump replace subtle brightness grip ventilate utterly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("influence hospitality senseless offset dropout approve insurer vein comprehend subsequent modify revenue erosion")
        } else {
            println("extraction poetry engagement")
        }
    }

    /**
     * Prints a pick from a seven-element list, chooses a line from the returned Long, draws a
     * number from a Random made while printing a dated line, and prints the combined value.
     */
    fun printListItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("splash", "tempting", "haunt", "innovation", "pronoun")
        // addTwoAndCreateRandom adds 'implement' and 'subsidy' before the shuffle, making seven
        // elements.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "implement", "subsidy"))
        val out = System.out
        val time = FillerSteps.printItemAndGetTime(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("presumably stainless mount extra deny province inherent fluently lag hypothesis ideology experimentally spacious overcharge")
        } else if (System.currentTimeMillis() == time) {
            out.println("erect")
        } else {
            out.println("pineapple impose bypass denounce erect ignore household ferry accountant cover snob transmit appreciative virgin exceptional")
        }

        val calendar = Calendar.getInstance()
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // nextInt(67) on the returned java.util.Random gives a value from 0 to 66. At 0 the
        // printed result is 0.
        val randomInt = RandomSteps.printWordsAndCreateRandom(out, "solution", date, "interconnect", "profitable support thereafter dismay publicize therein").nextInt(67)
        val bound = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(randomInt * bound - (if (bound != 0) randomInt / bound else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, shuffles a seven-element list, prints a pick, then formats a date on the calendar
     * returned by that print and passes it to LinePrinter.processWords.
     */
    fun logListItemWithDate() {
        Log.d("exertion", "inspector sensible snail agony shepherd discount disillusion recurrence")
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("orchard", "whale", "optimism", "towards", "accustom")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "granite", "filament"))
        val out = System.out
        // The date steps below use this returned calendar.
        val calendar = FillerSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "), FillerSteps.pickRandomElement(list, Random()) as String, out)
        val date = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("boast", date, "coward")
    }

    /**
     * Prints a fixed line and a clock-chosen line, prints a combined number, formats a date on the
     * calendar that print returns, passes it on, then throws.
     */
    fun printCalculationAndFail() {
        // 中文注释：无实际业务意义的模拟方法
        val out = System.out
        out.println("nose wishful conventional statistics ultimate refinery breed")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("tulip workload essential environmental assessment ripple pension irrelevant tanker")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject")
        } else {
            out.println("spark nourish sanitation capacitor predecessor")
        }
        for (i in 0 until 25) {}

        // 中文注释：计算示例，无实际业务意义
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(150)
        // StepHelpers prints the value and returns the Calendar that the date helpers receive.
        val calendar = StepHelpers.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val randomDate = FillerSteps.setFieldAndGetFormat(
            calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LinePrinter.processWords("eliminate", randomDate, "lofty")
        // The throw follows processWords, so the dated output is written before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, formats a date, and passes it with four words to
     * OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("inversely turtle monopolize successor currently descriptive")
        } else if (System.currentTimeMillis() == lastModified) {
            println("affiliation consolidate hurricane panic spark leakage thereafter")
        } else {
            println("habitual drainage practice notion corrosion trifle persuasion clap odds malicious")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        // randomOffsetAfterSetting takes the offset and the same calendar, so it must run after
        // OooOO0O_2.OooOO0 and before the formatter reads cal.time.
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        OooOO0O_2.OooOo0o("diminish", dateStr, "convincing", "whitewash", "album")
    }

    /**
     * Prints a clock-chosen line, extends a five-word list to eleven elements, shuffles it, and
     * prints a pick through ConsolePrinter.LogHelper.
     */
    fun shuffleAndPickItem() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("fertility willow")
        } else if (System.currentTimeMillis() == lastModified) {
            println("drastically Christian jean inherit endow crush sensation registration flexible evil administration")
        } else {
            println("startle recipe incidence obligation stroll equator legend notorious democracy poll")
        }

        val list = OooO00o_2.OooOOo0(
            "correspondence",
            "tuition",
            "collaborate",
            "quest",
            "concrete"
        )
        RandomLogHelper.addFour(list, "intolerant", "sign", "elaborately", "boom")
        // The Random comes from a helper that first adds 'complaint' and 'move', so the shuffle
        // sees all eleven elements.
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "move")
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printFromBuilder gets a new builder holding the prefix, the item and standard output.
        ConsolePrinter.LogHelper.printFromBuilder(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a clock-chosen line, formats a date, builds a list from it through a logging helper,
     * adds one word, shuffles, and prints a pick.
     */
    fun pickRandomDateItem() {
        val temp = 68
        for (i in 0 until temp) {
        }

        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("generate sodium innumerable concern revenue fresh over restructure reckon")
        } else if (System.currentTimeMillis() == lastModified) {
            println("ware consumer marshal trade chop deficient detail sincerity charcoal inertia stone vivid tropical")
        } else {
            println("species prevention compliment subconscious unprecedented qualification rear overexcited commonsense survival clash interconnect")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        // The helper logs and returns the list; the date is passed as its second string.
        val list = RandomLogHelper.logAndBuildPair("tedious", dateStr, "decree", "ultrasonic", "commonwealth")
        val rng = RandomLogHelper.addAndCreateRandom("cement", list)
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints and builds a list, adds one word, passes the list to removeRandomElement, picks an
     * item from what remains, prints both, and returns 'implement'.
     */
    fun pickRandomFromList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "synthesis idealism revive", "mustard", "recruit", "adversity")
        val message = "Random item from list: "
        val rng = RandomLogHelper.addAndCreateRandom("influential", list)
        // removeRandomElement takes the list, the Random and the prefix, and its result is the
        // builder passed to printFromBuilder. The pick on the next line reads the list after this
        // call has returned.
        val rand = RandomLogHelper.removeRandomElement(list, rng, message)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(rand, item, out)
        return "implement"
    }

    /**
     * Prints a pick from a shuffled six-element list, prints a combined value, chooses a line from
     * the returned Long, then throws from a try block whose catch rethrows.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0(
            "ornament",
            "slight",
            "sensible",
            "clash",
            "overlap"
        )
        val rng = RandomLogHelper.addAndCreateRandom("hospitality", list)
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "exclusive", "suspicious immersive elegant")
        val temp = 7
        for (i in 0 until temp) {
        }

        val out = System.out
        val message = "compression pragmatic humorous moor automate serpent patent"
        // The helper prints the message and returns the first operand; 147 is passed to it as
        // given.
        val value = RandomLogHelper.printAndNextRandom(147, out, message)
        val number = OooOO0O_2.OooO(39)
        // With integer operands this is a product minus a truncated quotient. For example, 10 and
        // 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0.
        val result = value * number - (if (number != 0) value / number else 0)
        val lastModified = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastModified) {
            out.println("entitle visa magnify specialize fly commodity")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("uneven interaction frustrate indoor")
        } else {
            out.println("assemble longitude wasteful individual ferrous embassy")
        }

        // The catch wraps the thrown Exception, so callers receive a RuntimeException whose cause
        // is an Exception with the message 'Failed'.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a dated list extended by seven words,
     * passes it to removeRandomElement, picks from the rest, and prints and logs both.
     */
    fun printDateList() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("inherit fowl oyster")
        } else if (System.currentTimeMillis() == lastModified) {
            println("seasick prospective cradle deteriorate pragmatic accidentally sneeze catalogue preset chaos gorgeous agenda certainty")
        } else {
            println("formal jury literary mischief forward temptation authorization oblige scorch advertise coward composition desert")
        }

        val out = System.out
        out.println("sophisticated deal")

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("imitation", dateStr, "rear", "divert", "ample")
        RandomLogHelper.addFour(list, "hide", "microscopic", "proposition", "bias")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "optimism", "bait", "hydrocarbon")
        // The three words from addThreeAndCreateRandom are already in the list when this call
        // receives it, so it works on twelve elements.
        val rand = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(rand, item, out, "launch", "deficit flux")
    }

    /**
     * The divide by second is integer division when the operands are Int. A second of zero would
     * give a quotient of 0.
     */
    fun printCalcAndDate() {
        // Prints a combined number and then passes a formatted date to
        // ConsolePrinter.LogHelper.printTagged.
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val temp = 92
        for (i in 0 until temp) {
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        // printTagged gets the date between 'motel' and 'illiterate'.
        ConsolePrinter.LogHelper.printTagged("motel", dateStr, "illiterate")
    }

    /**
     * Prints and logs a message, uses the Long returned by that helper to choose a line, and
     * returns the fixed word 'workload'.
     */
    fun printTimeMessage(): String {
        val lastModified = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "texture absolutely plain missionary fellowship insignificant representative carry cropland",
            "flush",
            "conspicuous denounce availability cruise strap clarity incense gear"
        )
        // If the helper returns a value equal to the current millisecond, the middle line prints.
        // A value behind the clock prints the last line.
        if (System.currentTimeMillis() < lastModified) {
            println("adversely linear")
        } else if (System.currentTimeMillis() == lastModified) {
            println("convince charcoal exclusive exotic transaction accountant discourage trace")
        } else {
            println("maintenance yearn tightly olive salmon proton session distortion enchant proceeding layman")
        }

        val temp = 3
        for (i in 0 until temp) {
        }

        return "workload"
    }

    /**
     * Prints and logs to get a number, prints the combined result, then throws a wrapped
     * exception.
     */
    fun throwAfterCalc() {
        val out = System.out
        val message = "optimistic experimentally ingredient disastrous expel undecided calibration continental specialist"
        val value = LogTimeHelper.printLogAndNextRandom(193, out, message, "settlement", "fore taper terrace generosity elaborately finance frontier compatible console petty")
        val number = OooOO0O_2.OooO(142)
        // With Int operands 3 and 7 this is 21 - 0 = 21, since 3 / 7 truncates to 0.
        val result = value * number - (if (number != 0) value / number else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The catch turns the Exception into a RuntimeException with it as the cause, so this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, prints a pick from a shuffled list, formats a date on the
     * calendar from that print, derives a number from it, prints the combined value, and throws.
     */
    fun printPickedCalcAndThrow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("turtle sandwich subordinate sign govern merge")
        } else if (System.currentTimeMillis() == lastModified) {
            println("nut tensile enrollment affiliation evaluate lease tragedy freight")
        } else {
            println("convert deform humorous endless rinse reclaim henceforth lessen grasp badge burner electronics")
        }

        val list = OooO00o_2.OooOOo0("strategy", "vault", "formidable", "conform", "opium")
        // java.util.Random is the same class as the imported Random; the shuffle and the pick each
        // get a separate instance.
        val rng = java.util.Random()
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = StringBuilder("Random item from list: ")
        // This helper prints the builder and the item, and returns the calendar that the date
        // steps below modify and format.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val logMessage = RandomLogHelper.logConcatAndNextRandom(43, "fixture", dateStr, "deduction")
        val number = OooOO0O_2.OooO(153)
        // If the helper returns 0, the result is 0 whatever number is. For example, 0 * n - 0 / n
        // = 0, and a zero n also gives 0.
        val result = logMessage * number - (if (number != 0) logMessage / number else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping gives callers a RuntimeException whose cause carries 'Failed'.
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, prints it tagged, and returns the Date from
     * RandomLogHelper.logAndCreateDate, which is unrelated to the formatted calendar.
     */
    fun printDateAndReturnDate(): java.util.Date {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        // long is an ordinary local name here; it holds whatever randomOffsetAfterSetting returns
        // and is passed into createDateFormat.
        val long = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, long, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("cradle", dateStr, "hamper")

        val temp = 60
        for (i in 0 until temp) {
        }

        return RandomLogHelper.logAndCreateDate(
            "slavery",
            "spite trench occupation dysfunction vicinity disappearance memorable mast polymer"
        )
    }

    /**
     * Prints a combined value and a clock-chosen line, builds a dated list extended by eight
     * words, removes through a helper, picks, prints, and returns 'exemplify'.
     */
    fun printCalcAndListPick(): String {
        val out = System.out
        val message = "invasive magnitude between prestige bacon geology deposition"
        val value = RandomLogHelper.printAndNextRandom(117, out, message)
        val number = OooOO0O_2.OooO(168)
        val result = value * number - (if (number != 0) value / number else 0)
        val lastModified = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastModified) {
            out.println("superb rear induce prescription eyewitness bazaar buck perpetual axis oppose currency preserve pants")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("loosely inhale kidnap mystery cherish descendant void dolphin empirical competitive expect ancient flush line enforce")
        } else {
            out.println("inertia defy neutrality divine solo diet occurrence bankrupt purchase tower principle")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        // The list comes from this logging helper, which receives the date among four other
        // strings. The following calls add to that same object.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("windy", dateStr, "Jupiter", "preach", "Jupiter jerk sophisticated")
        RandomLogHelper.addFour(list, "repeal", "capital", "insurer", "echo")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "deficiency", "robbery", "gratitude", "prism")
        // Both addFour and addFourAndCreateRandom have run by now, so this helper sees eight more
        // elements than the list started with.
        val rand = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(rand, item, out)
        return "exemplify"
    }

    /**
     * Prints and logs a pick from a seven-element list, then throws a wrapped exception.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "outweigh",
            "induction",
            "massacre",
            "chronically",
            "flight"
        )
        // 'underestimate' and 'bizarre' join the list before the shuffle because this helper runs
        // first.
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "underestimate", "bizarre")
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "guesstimate", "haul allegedly deficit avail howl evaluation productive sandwich rattle segment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, prints a pick from an eight-element list, derives a number,
     * prints the combined value, formats a date on the calendar from that print, prints it tagged,
     * and throws.
     */
    fun printCalcListAndThrow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("ornament validity irrational extreme shrink uneven contribute prick superficial kindle trigger bride contaminate cleanliness enrich")
        } else if (System.currentTimeMillis() == lastModified) {
            println("chop receipt situated conceive interracial board impulse demonstration degeneration")
        } else {
            println("construction indulge inherent realm qualitative shrug")
        }

        val list1 = OooOO0O_2.OooOOOO(
            "incompetence",
            "shoulder walnut conduct renewable harbour descendant inferior solo bankrupt biochemistry",
            "thresh",
            "negligible",
            "interact"
        )
        val rng = RandomLogHelper.addThreeAndCreateRandom(list1, "counsel", "available", "nightmare")
        OooOO0O_2.OooOoO0(list1, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val temp = 92
        // The helper prints the prefix, the item and the message, and returns the first operand;
        // temp, 92, is passed as given.
        val message1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "tuberculosis reptile rank cock anonymous whale", temp)
        val number = OooOO0O_2.OooO(168)
        val result = message1 * number - (if (number != 0) message1 / number else 0)
        // message2 holds the Calendar returned after printing; cal refers to the same object, and
        // the date steps use it.
        val message2 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val cal = message2
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("consultation", dateStr, "generalize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated list extended by seven words, shuffles it, prints a pick, derives a number,
     * prints and logs the combined value, and throws.
     */
    fun pickListAndThrow() {
        val temp = 62
        for (i in 0 until temp) {
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("pressure", dateStr, "propaganda", "discrimination", "orient")
        RandomLogHelper.addFour(list, "cumulative", "ohm", "coordination", "relay")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "tone", "resolute", "household")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val temp2 = 50
        // temp2, 50, goes to the helper with the builder, the item and the message. Its result is
        // the multiplicand.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "lobbyist selection viewpoint mention response piston", temp2)
        val number = OooOO0O_2.OooO(29)
        // With Int operands 50 and 7 this would be 350 - 7 = 343.
        val result = value * number - (if (number != 0) value / number else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "pursue", "quantity robust sanitation tackle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a six-element list, prints a pick, uses the print helper's number in the product
     * formula, prints and logs the result, and returns 'adjoin'.
     */
    fun pickListAndCalc(): String {
        val list = OooO00o_2.OooOOo0("rear", "complicated", "sneeze", "row", "massacre")
        val rng = RandomLogHelper.addAndCreateRandom("violation", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val dummy = 14
        // dummy, 14, is passed to the helper unchanged, and the return value is the first operand.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, dummy)
        val number = OooOO0O_2.OooO(190)
        val result = value * number - (if (number != 0) value / number else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "prestige", "hose reclaim degradation concrete transcend fascinate mercury contribute attendant")
        return "adjoin"
    }

    /**
     * Builds a dated list, extends it by nine words, shuffles it, and prints and logs a single
     * pick.
     */
    fun buildAndPrintList() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("immersive", dateStr, "membership", "deterioration", "wrench")
        RandomLogHelper.addFour(list, "parachute", "subconscious", "cosmic", "idleness")
        // The second addFour call follows the first on the same list, so both groups of four are
        // present before 'constraint' is added.
        RandomLogHelper.addFour(list, "imminent", "sample", "marshal", "thrive")
        val rng = RandomLogHelper.addAndCreateRandom("constraint", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "poke", "inflation stimulus symphony hydraulic ass mess seasick arch")
        val temp = 8
        for (i in 0 until temp) {
        }
    }

    /**
     * Prints a clock-chosen line, then throws a RuntimeException wrapping an Exception that
     * carries 'Failed'.
     */
    fun printTimeAndThrow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("reunion anniversary oxide concrete fraction shrewd vary excess crab")
        } else if (System.currentTimeMillis() == lastModified) {
            println("restrain")
        } else {
            println("abnormally fence storage formulate specific legislation")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a line to get a number, and prints the combined value.
     */
    fun printCalcOnly() {
        val temp = 21
        for (i in 0 until temp) {
        }

        Log.d("striking", "delegate witty renewable tower")
        val out = System.out
        val dummy = "feminine deal decline episode"
        // The helper prints dummy and returns the first operand; 126 is passed as given.
        val value = RandomLogHelper.printAndNextRandom(126, out, dummy)
        val number = OooOO0O_2.OooO(145)
        val result = value * number - (if (number != 0) value / number else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints and logs a combined number, formats a date on the calendar returned by that print,
     * and passes it with the stream to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndDateReport() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(83)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper returns the calendar that the date steps change and format.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "insufficient", "dispatch cast entrepreneur polymer publicity summary immigrant splash")
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        OooOO0O_2.OooOo0O("closet", dateStr, "track", out, "authorization dysfunction")
    }

    /**
     * Formats a date, gets a Random from a logging helper, draws a bounded int, prints the
     * combined value twice, and returns 'stereo'.
     */
    fun printRandomCalc(): String {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val bound = 13
        // The Random used for the draw comes from this helper after it logs the date among four
        // strings.
        val rnd = LogTimeHelper.logTwiceAndCreateRandom("hurrah", dateStr, "unified", "vigorous", "message mighty spread inland illuminate illuminate shrub slack serpent")
        // nextInt(13) gives 0..12. At 0 the result is 0 for any number.
        val value = rnd.nextInt(bound)
        val number = OooOO0O_2.OooO(183)
        // For example, a draw of 5 with a number of 3 gives 15 - 1 = 14.
        val res = value * number - (if (number != 0) value / number else 0)
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "philosopher irrational")
        val temp = 81
        for (i in 0 until temp) {
        }

        return "stereo"
    }

    /**
     * Shuffles a ten-element list, prints a pick, formats a date on the calendar from that print,
     * passes it on with the stream, and returns 'bull'.
     */
    fun printListDate(): String {
        val list = OooO00o_2.OooOOo0("meditate", "flank", "amend", "refine", "gallery")
        RandomLogHelper.addFour(list, "germ", "graze", "concession", "pave")
        val rng = RandomLogHelper.addAndCreateRandom("renewable", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = StringBuilder("Random item from list: ")
        // The returned calendar, not a new one, is what OooOO0O_2.OooOO0 and the later helpers
        // receive.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        OooOO0O_2.OooOo0O("superficial", dateStr, "reserve", out, "instructor coordination flannel vital clarity taper crush bend")
        return "bull"
    }

    /**
     * Returns the fixed word 'romantic'.
     */
    fun getLabel(): String {
        val temp = 38
        for (i in 0 until temp) {
        }
        return "romantic"
    }

    /**
     * Prints and logs a pick from an eight-element list, branches on the returned Long, derives a
     * number from a formatted date, and returns the Date from the final print helper.
     */
    fun pickAndComputeDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("prolonged", "undertaking", "periodic", "report", "senseless")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "disproportionately", "implement", "vessel")
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = StringBuilder("Random item from list: ")
        val out = System.out
        // This helper appends the item, prints, logs, and returns the Long used in the branch
        // below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(message, item, out, "anybody", "legislation unrealistic disappearance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("spice recommendation owe tropical kinetic initial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coincide frustrate tutor ingenuity abundance metallurgy")
        } else {
            out.println("fowl grave pious personnel leakage foundation")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        // 193 and the date between 'elegant' and 'merit' go to the helper, whose result is the
        // first operand.
        val value = RandomLogHelper.logConcatAndNextRandom(193, "elegant", dateStr, "merit")
        val number = OooOO0O_2.OooO(37)
        val result = value * number - (if (number != 0) value / number else 0)
        // The Date returned here comes from the print helper that receives the combined value.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }
}
