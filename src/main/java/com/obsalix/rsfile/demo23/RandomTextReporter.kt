/*
 * Prints and logs fixed words, computed numbers, elements picked from word collections and
 * formatted dates, all through static helpers, and keeps no fields of its own. Most methods follow
 * one path: they fill a collection with fixed words, hand it and a Random to helper calls, print
 * an element picked from it, and then print one of three fixed lines depending on how a
 * millisecond value compares with the clock. Several methods always end by throwing a
 * RuntimeException. The methods that return a value hand back either a fixed string or a Date
 * built by a helper.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so each method depends only on its own locals and on the helpers it calls.
 */
class RandomTextReporter {

    /**
     * Prints a computed value with fixed labels, then prints a line built from an element picked
     * out of the collection that buildPair returns.
     */
    fun printRandomListItem() {
        val p = OooOO0O_2.OooO(105)
        val q = OooOO0O_2.OooO(111)
        // r is p*q minus p/q, and the division is replaced by 0 when q is 0, so a zero divisor
        // never reaches the division. For example, p = 6 and q = 3 give 18 - 2 = 16, and q = 0
        // gives just p*0 = 0.
        val r = p * q - (if (q != 0) p / q else 0)
        RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "primitive", "concession pneumatic")

        System.out.println("adversely consumption")
        repeat(94) {
        }
        val list = LogTimeHelper.buildPair("dishonest", "petty")

        // The same list reference is passed on, so any change this call makes to the collection is
        // what the pick on the next line sees.
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast to String before appendAndPrint runs; if it is not a String,
        // the cast throws and nothing is printed for it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Fills a collection with fixed words, prints a picked element, and uses the value k from that
     * print helper to choose one of three lines. It then returns the Date that printAndCreateDate
     * builds from a second computed value.
     */
    fun compareTimeAndReturnDate(): Date {
        System.out.println("program frame compact anniversary toxic rewarding hostess resident")
        repeat(44) {
        }
        val list = OooO00o_2.OooOOo0("conventional", "earthenware", "distortion", "substance", "hypothesis")
        RandomLogHelper.addFour(list, "coordination", "terminal", "snob", "herald")
        // Arguments are evaluated left to right, so addAndCreateRandom receives the list and runs
        // before OooOoO0. Its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("misery", list))

        // The pick and its String cast happen while the arguments are evaluated, before
        // appendPrintAndTimestamp runs; k is whatever that helper returns.
        val k1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        // The clock is read again for each test. If k holds an earlier millisecond reading, the
        // first branch needs the wall clock to have stepped backwards, the second needs both
        // readings to fall in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < k1) {
            System.out.println("criminal support executive integral cripple appreciable vowel Roman")
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("awake worship miniature welfare insistent toss claim hasty graze receipt tulip compel paragraph rectangle fertility")
        } else {
            System.out.println("comprehend ignorance straightforward discourage formulate essential breakfast correlation filter smart target occupation mismanagement presentation mighty")
        }
        val p = OooOO0O_2.OooO(38)
        val q = OooOO0O_2.OooO(152)
        val r = p * q - (if (q != 0) p / q else 0)
        // The returned Date comes wholly from this helper, fed with r (38 and 152 passed through
        // OooO) and the fixed label.
        return LogTimeHelper.printAndCreateDate(r, System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value and then always throws. The Exception raised inside try is caught
     * at once and rethrown wrapped in a RuntimeException, so this method never returns normally,
     * and callers receive a RuntimeException whose cause has the message Failed.
     */
    fun printCalculationAndThrow() {
        repeat(10) {
        }
        val p = OooOO0O_2.OooO(188)
        val q = OooOO0O_2.OooO(100)
        val result = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an element picked from a two-word collection together with an extra fixed text, then
     * returns the Date from logAndCreateDate. Only fixed words reach that last call, so the pick
     * has no influence on the returned value.
     */
    fun printPairItemAndReturnDate(): Date {
        var list = LogTimeHelper.buildPair("bleach", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "cancel blouse lest dispatch molecular portable leaflet inference")
        return RandomLogHelper.logAndCreateDate("gravel", "regulation slit freight")
    }

    /**
     * Prints one fixed line and has no other visible output.
     */
    fun printFillerMessage() {
        System.out.println("action novel revolutionize vein election")

        repeat(54) {
        }
    }

    /**
     * Prints the computed value through printAndBuildPair, which also produces the collection used
     * for the final print.
     */
    fun printTimedCalculationReport() {
        System.out.println("monopoly bridge applicant integrity materialize exotic sweetness entitle locomotive massive")

        repeat(13) {
        }
        val p = OooOO0O_2.OooO(192)
        val q = OooOO0O_2.OooO(74)
        val r = p * q - (if (q != 0) p / q else 0)
        var list = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "tangled", "frustrate")
        // Arguments run left to right: removeRandomElement gets the list and a fresh Random first,
        // and the pick happens only afterwards. The pick therefore sees the list as that call
        // leaves it, and k is the value returned by appendPrintAndTimestamp.
        val k1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        if (System.currentTimeMillis() < k1) {
            System.out.println("shrewd testimony distinctly biodiversity gossip")
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("solo adventure patent peer boiler tutor module develop impress")
        } else {
            System.out.println("persist eyewitness harbour disastrous perspective recommendation keen extracurricular indignation tulip tank dim constitute")
        }
    }

    /**
     * Formats a Calendar as text and logs it between two fixed words.
     */
    fun printFormattedDate() {
        repeat(3) {
        }
        var calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0 receives calendar, its result goes to
        // randomOffsetAfterSetting along with calendar, and createDateFormat receives calendar
        // too. calendar.time is read only after all three calls, so any fields they set on the
        // shared Calendar are what gets formatted, as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logJoined("destination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "faction")
    }

    /**
     * Chooses a printed line from two clock readings, prints a computed value, then prints an
     * element picked from a collection of fixed words.
     */
    fun printRandomMessagesAndListItem() {
        // k is read one statement before the comparison, so the third line almost always prints.
        // The second line prints only within the same millisecond, and the first only if the wall
        // clock moves back between the two reads.
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("emission handicap plough tempt oblige periodic commentator redefine tuna occupation addict")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("analogy slight nest hurl intonation pressure detect degeneration")
        } else {
            System.out.println("smuggle revenue duke deliberate develop principally widen")
        }
        val p = OooOO0O_2.OooO(113)
        val q = OooOO0O_2.OooO(25)
        val r = p * q - (if (q != 0) p / q else 0)
        RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "bump", "humidity concern")

        repeat(17) {
        }
        val list = OooO00o_2.OooOOo0("collide", "literacy", "applicable", "grease", "influence")
        RandomLogHelper.addFour(list, "rip", "craft", "accidentally", "resign")
        // addTwoAndCreateRandom is given the list and runs before OooOoO0, and its return value is
        // passed to OooOoO0 as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jack", "deflection"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Prints a clock-chosen line and a picked element, then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally.
     */
    fun throwAfterRandomMessage() {
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("pacific outdated propagate resort bed interaction frantic embroidery barely")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("applause politics")
        } else {
            System.out.println("frantic convert pluck potentially obstacle graphite reproduction maiden accurate priceless feasibility consul violation drown mysteriously")
        }
        repeat(64) {
        }
        val list = OooO00o_2.OooOOo0("dweller", "rap", "combat", "scarcity", "duplicate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overlap", "tempting"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug-level entry to the Android log under the tag ion, prints a clock-chosen line,
     * builds a collection from a computed value, prints a picked element, and always ends by
     * throwing a RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("ion", "declaration team slightly purchase salute recall olive")

        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("mourn athletic whoever prejudice")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("forthcoming solar portray")
        } else {
            System.out.println("distract")
        }
        repeat(52) {
        }
        // p comes from printAndNextRandom rather than OooO, so r changes with whatever that call
        // returns. The zero guard on the division still applies.
        val p = RandomLogHelper.printAndNextRandom(90, System.out, "analogy coefficient pore illuminate intonation illusion overwhelm tack")

        val q = OooOO0O_2.OooO(172)
        val r = p * q - (if (q != 0) p / q else 0)
        val list = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "availability", "Christian")
        // Inside the first argument, addFourAndCreateRandom runs with the list before
        // removeRandomElement does, and the pick is evaluated after both. The printed element
        // therefore comes from the list as those two calls leave it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "certify", "hydrocarbon", "unemployment", "herald"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, and logs a formatted date using the same chain as
     * printFormattedDate. It then always throws a RuntimeException, so callers never get a normal
     * return.
     */
    fun logFormattedDateAndThrow() {
        Log.d("modernize", "strategy appropriate questionnaire layman energetic execution handgun tribute wedge")

        System.out.println("petty cereal float sentiment accuse luncheon")

        var calendar = Calendar.getInstance()
        LogHelper.logJoined("quantitative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "probe")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value computed from logAndNextRandom and OooO, logs a formatted date, and returns
     * the fixed string sting whatever those calls produce.
     */
    fun formatDateAndReturnString(): String {
        var p = RandomLogHelper.logAndNextRandom(20, "insulate", "acknowledge nominate")
        val q = OooOO0O_2.OooO(159)
        val r = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")

        repeat(94) {
        }
        var calendar = Calendar.getInstance()
        LogHelper.logJoined("Buddhism", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "situated")

        return "sting"
    }

    /**
     * Prints a clock-chosen line. The formatted date is one argument of
     * logTwiceAndCreateEmptyList, so the whole date chain runs before that helper, and the
     * helper's result becomes the list.
     */
    fun printListItemFromDates() {
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("ingenuity enrollment convert")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mismanagement")
        } else {
            System.out.println("ascend energetic liability illiterate bacon penetration claim apologize gender hardship identification shortage overstate edit")
        }
        var calendar = Calendar.getInstance()
        var list = LogTimeHelper.logTwiceAndCreateEmptyList("illuminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable", "reception", "yeast regiment ascend stimulate tough frankly")
        // addTwoAndCreateRandom receives that list before OooOoO0 runs, and the pick on the next
        // line reads the list after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "move", "predecessor"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Passes a formatted date into logConcatAndNextRandom and uses that call's return value as p.
     * Only the resulting r is printed; nothing is returned.
     */
    fun computeFormattedCalculation() {
        var calendar = Calendar.getInstance()
        var p = RandomLogHelper.logConcatAndNextRandom(32, "withdraw", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scan")

        val q = OooOO0O_2.OooO(75)
        // With q from OooO(75), r follows the same rule as elsewhere: p*q - p/q, or p*q when q is
        // 0.
        val r = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and a picked element, then prints a value derived from the number
     * returned by the print helper.
     */
    fun printCalculationFromList() {
        repeat(56) {
        }
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("context dealer scare mute manipulate")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("vice prescription election integral forge tedious character claim abide polymer")
        } else {
            System.out.println("mustard bribe emission humorous lobby ponder literally concession prosperity justifiable decidedly viewpoint")
        }
        var list = OooOO0O_2.OooOOOO("mansion", "martyr luxurious rebuke genuine", "convention", "isolate", "bourgeois")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suicide", list))
        // Here p is the return value of appendPrintLogAndNextRandom, which runs only after the
        // pick and cast have succeeded. A failed cast therefore stops the method before any value
        // is computed.
        val p = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "sardine recognition subdue probe woodpecker helicopter horn strait impartial", 58)

        val q = OooOO0O_2.OooO(146)
        val r = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value twice, prints a picked element with two fixed texts, and always
     * returns the fixed string gamble.
     */
    fun printCalcAndReturnString(): String {
        val p = OooOO0O_2.OooO(32)
        val q = OooOO0O_2.OooO(86)
        val r = p * q - (if (q != 0) p / q else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r, System.out, "ivory nap priceless seasick misfortune unethical workload capable")


        repeat(67) {
        }
        var list = LogTimeHelper.buildPair("exert", "chew")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "replacement", "universally suppress justified magnet quest through directory Saturn")

        return "gamble"
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing k with later clock readings as
     * described for printRandomMessagesAndListItem.
     */
    fun printTimeComparison() {
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("experimentally provoke slash obligation dishonest environmental strive clutch")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("vein overlook")
        } else {
            System.out.println("grind evolve bump affirm workload insulator champion compression ignorance")
        }
    }

    /**
     * Prints a computed value, prints a line chosen from the helper's value k, and logs a
     * formatted date. It then returns a new Date, which holds the time at that last statement
     * rather than any value computed earlier.
     */
    fun returnNewDateAfterReport(): Date {
        val p = OooOO0O_2.OooO(50)
        val q = OooOO0O_2.OooO(76)
        val r = p * q - (if (q != 0) p / q else 0)
        var k = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r, System.out, "matter index corrupt")

        if (System.currentTimeMillis() < k) {
            System.out.println("optimistic laundry pineapple whereby widen sturdy majesty fixture expel frightful tickle")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("doom bump charge undertaking nest twilight thresh wasteful")
        } else {
            System.out.println("conceive scholarship optimism rustle irony ally propel")
        }
        var calendar = Calendar.getInstance()
        LogHelper.logJoined("skyscraper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perception")

        repeat(12) {
        }
        return Date()
    }

    /**
     * Here calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the date
     * chain works on that Calendar. The formatted text feeds logPrintAndTimestamp, whose result k
     * chooses the printed line, and the method always ends by throwing a RuntimeException.
     */
    fun printDateComparisonAndThrow() {
        val p = OooOO0O_2.OooO(34)
        val q = OooOO0O_2.OooO(62)
        val r = p * q - (if (q != 0) p / q else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ")

        var k = LogTimeHelper.logPrintAndTimestamp(System.out, "underline", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "audience", "portion degrade sensor")

        if (System.currentTimeMillis() < k) {
            System.out.println("stockbroker materialize miser faction torque moist diverge tightly hurt feminine martyr")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("flame illusion indicate elegant reed sandwich diagnose destructive addict gust generous revenue")
        } else {
            System.out.println("applause synthesis stone cereal merchandise mountainous slit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string primitive after printing and logging.
     */
    fun printListAndFormatDate(): String {
        repeat(8) {
        }
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("prophet assume transform instantaneous streamline agonize")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("desert")
        } else {
            System.out.println("intent formulation hardship validation location unlimited spacious validity penalty helicopter episode owl way evil deal")
        }
        val p = OooOO0O_2.OooO(79)
        val q = OooOO0O_2.OooO(106)
        val r = p * q - (if (q != 0) p / q else 0)
        // The collection comes from ProtocolCodes.printAndBuildList, which is fed with the
        // computed value, and addFour then receives it.
        var list = ProtocolCodes.printAndBuildList(r, System.out, "Useless calculation: ", "lessen", "standardize domestic")
        RandomLogHelper.addFour(list, "Roman", "ingenious", "obstinate", "mend")
        // The Calendar formatted on the next line is whatever appendPrintAndGetCalendar returns.
        // That happens only after addFourAndCreateRandom, removeRandomElement and the pick have
        // run on the list.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "steak", "campaign", "subsequently", "southwards"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        LogHelper.logJoined("subtle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "start")

        return "primitive"
    }

    /**
     * Gets calendar from printAndGetCalendar, formats it into the call that produces the list,
     * passes the list to addFour twice, prints a picked element, and always throws a
     * RuntimeException.
     */
    fun printListItemsAndThrow() {
        val p = OooOO0O_2.OooO(180)
        val q = OooOO0O_2.OooO(177)
        val r = p * q - (if (q != 0) p / q else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ")

        var list = RandomLogHelper.logAndBuildPair("plain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nice", "troublesome", "reject")

        RandomLogHelper.addFour(list, "negligible", "antique", "coincide", "propagation")
        RandomLogHelper.addFour(list, "segment", "avail", "ruby", "bamboo")
        // addAndCreateRandom runs with the list before removeRandomElement, and the pick comes
        // last, so every change those calls make is in place when the element is chosen.
        RandomLogHelper.appendPrintAndLogPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deserve", list), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "denationalize", "sew")

        System.out.println("subordinate outlive reconcile constrain settlement way cluster inflation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a picked element, turns the number returned by that print into r, formats the
     * Calendar returned for r, and always returns the fixed string maid.
     */
    fun logAndFormatCalendarItem(): String {
        repeat(63) {
        }
        Log.d("cozy", "main offer dwell count auxiliary shot panic")

        var list = RandomLogHelper.printAndBuildTriple(System.out, "breezy displace terrify mining sign vow vein woodpecker competence", "sensor", "formidable", "ankle")
        // p is the value appendPrintAndNextRandom returns when given 157, and it is produced only
        // after the removal and the pick have been evaluated.
        val p = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sequence", "lessen", "quote", "entertainment"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, 157)

        val q = OooOO0O_2.OooO(127)
        val r = p * q - (if (q != 0) p / q else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ")

        LogHelper.logJoined("decisive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "membership")

        return "maid"
    }

    /**
     * Prints an element picked from a collection of fixed words, prints one of three lines by
     * comparing the helper's value k with the clock, then writes a debug log entry under the tag
     * velvet.
     */
    fun printListItemTimingAndLog() {
        var list = OooO00o_2.OooOOo0("refrain", "accumulate", "confirmation", "perspective", "assault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flight", "exploration", "ascend"))
        var k = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        if (System.currentTimeMillis() < k) {
            System.out.println("float particle displace suicide disappearance compartment gear predecessor")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("challenge imminent streamline harmonious historic clinic assert accelerate persistent adhere grave")
        } else {
            System.out.println("caution incompetence recommend civilian possession squash pressure descriptive chill enrollment")
        }
        Log.d("velvet", "attribute perfect plough")
    }

    /**
     * Prints a clock-chosen line, a computed value and a fixed line, logs a formatted date, and
     * always throws a RuntimeException at the end.
     */
    fun printCalculationDateAndThrow() {
        Log.d("veil", "expel mixer private qualify neighborhood")

        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("ham constant scan modify memo appreciative viscous forge occurrence privilege enlighten proposition")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("unlimited enrollment jeopardize sophisticated Roman decode tutor urbanization torpedo illuminate house")
        } else {
            System.out.println("puzzle ignorance rebuke shrink")
        }
        val p = OooOO0O_2.OooO(122)
        val q = OooOO0O_2.OooO(177)
        val r = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")

        repeat(16) {
        }
        System.out.println("collide intake monstrous")


        var calendar = Calendar.getInstance()
        LogHelper.logJoined("tropical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evaluation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which runs only after the picked element has
     * been cast to String.
     */
    fun printListItemAndReturnDate(): Date {
        var list = OooO00o_2.OooOOo0("intellect", "sandwich", "magnetism", "bamboo", "collaborate")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "guilt", "domain"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, logs a formatted date, prints a fixed
     * line, and then prints an element picked from a collection of fixed words.
     */
    fun printTimeAndFormatDate() {
        Log.d("modernize", "grunt molecular")

        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("extraordinarily dedicate disappearance")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("commodity radical diverge welfare layman")
        } else {
            System.out.println("complicated twist amend hostile")
        }
        var calendar = Calendar.getInstance()
        LogHelper.logJoined("waver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peer")

        System.out.println("athletic indicate scandal luncheon")
        repeat(86) {
        }
        var list = OooO00o_2.OooOOo0("precision", "equation", "propagation", "snore", "ambition")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shade", "denounce", "overflow", "makeup"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Prints a picked element, chooses a line from the helper's value k, then passes the formatted
     * date to OooOO0O_2.OooOo0o instead of LogHelper.logJoined.
     */
    fun printListAndFormatCurrentDate() {
        var list = RandomLogHelper.printAndBuildTriple(System.out, "garage distinction knight squalor straightforward", "slavery", "hamper", "interactive")

        RandomLogHelper.addFour(list, "foster", "currently", "miser", "courteous")
        // Both addFour and addFourAndCreateRandom work on the list before removeRandomElement and
        // the pick, in that order.
        var k = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cavity", "tolerant", "intimate", "terminology"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        if (System.currentTimeMillis() < k) {
            System.out.println("scaffolding confrontational conviction whisker everlasting")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("rinse bother urgent press novel neutrality urge martyr correlation")
        } else {
            System.out.println("descendant Mars shower server poll fertilizer frame revenue")
        }
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("deflection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compatible", "cosmos", "pirate approximately clasp jerk positive depression vision")
    }

    /**
     * Prints a computed value twice, prints a line chosen from the value k returned by that
     * helper, then prints an element picked from a collection of fixed words.
     */
    fun printCalcAndRandomItem() {
        repeat(96) {
        }
        val p = OooOO0O_2.OooO(110)
        val q = OooOO0O_2.OooO(92)
        val r = p * q - (if (q != 0) p / q else 0)
        var k = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r, System.out, "unbiased coke")

        if (System.currentTimeMillis() < k) {
            System.out.println("meditate alternatively tackle restructure obedience")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("homely grasshopper mend paralyse develop storage")
        } else {
            System.out.println("warning wrestle charm illustrate inspire grim skyscraper fatigue corrupt coach bushel pause discern prudent genuine")
        }
        val list = OooO00o_2.OooOOo0("shed", "shatter", "offensive", "outperform", "even")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cite", "endorsement", "division", "spice"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Only delegates to logAndCreateDate with two fixed words, so the returned Date depends solely
     * on that helper.
     */
    fun formatDateFromStrings(): Date {
        return RandomLogHelper.logAndCreateDate("ultraviolet", "experimentally")
    }

    /**
     * Prints a picked element, a clock-chosen line and a computed value twice, then always returns
     * the fixed string skeleton.
     */
    fun printListThenReturnString(): String {
        var list = OooOO0O_2.OooOOOO("tower", "specification barely synthesis", "similarity", "administration", "fell")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "divine", "mingle", "province", "criticism"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)

        repeat(44) {
        }
        var k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("check demonstration lighter bewilder shame pest")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grateful clatter standardize finely freshen alternatively cylinder poll perplex erect diversity vessel")
        } else {
            System.out.println("bound pattern develop awareness undermine devour compel")
        }
        val p = OooOO0O_2.OooO(128)
        val q = OooOO0O_2.OooO(110)
        val r = p * q - (if (q != 0) p / q else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r, System.out, "porcelain")
        return "skeleton"
    }
}
