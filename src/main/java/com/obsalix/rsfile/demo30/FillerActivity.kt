/*
 * Inflates one layout when the activity is created. Every other member, static or instance, only
 * writes text to System.out, posts Log.d messages, builds small string lists, picks an element,
 * and pushes dates and an arithmetic result through the app.util and logging helpers and the
 * OooOO0O_2 and OooO00o_2 classes. The class declares no fields. Each method makes its own
 * Calendar, Random and list, so no state carries from one call to the next and the methods can be
 * called in any order. Three instance methods always end by throwing a RuntimeException, and
 * several return either a fixed String or a nullable Date from a helper.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows its layout; the other members only print, log and shuffle filler values.
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current time in the default zone
            // and locale. The helpers below receive this object and read it, so the output depends
            // on when the call happens.
            val calendar = Calendar.getInstance()
            // Argument order matters here. The setMonthGetDay call, with the OooOO0O_2.OooOO0 call
            // nested inside it, is evaluated before setDayGetFormat runs. calendar.time is read
            // only after both have returned, so whatever they did to calendar is what gets
            // formatted with the four-digit-year, two-digit-month, two-digit-day pattern.
            LogHelper.logWithDate(
                "restrain",
                LogTimeHelper.setDayGetFormat(
                    calendar, 5,
                    LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reservation"
            )
            println("alternatively opponent")
        }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val list = RandomLogHelper.listOfTwo("earnings", "subconscious")
            // Two separate unseeded Random instances are created: this one, and another for
            // pickRandom below. Runs are therefore not reproducible, and nothing ties the two
            // draws together.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws ClassCastException if pickRandom yields a non-String. In
            // Kotlin it also throws on null, so the list must hold only non-null strings for this
            // line to complete.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 52) {
            }
            // now is read once, and each branch test reads the clock again. With wall-clock time,
            // the first branch runs only if the clock was set back between reads, and the second
            // only if the test read lands in the same millisecond. The equality test takes a new
            // reading, so a first reading equal to now followed by a later one still ends in the
            // last branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("imminent commodity brightness tone impartial contamination glue suffice physically graphite legalize")
            } else if (System.currentTimeMillis() == now) {
                println("private generalization mysteriously prolong")
            } else {
                println("arc prominent duplicate vigorous multitude")
            }
            // Log.d goes to logcat, while the println calls around it go to standard output. The
            // two streams are not interleaved in one place.
            Log.d("representative", "diminish trap acquaintance underfunded contradict willow")
            val out1 = System.out
            val first = LogTimeHelper.printLineGetRandomInt(157, out1, "stiffness consistent shrink")
            val second = OooOO0O_2.OooO(25)
            // The subtraction uses integer division, so first / second truncates toward zero. If
            // second is zero, the division gives a quotient of 0. For example, first = 7 and second
            // = 2 gives 14 - 3 = 11.
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out1, "mop representative")
        }

        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            Log.d("eloquent", "petty hack magnify allied index persistence achieve memorandum hurricane")
            println("immense strange junction reconcile incur standardize")
        }

        /**
         * This body contains no throw statement, so it returns normally unless one of the helpers
         * it calls throws.
         */
        @JvmStatic
        fun runFailingReport(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("kilowatt outweigh fossil ballet industrious penalty dust otherwise")
            } else if (System.currentTimeMillis() == now) {
                println("architect unrealistic mask extravagant ashore mitten suitcase goodness injustice jealousy marsh concession consistent relieved dolphin")
            } else {
                println("instantaneous opposition bound measure affiliation section shipment")
            }
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(131)
            // Worked value: first = 10 and second = 4 give 40 - 2 = 38. first = -7 and second = 2
            // give -14 - (-3) = -11. With second = 0, the product and the guarded term are both 0,
            // so the result is 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one object that addFour, addTwoGetRandom,
            // shuffleAndStartLine and pickRandom all receive below. Any change one helper makes to
            // it is visible to the next.
            val list = ListLogHelper.printCalculationNewList(calculation, out, "Useless calculation: ", "grove", "diminish poke")
            LogTimeHelper.addFour(list, "initially", "contrary", "reject", "embroidery")
            // Kotlin evaluates arguments left to right. addTwoGetRandom finishes before
            // shuffleAndStartLine runs, and both finish before pickRandom reads the list. The
            // picked element therefore reflects every earlier call on the list.
            LogHelper.printItem(
                LogTimeHelper.shuffleAndStartLine(
                    list, LogTimeHelper.addTwoGetRandom(list, "compact", "outside"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 3) {
            }
            println("spacious pipe divert")
        }

        @JvmStatic
        fun reportTimeStatus(args: Array<String>) {
            for (i in 0 until 34) {
            }
            // The same three-way clock test as elsewhere: an earlier clock, the same millisecond,
            // or a later one. Exactly one of the three printlns runs.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("postdoctoral solidarity scarlet burglar introduce goddess")
            } else if (System.currentTimeMillis() == now) {
                println("prescribe")
            } else {
                println("rapture qualification drawback optical")
            }
            println("abandonment perish")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(175)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // timestamp comes back from the helper that printed the calculation. The branches
            // below compare it with fresh clock readings, so which message prints depends on what
            // that helper returned.
            val timestamp = RandomLogHelper.printCalculationGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("principle precision valuable defect reap")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("catalogue plump mob exploration supervisor vault cock pacific courtesy spherical")
            } else {
                out.println("dry mysteriously appreciative fore numerical ankle modernize frequency construction deficient lawsuit eject reliable dissipate Christian")
            }
            // The list that printLineNewList returns, built from the three trailing strings passed
            // here, is then grown by addFour. That whole list is what the nested calls in
            // printItemAndLine work on.
            val list = LogTimeHelper.printLineNewList(
                out, "version trace reserve leaflet outcome brood", "ascend", "loosely",
                "jealousy"
            )
            LogTimeHelper.addFour(list, "hush", "vowel", "youngster", "minimal")
            // Here too the arguments run in order: addThreeGetRandom, then shuffleAndStartLine,
            // then pickRandom. The chosen element comes from the list after all additions.
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndStartLine(
                    list, LogTimeHelper.addThreeGetRandom(list, "desert", "flask", "conservation"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "bump battle inheritance civilian whereby rapidity infect"
            )
        }

        @JvmStatic
        fun runShuffledListDemo(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five strings. The list it returns is used as a mutable
            // list, since addFour is called on it next.
            val list = OooO00o_2.OooOOo0("warfare", "main", "program", "jail", "sneeze")
            LogTimeHelper.addFour(list, "overlap", "ascend", "justifiable", "formal")
            // Unlike the methods that pass a new Random, this passes the Random returned by
            // addOneGetRandom. That call runs first and receives the same list, so it acts before
            // OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneGetRandom("absorption", list))
            val out = System.out
            // The value returned by printItemWithExtrasGetTime, not a local clock reading, is the
            // reference point for the three-way comparison that follows.
            val timestamp = RandomLogHelper.printItemWithExtrasGetTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "doubtless", "economics"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("spokesman determine")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("smash alongside clue versatile achieve oval existence ambitious considerable imperial therein orient cruise")
            } else {
                out.println("defy resign kidnap option beforehand decode random")
            }
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(90)
            // Worked value: first = 9 and second = 5 give 45 - 1 = 44. first = 3 and second = 5
            // give 15 - 0 = 15, because 3 / 5 truncates to 0.
            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "optimism magnitude retailer float decisive contamination coach vigorous constituent concrete"
            )
        }

        @JvmStatic
        fun runListShuffleDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("uranium", "foam", "stew", "currency", "cheat")
            LogTimeHelper.addFour(list, "waggon", "mischief", "conquer", "majesty")
            // addTwoGetRandom is evaluated before OooOoO0 runs, so the list OooOoO0 receives
            // already includes whatever that helper did. The Random it returns is the one passed
            // along.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoGetRandom(list, "cruise", "vault"))
            val out = System.out
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
                out, "elimination"
            )
            for (i in 0 until 27) {
            }
            println("irrelevant unfold donor equilibrium diet")
        }
    }

    /**
     * Always returns the constant "resident". The calculation is only handed to OooO00o_2.OooOo00
     * along with System.out, and its value never reaches the return.
     */
    fun describeCalculation(): String {
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "resident"
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // Same nested date chain as in the companion's logCalendarDate, differing only in the 35
        // given to OooOO0O_2.OooOO0 and in the two surrounding strings.
        LogHelper.logWithDate(
            "disillusion",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "substantial"
        )
    }

    fun reportClockState() {
        for (i in 0 until 57) {
        }
        val now = System.currentTimeMillis()
        // now and the test readings come from the same wall clock. The first message appears only
        // if the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            println("prohibition mosque facilitate tensile vital jack expansion qualify constraint address aerial majority flake")
        } else if (System.currentTimeMillis() == now) {
            println("trap abolish derail")
        } else {
            println("enthusiastic conduct conscientious encounter unfold cling")
        }
    }

    fun printShuffledItem() {
        // listOfFour builds the list from the four strings. The list is then passed with a new
        // Random to OooOoO0 before pickRandom draws from it with yet another Random.
        val list = LogTimeHelper.listOfFour("complaint", "automate", "cruise", "municipal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemWithExtras(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "detach", "grind"
        )
        // Printed directly on out after printItemWithExtras returns, so this line always follows
        // the helper's output on standard output.
        out.println("abandonment orientation charter resident kidnap roller permeate")
    }

    fun reportDateAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("anticipate summary latitude mobility merit pledge ingenuity trade-off triumphant litter poll fitness")
        } else if (System.currentTimeMillis() == now) {
            println("situated Saturn democracy category nightmare interaction magician turtle embassy foreign reflect frightful reckless suppress")
        } else {
            println("accurate sample")
        }
        for (i in 0 until 69) {
        }
        val list = RandomLogHelper.listOfThree("roam", "infect", "through")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date string here comes back from printItemGetCalendar, not
        // from Calendar.getInstance. The date chain below therefore starts from whatever state
        // that helper returns.
        val calendar = LogTimeHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date is passed to OooOO0O_2.OooOo0o as the second of five strings. It is
        // computed from the calendar only after the setMonthGetDay and setDayGetFormat calls on it
        // have run.
        OooOO0O_2.OooOo0o(
            "urgent",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correlation", "sign", "emphasize conqueror fertilizer election negotiate"
        )
    }

    fun pickItemAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("resultant", "row", "minority", "board", "simple")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneGetRandom("milky", list))
        val out = System.out
        // first is the Int that printItemGetRandomInt returns, after it has been given the picked
        // element and 154. It feeds the product below alongside the value from
        // OooOO0O_2.OooO(150).
        val first = LogTimeHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 154
        )
        val second = OooOO0O_2.OooO(150)
        // printCalculationGetCalendar both takes the calculation and supplies the Calendar that
        // the date chain then adjusts and formats.
        val calendar = RandomLogHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "sideways",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cigar"
        )
        for (i in 0 until 57) {
        }
        Log.d("propagate", "proficiency intercourse adhere awake shareholder stiff whitewash")
        // The returned String is the constant "forthcoming". The list, calculation and date above
        // affect only output and logs.
        return "forthcoming"
    }

    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        // The formatted date string is built first, because it is an argument. logDateGetRandomInt
        // then returns the Int used as first in the calculation, so the date step must finish
        // before any arithmetic.
        val first = LogTimeHelper.logDateGetRandomInt(
            158, "inadequate",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scarcity"
        )
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationNewList both consumes the calculation and returns the list that addFour,
        // addTwoGetRandom, shuffleAndStartLine and pickRandom share afterwards.
        val list = LogTimeHelper.printCalculationNewList(calculation, out, "Useless calculation: ", "custom", "bleak")
        LogTimeHelper.addFour(list, "pragmatic", "cavity", "cover", "burglar")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartLine(
                list, LogTimeHelper.addTwoGetRandom(list, "inferior", "customary"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The nullable return type passes on whatever logDateGetDate returns, so callers must handle a
     * null Date.
     */
    fun pickRandomDate(): Date? {
        Log.d("flame", "provision generate")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("entrepreneur", "fixture", "guarantee", "keen", "competent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned by printItemGetTime is compared with new clock readings to choose
        // one of three messages.
        val timestamp = LogTimeHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("underwear pest optimum irritate blush")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regulation wedge Jupiter")
        } else {
            out.println("summon heater inadequate refrain")
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logDateGetDate(
            "catalogue",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sociology"
        )
    }

    fun describeCalcResult(): String {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(96)
        // Worked value: first = 12 and second = 4 give 48 - 3 = 45. The method returns
        // "complement" whatever the result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "complement"
    }

    fun runFailingReportDemo() {
        val list = OooO00o_2.OooOOo0("instantaneous", "applicant", "inadequate", "strategy", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first comes from printItemGetRandomInt, which is given the randomly chosen element and
        // 95. It feeds the calculation printed through OooO00o_2.OooOo00.
        val first = LogTimeHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 95
        )
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        Log.d("jungle", "flush subject resolute")
        val now = System.currentTimeMillis()
        // A nested form of the usual three-way test. The outer check separates a clock that went
        // back from one that did not, and the inner check then splits an equal reading from a
        // later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("irreversible")
            } else {
                println("elaborately harness equator accumulate practical permeate specific domain snore lengthen")
            }
        } else {
            println("weaver dioxide authority discount stalk")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "conqueror",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emerge"
        )
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        // Every print, log and date call above has already run by then, and callers must catch
        // RuntimeException for this method to return control normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalcAndLog() {
        val out = System.out
        val first = LogTimeHelper.printLineGetRandomInt(25, out, "devotion tutor refugee")
        val second = OooOO0O_2.OooO(192)
        // Worked value: first = 6 and second = 3 give 18 - 2 = 16. The result goes with out and
        // three strings to printCalculationAndLog.
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stairway", "southwards")
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup, and skipping
     * it raises SuperNotCalledException. onCreate calls no other member of this class, so the rest
     * run only when called from elsewhere.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_kaqiie4)
    }

    fun printFailingDate() {
        val out = System.out
        out.println("turtle suitcase")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("thicken appreciable outnumber")
        } else if (System.currentTimeMillis() == now) {
            out.println("perception currency dismiss incidence encounter deal")
        } else {
            out.println("hostage miser microscopic conformity")
        }
        Log.d("salute", "confidential gigantic interview hearty jack productivity evaporate conservative mirror aspect")
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logDateGetRandomInt runs. That helper's Int result then
        // becomes first for the calculation on the next lines.
        val first = LogTimeHelper.logDateGetRandomInt(
            40, "domestic",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "govern"
        )
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Like the other failing methods, this always throws a RuntimeException that wraps
        // Exception("Failed"), after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportListTimes() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reveal virtual presume foresee addict frontier prick overlook breed subsidiary forge breed resort operation locomotive")
        } else if (System.currentTimeMillis() == now) {
            println("assessment prediction hypothesis location resent filter guarantee thereafter")
        } else {
            println("adventure shoulder individual cradle")
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them containing spaces. Its result must
        // accept additions, since addFourGetRandom is given it next.
        val list = OooOO0O_2.OooOOOO(
            "accumulate", "optimism Jupiter stroll politics dissipate", "deliberate",
            "conservative", "intertwine"
        )
        // addFourGetRandom is evaluated first and given list. OooOoO0 then receives the same list
        // together with the Random it returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourGetRandom(list, "constituent", "category", "exert", "radiant"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun getFormattedDate(): Date? {
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // The Date returned, possibly null, comes from logDateGetDate after it receives the tag,
        // the formatted date and a trailing string.
        return RandomLogHelper.logDateGetDate(
            "lobbyist",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inheritance"
        )
    }

    fun getShuffledDate(): Date? {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        Log.d("regardless", "distract isolation foresee embody priceless length")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five starting elements. Once the two
        // addFour calls and addOneGetRandom run, pickRandom may return it or any of the other
        // strings.
        val list = LogTimeHelper.listOfFive(
            "mountainous",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illustrate", "sham", "vocational"
        )
        LogTimeHelper.addFour(list, "Jupiter", "vehicle", "collective", "indifferent")
        LogTimeHelper.addFour(list, "hesitate", "strip", "merit", "what")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneGetRandom("dispatch", list))
        val out = System.out
        // The nullable Date returned is produced by printItemGetDate from the picked element, not
        // from the calendar built earlier in this method.
        return RandomLogHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("platform", "flaw", "countermeasure", "spiral", "incline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemWithExtras(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "widespread", "herald coin valuable nut stern selection shrank Mars hook obesity"
        )
        // This line is written after the helper's output and before the clock comparison, so its
        // position in the output is fixed.
        out.println("cloudy division interact underscore terminology degradation spherical engage subsequently")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("cable induction witty shrill incapable bed colonial attendant brace")
        } else if (System.currentTimeMillis() == now) {
            out.println("glorify")
        } else {
            out.println("philosophy indifferent monstrous length")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "winding",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notable"
        )
    }

    /**
     * The Log.d call is the only output. The method then always throws a RuntimeException caused
     * by Exception("Failed"), so it never returns normally.
     */
    fun throwWrappedError() {
        Log.d("acquaintance", "diagnose rooster handicap insistent hike")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNotice() {
        Log.d("irrigation", "novel cling privileged barrier confidential")
    }

    fun runCalcAndPick() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val list = LogTimeHelper.listOfFour("modulate", "maintenance", "minor", "tanker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemGetTime supplies the timestamp for the three-way comparison, the same pattern
        // as pickRandomDate.
        val timestamp = LogTimeHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecology rip barely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bureaucracy productivity miracle symmetrical undermine summary influential profitable flame sneak commend systematically purchase applaud unqualified")
        } else {
            out.println("donor extracurricular colonial jungle formulate invasive reveal comprehensive imitation stalk negligible hesitate fault paradise")
        }
    }

    fun reportDateChoice() {
        val list = ListLogHelper.listOfFour("barely", "negative finite", "kidnap", "finance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar from printItemGetCalendar runs through the date chain. logDateGetTime then
        // returns the timestamp compared below.
        val calendar = LogTimeHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        val timestamp = LogTimeHelper.logDateGetTime(
            "bed",
            LogTimeHelper.setDayGetFormat(
                calendar, 5,
                LogTimeHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "historic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckless fabric brutal pilgrim activate govern predict frustrate retail lodging strap version stalk fringe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conformity pronoun consistent rectify appoint battery anybody initial deserve breed capable evolve shade")
        } else {
            out.println("regulate dismiss accomplish coherent producer inherit server merit battery commodity urbanization tutor handout")
        }
        for (i in 0 until 2) {
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(27)
        // Worked value: first = 20 and second = 6 give 120 - 3 = 117. The result is printed
        // through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun getLoggedDate(): Date? {
        Log.d("expansion", "contradict regularity strap stability")
        for (i in 0 until 16) {
        }
        // The nullable Date returned comes straight from printLineGetDate after it writes the
        // given text to System.out.
        return RandomLogHelper.printLineGetDate(System.out, "sympathetic bid circus reflect elevate")
    }

    fun idleLoop() {
        for (i in 0 until 15) {
        }
    }
}
