/*
 * Groups demo routines that print fixed text to standard output and the Android log, build small
 * word lists, pick one element from a list, compute a guarded integer expression and format a date
 * string from a Calendar. Many routines chain their steps the same way: a list goes to
 * OooOO0O_2.OooOoO0 together with a Random, a picked element is cast to String and handed with a
 * StringBuilder prefix to a print helper, and that helper's result feeds the next step as an Int,
 * a Calendar or a timestamp. Each yyyy-MM-dd date string comes from one Calendar passed through
 * several helper calls in argument order before its time is formatted, so the text depends on that
 * order. The class holds no fields, so calls share no state and may run in any order. Six routines
 * always end by throwing a RuntimeException, and the companion's @JvmStatic methods can also be
 * called as static methods from Java.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method works only on its locals and on helper results, and any
 * instance behaves like any other.
 */
class MiscDemo {
    /**
     * Always ends by throwing a RuntimeException after printing the pick, the calculation and one
     * time-branch line, so a caller must catch it or the calling thread fails.
     */
    fun runAndFail() {
        val ss = RandomLogHelper.buildList4("number", "eligible", "define", "marine")
        // Gets the same list object that the pick below reads, so any change this call makes to ss
        // is visible to that pick.
        OooOO0O_2.OooOoO0(ss, Random())
        // Arguments are evaluated left to right: the StringBuilder is created, pickRandomElement
        // runs, and the `as String` cast throws if the element is null or not a String before
        // appendPrintAndNextRandom is entered. Its result becomes the left operand i of the
        // calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, 161)
        // OooO's result becomes the divisor, and the zero check in the expression is the only
        // guard against it being 0.
        val i1 = OooOO0O_2.OooO(110)
        // With integer operands, i / i1 truncates toward zero, and a zero i1 gives a quotient of 0.
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "character", "plough routine compulsory mighty beetle bound assumption adjoin")
        repeat(67) {
        }
        // Each condition below reads the clock again, so the target is compared with later
        // readings. The equal branch runs only if no millisecond has passed, and the less-than
        // branch only if the system clock is set back in between, since currentTimeMillis follows
        // wall-clock time and is not monotonic.
        val demoTargetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("competence torment scrap arise merit incline representation greedy strife resemblance fragrant")
            // This reading is separate from the first condition's, so a millisecond tick between
            // the two checks sends control to else.
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("margin theme significant formulation minority slim denounce marsh complexity")
            else ->
                println("harness hostility stereotype jerk hollow misfortune launch spice baby receipt fastener assert strain")
        }
        println("undermine banquet genius reluctance lofty foundation discrimination strife thereafter")
        // Throwing and catching here always ends the method with a RuntimeException whose cause is
        // an Exception with the message "Failed", so a caller can check getCause() to tell it
        // apart from other failures.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one time-branch line, formats a date, passes that text with four fixed words to
     * logAndBuildPair and uses the returned list for the pick, then finishes with the guarded
     * calculation.
     */
    fun pickDatedItem() {
        val demoTargetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("yeast liability engage nominate mention excessive harbour shrug foreign triangular")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("pants lack hardy surgical")
            else ->
                println("forum overestimate catalyst shrewd decay nutritious crab numerical")
        }
        // Calendar.getInstance returns a new Calendar holding the current time in the default time
        // zone and locale, so the date text depends on when and where this runs.
        val demoCalendar = Calendar.getInstance()
        // Nested arguments run innermost first: OooOO0O_2.OooOO0 gets the Calendar, its result
        // goes to randomOffsetAfterSetting with the same Calendar, that result goes to
        // createDateFormat, and only then is demoCalendar.time read for format. The text therefore
        // reflects whatever those three calls left in the Calendar. Calendar.FEBRUARY is the
        // zero-based month constant 1.
        val demoTargetDate = RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time)
        // The formatted date is the second argument, and the returned ss is both handed to OooOoO0
        // and read by the pick.
        val ss = RandomLogHelper.logAndBuildPair("clarify", demoTargetDate, "boom", "longing", "destine")
        OooOO0O_2.OooOoO0(ss, Random())
        // The 37 is passed as the last argument. The returned value becomes i for the calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, 37)
        val i1 = OooOO0O_2.OooO(125)
        // Worked example: i = 10 and i1 = 4 give 40 - 2 = 38. With i1 = 0 the product is 0 and the
        // guard makes the quotient 0, so 0 is passed on.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, has addFourAndCreateRandom supply the Random for OooOoO0, prints a
     * pick, then compares the clock against a timestamp derived from a formatted date.
     */
    fun reportRandomDeadline() {
        val ss = OooO00o_2.OooOOo0("underestimate", "option", "bachelor", "pause", "questionnaire")
        // addFourAndCreateRandom runs first with ss as its argument, and the Random it returns is
        // what OooOoO0 receives, so both calls see the same list in that order.
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addFourAndCreateRandom(ss, "net", "satellite", "inanimate", "extinction"))
        // The Calendar used for the date comes back from this print helper rather than from
        // Calendar.getInstance, so its contents depend on appendPrintLogAndGetCalendar.
        val demoCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, "bemoan", "headquarters zinc outperform repel optimum vulnerable profitable pedestrian pest")
        // The target is whatever logConcatAndTimestamp returns for the date text. It may lie ahead
        // of, at or behind the present, so any of the three branches can run.
        val demoTargetTimestamp = RandomLogHelper.logConcatAndTimestamp("brand", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "vice")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("breezy category mesh dishonest malice wholesome jack distort vitamin memorandum shade indicative grunt assassinate")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("index")
            else ->
                println("compatible gender conscientious renewable rate chestnut junior bacterium erroneous coach entertainment intelligent decisive")
        }
    }

    fun reportCalendarDeadline() {
        val ss = OooO00o_2.OooOOo0("debris", "auxiliary", "rash", "deviate", "adaptation")
        // addTwoAndCreateRandom receives ss and two more words before OooOoO0 is entered, and its
        // returned Random is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addTwoAndCreateRandom(ss, "deposit", "contention"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, 154)
        val i1 = OooOO0O_2.OooO(137)
        // OooOOOo takes the prefix first and the computed value second, the reverse of
        // printAndLog's order, and its result is the Calendar that the date below is built from.
        val demoCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "deflection fulfill retailer pipe")
        // logTwiceAndTimestamp gets the date text between two fixed words plus a message, and the
        // when compares fresh clock readings against its result.
        val demoTargetTimestamp = LogTimeHelper.logTwiceAndTimestamp("grand", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "tease", "lag", "irrelevant biochemistry hiss previous spectacle endanger facilitate reproduce baffle")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("influential pierce excessively impartial")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("sweep length")
            else ->
                println("admiration exemplify")
        }
    }

    /**
     * Computes and prints the guarded value, then always throws. With i = -7 and i1 = 2 the
     * quotient truncates to -3, giving -14 + 3 = -11.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(137)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "jean", "inherent plead howl simulate quarterly shove pressure cornerstone sensitivity compulsory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Log.d sends a debug-priority entry to the Android log under the tag "negative", apart from
     * the System.out output the rest of the class writes.
     */
    fun logAndPrintDate() {
        Log.d("negative", "workshop insurer genuine rewarding")
        val demoCalendar = Calendar.getInstance()
        // The formatted date is the middle argument to printLines, between two fixed words.
        MessagePrinter2.LogHelper.printLines("shipbuilding", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "passport")
    }

    fun printCatholicDate() {
        val demoCalendar = Calendar.getInstance()
        // The date is built and stored before any list work starts, so it captures the Calendar
        // state from this point only.
        val dateText = RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time)
        MessagePrinter2.LogHelper.printLines("Catholic", dateText, "ruby")
        repeat(70) {
        }
        val ss = OooO00o_2.OooOOo0("jealousy", "subtle", "sensor", "optimistic", "redefine")
        // addFour and then addTwoAndCreateRandom each receive ss before OooOoO0 runs, so the list
        // OooOoO0 sees has passed through both calls in that order.
        RandomLogHelper.addFour(ss, "threshold", "shrill", "code", "lengthen")
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addTwoAndCreateRandom(ss, "symmetrical", "frame"))
        // Unlike appendPrintAndNextRandom, this helper takes an extra message before the 21. Its
        // value becomes the left operand i.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, "widespread wind", 21)
        val i1 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one branch line chosen by the helper's timestamp and then always throws, so this
     * method never returns normally.
     */
    fun checkDeadlineAndFail() {
        val demoCalendar = Calendar.getInstance()
        val demoTargetTimestamp = RandomLogHelper.logConcatAndTimestamp("corrupt", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "ambiguous")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("server reptile detach")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("sheer seam delicate stagger")
            else ->
                println("unexpected diversion productivity shoulder matter whereas principally shady")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndFail() {
        // The first operand comes from a logging helper, and the second from a separate call. If
        // the second is 0, the division below gives a quotient of 0.
        val i = RandomLogHelper.logAndNextRandom(68, "portion", "tranquil collaborate genetic devotion bushel modify")
        val i1 = OooOO0O_2.OooO(73)
        // printAndGetCalendar receives the computed value and returns the Calendar the date is
        // built from. With i = 9 and i1 = 0 the value passed is 9 * 0 - 0 = 0.
        val demoCalendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Its timestamp decides the branch, and the throw that follows runs whichever branch
        // printed.
        val demoTargetTimestamp = RandomLogHelper.logConcatAndTimestamp("branch", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "whitewash")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("baffle pasture variance extraction miniature cable invasion")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("tulip graze outlive roundabout breakfast decidedly uninformed")
            else ->
                println("tutor flame completion replace gradient adverse diverse corrupt integrate")
        }
        repeat(77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted text. No catch surrounds
     * the call, so any exception it raises reaches the caller unchanged.
     */
    fun calculateAndParseDate(): Date {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(152)
        val demoCalendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndParseDate("dioxide", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "gleam")
    }

    /**
     * Prints one fixed line and returns the constant "coherent". It takes no input and has no
     * other effect.
     */
    fun announceCoherent(): String {
        println("simultaneously conqueror propaganda beforehand specification")
        return "coherent"
    }

    /**
     * Picks from the list of five literal words after addTwoAndCreateRandom and OooOoO0 have
     * handled it, prints through appendPrintAndLog, and returns nothing.
     */
    fun shuffleAndPrintItem() {
        val ss = OooO00o_2.OooOOo0("literal", "govern", "tug", "ware", "ivory")
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addTwoAndCreateRandom(ss, "twist", "deduction"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, "orbit", "seam addict literal likelihood")
    }

    fun pickRandomAndReportTime() {
        repeat(25) {
        }
        // buildTriple gets three words, and the list it returns is handed to OooOoO0 and then read
        // by the pick.
        val ss = LogTimeHelper.buildTriple("furious", "apathy", "sham")
        OooOO0O_2.OooOoO0(ss, Random())
        // The Calendar for the date comes from this print helper, so the date depends on what
        // appendPrintAndGetCalendar returns.
        val demoCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out)
        val demoTargetTimestamp = RandomLogHelper.logConcatAndTimestamp("adversity", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "expel")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("reluctance overwhelm household testify gigantic drainage banker composer hindrance")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("ecosystem coffin portion")
            else ->
                println("diversion length rectangle layman arc equivalent expire hail rewarding limb distinct coach definite merge")
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(118)
        // For example, i = 5 and i1 = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "slack" whichever branch prints.
     */
    fun printReportAndReturnSlack(): String {
        System.out.println("pineapple routine gorgeous valuable wedge embassy suit transmit buffalo")
        // timePoint is read once and compared with fresh readings, so the equal branch needs both
        // readings to fall in the same millisecond.
        val timePoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timePoint ->
                System.out.println("yacht casualty objective snap redundant")
            System.currentTimeMillis() == timePoint ->
                System.out.println("parade throne untreated")
            else ->
                System.out.println("wither question ohm wildfire slit trace sandwich consistent ferrous stereotype contaminate fill isolate reef ventilate")
        }
        return "slack"
    }

    fun logMessage() {
        // The only effect is one debug entry in the Android log with the tag "scorch".
        Log.d("scorch", "moss")
    }

    /**
     * Returns "morality" whatever branch was taken or date printed.
     */
    fun reportCalculationAndDate(): String {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(104)
        // The timestamp comes from printAndTimestamp after it receives the computed value, so the
        // branch depends on what that helper returns.
        val demoTargetTimestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                System.out.println("opponent bazaar")
            System.currentTimeMillis() == demoTargetTimestamp ->
                System.out.println("complexity visa urban overestimate immerse disorder bed monk proper dismiss")
            else ->
                System.out.println("luncheon awkward inflation unethical transition overall pluck index convey hatch violation conserve trick validity")
        }
        val ss = LogTimeHelper.buildPair("derive", "formulate")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick reads ss after that call. Its result takes the place that other
        // methods give to a new StringBuilder.
        val demoCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(ss, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, "tempt", "stiff bug stammer purify solidarity wink proverb feminine propagation")
        // The Calendar comes back from the call above, so its state going into the date chain is
        // whatever that helper left.
        MessagePrinter2.LogHelper.printLines("thrilling", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "keen")
        return "morality"
    }

    fun logAndThrow() {
        // Logs before the throw, so the debug entry is written even though the method always
        // fails.
        Log.d("roam", "timely criminal bamboo interact alphabetical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a branch line against a date-derived timestamp and a fixed line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    fun checkTimeAndThrow() {
        Log.d("distinction", "soften reserved distinction")
        repeat(65) {
        }
        val demoCalendar = Calendar.getInstance()
        val demoTargetTimestamp = RandomLogHelper.logConcatAndTimestamp("adverse", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "expedition")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("freight skeptical axis residual petition remarkable locality")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("profitable substantial competitor trace")
            else ->
                println("ingenuity appoint stitch cancel orchard observe theme patrol suicide")
        }
        println("divert catalyst reliable disgrace fresh hazard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The calculation and timestamp before it only
     * choose which line is printed.
     */
    fun printImpactAndPickDate(): Date {
        // printAndNextRandom receives 109 and a message and supplies the left operand.
        val i = RandomLogHelper.printAndNextRandom(109, System.out, "lawsuit cater")
        val i1 = OooOO0O_2.OooO(184)
        // The timestamp is whatever printLogAndTimestamp returns after being given the computed
        // value, the stream and two words.
        val demoTargetTimestamp = LogTimeHelper.printLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "Mars", "mysteriously goddess hospitality geology reproduction thoughtless impose implore interracial perpendicular")
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                println("deprivation atom correspondence enchant difficult eternal testimony")
            System.currentTimeMillis() == demoTargetTimestamp ->
                println("elemental microwave corruption interfere shade henceforth practical")
            else ->
                println("impact glorify enormous atom contestant threat luminous distinction spacious directory shift ass spiral")
        }
        repeat(31) {
        }
        val ss = OooO00o_2.OooOOo0("advantageous", "perpetual", "approximately", "hurl", "indicative")
        // addFourAndCreateRandom receives the list first, and the Random it returns goes to
        // OooOoO0 for the same list.
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addFourAndCreateRandom(ss, "compression", "successively", "nominate", "alien"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out)
    }

    fun reportRandomTiming() {
        val ss = LogTimeHelper.buildPair("cross", "composition")
        OooOO0O_2.OooOoO0(ss, Random())
        // This timestamp comes from the helper that also receives the picked word, not straight
        // from the clock.
        val demoTargetTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                System.out.println("dispatch outlaw freight transaction offence charm")
            System.currentTimeMillis() == demoTargetTimestamp ->
                System.out.println("insistent eloquence imitation prematurely imperial counterpart hesitate industrious violation defy ascend immersive indifferent")
            else ->
                System.out.println("chestnut")
        }
        val demoCalendar = Calendar.getInstance()
        // A new Calendar is taken after the comparison, so the date does not depend on the
        // timestamp above.
        MessagePrinter2.LogHelper.printLines("astonishment", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "clutch")
    }

    /**
     * The Date returned is produced by printAndCreateDate from the guarded calculation.
     */
    fun calculateAndPickDate(): Date {
        val ss = OooO00o_2.OooOOo0("deny", "vault", "recyclable", "devour", "mortgage")
        RandomLogHelper.addFour(ss, "footpath", "salmon", "indispensable", "beforehand")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's order.
        OooOO0O_2.OooOoO0(ss, RandomLogHelper.addAndCreateRandom("optimism", ss))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ss, Random()) as String, System.out, 179)
        val i1 = OooOO0O_2.OooO(177)
        // With i = 20 and i1 = 5 the value is 100 - 4 = 96.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(17)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "orchestra", "profitable endurance ruling integrity formulate combat")
        System.out.println("deprive disorder concern")
        // Both conditions compare fresh readings with this one, so the else branch runs once at
        // least a millisecond has passed.
        val demoTargetTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < demoTargetTimestamp ->
                System.out.println("proton integrity overwhelming interconnect log urbanization")
            System.currentTimeMillis() == demoTargetTimestamp ->
                System.out.println("carry reef surgical distort skip")
            else ->
                System.out.println("imperative inject agreeable kinetic cape motorway tempt harmonious Christian modesty gather foresee stem")
        }
        val demoCalendar = Calendar.getInstance()
        // The date is formatted from a Calendar taken after all printing above.
        MessagePrinter2.LogHelper.printLines("lounge", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "marvel")
        repeat(80) {
        }
    }

    /**
     * The computed value is only handed to OooOo00, and the method always returns "oblige".
     */
    fun calculateAndReturn(): String {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "oblige"
    }

    fun runEmptyLoop() {
        repeat(52) {
        }
    }

    companion object {
        /**
         * Prints fixed lines around a time-branch line and a formatted date, and returns nothing.
         */
        @JvmStatic
        fun printVisitDate(ss: Array<String>) {
            println("institute competence virtual remainder unbiased")
            repeat(25) {
            }
            val demoTargetTimestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < demoTargetTimestamp ->
                    println("reproduction typical awake section gramophone scrap aspect illiterate sheer olive persevere diet convincing")
                System.currentTimeMillis() == demoTargetTimestamp ->
                    println("certainty formal virtual denationalize tropical reef dessert")
                else ->
                    println("hazardous reign executive")
            }
            val demoCalendar = Calendar.getInstance()
            // Same date chain, with the text between "visit" and "inorganic" in printLines.
            MessagePrinter2.LogHelper.printLines("visit", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "inorganic")
            println("unfold simultaneously chill sculpture anticipate vegetarian expedition statistics")
        }

        /**
         * Picks from a five-word list after addTwoAndCreateRandom and OooOoO0 have handled it,
         * prints the pick, then prints the guarded value.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("chew", "ultimate", "eccentric", "dove", "electrode")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "welfare", "superficial"))
            // The `as String` cast runs before appendAndPrint is entered, so a null or non-String
            // element throws there.
            MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            repeat(14) {
            }
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(73)
            // printThree gets the value and stream followed by the prefix and two more strings.
            LogTimeHelper.printThree(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "reptile elite", "vicinity appreciation dim treasurer")
        }

        /**
         * Gets its Calendar from OooOOOo after the calculation, then builds and prints a date,
         * then picks from a separate list.
         */
        @JvmStatic
        fun printOverwhelmingDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(92)
            val i1 = OooOO0O_2.OooO(34)
            val demoCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "exemplify subsequent paralyze merge enchant robbery")
            MessagePrinter2.LogHelper.printLines("overwhelming", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "economics")
            repeat(43) {
            }
            // OooOOOO receives five strings, one of them several words long, and the list then
            // passes through addFour and addAndCreateRandom before OooOoO0 and the pick.
            val list = OooOO0O_2.OooOOOO("breakfast", "bacteria strange metropolitan novelty", "watery", "initial", "shareholder")
            RandomLogHelper.addFour(list, "subordinate", "apologize", "calorie", "abstract")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cautious", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "freshen thicken sensible slavery consultancy inversely radial")
        }

        @JvmStatic
        fun pickRandomWord(ss: Array<String>) {
            // buildList4 takes exactly four words, and the list is handed to OooOoO0 with a new
            // Random.
            val list = RandomLogHelper.buildList4("proton", "atom", "deal", "horn")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "triangular", "availability generate resolute")
            println("propeller enterprise stereotype executive compliment spherical")
            repeat(31) {
            }
            val i = OooOO0O_2.OooO(126)
            val i1 = OooOO0O_2.OooO(29)
            // printTwice takes the prefix before the value. For example, i = 3 and i1 = 4 give 12
            // - 0 = 12.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "apartment sorrowful tutor postdoctoral establish")
        }

        /**
         * Prints a time-branch line taken against a fresh reading, then the guarded value.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            val demoTargetTimestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < demoTargetTimestamp ->
                    println("notify neutron")
                System.currentTimeMillis() == demoTargetTimestamp ->
                    println("customary flexible robbery conserve indignation devour detail primitive underestimate hurrah chestnut jewellery")
                else ->
                    println("accrue launch disadvantage")
            }
            val i = OooOO0O_2.OooO(154)
            val i1 = OooOO0O_2.OooO(140)
            // With i = 8 and i1 = -3 the quotient truncates to -2, so the value is -24 + 2 = -22.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "rigorous trick memorandum alternatively municipal displace")
        }

        /**
         * The formatted date text goes to logAndBuildPair with three fixed words. The returned
         * list then passes through two addFour calls and addAndCreateRandom, in that order, before
         * OooOoO0 and the pick.
         */
        @JvmStatic
        fun pickRandomDateItem(ss: Array<String>) {
            val demoCalendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("remainder", RandomLogHelper.createDateFormat(demoCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, demoCalendar), 28, Calendar.FEBRUARY, demoCalendar), "yyyy-MM-dd").format(demoCalendar.time), "troublesome", "plastic", "consequent")
            RandomLogHelper.addFour(list, "operation", "dioxide", "devotion", "drought")
            RandomLogHelper.addFour(list, "validation", "intervene", "polymer", "defensive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("explicit", list))
            // Each pick makes its own Random, separate from the one addAndCreateRandom returned.
            MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            repeat(51) {
            }
            println("esteem skeleton gown responsible testimony")
        }
    }
}
