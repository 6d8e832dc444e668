/*
 * Defines an Activity whose onCreate calls the superclass and inflates one layout, plus many
 * standalone methods, both instance and companion, that write fixed lines to System.out, add Log.d
 * entries and pass values through helper objects. The class declares no fields, so no method hands
 * data to another through the instance; each works on the Calendar, lists, Random objects and
 * return values it gets during its own run. Four steps recur. A Long timestamp is compared with
 * fresh clock readings to pick one of three messages. Two Int values are combined as a product
 * minus a guarded quotient. A list is passed to helpers before an element is picked with a new
 * Random. A shared Calendar is passed through nested helper calls before its time is formatted.
 * Several methods end by throwing a RuntimeException, so their earlier output is written before a
 * caller sees the failure.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import android.util.Log
import filler.FillerPrints
import filler.FillerUtils
import fillerlog.FillerLog
import output.PrintHelper
import app.util.CalcLogHelper

/**
 * The class declares no fields. Calling one method leaves nothing in this instance for the next,
 * and anything carried over between calls would have to live in the helper objects. The system
 * calls onCreate. The other instance methods need an instance, and the companion methods need
 * none.
 */
class DemoActivity: Activity()  {

    /**
     * super.onCreate must run before anything else here, because the platform Activity checks that
     * the superclass method was called and fails the launch if it was not. savedInstanceState is
     * passed through unchanged and is null when the Activity starts fresh rather than being
     * recreated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the com.obsalix.rsfile module, so the
        // name must match a layout resource there or the code does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_gfmkee4)
    }

    /**
     * Gets randomList from logAndBuildPair, passing the label diversion, a formatted date and
     * three words. It lets OooOO0O_2.OooOoO0 act on that list, picks an element, and returns the
     * Date that LogTimeHelper.appendPrintAndCreateDate produces from the prefix, the element and
     * System.out.
     */
    fun pickRandomDate(): Date {
        android.util.Log.d("graphite", "linger move stereotype indicative intelligent proper")
        // This one Calendar is passed in turn to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. Its time is read only after all three return, so any field they set on
        // it shows up in the formatted string.
        val currentCalendar = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndBuildPair(
            "diversion",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "dissolve",
            "bacterium",
            "constraint"
        )
        // Kotlin evaluates arguments left to right and before the call. addAndCreateRandom
        // therefore receives dim and randomList first, and OooOoO0 then gets the list as that call
        // left it, together with the Random it returned.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("dim", randomList))
        // pickRandomElement gets its own new Random, not the one handed to OooOoO0. The as String
        // cast throws ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Derives a Long from a formatted date and prints one of three lines depending on how the
     * clock compares with it. It then fills a second list, hands it to OooOoO0 and returns the
     * Date that appendPrintLogAndCreateDate gives for the picked element.
     */
    fun formatRandomDate(): Date {
        for (counter in 0 until 89) {
        }
        // A fresh Calendar. The nested calls below all receive this same object, innermost first:
        // OooOO0, then randomOffsetAfterSetting, then createDateFormat. After that the time is
        // read and formatted.
        val currentCalendar = Calendar.getInstance()

        // endTimeMs is whatever Long logConcatAndTimestamp returns for unlimited, the date string
        // and supervisor. The checks below make no assumption that it is close to the current
        // time.
        val endTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "unlimited",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "supervisor"
        )
        // Each test reads the clock again rather than reusing one reading. A future endTimeMs
        // selects the first message. A second reading equal to it selects the middle one. Anything
        // else selects the last. Example: endTimeMs 2000, a first reading of 2000 fails the <
        // test, and a second reading of 2001 fails the == test, so the last line prints.
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("reject stress volunteer reproduction prevalent tape scorch")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("deprive sting bid fraction illusion shuttle minimal southwards elliptical practice domestic destiny")
        } else {
            System.out.println("abandonment suspend address expenditure comedy reimbursement tack")
        }
        // Five words go to OooO00o_2.OooOOo0, and addFour is then handed the returned list
        // reference with four more. Every later call in this method receives that same list
        // object.
        val dateFilterList = OooO00o_2.OooOOo0("reed", "symptom", "fixture", "clash", "wink")
        RandomLogHelper.addFour(dateFilterList, "quantitative", "successor", "refrain", "scholarship")
        // addTwoAndCreateRandom receives the list with box and exile before OooOoO0 runs, so
        // OooOoO0 sees the list after that call and gets the Random it returned.
        OooOO0O_2.OooOoO0(dateFilterList, RandomLogHelper.addTwoAndCreateRandom(dateFilterList, "box", "exile"))
        // The element is picked only after OooOoO0 has run on the list. The returned Date is the
        // helper's, produced from the prefix, the picked word, System.out, the label hop and the
        // closing sentence.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateFilterList, Random()) as String,
            System.out, "hop", "disservice exertion pitch notable"
        )
    }

    /**
     * Hands a three-word list to OooOoO0, passes a picked element to LogHelper.logAppended, and
     * then throws unconditionally, so the method never returns normally. The caller gets a
     * RuntimeException whose cause is an Exception with the message Failed, and logAppended has
     * already run.
     */
    fun printRandomThenFail2() {
        val fileFilterList = LogTimeHelper.buildTriple("compulsory", "notwithstanding", "bound")
        // OooOoO0 gets the list together with a new Random before any element is picked. The pick
        // on the next line uses a different new Random.
        OooOO0O_2.OooOoO0(fileFilterList, Random())
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fileFilterList, Random()) as String, System.out)
        // Wrapping gives the caller a RuntimeException. getCause() on it returns the inner
        // Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListLines() {
        // endTimeMs is read from the clock just before the tests, so the first branch can run only
        // if the wall clock is set back in between, for example by a system time change. Example:
        // captured 7000, and readings of 7000 and 7000 select the middle message.
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("biography membership worship reproduce overwhelming inasmuch commonwealth puzzling slang equivalent initiative")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("mischief reproduce reception coherent interpret gutter subsidiary variance integrity speculate")
        } else {
            System.out.println("bug emerge distract proper underlying deprivation geographical introduce hypothesis")
        }
        // valueList starts with five words from OooOOo0. addFour then receives it with four more,
        // and addAndCreateRandom receives evolution and the list. All of this happens before
        // OooOoO0 runs and before the pick.
        val valueList = OooO00o_2.OooOOo0("pest", "symmetry", "testify", "reveal", "hound")
        RandomLogHelper.addFour(valueList, "reproduction", "energetic", "poultry", "athletics")
        OooOO0O_2.OooOoO0(valueList, RandomLogHelper.addAndCreateRandom("evolution", valueList))
        // The pick uses a new Random, independent of the Random that addAndCreateRandom returned.
        // The cast fails with ClassCastException on a non-String element.
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valueList, Random()) as String, System.out)
    }

    fun printCountdown() {
        // first is the value printAndNextRandom returns for the bound 168, System.out and a
        // sentence. Only that value feeds the calculation; the PrintStream is not used again until
        // the next helper call.
        val first = RandomLogHelper.printAndNextRandom(
            168,
            System.out,
            "trace spread attendant goddess observation formulate miniature"
        )
        // second comes from OooOO0O_2.OooO with the literal 30. The guard below keeps a zero
        // second from reaching the division.
        val second = OooOO0O_2.OooO(30)
        // With second 0 the expression is first * 0 - 0 = 0 and no division happens. With first 7
        // and second 2 it is 14 - 3 = 11, because Int division drops the fraction. The result goes
        // to printAndTimestamp, and its Long return is compared with the clock next.
        val endTimeMs = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The < test and the == test each take their own clock reading. The else branch therefore
        // also covers the case where the clock reaches endTimeMs between the two readings and
        // moves past it.
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("kilowatt wrench trader extra tutor wedge electronics porcelain excursion mourn")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("neutron decorative radiant dessert formulate kidnap coastal monetary filter bother skyscraper")
        } else {
            System.out.println("latitude")
        }
        for (counter in 0 until 72) {
        }
    }

    fun printSequence() {
        System.out.println("utilization recruit authority")
        // Captured right after the first println. Because the tests read the same wall clock, an
        // equal reading gives the middle line and any later one the last.
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("sentiment denial dare mop surgical network")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("prolong deprive gallery irrigation defensive rear shower slumber degeneration perfect unstable")
        } else {
            System.out.println("furnish magistrate coverage cripple fabricate decline confrontational sensible action wink confine overexcited corrosion hostile")
        }
        // Both operands come from OooOO0O_2.OooO with different literals. For example, values of 9
        // and 4 give 36 - 2 = 34. OooO00o_2.OooOo00 receives the result first, then System.out,
        // then the label.
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(164)
        // The same product-minus-quotient form as in the other methods.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string implement whatever the clock check, list pick, date logging and
     * calculation produce. None of those results reaches the return value.
     */
    fun printListCalculation(): String {
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("annually multitude acquaintance decode plea adversely stiff instinctively slide vary")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("prototype regulate cereal freight identical distinctive doubtless")
        } else {
            System.out.println("justice sample qualify representation approximately thrive accessory")
        }
        // stepCountList gets five words from OooOOo0 and four from addFour. addTwoAndCreateRandom
        // then receives persist and elaborately before OooOoO0 runs on the list.
        val stepCountList = OooO00o_2.OooOOo0("antenna", "sheer", "derivation", "nest", "endless")
        RandomLogHelper.addFour(stepCountList, "gap", "regulation", "degrade", "banker")
        OooOO0O_2.OooOoO0(stepCountList, RandomLogHelper.addTwoAndCreateRandom(stepCountList, "persist", "elaborately"))
        // The Calendar used for the date below is the one appendPrintAndGetCalendar returns, not a
        // fresh Calendar.getInstance(). Whatever state that Calendar carries therefore flows into
        // the formatted string.
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stepCountList, Random()) as String,
            System.out
        )
        // logDate receives derive, the date string and nice. The date string is complete before
        // logDate is entered, because the nested calls run innermost first.
        LogHelper.logDate(
            "derive",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "nice"
        )
        for (counter in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(161)
        // printTwice takes the label first and the value second, the reverse of OooOo00's argument
        // order. With first 5 and second 5 the value is 25 - 1 = 24.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "expedition postdoctoral desert watt adversely subdue chain grave robbery severity")
        return "implement"
    }

    /**
     * Logs a date string through OooOO0O_2.OooOo0o, prints a fixed line, and then prints one of
     * three lines from a clock comparison.
     */
    fun checkTimeOrder() {
        val currentCalendar = Calendar.getInstance()
        // OooOo0o receives outlaw, the formatted date and three more strings. Within the date
        // expression, OooOO0 sees currentCalendar before randomOffsetAfterSetting and
        // createDateFormat do, and the time is read last.
        OooOO0O_2.OooOo0o(
            "outlaw",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "bizarre", "relieved", "exclusive quota client cuckoo optimistic define"
        )
        System.out.println("exert flannel evolution")
        // Captured just before the tests. Example: captured 4000, with readings of 4001 and 4001,
        // skips both tests and prints option.
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("clause illiterate cruise incline summary alert entry radiant infectious indicative")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("scaffolding spacious hinder character foundation board allergic everlasting eyewitness preside")
        } else {
            System.out.println("option")
        }
        for (counter in 0 until 3) {
        }
    }

    /**
     * Formats one date from a fresh Calendar and hands it to OooOO0O_2.OooOo0o with bridge and
     * three more strings. The method returns nothing and writes no line itself.
     */
    fun logDateMessage() {
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bridge",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "rash",
            "intrinsic",
            "gigantic transverse lest royalty ingenuity undermine certification ultimate"
        )
    }

    fun logCalculationWithDate() {
        val currentCalendar = Calendar.getInstance()
        // first is the value logConcatAndNextRandom returns for the bound 160, exposition, the
        // date string and confidential. The date string is built before that call is entered.
        val first = RandomLogHelper.logConcatAndNextRandom(
            160,
            "exposition",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "confidential"
        )
        // The literal 165 goes to OooOO0O_2.OooO. Only its return value is used.
        val second = OooOO0O_2.OooO(165)
        // With first 3 and second 8 the Int quotient is 0 and the value is 24 - 0 = 24. A second
        // of 0 also yields a quotient of 0, through the guard rather than the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a calculation to printAndGetCalendar and builds a date string from the Calendar it
     * returns. It turns that string into a timestamp, prints one of three lines, writes a debug
     * entry and then throws, so it never completes normally.
     */
    fun failAfterDeadline() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(23)
        // printAndGetCalendar receives the guarded result, for example 12 and 5 give 60 - 2 = 58.
        // The Calendar it returns is reused for the date below instead of a new instance.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val endTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "overload",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "resolute"
        )
        // The Long from logConcatAndTimestamp is compared with two separate clock readings. A
        // value in the future selects pause stride.
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("pause stride")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("deem qualification provoke reflect inaugurate chronic tempt compliment unrealistic forward agitation ideology decent")
        } else {
            System.out.println("optimism athletics renewable spectrum publicize twist dessert sample stitch hospitality margin subsidiary")
        }
        android.util.Log.d("shove", "shrub pronoun index cloak mismanagement float stability kinetic")
        // The caller catches this as RuntimeException, or as Exception. getCause() returns the
        // Exception with the message Failed, and every line and log entry above has already been
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    fun logInfo() {
        // A single debug entry under the tag gamble. It does not affect control flow and returns
        // nothing.
        android.util.Log.d("gamble", "indulge eyewitness irrigation")
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (counter in 0 until 42) {
            }
            // first is what logAndNextRandom returns for the bound 34, orbit and indulge. second
            // comes from OooO(154).
            val first = RandomLogHelper.logAndNextRandom(34, "orbit", "indulge")
            val second = OooOO0O_2.OooO(154)
            // printTwice receives the label, the value and a closing sentence. With first 100 and
            // second 7 the value is 700 - 14 = 686.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lounge diminish trend expectation diverse combustion")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            for (counter in 0 until 93) {
            }
            // The two lines come out in this order, each on its own line through System.out.
            System.out.println("striking superficial")
            System.out.println("symmetry garment")
        }

        @JvmStatic
        fun printClockStateAndDate(ss: Array<String>?) {
            val startTime = System.currentTimeMillis()
            // The value to compare comes from a clock read just before, so the first message needs
            // the clock to go backwards between the capture and this test.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("lawn conceive submit sovereign drastically adjustable propagate accumulate suspect cape enclosure workload carry")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fort suppress rustle displace embody invasion scarlet tightly expel composite novel victim municipal snack console")
            } else {
                System.out.println("outermost arch magnify tropical rigorous literally bandit peril prolong pluck deposit solid")
            }
            val calendar = Calendar.getInstance()
            // The literal 5 sits in the position where the instance methods pass
            // Calendar.DAY_OF_MONTH. The formatter is stored first, so calendar.time on the next
            // line is read after both helpers have had the Calendar.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // OooOo0o receives fragrant, the formatted date and three more strings, the same
            // argument shape as in the instance methods that log a date.
            OooOO0O_2.OooOo0o("fragrant", formatter.format(calendar.time), "sensible", "merchandise", "accrue detective press slide hardy oar environmental leaflet pension")
            System.out.println("footpath peculiarity spread")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("cruise outperform")
            val instance = Calendar.getInstance()
            // FillerUtils.setThenNextInt and setThenFormatter fill the slots where other methods
            // use RandomLogHelper. All nested calls share the Calendar named instance, and OooOo0O
            // also receives the PrintStream out between the strings.
            OooOO0O_2.OooOo0O("deposition",
                FillerUtils.setThenFormatter(instance, 5,
                    FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "mosque", out,
                "overcharge undertaking lever applicant cluster guilt offspring recruit prophet")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // date holds a millisecond count, not a Date. Kotlin's println used here writes to
            // System.out, like the explicit System.out calls elsewhere.
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                println("nut hypothesis philosophy supervisor habitual refugee foresee singular atmosphere obstinate inertia cast ambiguous fracture penalty")
            } else if (System.currentTimeMillis() == date) {
                println("zinc equivalent mustard muscular")
            } else {
                println("commence modernize")
            }
            // listMR starts with five words from OooOOo0. addTwoAndRandom receives it with
            // retailer and cite before OooOoO0 is entered.
            val listMR = OooO00o_2.OooOOo0("facility", "addict", "furious", "frightful", "whereas")
            OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "retailer", "cite"))
            val out = System.out
            // printItemAndLog gets the prefix builder, the picked element, out and two sentences.
            // randomItem uses a new Random, separate from the one OooOoO0 received.
            FillerPrints.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(listMR, Random()) as String, out,
                "clarify undecided hesitate slave existence clip observe novel intervene",
                "wither soften collapse crab goodness contention stereotype reconcile")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            for (i in 0..83) {}
            val a = OooOO0O_2.OooO(181)
            val b = OooOO0O_2.OooO(32)
            // With a and b of 20 and 6 the result is 120 - 3 = 117. With b 0 it is 0 - 0 = 0,
            // because the guard skips the division.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalcAndTime returns the Long that the three-way check compares with the clock.
            val date = FillerPrints.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < date) {
                out.println("Buddhism report strain roam mount permanent neglect foresee illustrate incompatibility")
            } else if (System.currentTimeMillis() == date) {
                out.println("shrewd hymn jug challenge dignity acquaint ripple tensile receptionist mixer blouse vessel forthcoming can")
            } else {
                out.println("handout detect vow")
            }
            // This list comes from OooOO0O_2.printAndBuildList with out and four strings, and
            // addFour then receives it. In the nested call below, addTwoAndRandom runs first, then
            // shuffleAndBuilder, then randomItem, so the pick sees the list after both.
            val listMR = OooOO0O_2.printAndBuildList(out, "comedy", "impair", "muscular restructure", "cement")
            FillerUtils.addFour(listMR, "Saturn", "incompetence", "abandonment", "collide")
            FillerUtils.printItemAndLine(FillerUtils.shuffleAndBuilder(listMR,
                FillerUtils.addTwoAndRandom(listMR, "furnish", "latitude"), "Random item from list: "),
                FillerUtils.randomItem(listMR, Random()) as String, out,
                "economically vine rattle mixer automatic fell extend evaluate generosity compact")
        }

        @JvmStatic
        fun showDateAndRandomItem(input: Array<String>) {
            val calendar = Calendar.getInstance()
            // logLabeled gets subscript, the date string and code. The Calendar created above
            // serves only to build that string.
            LogHelper.logLabeled("subscript", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "code")
            val out = System.out
            // printAndBuildTriple takes the PrintStream first, then a sentence and three words.
            val list = RandomLogHelper.printAndBuildTriple(out, "track fatigue solution distinctly scent gleam supervisor", "municipal", "desert", "blame")
            // removeRandomElement runs on list before pickRandomElement, so the pick is made from
            // the list as that call leaves it. base is what appendPrintAndNextRandom returns for
            // the bound 184.
            val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
            val divisor = OooOO0O_2.OooO(78)
            // If the division is integral, a divisor of zero gives a quotient of 0. A
            // floating-point divisor of zero gives Infinity or NaN instead.
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "enrich qualification exertion outperform scratch ethnic pertinent")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(input: Array<String>) {
            val list = OooO00o_2.OooOOo0("trifle", "laundry", "situated", "evil", "missionary")
            // addAndCreateRandom receives entrepreneurship and the list, and its Random goes to
            // OooOoO0 before any pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("entrepreneurship", list))
            val out = System.out
            // value is the Long appendPrintAndTimestamp returns for the prefix, the picked word
            // and out. Each test below takes its own clock reading against it.
            val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < value) {
                out.println("greed controversy outside vulgar")
            } else if (System.currentTimeMillis() == value) {
                out.println("agenda outcome nursery deterioration requisite worship slavery lace")
            } else {
                out.println("tempting strike wholesome notify decline moist reptile")
            }
            for (i in 0..<9) {
            }
            System.out.println("insurer contradict")
        }

        @JvmStatic
        fun checkDateAgainstNow(ss: Array<String>) {
            // Output order is a stdout line, a debug entry, the date-driven comparison and then a
            // closing line.
            println("normalization casualty esteem")
            Log.d("ambassador", "toss momentum assert possibility immigration everlasting shipwreck")
            for (i in 0 until 81) {
            }
            val instance = Calendar.getInstance()
            // l is what logAndGetTime returns for prohibition, the formatted date and justified.
            // Example: l 9000 with a reading of 8999 prints the first message, and readings of
            // 9001 print the third.
            val l = RandomLogHelper.logAndGetTime(
                "prohibition",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "justified"
            )
            if (System.currentTimeMillis() < l) {
                println("troop encourage religion elegant capability sardine prediction industrious")
            } else if (System.currentTimeMillis() == l) {
                println("shepherd coordinate modify compatible roller regularity perimeter statistics veto zinc")
            } else {
                println("pantry maid coward alert junior battery start")
            }
            println("pirate flight dispatch howl")
        }

        @JvmStatic
        fun logSample(ss: Array<String>) {
            // Writes a debug entry under fill, then one line to standard output.
            Log.d("fill", "sample tact literal")
            println("ventilate uphold hike endorsement tasteless panic incidentally propaganda")
        }

        @JvmStatic
        fun logTimeAndPickItem(ss: Array<String>) {
            Log.d("promotion", "stride report automate rectify infinite vary")
            val out = System.out
            out.println("turbulent aptly acutely boom mount correctly ambition")
            // Captured after the first line is written. An equal reading gives the middle message
            // and a later one the last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("scare entrepreneur insufficient coach insistent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("radial utilization terrorist empirical imitate facilitate")
            } else {
                out.println("propose ruling minimize bait obscurity incidentally bed tangled irrigation worship")
            }
            for (i in 0 until 70) {
            }
            val list = OooO00o_2.OooOOo0("value", "compartment", "coverage", "competent", "retirement")
            // addOneAndCreateRandom takes the word before the list, the reverse of the argument
            // order of addTwoAndCreateRandom. The Random it returns is handed to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("influential", list))
            val out1 = System.out
            // This printTwice takes a StringBuilder first, unlike the calls that pass the label
            // string first and the value second.
            RandomLogHelper.printTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1,
                "severe line neutron winding incline catalogue crush postulate"
            )
        }
    }

    /**
     * Fills a list, compares a timestamp from the pick with the clock, prints two lines, and then
     * logs a date string through OooOo0o.
     */
    fun printListStatus() {
        val stepCountList = OooO00o_2.OooOOo0("metallic", "prevalent", "row", "tuition", "petition")
        RandomLogHelper.addFour(stepCountList, "tease", "symmetrical", "vicinity", "facility")
        OooOO0O_2.OooOoO0(stepCountList, RandomLogHelper.addAndCreateRandom("jungle", stepCountList))
        // The pick happens after OooOoO0 has run. The Long returned here drives the three-way
        // message choice.
        val endTimeMs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stepCountList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("alien")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("robust tackle")
        } else {
            System.out.println("disturbance threaten evolution hazard geometrical mortality memorable incidence counsel body")
        }
        System.out.println("shortcut campaign conservative dwell metallic dismiss lobbyist salute circumstance")
        // A Calendar separate from anything above. The date logging does not use the earlier
        // timestamp.
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "extinction",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "drown",
            "tug",
            "prioritize preach mitten burial exemplify wishful"
        )
    }

    fun printTimeAndRandomPick() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(88)
        // The guarded value goes to printAndTimestamp. With first 8 and second 3 it is 24 - 2 =
        // 22.
        val endTimeMs = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The returned Long is compared with two fresh clock readings. A tick between them sends
        // control to the last message.
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("hasty gesture further consumer generalize unintentionally owe periodic evolution")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("quote stew fright conspicuous obscure")
        } else {
            System.out.println("stabilize anxiety coach bypass paragraph rear irreversible conversion invasion rigor ginger jeopardize nightmare subsidy purchase")
        }
        System.out.println("possession ramble kilowatt eyewitness start analogy intertwine capture persistent compartment")
        android.util.Log.d("decline", "monetary board jack remainder craft even")
        for (counter in 0 until 8) {
        }
        // buildTriple gives a three-word list, and OooOoO0 gets it with a new Random before the
        // pick.
        val stepCountList = LogTimeHelper.buildTriple("stern", "regain", "periodic")
        OooOO0O_2.OooOoO0(stepCountList, Random())
        // logAppended receives the prefix builder, the picked word and System.out.
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stepCountList, Random()) as String, System.out)
    }

    /**
     * Prints a calculation, picks from a list and writes a debug entry. Despite the name, no
     * statement here throws.
     */
    fun printRandomThenFail() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(51)
        // With first 11 and second 11 the value is 121 - 1 = 120.
        val endTimeMs = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("aerospace emerge burden presentation novelty urbanization settlement entertainment scorch suspicious ethnic occupation dust handbook")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("diet conflict clash extraordinarily currency drummer advertise discern severity citation")
        } else {
            System.out.println("traverse blaze")
        }
        for (counter in 0 until 84) {
        }
        val stepCountList = OooO00o_2.OooOOo0("bump", "surgical", "corruption", "primitive", "weave")
        OooOO0O_2.OooOoO0(stepCountList, RandomLogHelper.addAndCreateRandom("aerospace", stepCountList))
        // appendAndPrintTwice receives the prefix, the picked word, System.out and a sentence. The
        // debug entry follows after it returns.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stepCountList, Random()) as String, System.out, "verse experimentation basin define ferrous compel bourgeois modify concern insistent")
        android.util.Log.d("fascinate", "reap tackle chaos cement cancel barren systematic peer alignment")
    }

    /**
     * Returns the Date from LogTimeHelper.logPrintAndCreateDate. The Calendar used for the date
     * string is the one printAndGetCalendar returned, not a new instance.
     */
    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(125)
        // With first 13 and second 2 the value handed over is 26 - 6 = 20.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        // logPrintAndCreateDate takes System.out first, then humidity, the date string, cultivate
        // and a short phrase. Its Date is returned unchanged.
        return LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "humidity",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "cultivate",
            "barely erect"
        )
    }

    /**
     * Returns the fixed string adhere after the calculation and date logging. Neither result
     * affects the return value.
     */
    fun logDateAfterCalculation(): String {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(103)
        // The Calendar handed back here feeds the date string below. With first 30 and second 7
        // the value is 210 - 4 = 206.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "aggressive",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "lathe"
        )
        return "adhere"
    }

    /**
     * Logs a date built from the Calendar returned by printAndGetCalendar and then throws
     * unconditionally. Callers never get a normal return, and the logging has already happened.
     */
    fun throwAfterDate() {
        // first is what logAndNextRandom returns for the bound 143 and the two strings.
        val first = RandomLogHelper.logAndNextRandom(143, "unemployment", "costume flee reproduction malicious")
        val second = OooOO0O_2.OooO(101)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate("resolute", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "blue")
        // The RuntimeException carries an Exception with the message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logFormattedDate() {
        val currentCalendar = Calendar.getInstance()
        // One expression: OooOO0 sees the fresh Calendar first, then randomOffsetAfterSetting,
        // then createDateFormat, and only then is the time formatted and handed to OooOo0o with
        // vicinity and three more strings.
        OooOO0O_2.OooOo0o("vicinity", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "literacy", "commence", "goddess detached govern")
    }

    fun printRandomPick() {
        // The first line is written before the debug entry and before the timestamp is computed.
        System.out.println("affiliation chronic antenna prospect negotiation administration flush peril interaction combustion")
        for (counter in 0 until 45) {
        }
        android.util.Log.d("obedience", "relieve deduction")
        val currentCalendar = Calendar.getInstance()
        // endTimeMs is what logConcatAndTimestamp returns for divert, the date string and monk. It
        // is compared with the clock below.
        val endTimeMs = RandomLogHelper.logConcatAndTimestamp("divert", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "monk")
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("ultraviolet charm bridegroom coherent oppose bound tact reproduction romance heater distract imitate tough shepherd")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("biodiversity vector distinct lighter prioritize gangster plea descendant urban initial revenue spokesman composition motel context")
        } else {
            System.out.println("verse consistent electronics quantifiable vitamin")
        }
        // Five words from OooOOo0 and four from addFour. addAndCreateRandom then gets phenomenon
        // and the list before OooOoO0.
        val dateFilterList = OooO00o_2.OooOOo0("steady", "tackle", "greedy", "prevalence", "plough")
        RandomLogHelper.addFour(dateFilterList, "vivid", "denationalize", "whereby", "gesture")
        OooOO0O_2.OooOoO0(dateFilterList, RandomLogHelper.addAndCreateRandom("phenomenon", dateFilterList))
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateFilterList, Random()) as String, System.out)
    }

    /**
     * Returns the Date appendPrintAndCreateDate produces for a word picked after
     * addThreeAndCreateRandom and OooOoO0 have both run on the list.
     */
    fun printDateTagList(): Date {
        val scheduleList2 = OooO00o_2.OooOOo0("strive", "ordinarily", "vision", "historic", "exert")
        OooOO0O_2.OooOoO0(scheduleList2, RandomLogHelper.addThreeAndCreateRandom(scheduleList2, "geometrical", "entail", "bitter"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList2, Random()) as String, System.out)
    }

    fun printDateTagList2() {
        val scheduleList3 = OooO00o_2.OooOOo0("monopolize", "sincerity", "affection", "rally", "unfold")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 sees the list after it.
        OooOO0O_2.OooOoO0(scheduleList3, RandomLogHelper.addTwoAndCreateRandom(scheduleList3, "virtually", "parade"))
        // The Calendar returned here, not a fresh one, is the one the date string on the next line
        // is built from.
        val currentCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList3, Random()) as String, System.out)
        LogHelper.logDate("sensible", RandomLogHelper.createDateFormat(currentCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar2), 28, 1, currentCalendar2), "yyyy-MM-dd").format(currentCalendar2.time), "reap")
        for (counter in 0 until 60) {
        }
    }

    /**
     * Prints one of three clock messages, fills a list and passes a picked word to
     * appendAndPrintTwice.
     */
    fun printFlushedList() {
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("resign tangle")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("missionary dynamo jam trim projector derivation revolutionize program bridle consequence bridge")
        } else {
            System.out.println("inevitable underfunded recruiter fluctuate excess perimeter polar reproduction utilization convert thigh schedule")
        }
        val scheduleList = OooO00o_2.OooOOo0("reap", "flush", "further", "ethnic", "dividend")
        // addFourAndCreateRandom receives the list with four words and returns the Random that
        // OooOoO0 gets.
        OooOO0O_2.OooOoO0(scheduleList, RandomLogHelper.addFourAndCreateRandom(scheduleList, "fabricate", "pious", "literacy", "insurer"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out, "tickle nose nominate simultaneous ruin psychology initially gangster")
    }

    /**
     * Returns the fixed string rinse. The pick, the calculation, the clock check and the date
     * logging all run first but do not change the result.
     */
    fun printRandomCalculation(): String {
        val scheduleList = LogTimeHelper.buildTriple("finely", "procedure", "bride")
        OooOO0O_2.OooOoO0(scheduleList, Random())
        // first is nextInt(34) called on the object appendPrintAndCreateRandom returns, after that
        // call has received the prefix, the picked word, System.out and two strings.
        val first = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out, "hazardous", "sensible resolute irritate attribute").nextInt(34)
        val second = OooOO0O_2.OooO(78)
        // With first 15 and second 4 the value is 60 - 3 = 57. The returned Long drives the
        // message choice.
        val endTimeMs = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("breed respectable goodness principally studio unethical")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("siren regarding henceforth network scheme")
        } else {
            System.out.println("counterpart serpent jungle bacteria confidence currency longing moor anticipate continental priority")
        }
        val currentCalendar = Calendar.getInstance()
        // A new Calendar is used here, independent of the timestamp compared above.
        LogHelper.logDate("calibration", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "reluctance")
        return "rinse"
    }

    /**
     * Returns the fixed string thrifty after building a list, picking from it, comparing a
     * timestamp with the clock and handing a calculation to OooOo00.
     */
    fun printShuffledList(): String {
        // printTwiceAndBuildList takes System.out first, then a sentence and three more strings.
        val scheduleList = LogTimeHelper.printTwiceAndBuildList(System.out, "hide turtle interpret reproduction satisfactorily charcoal", "charge", "religion printer", "backup")
        RandomLogHelper.addFour(scheduleList, "designate", "subsidiary", "present", "fascinate")
        // Evaluation order inside: addFourAndCreateRandom, then removeRandomElement with that
        // Random, then pickRandomElement on the list as the earlier calls left it, then
        // appendPrintAndTimestamp with all three results.
        val endTimeMs = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(scheduleList, RandomLogHelper.addFourAndCreateRandom(scheduleList, "bridegroom", "infectious", "ultimate", "comparable"), "Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out)
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("utilization spokesman ally cape")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("association flavor campaign harness refrain clatter target softness frequency cosmic formidable waggon propeller wasp")
        } else {
            System.out.println("residual workshop botanical burner transmission dispatch definite pneumatic mournful circular")
        }
        val currentCalendar = Calendar.getInstance()
        // first is what logConcatAndNextRandom returns for the bound 155, alert, the date string
        // and advertise.
        val first = RandomLogHelper.logConcatAndNextRandom(155, "alert", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "advertise")
        val second = OooOO0O_2.OooO(32)
        // With first 18 and second 4 the value is 72 - 4 = 68.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "thrifty"
    }

    fun printMixedList() {
        for (counter in 0 until 35) {
        }
        // first is what logAndNextRandom returns for the bound 27, fierce and a sentence.
        val first = RandomLogHelper.logAndNextRandom(27, "fierce", "cleanliness acknowledge rebuke historian religion diligence proper comply graphite")
        val second = OooOO0O_2.OooO(121)
        // printAndBuildPair receives the guarded value first, then System.out, the label and two
        // words, and returns the list used below. With first 21 and second 6 the value is 126 - 3
        // = 123.
        val scheduleList2 = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "humanity", "odds")
        RandomLogHelper.addFour(scheduleList2, "solidarity", "disastrous", "overhear", "capacitor")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the picked word comes from the list after both earlier calls.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(scheduleList2, RandomLogHelper.addTwoAndCreateRandom(scheduleList2, "incompetent", "imperative"), "Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList2, Random()) as String, System.out)
    }

    /**
     * Returns the fixed string oblige after a calculation and a pick from a list seeded with a
     * date string.
     */
    fun printSummaryCalculation(): String {
        // first is what printAndNextRandom returns for the bound 168, System.out and compact.
        val first = RandomLogHelper.printAndNextRandom(168, System.out, "compact")
        val second = OooOO0O_2.OooO(83)
        // With first 14 and second 3 the value is 42 - 4 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (counter in 0 until 48) {
        }
        val currentCalendar = Calendar.getInstance()
        // logAndBuildPair gets kinetic, the date string and three words. addFour and
        // addThreeAndCreateRandom then receive the same list reference before OooOoO0.
        val scheduleList = RandomLogHelper.logAndBuildPair("kinetic", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "pasture", "obstinate", "resign")
        RandomLogHelper.addFour(scheduleList, "slave", "serpent", "hostage", "loosely")
        OooOO0O_2.OooOoO0(scheduleList, RandomLogHelper.addThreeAndCreateRandom(scheduleList, "foundation", "indefinite", "awareness"))
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out)
        return "oblige"
    }

    fun printListAndCalculation() {
        // Captured just before the tests. An unchanged clock gives token entail productive, and
        // any tick gives the last line.
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("competence")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("token entail productive")
        } else {
            System.out.println("availability patrol extravagant uproar")
        }
        for (counter in 0 until 30) {
        }
        android.util.Log.d("stiff", "readjust latent modify province complaint subsidy remainder")
        val currentCalendar = Calendar.getInstance()
        // The list is seeded through logAndBuildPair with essential and the date string. addFour
        // and addFourAndCreateRandom follow before OooOoO0 runs.
        val scheduleList = RandomLogHelper.logAndBuildPair("essential", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "meditate", "comprehend", "workpiece")
        RandomLogHelper.addFour(scheduleList, "humorous", "Catholic", "promotion", "finite")
        OooOO0O_2.OooOoO0(scheduleList, RandomLogHelper.addFourAndCreateRandom(scheduleList, "extraordinarily", "blouse", "specialist", "slit"))
        // first is what appendPrintAndRandomInt returns for the prefix, the picked word,
        // System.out and the bound 23.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out, 23)
        val second = OooOO0O_2.OooO(88)
        // With first 22 and second 5 the value is 110 - 4 = 106.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    fun logTodayDate() {
        val calendar = Calendar.getInstance()
        // The formatter is built first, so calendar.time on the next line is read after both
        // helpers have had the Calendar.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logDate gets mosque, the date string and acquaintance.
        LogHelper.logDate("mosque", formatter.format(calendar.time), "acquaintance")
        var i = 0
        while (i < 33) {
            i++
        }
    }

    /**
     * Picks a word from a three-word list, builds a date string from the Calendar returned with
     * it, and compares the Long that logTwiceAndTimestamp returns with the clock.
     */
    fun pickRandomItemAndReport() {
        val items = LogTimeHelper.buildTriple("hitherto", "bureaucracy", "likeness")
        OooOO0O_2.OooOoO0(items, Random())
        // The pick happens before appendPrintAndGetCalendar, so selectedItem is fixed before that
        // helper sees it.
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logTwiceAndTimestamp gets mirror, the date string, conquer, ham and a sentence.
        // notionalNow is the Long it returns.
        val notionalNow = LogTimeHelper.logTwiceAndTimestamp("mirror", formatter.format(calendar.time), "conquer", "ham", "witty manuscript handout municipal confine preside neutrality bother")
        // A future notionalNow gives the first message. An equal second reading gives the middle
        // one, and any other outcome the last.
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("precedent biodiversity innovation craft virtually passport")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("surpass pragmatic sharply expansion exotic formulation")
        } else {
            System.out.println("inheritance heighten console snobbish propulsion squalor cancel enlighten")
        }
    }

    fun logDateAndNotify() {
        val calendar = Calendar.getInstance()
        // The formatter is stored before format is called, so the Calendar's time is read after
        // OooOO0 and randomOffsetAfterSetting have both had it.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("comply", formatter.format(calendar.time), "vicious")
        // Written after logDate returns and before the debug entry.
        System.out.println("charge remainder gossip bother prevalence testify seasick calculus")
        Log.d("superiority", "cubic donor ambitious refrain retailer enrich")
    }

    /**
     * Returns a new Date() created at the end, so the result is the time of return and does not
     * depend on the helpers' results above.
     */
    fun calculateAndGetDate(): Date {
        var m = 0
        while (m < 66) {
            m++
        }
        val first = OooOO0O_2.OooO(126);
        val second = OooOO0O_2.OooO(184);
        // With first 16 and second 16 the value is 256 - 1 = 255.
        val result = first * second - (if (second != 0) first / second else 0);
        // The Calendar returned here is the one the date string below is built from.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // notionalNow is what logConcatAndTimestamp returns for track, the date string and crisis.
        val notionalNow = RandomLogHelper.logConcatAndTimestamp("track", formatter.format(calendar.time), "crisis")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("piston unfold underline ambient Christian consequent derive bronze pose regularity perplex radical prescribe taper")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("goodness underscore sneeze abundance butt obstinate contaminate tempting pamphlet halve practice identical inorganic butt assert")
        } else {
            System.out.println("barrier publicity inheritance Jesus")
        }
        // Built after the comparison, so it is at or after the clock readings used there, unless
        // the wall clock is set back.
        return Date()
    }

    /**
     * Picks a word, prints one of three clock messages, logs a date string and then throws. The
     * try block throws at once and the catch rethrows the exception wrapped in a RuntimeException,
     * so the method never returns normally.
     */
    fun shuffleAndFail() {
        // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. addAndCreateRandom
        // then gets snobbish and that list before OooOoO0.
        val items = OooOO0O_2.OooOOOO("interface", "compulsory destine solution cutter", "strait", "evolution", "needy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("snobbish", items))
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendAndPrint receives the prefix builder, the already picked word and System.out.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        var x = 0
        while (x < 17) {
            x++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate poultry respectable transcend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen theory destructive deepen distribution tremendous graze")
        } else {
            System.out.println("groundless")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("persistent", formatter.format(calendar.time), "measure")
        try {
            // The catch sees this Exception at once. The RuntimeException thrown from the catch
            // has it as its cause, with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        // A single fixed line to standard output.
        System.out.println("frame incredible specialize provision convey proficient filament practice malicious lawsuit")
    }

    fun reportTimeOrder() {
        var h = 0
        while (h < 98) {
            h++
        }
        // Captured just before the tests, so the first message needs the wall clock to move
        // backwards between the capture and the < test.
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("unqualified indifferent spectrum fierce survival interact considerable grave outcome woodpecker furious hostage purify Buddhism accessory")
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("election rascal accuse video endow subsequently nightmare body")
        } else {
            System.out.println("second destructive extraordinarily declaration validity inexhaustible lighter session")
        }
    }

    /**
     * Logs a date string, picks a word from a filled list, and then compares the Long from
     * printTwiceAndTimestamp with the clock.
     */
    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("questionable", formatter.format(calendar.time), "hypothesis")
        var p = 0
        while (p < 62) {
            p++
        }
        // The fully qualified name is the same OooO00o_2 that is imported at the top, so this is
        // the same factory as in the short-form calls.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oyster", "deepen", "cigar", "precede", "willow")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("propaganda", items))
        // thisChoiceNumber is what appendPrintAndNextRandom returns for the prefix, the picked
        // word, System.out and the bound 185.
        val thisChoiceNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 185);
        val second = OooOO0O_2.OooO(155);
        // With thisChoiceNumber 27 and second 4 the value is 108 - 6 = 102. The helper receives it
        // after the label and returns the Long compared below.
        val notionalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", thisChoiceNumber * second - (if (second != 0) thisChoiceNumber / second else 0), System.out, "undocumented contrast inlet burial architect oxidize")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("cosmos charge nest")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("agony strategy")
        } else {
            System.out.println("applicable overwhelming destructive pledge steady humidity follower combustion garlic concession solidarity")
        }
    }

    /**
     * Throws on every call after its counting loop. The caller receives a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun throwFailure() {
        var c = 0
        while (c < 65) {
            c++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word and takes a Calendar from appendPrintsAndGetCalendar. It builds a date string
     * from that Calendar, feeds the date into logConcatAndNextRandom for an Int, and hands a
     * calculation to printAndLog.
     */
    fun shuffleAndCalculate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alleviate", "frightful", "assumption", "poetry", "deprive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("profound", items))
        // appendPrintsAndGetCalendar receives an extra sentence after System.out. The Calendar it
        // returns is used for the date below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "subordinate linger vicinity bureaucracy")
        // thisChoiceNumber is what logConcatAndNextRandom returns for the bound 29, shortcut, the
        // date string and attorney.
        val thisChoiceNumber = RandomLogHelper.logConcatAndNextRandom(29, "shortcut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attorney");
        val second = OooOO0O_2.OooO(165);
        // With thisChoiceNumber 33 and second 10 the value is 330 - 3 = 327. printAndLog receives
        // it with System.out, the label and two strings.
        RandomLogHelper.printAndLog(thisChoiceNumber * second - (if (second != 0) thisChoiceNumber / second else 0), System.out, "Useless calculation: ", "citation", "grip bleach stammer wasteful vulnerable oxidize filter")
    }

    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(84);
        val second = OooOO0O_2.OooO(138);
        // With first 9 and second 9 the value is 81 - 1 = 80. It is handed to OooOo00 before the
        // list is built.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        var m = 0
        while (m < 17) {
            m++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("keen", "rigor", "garage", "smuggle", "imbalance")
        // addFourAndCreateRandom receives the list and four words. OooOoO0 then gets the list and
        // that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "intimate", "diagnose", "propeller", "bacteria"))
        // appendPrintAndLog gets the prefix, the picked word, System.out, milestone and a
        // sentence.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "milestone", "lofty replacement leaflet documentary excuse responsible polymer")
    }

    fun logStart() {
        // A single debug entry under the tag start.
        Log.d("start", "witty extreme descendant storage virgin comprehensive missionary overhang")
    }

    /**
     * Builds a date string, seeds a list with it, extends the list twice, picks a word and
     * compares the resulting Long with the clock. It then writes a debug entry.
     */
    fun buildAndReportList() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date string goes into logAndBuildPair with convict and three words. Both addFour
        // calls then receive the same list reference.
        val items = RandomLogHelper.logAndBuildPair("convict", formatter.format(calendar.time), "steady", "orbit", "overlap")
        RandomLogHelper.addFour(items, "doctrine", "faculty", "client", "detect")
        RandomLogHelper.addFour(items, "threat", "fluctuate", "mention", "signify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deprive", items))
        // initialTime is what appendPrintAndTimestamp returns for the prefix, the picked word and
        // System.out.
        val initialTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("magician criteria concern hack cuckoo")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("relieved redundant indifferent outcome sensation electrode")
        } else {
            System.out.println("validity slash directory stray virtually rustle blueprint miracle shift slightly spiral mitten refinery module migrate")
        }
        Log.d("axis", "bump toss barely guesstimate versatile virtually promote margin quote")
        var w = 0
        while (w < 21) {
            w++
        }
    }

    fun printTimeAndPickItem() {
        // Captured just before the tests. A first reading below it can only occur after the wall
        // clock is set back.
        val actualNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualNow) {
            System.out.println("identical whilst gather affirm maintenance breezy formidable solution recruit convert harsh gorilla liability carpenter")
        } else if (System.currentTimeMillis() == actualNow) {
            System.out.println("availability campaign")
        } else {
            System.out.println("prominent prejudice immense melt endanger migrate ignore thigh")
        }
        // printAndBuildPair here takes System.out first, then a sentence and two words.
        val items = LogTimeHelper.printAndBuildPair(System.out, "outlive supersonic sophisticated", "late", "extraordinarily")
        // removeRandomElement runs before pickRandomElement, so the pick comes from the list as
        // that call leaves it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(183);
        val second = OooOO0O_2.OooO(98);
        // With first 45 and second 2 the value is 90 - 22 = 68. The Calendar returned is used for
        // the date logged next.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOo0o receives ruthless, the date string and three more strings.
        OooOO0O_2.OooOo0o("ruthless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hit", "undocumented", "merit anonymous troop microprocessor commence")
    }

    fun pickItemAndLogDate() {
        // printLogAndBuildSingle takes System.out and four strings and returns the list used
        // below.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "typical outdated astonishment margin adverse scratch preference intensely", "straightforward", "derail backup transition wasteful displacement track prediction orient junior porcelain", "end")
        // Order: addThreeAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement, then appendPrintAndGetCalendar. The Calendar it returns is the one
        // the date below is built from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "cement", "budget", "pitch"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("adventure", formatter.format(calendar.time), "maiden")
    }

    /**
     * Hands a calculation to printAndBuildPair, picks from the resulting list, prints lines and a
     * clock message, and then throws. No path returns normally.
     */
    fun calculateListAndFail() {
        val first = OooOO0O_2.OooO(56);
        val second = OooOO0O_2.OooO(57);
        // With first 19 and second 3 the value is 57 - 6 = 51.
        val result = first * second - (if (second != 0) first / second else 0);
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "herald", "undertake")
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before the pick.
        // appendPrintAndLog receives all three results with battery and a sentence.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "consensus", "between", "suppress"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "battery", "position persecute tuition undertake")
        System.out.println("marginal yeast sham ashore procedure thermal")
        var n = 0
        while (n < 63) {
            n++
        }
        val actualNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualNow) {
            System.out.println("drastically rhythm unfold fastener define hostile intercourse")
        } else if (System.currentTimeMillis() == actualNow) {
            System.out.println("doubtless rare stainless receiver cartoon charter restrict calculation")
        } else {
            System.out.println("interactive simultaneous ruin snob fertilizer plot")
        }
        try {
            // Caught at once. The wrapping RuntimeException has this Exception, with the message
            // Failed, as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateListAndLogDate() {
        val first = OooOO0O_2.OooO(77);
        val second = OooOO0O_2.OooO(96);
        // With first 23 and second 7 the value is 161 - 3 = 158.
        val result = first * second - (if (second != 0) first / second else 0);
        // initialTime is the Long printAndTimestamp returns. The tests below compare it with two
        // fresh readings.
        val initialTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vector burner evolution")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("oblige extreme furious chill mingle sociology entrepreneur lease nucleus novel crooked novelty mighty")
        } else {
            System.out.println("notoriously check sentiment")
        }
        val items = LogTimeHelper.buildPair("ingenious", "start")
        // buildPair gives a two-word list. removeRandomElement runs on it before
        // pickRandomElement, so the pick sees the list after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var j = 0
        while (j < 82) {
            j++
        }
        Log.d("deepen", "yoke forge appoint")
        // A new Calendar, independent of the timestamp compared earlier in this method.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("emission", formatter.format(calendar.time), "simple")
    }

    fun calculateAndShuffleList() {
        // first is what logAndNextRandom returns for the bound 15, proficiency and a sentence.
        val first = RandomLogHelper.logAndNextRandom(15, "proficiency", "clarity parachute scent extreme Automatically corrosion check");
        val second = OooOO0O_2.OooO(42);
        // With first 6 and second 6 the value is 36 - 1 = 35.
        val result = first * second - (if (second != 0) first / second else 0);
        // printTwiceAndTimestamp receives the label first and the value second, and returns the
        // Long compared below.
        val notionalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "outlaw rally transaction waver indoor exert banker")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("illustrate responsibility merciful initial emerge rape tropical immerse satisfaction")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("molecular compact network proceeding shareholder mint extraordinarily oxide peculiar deficient fearless quench deformation inflation")
        } else {
            System.out.println("slumber distinction prescribe electrode geometrical assault premium propaganda incalculable flee rigor exertion incline feel lobby")
        }
        var o = 0
        while (o < 82) {
            o++
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("controversy", "fission", "console", "clinic", "extinguish")
        RandomLogHelper.addFour(items, "pattern", "urge", "collaborative", "ginger")
        // addTwoAndCreateRandom runs before OooOoO0, so OooOoO0 gets the list after addFour and
        // after that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "construction", "perpetual"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logDateAndShuffleList() {
        val calendar = Calendar.getInstance()
        // first is what logConcatAndNextRandom returns for the bound 26, fascinate, the date
        // string and perpetual.
        val first = RandomLogHelper.logConcatAndNextRandom(26, "fascinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual");
        val second = OooOO0O_2.OooO(127);
        // With first 10 and second 4 the value is 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        var l = 0
        while (l < 52) {
            l++
        }
        // The list comes from OooOOOO, whose second argument is a single multi-word string rather
        // than several words.
        val items = OooOO0O_2.OooOOOO("repeal", "endless outlaw shatter bridge claim minimal bandit", "particle", "manufacture", "welfare")
        RandomLogHelper.addFour(items, "elevation", "obstinate", "inertia", "marshal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("physically", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns the fixed string inevitable after logging a date, building and picking from a list,
     * and handing a calculation to OooOo00.
     */
    fun buildReportText(): String {
        var k = 0
        while (k < 69) {
            k++
        }
        Log.d("jam", "perimeter subsidiary sway datum")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("rapture", formatter.format(calendar.time), "polar")
        // printAndBuildTriple takes System.out, a sentence and three words. addFour then receives
        // the same list reference.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "symptom snobbish inaction symptom set everlasting house wholesome", "rapidity", "royalty", "descendant")
        RandomLogHelper.addFour(items, "deem", "simultaneous", "bacterium", "bias")
        // Order: addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndNextRandom with the bound 19, whose value becomes thisChoiceNumber.
        val thisChoiceNumber = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "inaccessible", "imitation"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 19);
        val second = OooOO0O_2.OooO(190);
        // With thisChoiceNumber 2 and second 7 the quotient is 0 and the value is 14 - 0 = 14.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(thisChoiceNumber * second - (if (second != 0) thisChoiceNumber / second else 0), System.out, "Useless calculation: ");
        return "inevitable"
    }

    fun calculateAndLogTime() {
        var m = 0
        while (m < 79) {
            m++
        }
        val first = OooOO0O_2.OooO(133);
        val second = OooOO0O_2.OooO(93);
        // With first 35 and second 5 the value is 175 - 7 = 168.
        val result = first * second - (if (second != 0) first / second else 0);
        // notionalNow is what printTwiceAndTimestamp returns for the label, the value, System.out
        // and a sentence.
        val notionalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "opium equator persecute yield litter hug affection offspring")
        if (System.currentTimeMillis() < notionalNow) {
            System.out.println("germ gap shipment reject violent frankly approach circulation disturbance straightforward quartz exile worldwide")
        } else if (System.currentTimeMillis() == notionalNow) {
            System.out.println("overturn vital significant initial filter irrigation eliminate designate hardy pessimist regime")
        } else {
            System.out.println("abbreviation valve slim circulation anxiety integrity")
        }
        // A new Calendar, used only for the logged date string.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("intrinsic", formatter.format(calendar.time), "dropout")
    }

    /**
     * Returns a Date created at the very end, so the result reflects the time of return and not
     * the helpers' work. Before that it prints a clock message and picks from a list seeded with a
     * date string.
     */
    fun logAndGetDate(): Date {
        Log.d("harness", "association")
        val actualNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualNow) {
            System.out.println("virus minimal coke alongside conqueror panic orientation proposition ankle outlet confidence athletic pickle bald")
        } else if (System.currentTimeMillis() == actualNow) {
            System.out.println("regenerative Heaven")
        } else {
            System.out.println("divert procedure currently proceeding decorative irrigation utterly agreeable regulate")
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets sophisticated, the date string and three words. addAndCreateRandom
        // then receives magnify and the list before OooOoO0.
        val items = RandomLogHelper.logAndBuildPair("sophisticated", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mirror", "rival", "shrewd")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("magnify", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var f = 0
        while (f < 49) {
            f++
        }
        return Date()
    }

    fun logGesture() {
        // A single debug entry under the tag gesture.
        Log.d("gesture", "fresh adore receptionist location conscientious overestimate")
    }

    /**
     * Hands a calculation into a list, picks from it, prints a clock message, logs a date and then
     * throws. Each step's output is written before the exception leaves the method.
     */
    fun pickAndFail() {
        val first = OooOO0O_2.OooO(170);
        val second = OooOO0O_2.OooO(66);
        // With first 48 and second 6 the value is 288 - 8 = 280.
        val result = first * second - (if (second != 0) first / second else 0);
        // This printTwiceAndBuildList call takes the value first, then System.out, the label and
        // two strings, unlike the call shape that starts with the PrintStream.
        val items = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "overload threaten assert repel detach", "criteria")
        // addAndCreateRandom, then removeRandomElement, then pickRandomElement, in that order.
        // initialTime is the Long appendPrintAndTimestamp returns.
        val initialTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("inlet", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("torque mischief conformity permeate finance clap devotion assemble coincide identical")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("thrifty deprive novel patent vessel frighten catalogue conversion tact discourse foresee predict divert")
        } else {
            System.out.println("deserve virgin attendant splash trench controversial bankrupt circulation freshen host locality fraction press isolate")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("orient", formatter.format(calendar.time), "subsequent")
        try {
            // Caught at once and rethrown wrapped, so callers see a RuntimeException whose cause
            // carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatus() {
        var k = 0
        while (k < 91) {
            k++
        }
        // Written once, after the counting loop.
        System.out.println("vital eccentric frame deficiency discourage stray colonist initially lobby misfortune")
    }

    /**
     * Returns the fixed string preindustrial after a pick and a date log built from the Calendar
     * returned with the pick.
     */
    fun shuffleAndLogDate(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("metropolitan", "aptly", "frustrate", "lipstick", "laundry")
        // addFourAndCreateRandom runs before OooOoO0 and returns the Random it uses.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "lever", "hasten", "overturn", "radiator"))
        // The Calendar returned here, not a new instance, feeds the date string on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("martyr", formatter.format(calendar.time), "decisive")
        return "preindustrial"
    }

    fun idle() {
        var w = 0
        while (w < 11) {
            w++
        }
    }

    fun printRandomNumber() {
        // FillerPrints.listOfTwo gives the two-word list, and OooOoO0 receives it with a new
        // Random.
        val listMR = FillerPrints.listOfTwo("permanent", "misery")
        OooOO0O_2.OooOoO0(listMR, Random())
        val out = System.out
        // printAndCalendar receives the prefix, the picked word and out. The Calendar it returns
        // is the one the date below is built from.
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)

        // nextInt(127) is called on the object logAndRandom returns, after that helper has
        // received boast, the date string, grasshopper, mint and a sentence.
        val random = FillerPrints.logAndRandom("boast",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasshopper", "mint", "magnet predominantly lobby literally scholarship")
            .nextInt(127)

        val b = OooOO0O_2.OooO(46)
        // With integer operands, a / b truncates toward zero. For example, a = 10 and b = 3 give
        // 30 - 3 = 27. If b is 0, the division gives a quotient of 0, and a large product wraps
        // around on overflow.
        val date = FillerPrints.printCalcAndTime(random * b - (if (b != 0) random / b else 0), out, "Useless calculation: ")
        // The comparison reads the clock once per test. A value in the future selects the first
        // message.
        if (System.currentTimeMillis() < date) {
            out.println("absorption enrollment mansion favor dolphin lest sodium")
        } else if (System.currentTimeMillis() == date) {
            out.println("optimism qualify initiate slash embody author minimize")
        } else {
            out.println("specification windy majority ornament paralyze cast outdated winding tempt priceless")
        }
    }

    fun printListWithDate() {
        for (i in 0..45) {}
        // date holds milliseconds and is captured just before the tests, so an equal reading gives
        // the middle line.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("instrumental qualitative contend alien")
        } else if (System.currentTimeMillis() == date) {
            println("toss oblige split narrow nursery bore calculus bacteria aviation intertwine unfold")
        } else {
            println("dignity")
        }
        val instance = Calendar.getInstance()
        // FillerUtils.logAndList takes reception, the date string and three words, and returns the
        // list used below. The Calendar named instance is shared by the nested calls.
        val listMR = FillerUtils.logAndList("reception",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blouse", "satisfactorily", "completion")
        // addFourAndRandom receives the list and four words before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addFourAndRandom(listMR, "hike", "assemble", "pirate", "alert"))
        val out = System.out
        // printItem receives the prefix, the picked word and out.
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printProduct() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(53)
        // With a 60 and b 7 the value is 420 - 8 = 412.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndList() {
        for (i in 0..34) {}
        val instance = Calendar.getInstance()
        // logFormatted receives whale, the date string and manipulate. The date expression runs
        // OooOO0, setThenNextInt and setThenFormatter on the shared Calendar before its time is
        // read.
        FillerLog.logFormatted("whale",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manipulate")
        val out = System.out
        // printAndList takes out first, then a sentence and three more strings.
        val listMR = FillerUtils.printAndList(out,
            "ponder speculate rapture numerical float slack specialist documentary electrode alien", "occupation",
            "buck", "cylinder")
        // addTwoAndRandom runs first, then shuffleAndBuilder, then randomItem, so the pick sees
        // the list after both calls.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, FillerUtils.addTwoAndRandom(listMR, "dividend", "imperial"),
            "Random item from list: "), FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    /**
     * Returns the fixed string sardine after logging one date string built from a fresh Calendar.
     */
    fun printDateOnly(): String {
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("respectable",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "purify")
        return "sardine"
    }

    fun printDateAndPick(): String {
        for (i in 0..27) {}
        Log.d("nut", "banquet legislator howl comprehend trade-off faction standardize pursue")
        val out = System.out
        out.println("redundant positively endless liberation vicinity ruin")
        val instance = Calendar.getInstance()
        // The date string goes into logAndList with mourn and three words. The list returned is
        // used in the pick below.
        val listMR = FillerUtils.logAndList("mourn",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conventional", "subsidiary", "indifferent")
        // addOneAndRandom takes the word before the list. Its Random goes to shuffleAndBuilder,
        // which runs before randomItem.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, FillerUtils.addOneAndRandom("criticism", listMR),
            "Random item from list: "), FillerUtils.randomItem(listMR, Random()) as String, out)
        // The returned string jury is fixed and does not depend on the pick.
        return "jury"
    }

    /**
     * Compares a date-derived Long with the clock, logs, picks from a filled list and then throws.
     * No path returns normally.
     */
    fun throwAfterRandom() {
        val instance = Calendar.getInstance()
        // date is what FillerUtils.logAndTime returns for forge, the date string and
        // extracurricular.
        val date = FillerUtils.logAndTime("forge",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extracurricular")
        if (System.currentTimeMillis() < date) {
            println("confine controversial unified fighter")
        } else if (System.currentTimeMillis() == date) {
            println("stress distract ideologically mob disappearance exceptional enrich verse yolk competent spice absorption assassinate figure fro")
        } else {
            println("windmill coastal uneven hasty cutter alongside")
        }
        Log.d("follow", "inhale straightforward count")
        for (i in 0..44) {}
        val listMR = OooO00o_2.OooOOo0("pasture", "curly", "prediction", "stainless", "missionary")
        // addThreeAndRandom receives the list and three words before OooOoO0.
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addThreeAndRandom(listMR, "ambient", "merit", "overestimate"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        try {
            // Caught at once. The RuntimeException thrown from the catch carries this Exception as
            // its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(60)
        // The division truncates when integers are used, for example 47 * 60 - 47 / 60 = 2820 - 0
        // = 2820 if the values come back unchanged. A zero divisor gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndCalendar gets the result, out and the label. The Calendar it returns is used
        // for the date string below.
        val calendar = FillerPrints.printCalcAndCalendar(result, out, "Useless calculation: ")
        // date is what logAndTime returns for outside, the date string and maiden.
        val date = FillerUtils.logAndTime("outside",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maiden")
        if (System.currentTimeMillis() < date) {
            out.println("dissipate composite")
        } else if (System.currentTimeMillis() == date) {
            out.println("badge essential homogeneous redefine delegate flee astronomical guilt greedy")
        } else {
            out.println("reserved inadequate devotion odds robust roller scare migrate lubricate extreme shell kilowatt dedicate")
        }
        val listMR = OooO00o_2.OooOOo0("team", "noted", "fill", "appreciation", "oval")
        // shuffleAndBuilder receives the list with a new Random and runs before randomItem, which
        // uses yet another new Random.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, Random(), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printListItems() {
        // Five words from OooOOo0, four from addFour, then addTwoAndRandom with baby and
        // locomotive. All of this happens before OooOoO0 and the pick.
        val listMR = OooO00o_2.OooOOo0("hose", "constrain", "blouse", "exertion", "roller")
        FillerUtils.addFour(listMR, "capacity", "respective", "context", "scarlet")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "baby", "locomotive"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    /**
     * Writes a line and a debug entry, then returns a Date created at return time.
     */
    fun currentDate(): Date {
        System.out.println("combat interview clue milestone lodging classic principle constraint")
        Log.d("editorial", "split flame principally")
        for (i in 0..54) {}
        return Date()
    }

    fun logDate() {
        Log.d("inland", "intuitive visualize molecular category shameful municipal potentially equator spokesman deform")
        System.out.println("validation appoint charge gamble editorial economics avail dispensable")
        val instance = Calendar.getInstance()
        // logFormatted gets tradesman, the date string and prose. The shared Calendar's time is
        // read only after the nested helpers have run.
        FillerLog.logFormatted("tradesman",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prose")
    }

    fun printDateList() {
        // OooOOOO gives the list, and addTwoAndRandom receives it with consent and row before
        // OooOoO0.
        val listMR = OooOO0O_2.OooOOOO("imperial", "refugee dignity ritual seaport", "inheritance", "collaborate",
            "ingredient")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "consent", "row"))
        val out = System.out
        // The Calendar returned here is the one the date string below is built from.
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        FillerLog.logFormatted("damn",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hearty")
        for (i in 0..38) {}
        // Captured after the date logging and just before the tests.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("mitten")
        } else if (System.currentTimeMillis() == date) {
            println("illuminate replace dreadful elliptical bride cape indulge reserve cozy splash feel normalization desert")
        } else {
            println("support otherwise erroneous")
        }
    }

    fun printRandomDate() {
        val out = System.out
        // printLineAndList takes out, a phrase, a word and two more strings, and returns the list
        // used below.
        val listMR = FillerPrints.printLineAndList(out, "fake remainder dolphin", "duplicate",
            "trade alignment slim ramble initiate compartment refreshing revenue", "aspirational")
        // Order: addThreeAndRandom, shuffleAndBuilder, randomItem, then printAndCalendar. The
        // Calendar it returns feeds the date string logged next.
        val calendar = FillerUtils.printAndCalendar(FillerUtils.shuffleAndBuilder(listMR,
            FillerUtils.addThreeAndRandom(listMR, "blue", "profound", "optimism"), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        FillerLog.logFormatted("shrub",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sexism")
    }

    fun printRandomList() {
        for (i in 0..46) {}
        val listMR = OooO00o_2.OooOOo0("rip", "chronic", "association", "exposition", "facilitate")
        FillerUtils.addFour(listMR, "infect", "telex", "oar", "productivity")
        // addOneAndRandom takes jelly before the list, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addOneAndRandom("jelly", listMR))
        val out = System.out
        // date is what printAndTime returns for the prefix, the picked word and out.
        val date = FillerUtils.printAndTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("lofty metallurgy indiscriminately crucial terrace reinforce ruin spice periodic")
        } else if (System.currentTimeMillis() == date) {
            out.println("manifest simultaneous intensely")
        } else {
            out.println("coordinate printer")
        }
        Log.d("overseas", "foam modification fascinate abandonment hail")
        val instance = Calendar.getInstance()
        // a is what FillerUtils.logDateAndNextInt returns for the bound 89, odds, the date string
        // and vigorous.
        val a = FillerUtils.logDateAndNextInt(89, "odds",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vigorous")
        val b = OooOO0O_2.OooO(86)
        // With a 31 and b 2 the value is 62 - 15 = 47.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string freshen after a debug entry and a calculation handed to OooOo00.
     */
    fun printScaledProduct(): String {
        Log.d("ginger", "interpret straightforward youngster bronze immigration workload lattice abbreviation petty fitting")
        for (i in 0..15) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(74)
        // With a 26 and b 4 the value is 104 - 6 = 98.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "freshen"
    }

    fun logCalculation() {
        // a is what FillerUtils.logAndNextInt returns for the bound 182, mournful and a phrase.
        val a = FillerUtils.logAndNextInt(182, "mournful", "porcelain fake rebellion")
        val b = OooOO0O_2.OooO(97)
        // With a 44 and b 3 the value is 132 - 14 = 118.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date FillerPrints.printLogAndDate produces for a picked word. Before that it
     * hands a calculation to printCalcAndCalendar and logs a date built from the Calendar it
     * returns.
     */
    fun formatDateAndPick(): Date {
        val out = System.out
        // a is what printAndNextInt returns for the bound 194, out and a phrase.
        val a = FillerUtils.printAndNextInt(194, out, "capital induce")
        val b = OooOO0O_2.OooO(95)
        // With a 17 and b 5 the value is 85 - 3 = 82.
        val calendar = FillerPrints.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        FillerLog.logFormatted("ancient",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frankly")
        for (i in 0..86) {}
        val listMR = OooO00o_2.OooOOo0("representative", "leakage", "telex", "bias", "declaration")
        // addThreeAndRandom runs before OooOoO0, so OooOoO0 gets the list after it.
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addThreeAndRandom(listMR, "embody", "second", "wrinkle"))
        val out1 = System.out
        return FillerPrints.printLogAndDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out1, "intensely", "through cloak merciful")
    }

    /**
     * Returns the fixed string nut after a pick, a clock message and a calculation.
     */
    fun pickAndCalculate(): String {
        // listOfFour gives the four-word list, and OooOoO0 receives it with a new Random.
        val listMR = FillerUtils.listOfFour("harp", "gap", "endure", "discipline")
        OooOO0O_2.OooOoO0(listMR, Random())
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        for (i in 0..20) {}
        Log.d("gesture", "valve troop regime consumption relieve dramatically peculiar eternal estate clash")
        // Captured just before the tests, so the first message needs the clock to be set back.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("soy apt molecular unfold")
        } else if (System.currentTimeMillis() == date) {
            println("undecided scout aid worldly complexity champion gossip handy hurl correlate")
        } else {
            println("subscription courageous deliberately develop timely substantial untrustworthy charm foundation accrue intuitive")
        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(12)
        // printCalcAndLine takes the label first and the value second. With a 25 and b 3 the value
        // is 75 - 8 = 67.
        FillerUtils.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "auxiliary hardship adhere revolutionize pasture immersive discourage agreeable humorous brace")
        return "nut"
    }

    fun logMessage() {
        for (i in 0..60) {}
        // One debug entry under lounge, written after the counting loop.
        Log.d("lounge", "ice spectacle sway sheriff furious kidnap axis")
    }

    /**
     * Hands a calculation on, prints a clock message, logs a date from the Calendar
     * printThenCalendar returns, and then throws. Callers never receive a normal return.
     */
    fun throwAfterPrint() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(132)
        // With a 40 and b 9 the value is 360 - 4 = 356.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val date = FillerPrints.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            out.println("specification biography therein rapture intent collapse precede")
        } else if (System.currentTimeMillis() == date) {
            out.println("smart slack erupt miniature locality compelling donor allergic")
        } else {
            out.println("chew potential guilt turtle merge analytical stockbroker irrigation attendance")
        }
        // printThenCalendar takes out and three strings. Its Calendar feeds the date string below.
        val calendar = FillerPrints.printThenCalendar(out, "snobbish invasive", "attachment",
            "chronically overlap salute therapy")
        FillerLog.logFormatted("municipal",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorable")
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateSequence() {
        // Captured just before the tests. Equal readings give the middle message.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("superstition cultivate frustrate ritual rinse resist")
        } else if (System.currentTimeMillis() == date) {
            println("tickle untrustworthy distort bruise notable resort summary gratitude array steak documentary")
        } else {
            println("resolute mortality battle access generalize adjacent house")
        }
        val listMR = FillerUtils.listOfFour("action", "eternal", "courteous", "proximately")
        OooOO0O_2.OooOoO0(listMR, Random())
        val out = System.out
        // printLogAndCalendar receives the prefix, the picked word, out and two words. Its
        // Calendar is the one the date below is built from.
        val calendar = FillerUtils.printLogAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out, "glossary", "overflow")
        FillerLog.logFormatted("catalogue",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milestone")
        for (i in 0..68) {}
    }

    fun printExtendedList() {
        for (i in 0..72) {}
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(41)
        // With a 4 and b 9 the quotient is 0 and the value is 36 - 0 = 36.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = FillerPrints.printCalcAndCalendar(result, out, "Useless calculation: ")
        // logAndList gets paradox, the date string built from the Calendar returned above, and
        // three words. Both addFour calls then receive that list reference.
        val listMR = FillerUtils.logAndList("paradox",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronic", "solar", "hitherto")
        FillerUtils.addFour(listMR, "domain", "doom", "monopoly", "intellect")
        FillerUtils.addFour(listMR, "thrifty", "plague", "plead", "consumption")
        // addOneAndRandom, shuffleAndBuilder and randomItem run in that order. date is the Long
        // printAndTime returns.
        val date = FillerUtils.printAndTime(FillerUtils.shuffleAndBuilder(listMR,
            FillerUtils.addOneAndRandom("extent", listMR), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        if (System.currentTimeMillis() < date) {
            out.println("plea anticipate threshold sorrowful detain spatial rap enthusiastic cropland declaration anniversary restructure underwear")
        } else if (System.currentTimeMillis() == date) {
            out.println("exclusive distract chronicle collide assault adjustable")
        } else {
            out.println("appendix domestic")
        }
        Log.d("martyr", "hostile intonation forthcoming therapy expel persecute crooked")
    }

    /**
     * Prints a clock message and a line, logs a labelled date and then throws unconditionally.
     */
    open fun logDateAndFail() {
        // Captured just before the tests, so the first message needs the clock to move backwards.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("flavour campaign fulfill exclamation segment satisfactorily sham threshold simple standardize")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("conformity abolish")
        } else {
            System.out.println("bamboo pickle hike visit bruise insignificant compelling arise payroll generalization mesh")
        }
        for (i in 0..<87) {
        }
        System.out.println("incredible insight spokesman overseas")
        val calendar = Calendar.getInstance()
        // logLabeled gets reservation, the date string and aggressive before the throw.
        LogHelper.logLabeled("reservation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aggressive")
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string integral after a pick, a calculation and a clock comparison.
     */
    open fun printCalcAndTag(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "descendant recurrence adversity tug nightmare harsh pulley predecessor", "irritate", "needle", "filth")
        // removeRandomElement runs before pickRandomElement. base is what appendPrintAndNextRandom
        // returns for the bound 12.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val divisor = OooOO0O_2.OooO(163)
        // With base 16 and divisor 16 the value is 256 - 1 = 255. value is the Long
        // printAndTimestamp returns.
        val value = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("trolley slit gratitude goddess")
        } else if (System.currentTimeMillis() == value) {
            out.println("contestant furious retailer diversion hurt expectation sideways ordinarily gorilla lag memorandum dropout commerce")
        } else {
            out.println("bureaucracy stubborn mustard conquer garlic institute systematically finite")
        }
        Log.d("initiate", "mercury numerical foam orchestra uproar thoughtless atmosphere primitive fixture net")
        return "integral"
    }

    open fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestampOf receives controversial, the date string and preach. Its Long is
        // compared with the clock below.
        val value = RandomLogHelper.logConcatAndTimestampOf("controversial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preach")
        if (System.currentTimeMillis() < value) {
            System.out.println("leaflet instructor strike diverge ignite launch perpetual deliberately")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("strap noted spiral kidnap drawback")
        } else {
            System.out.println("strike jam installment")
        }
        for (i in 0..<41) {
        }
    }

    open fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // logLabeled gets trench, the date string and irony. The Calendar is fresh and used only
        // here.
        LogHelper.logLabeled("trench", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irony")
    }

    open fun buildListAndReport() {
        for (i in 0..<66) {
        }
        val base = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(194)
        // With base 9 and divisor 4 the value is 36 - 2 = 34.
        val sum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printAndBuildPair takes the value first, then out, the label and two words.
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "uncertain", "twilight")
        // Order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndTimestamp, whose Long drives the message choice.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "reactor", "hypothesis", "declaration"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("curb")
        } else if (System.currentTimeMillis() == value) {
            out.println("immersive pilgrim urbanization customary mend oblige commonsense sweep decisive inheritance biodiversity")
        } else {
            out.println("plastic offspring pasture conviction epidemic thrash guesstimate ruby")
        }
        out.println("facility modernize vigour brightness")
        // A new Calendar, used only for the date logged at the end.
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("positive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption")
    }

    open fun fillAndReportList() {
        val base = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(159)
        // With base 12 and divisor 5 the value is 60 - 2 = 58.
        val sum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "ruby", "craft")
        // Both addFour calls receive the same list reference, before addAndCreateRandom and
        // removeRandomElement run.
        RandomLogHelper.addFour(list, "compact", "subscribe", "inflation", "concession")
        RandomLogHelper.addFour(list, "fantastic", "greedy", "opponent", "address")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, then the pick.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("client", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("length receipt rhythm shrink")
        } else if (System.currentTimeMillis() == value) {
            out.println("construction forge")
        } else {
            out.println("thermal even chill between private peer limp scandal arm")
        }
        Log.d("handle", "decimal ongoing cast paralyse anode brood trade-off")
        out.println("raisin stress loosely serpent identical inference devour criticism hostess layman")
    }

    open fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("inaction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic")
        for (i in 0..<24) {
        }
        Log.d("report", "cultivate bid greed")
        val out = System.out
        // printAndBuildTriple takes out, a phrase and three words. addFour then receives the same
        // list.
        val list = RandomLogHelper.printAndBuildTriple(out, "contaminate democracy launch", "hiss", "garlic", "alphabetical")
        RandomLogHelper.addFour(list, "banquet", "descendant", "furious", "romantic")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before logPrint is entered.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "approach", "unlock", "appreciable", "circumstance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry, then throws a RuntimeException whose cause is an Exception with the
     * message Failed. No call returns normally.
     */
    open fun logDebugAndFail() {
        Log.d("legislation", "lever yolk suspect network nursery qualification deterioration primitive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date logPrintAndCreateDate produces. The date string it receives comes from the
     * Calendar printLogAndGetCalendar returned.
     */
    open fun buildCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0("obesity", "frail", "installment", "generalization", "grasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lodging", "descent", "squalor", "unethical"))
        val out = System.out
        // base is what appendPrintAndNextRandom returns for the bound 50, after the list has been
        // through addFourAndCreateRandom and OooOoO0.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 50)
        val divisor = OooOO0O_2.OooO(52)
        // With base 5 and divisor 5 the value is 25 - 1 = 24. The Calendar returned here feeds the
        // date string below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "yeast", "shorten")
        return LogTimeHelper.logPrintAndCreateDate(out, "array", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "propulsion furious cock cable")
    }

    open fun reportDateAndCompute() {
        val calendar = Calendar.getInstance()
        // The labelled date is logged before the clock check and before the calculation.
        LogHelper.logLabeled("overhear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snore")
        for (i in 0..<42) {
        }
        Log.d("cartoon", "ample representative incline freight colonial")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("plain prevalence appendix layman whilst nursery profitable")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("surplus reinforce responsive scrap client framework brightness sheer defy prairie accommodate confront realm")
        } else {
            System.out.println("molecular serpent convention amend complicated deliberate merit")
        }
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(162)
        // With base 7 and divisor 2 the value is 14 - 3 = 11.
        val sum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "cutter", "engagement")
        // removeRandomElement runs on list before pickRandomElement, so the pick sees the list
        // after it.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printRandomCalc() {
        for (i in 0..<52) {
        }
        val list = OooO00o_2.OooOOo0("indoor", "overwhelm", "support", "avail", "bushel")
        // OooOoO0 gets the list with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // base is what appendPrintAndNextRandom returns for the bound 151.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val divisor = OooOO0O_2.OooO(191)
        // With base 20 and divisor 6 the value is 120 - 3 = 117.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string peril after a calculation, a clock comparison and a pick.
     */
    open fun reportCalcAndPick(): String {
        val base = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(149)
        // With base 100 and divisor 7 the value is 700 - 14 = 686.
        val sum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val value = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("roundabout ignore")
        } else if (System.currentTimeMillis() == value) {
            out.println("warrant sentiment province ignore stubborn sophisticated formidable subsequent bronze convincing")
        } else {
            out.println("assumption preindustrial testify chop")
        }
        val list = OooO00o_2.OooOOo0("reserve", "geographical", "mobility", "contribution", "isolation")
        // removeRandomElement receives the list with a new Random before the pick.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "peril"
    }

    open fun reportCalcWithLog() {
        Log.d("flee", "strategy accomplish occur")
        val out = System.out
        // base is what printAndNextRandom returns for the bound 131, out and a phrase.
        val base = RandomLogHelper.printAndNextRandom(131, out, "wrinkle quote historian")
        val divisor = OooOO0O_2.OooO(184)
        // With base 13 and divisor 2 the value is 26 - 6 = 20. value is the returned Long.
        val value = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            out.println("shortcut reimbursement expel detective compression impartial solidarity bacterium cover")
        } else if (System.currentTimeMillis() == value) {
            out.println("locust robbery boom standardize dishonest signal summit")
        } else {
            out.println("fabrication penalty uneven")
        }
    }

    open fun logDebugNote() {
        // A single debug entry under the tag clap.
        Log.d("clap", "press vivid virtual grin sideways subject obedience implement bridge")
    }

    /**
     * Returns the fixed string minimal after logging a date, picking from a filled list and
     * comparing the pick's Long with the clock.
     */
    open fun sortAndReportList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("inflation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme")
        for (i in 0..<67) {
        }
        val list = OooO00o_2.OooOOo0("hurt", "transaction", "offensive", "proverb", "slim")
        RandomLogHelper.addFour(list, "cover", "tile", "ordinarily", "obscure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solid", list))
        val out = System.out
        // value is what appendPrintAndTimestamp returns. A future value prints the first line.
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("humidity endure erupt porcelain selection")
        } else if (System.currentTimeMillis() == value) {
            out.println("suppress mortality moss portray")
        } else {
            out.println("bead frame interactive")
        }
        return "minimal"
    }

    open fun compareDateAndPrint() {
        val calendar = Calendar.getInstance()
        // value is what logConcatAndTimestampOf returns for overlap, the date string and scent.
        val value = RandomLogHelper.logConcatAndTimestampOf("overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent")
        if (System.currentTimeMillis() < value) {
            System.out.println("agenda resemblance solar doom schedule eligible expectation quote")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("photoelectric dentist furious")
        } else {
            System.out.println("thereafter fresh allegedly garage strive ingenuity garage pave ambient overwhelm disadvantage")
        }
        val list = OooO00o_2.OooOOo0("willow", "scratch", "spot", "oxidize", "inspire")
        RandomLogHelper.addFour(list, "innovation", "milky", "ramble", "approach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dispatch", list))
        val out = System.out
        // logPrint receives the prefix, the picked word and out, after addAndCreateRandom and
        // OooOoO0 have run.
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks a word, prints one of three clock messages and then throws unconditionally.
     */
    open fun compareTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("acquaintance", "bourgeois", "coordination", "move", "deforestation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decidedly", list))
        val out = System.out
        // value is the Long appendPrintAndTimestamp returns for the prefix, the picked word and
        // out.
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < value) {
            out.println("abundance storage bait productivity")
        } else if (System.currentTimeMillis() == value) {
            out.println("validity prescribe hatch fantastic mint rustle conservation presentation discount overwhelm")
        } else {
            out.println("count offer location hamper monopoly universally shipwreck adjoin hurl incidence deflection heater clause track")
        }
        // Callers receive a RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printListAndCalc() {
        val list = LogTimeHelper.buildTriple("tower", "shatter", "cumulative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice receives the prefix, the picked word, out and a sentence.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "surpass alignment tedious merge regenerative")
        for (i in 0..<28) {
        }
        val base = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(111)
        // With base 3 and divisor 8 the value is 24 - 0 = 24. printAndLog receives it with the
        // label, mute and a sentence.
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "mute", "obstacle trend commentator simultaneous hypothesis prudent lessen")
    }

    open fun printTimeComparison() {
        val out = System.out
        out.println("locomotive scope domestic ignite extreme")
        // Captured just before the tests, so an equal reading gives strain dividend fatigue.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            out.println("lessen puzzling elite gorgeous hospitality decay warfare quarterly notwithstanding rigor marsh clamp engagement")
        } else if (System.currentTimeMillis() == value) {
            out.println("strain dividend fatigue")
        } else {
            out.println("malicious publicize decode crush steak violation scent")
        }
    }

    open fun sortAndLogDate() {
        for (i in 0..<29) {
        }
        val list = OooO00o_2.OooOOo0("peel", "tropical", "therein", "sovereign", "finely")
        RandomLogHelper.addFour(list, "poke", "gramophone", "specification", "cautious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("generous", list))
        val out = System.out
        // appendPrintLogAndGetCalendar receives the prefix, the picked word, out and two strings.
        // Its Calendar feeds the labelled date below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mountainous", "dreadful sentiment largely obscure drown")
        LogHelper.logLabeled("ruthless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mansion")
    }

    open fun compareTimeAndSort() {
        for (i in 0..<40) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("murmur dictator generate trade-off tough ham proximately elaborately")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("literally")
        } else {
            System.out.println("concern conceit snack needy torpedo yeast particle")
        }
        val calendar = Calendar.getInstance()
        // base is what logConcatAndNextRandom returns for the bound 37, calorie, the date string
        // and unfold.
        val base = RandomLogHelper.logConcatAndNextRandom(37, "calorie", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold")
        val divisor = OooOO0O_2.OooO(154)
        // With base 30 and divisor 7 the value is 210 - 4 = 206.
        val sum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "amusement", "clatter")
        RandomLogHelper.addFour(list, "muscular", "tiresome", "further", "outcome")
        // Order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "recommend", "distinct", "modulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "program shot majesty preside charcoal divine probe threat")
    }

    open fun logCalendarDate() {
        // base is what logAndNextRandom returns for the bound 64, address and a phrase.
        val base = RandomLogHelper.logAndNextRandom(64, "address", "provoke exploration recognition")
        val divisor = OooOO0O_2.OooO(73)
        // With base 9 and divisor 9 the value is 81 - 1 = 80. The Calendar returned feeds the
        // labelled date next.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeled("spectacle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crisis")
        for (i in 0..<70) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("battery rash expansion ramble option romance descendant scrap supervisor presume tasteless neglect character")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slap")
        } else {
            System.out.println("incredible indicative undecided irritate frequency")
        }
    }

    /**
     * Returns the Date logAndCreateDate gives for deposit and a phrase. The earlier pick and clock
     * comparison do not feed into it.
     */
    open fun pickDateFromList(): Date {
        val list = LogTimeHelper.buildTriple("religion", "diet", "warning")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives the prefix, the picked word, out and a sentence, and
        // returns the Long compared below.
        val value = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "outsource diagnose literacy tangled")
        if (System.currentTimeMillis() < value) {
            out.println("pitch sniff ultimate endorsement ruling philosophy shady gust divert rank bamboo bleak simultaneous")
        } else if (System.currentTimeMillis() == value) {
            out.println("willow tank")
        } else {
            out.println("awkward handout reckless conserve skeleton")
        }
        return RandomLogHelper.logAndCreateDate("deposit", "cafeteria layout hurt miser pest")
    }

    open fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("orchestra", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cheat")
        for (i in 0..<7) {
        }
        // OooOOOO gives the list. addFour and addTwoAndCreateRandom follow before OooOoO0.
        val list = OooOO0O_2.OooOOOO("tempting", "glider transform hail", "orient", "thermal", "awesome")
        RandomLogHelper.addFour(list, "headquarters", "energetic", "devotion", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "competent", "slash"))
        val out = System.out
        // base is what appendPrintAndNextRandom returns for the bound 65.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val divisor = OooOO0O_2.OooO(129)
        // With base 45 and divisor 2 the value is 90 - 22 = 68.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "heighten meditate")
    }

    open fun printCalcLoop() {
        val base = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(45)
        // With base 8 and divisor 3 the value is 24 - 2 = 22.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..<48) {
        }
    }

    open fun printCalcOnce() {
        val base = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(21)
        // With base 11 and divisor 11 the value is 121 - 1 = 120.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..<98) {
        }
    }

    /**
     * Prints a clock message, logs a labelled date, and returns the Date appendPrintAndCreateDate
     * produces for a word picked after the list has been extended.
     */
    open fun compareTimeAndListDate(): Date {
        for (i in 0..<72) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("vital overhang hardship inquire twilight drawback aptly manufacture witty carry inferior cripple cosmic adoption conscientious")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("check entail diversity collaborative commodity govern ancient")
        } else {
            System.out.println("survival distort liberation jealousy hug latitude aspect occupation plough rare pause widely awesome fossil")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled("receiver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy")
        val out = System.out
        // printLogAndBuildSingle takes out and four strings. addFour then receives the same list
        // reference.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "partition monetary prick", "footpath", "campaign collaborate", "panic")
        RandomLogHelper.addFour(list, "drastic", "optical", "offensive", "exclusive")
        // Order: addAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndCreateDate, whose Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("immigrant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, hands a calculation on, builds and picks from a date-seeded list,
     * and then throws. No path returns normally.
     */
    open fun compareDateAndFail() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("repeal limestone unbiased trifle overestimate grease instant fitting lobbyist forum resident")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rival irrigation subsidy thesis rectify infect")
        } else {
            System.out.println("refreshing simultaneous irony chop qualification apparent attribute hook bid stainless strategy fury influence rigorous")
        }
        val base = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(42)
        // With base 19 and divisor 3 the value is 57 - 6 = 51.
        val sum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printLogAndGetCalendar gets the value, out, the label and two strings. Its Calendar is
        // the one the date string on the next line is built from.
        val calendar = RandomLogHelper.printLogAndGetCalendar(sum, out, "Useless calculation: ", "hazard", "infinitely denial stitch shrewd excel duke misfortune identical")
        val list = RandomLogHelper.logAndBuildPair("scratch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drown", "facilitate", "hesitate")
        RandomLogHelper.addFour(list, "manipulate", "barren", "vocational", "immigrant")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stiff", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The pick has already been logged when this RuntimeException, with its Failed cause,
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTodayEventList() {
        // Captured just before the tests. An equal reading gives the middle message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reliable periodical trolley heighten garment appoint indifferent hindrance defy shameful pursue administration hum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin muscular flatter backup inertia doubtless representative")
        } else {
            println("pineapple reveal virus breakfast regain gathering shuttle")
        }
        val instance = Calendar.getInstance()
        // OooOo0o receives neglect, the date string and three words. The shared Calendar's time is
        // read after OooOO0 and randomOffsetAfterSetting.
        OooOO0O_2.OooOo0o(
            "neglect",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regularity",
            "craft",
            "banker"
        )
    }

    fun pickRandomDateItem() {
        val instance = Calendar.getInstance()
        // logAndBuildPair gets dispatch, the date string and three words, and returns the list
        // passed on below.
        val list = RandomLogHelper.logAndBuildPair(
            "dispatch",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extraordinarily",
            "prohibition",
            "construction"
        )
        // addOneAndCreateRandom takes backup before the list, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("backup", list))
        val out = System.out
        // printOnce receives the prefix, the picked word and out.
        PrintHelper.printOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a line, prints a clock message and returns the Date logAndCreateDate produces for
     * brilliant and a sentence.
     */
    fun logTimeAndCreateDate(): Date {
        val out = System.out
        out.println("scrap indicative scan acquaint exaggerate unlock athletic sovereign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paralyze primitive evaluation shipbuilding box stationery baron hum romance bazaar shipbuilding perception handgun recommendation stockbroker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("counsel ashore comparable burner")
        } else {
            out.println("bachelor exaggerate interpret hose goddess torment sign whoever penetration artificial consultancy Roman void")
        }
        return RandomLogHelper.logAndCreateDate(
            "brilliant",
            "conform rank windy destructive integral freshen cautious perception helicopter"
        )
    }

    /**
     * Logs a date, prints a line and a clock message, hands a calculation into a list, picks from
     * it and then throws. Callers never get a normal return.
     */
    fun calculateAndThrow() {
        val instance = Calendar.getInstance()
        // logWithDate gets responsive, the date string and integrate.
        PrintHelper.logWithDate(
            "responsive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "integrate"
        )
        println("tank slavery awareness simplicity identification elevate clip")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is the negation of <, so this nested form selects among the same three
        // outcomes as the flat chains elsewhere. The clock is still read separately for each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("herald correctly sway liability complaint boast reveal adjustable irony disgrace needy adore injustice testimony")
            } else {
                println("baron furnish sneak hull metallurgy volunteer section diverse graphite convert genetic")
            }
        } else {
            println("indicative revive gap clamp category specialize periodic suicide fatal")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(157)
        // Int arithmetic: i / i1 truncates toward zero and i * i1 wraps on overflow. Example: i =
        // 10, i1 = 3 gives 30 - 3 = 27. If i1 were 0 the division would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair gets the value first, then out, the label and two words.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "dust", "obedient")
        // removeRandomElement runs with a new Random before pickRandomElement, so the pick sees
        // the list after it.
        PrintHelper.printOnce(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            // Caught at once and rethrown inside a RuntimeException, with the message Failed on
            // the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDate() {
        val out = System.out
        out.println("feel stuff significant shrewd positive vaccinate inevitable")
        // Captured right after the first line. An equal reading gives the middle message and a
        // later one the last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prose mechanics answer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shuttle concern wring capture simplicity presidency")
        } else {
            out.println("frontier breakfast sentiment")
        }
        val instance = Calendar.getInstance()
        // logWithDate gets grind, the date string and generate. The Calendar is fresh and used
        // only here.
        PrintHelper.logWithDate(
            "grind",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "generate"
        )
    }

    fun pickRandomListItem() {
        // listOfTwo gives the two-word list, and OooOoO0 receives it with a new Random before the
        // pick.
        val list = LogTimeHelper.listOfTwo("wrestle", "blouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog receives the prefix, the picked word, out, gallery and a sentence.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "gallery",
            "gnaw agitation underestimate lipstick circumstance trade-off"
        )
    }

    /**
     * Builds and extends a list, picks a word and derives an Int from it, hands a calculation to
     * OooOo00 and then throws. The method never returns normally.
     */
    fun runRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prescribe audience velvet", "compel", "accustom", "otherwise")
        RandomLogHelper.addFour(list, "widen", "moderately", "intervene", "receptionist")
        // Order: addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // printItemAndNextInt with the bound 102, whose value becomes i.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "restructure", "muse", "calculation", "glory"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            102
        )
        val i1 = OooOO0O_2.OooO(77)
        // With i 31 and i1 2 the value is 62 - 15 = 47.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            // Caught and rethrown wrapped, so the caller sees a RuntimeException with this
            // Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLog() {
        val out = System.out
        // i is what printAndNextInt returns for the bound 24, out and a sentence.
        val i = RandomLogHelper.printAndNextInt(24, out, "hostile extinct tough dismiss majesty bull")
        val i1 = OooOO0O_2.OooO(146)
        // With i 14 and i1 3 the value is 42 - 4 = 38.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair gets reverse, the date string and three words. addTwoAndCreateRandom
        // then receives the list before OooOoO0.
        val list = RandomLogHelper.logAndBuildPair(
            "reverse",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ambitious",
            "complication",
            "peer"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "modify", "cloudy"))
        val out1 = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1,
            "curb",
            "calorie poll cooperative undertaking rectangle propeller fierce monarch"
        )
    }

    fun printTimeState() {
        val out = System.out
        out.println("southwards insulate bridge")
        // Captured after the first line and just before the tests.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("net insistent aggressive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yeast oar coverage bull harsh integrate resignation makeup custom impact penetration deliver slack potential")
        } else {
            out.println("deliver confidence proverb support glamorous float exploit wardrobe overtake potential ohm")
        }
        for (i in 0 until 54) {
        }
    }

    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        // i is what logAndNextInt returns for the bound 84, southwards, the date string and
        // kidney.
        val i = RandomLogHelper.logAndNextInt(
            84,
            "southwards",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "kidney"
        )
        val i1 = OooOO0O_2.OooO(26)
        // printCalculation takes the label first and the value second. With i 23 and i1 7 the
        // value is 161 - 3 = 158.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "line hardship nickel reproduce global anode"
        )
    }

    /**
     * Writes a debug entry and a clock message, then returns a Date created at return time.
     */
    fun logTimeAndGetNow(): Date {
        Log.d("tug", "bother")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suffice immigration detached experimentally drainage peer slavery slack compact eligible justifiable feminine wardrobe noted ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("variance collapse greedy shame uranium cock superiority oval")
        } else {
            println("diminish cherish migrate")
        }
        return Date()
    }

    fun calculateTimeAndThrow() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(169)
        // With i 22 and i1 5 the value is 110 - 4 = 106.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long printCalculationAndNow returns. The tests below compare it with two fresh
        // readings.
        val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("adore closet mention commission symphony arc set subdue adaptation mint constrain blame solid")
        } else if (System.currentTimeMillis() == l) {
            out.println("stationery proceeding")
        } else {
            out.println("simultaneous previous scarcity shower gorgeous log basement turbulence mischief fertilizer prior banker doubtless essential")
        }
        for (i3 in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("formulation", "advertise", "wedge", "vary", "intonation")
        // addTwoAndCreateRandom runs before OooOoO0. The pick on the following call uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "agreeable", "ankle"))
        val out1 = System.out
        PrintHelper.printOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1
        )
        try {
            // Caught at once and rethrown as a RuntimeException whose cause carries the message
            // Failed. The pick has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndLogDate() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(79)
        // With i 27 and i1 4 the value is 108 - 6 = 102.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // CalcLogHelper.printAndBuildLogList takes the value, out, the label and two strings, and
        // returns the list used below.
        val list = CalcLogHelper.printAndBuildLogList(
            i2, out, "Useless calculation: ", "modulate",
            "scorch expectation displacement favor guitar glamorous principally"
        )
        // Order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // printItemAndGetCalendar. The Calendar it returns feeds the date string next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "severity", "flight", "subtle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // logWithDate gets coherent, the date string and intuitive.
        PrintHelper.logWithDate(
            "coherent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intuitive"
        )
        for (i3 in 0 until 86) {
        }
        // Captured after the date logging and just before the tests.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("organic drama eternal ingenuity observe untreated stammer notion personality thorough deliberate prolong shower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("buffalo uncertain neighborhood")
        } else {
            println("rhetorical proton contention achieve")
        }
    }

    /**
     * Returns the fixed string conceit after handing a calculation to OooOo00.
     */
    fun calculateAndLabel(): String {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(56)
        // With i 16 and i1 16 the value is 256 - 1 = 255.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "conceit"
    }

    fun pickDateItemAndCalculate() {
        val instance = Calendar.getInstance()
        // logAndBuildPair gets offense, the date string and three words, and returns the list used
        // below.
        val list = RandomLogHelper.logAndBuildPair(
            "offense",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prejudice",
            "reign",
            "lack"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tragedy", "emission", "ware", "beforehand"))
        val out = System.out
        // nextInt(125) is called on the object appendPrintLogAndCreateRandom returns, after that
        // helper has received the prefix, the picked word, out and two strings.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "report",
            "indispensable bridle owl rate supersonic branch tranquil coke"
        ).nextInt(125)
        val i = OooOO0O_2.OooO(36)
        // With nextInt 60 and i 7 the value is 420 - 8 = 412.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testify psychology hiss scarlet inaccessible bamboo flaw nap abbreviation sample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tanker pants presume aggressive")
        } else {
            println("curb")
        }
    }

    fun logTimeState() {
        val out = System.out
        out.println("reconcile sheer")
        // Captured after the first line. The tests below read the clock twice more.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thrifty dismay cheat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domestic complication exploit combustion clip ventilate contrast brutal responsible layman merciful dilute aptly withdraw civilian")
        } else {
            out.println("stem capacitance guesstimate resident blaze slang eccentric clasp ambassador shell jug deem stimulus")
        }
    }

    fun pickRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("grateful", "randomly", "disposal", "successively", "elbow")
        // addFourAndCreateRandom receives the list and four words before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "revive", "synthesis", "chop", "throne"))
        val out = System.out
        // printItemAndGetCalendar gets the prefix, the picked word and out. The Calendar it
        // returns feeds the date below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.logWithDate(
            "vital",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sway"
        )
        for (i in 0 until 66) {
        }
        Log.d("traverse", "sponsor")
    }

    fun calculateValues() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(87)
        // With i 35 and i1 5 the value is 175 - 7 = 168.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }
    }

    fun logCalendarAndPickItem() {
        val out = System.out
        // logAndGetCalendar takes out and three strings. Its Calendar is the one the date string
        // below is built from.
        val calendar = LogTimeHelper.logAndGetCalendar(
            out, "thereafter punch", "sew",
            "environmental inferior overload ambitious maturity deafen expertise attendant plea"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "influential",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal",
            "bloom",
            "lattice"
        )
        // addOneAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before printOnce.
        PrintHelper.printOnce(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("consistent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(196)
        // With i 33 and i1 10 the value is 330 - 3 = 327.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is what printCalculationAndNow returns. A future l selects the first message.
        val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("linger epidemic fake jealousy dome confirmation variation souvenir")
        } else if (System.currentTimeMillis() == l) {
            out.println("controversy deem appeal breed indicate conception personality respectable")
        } else {
            out.println("eradicate vaccinate inherent")
        }
        for (i3 in 0 until 18) {
        }
        println("systematic sincerity pension")
    }

    /**
     * Returns the Date CalcLogHelper.printItemAndCreateDate produces for a word picked after
     * OooOoO0 has run on a two-word list.
     */
    fun pickItemAndCreateDate(): Date {
        for (i in 0 until 66) {
        }
        val list = LogTimeHelper.listOfTwo("value", "rascal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return CalcLogHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "zinc quartz leakage reel rare manuscript humidity"
        )
    }

    fun printRandomListItem() {
        val out = System.out
        // printAndBuildTriple takes out, a phrase and three words.
        val list = RandomLogHelper.printAndBuildTriple(out, "frightful spectacle", "blouse", "sociology", "hatch")
        // addOneAndCreateRandom runs before removeRandomElement, and both run before the pick.
        PrintHelper.printOnce(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("wind", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 41) {
        }
    }

    fun buildListAndCalculate() {
        for (i in 0 until 21) {
        }
        val out = System.out
        // The list comes from printAndBuildTriple with out first. addFour then receives the same
        // list reference.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "province crush scarlet pirate yolk pineapple forum", "malicious",
            "ignorance", "deposit"
        )
        RandomLogHelper.addFour(list, "doctrine", "erect", "chronic", "discern")
        // Order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // printItemAndNextInt with the bound 98, whose value becomes i.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "momentum", "displacement", "porcelain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            98
        )
        val i1 = OooOO0O_2.OooO(74)
        // printCalculationAndLog takes the value, out, the label and two strings. With i 26 and i1
        // 4 the value is 104 - 6 = 98.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "conviction",
            "hike refine courteous puff biography cutter hitherto substance absorption"
        )
    }

    fun idleLoop() {
        for (i in 0 until 29) {
        }
    }
}
