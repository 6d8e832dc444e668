/*
 * An Activity that only inflates a layout in onCreate, plus many standalone public methods that
 * run chains of helper calls and write to System.out and Log. Many of these methods combine two
 * Ints as first * second - first / second, with the division skipped when second is 0. The result
 * goes to a helper whose return value becomes a timestamp, a list, a Calendar or a Date.
 * Timestamps are compared with fresh clock readings to choose one of three messages. Lists are
 * passed through helpers that take a Random, and then an element is picked and cast to String. The
 * methods share no instance state, so they can be called in any order, but several always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Declares no fields, so no method depends on another having run first; the only shared things are
 * System.out, Log and the static helper objects.
 */
class Akuwna0Activity : Activity() {

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // startTime is the baseline for the two checks below; each check reads the clock again
            // instead of reusing one later reading.
            val startTime = System.currentTimeMillis()
            // A later reading can be below startTime only if the wall clock was set back between
            // the two calls, because currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("privileged pierce regulation zinc")
            } else if (System.currentTimeMillis() == startTime) {
                println("interview vital operation fake fabricate wade cleanliness torque instructor incapable suitcase microprocessor discourage generous shipwreck")
            } else {
                println("extinguish productive redefine unpaid supervisor footnote comedy idleness perpetual late degradation kindle charter forward")
            }
            for (i in 0 until 12) {
            }
            println("hurricane orbit conventional pantry appeal rap")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // The same list object is handed to the next call and then to the pick below, so any
            // change made to it along the way is seen by the pick.
            val list = LogTimeHelper.buildTriple("tedious", "balcony", "wildfire")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder, then the picked element
            // cast to String (a non-String element would throw ClassCastException), then out and
            // the literals; first is the Int the helper returns.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "comprehend", 152)
            // second may be 0; the expression below guards only the division, so the product still
            // runs and simply yields 0.
            val second = OooOO0O_2.OooO(90)
            // Int arithmetic with truncating division. For example, first = 10 and second = 3
            // gives 30 - 3 = 27. Multiplication wraps silently on overflow. A zero second would
            // give a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            // The value returned by printAndTimestamp is the baseline here, and the message
            // printed depends on where the clock stands relative to it when re-read in each
            // condition.
            if (System.currentTimeMillis() < timestamp) {
                out.println("concert recruit misfortune dispatch conversion constitute")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("repeal veil wade convert innumerable straightforward freight void parade psychology indulge censor restrain")
            } else {
                out.println("counsel aid limp realistic outside frontier monopolize desert suspicious wade sophisticated critical branch uphold deposition")
            }
            out.println("handy consumer")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            // The formula keeps Int semantics throughout; for example first = -7 and second = 2
            // gives -14 - (-3) = -11, because Kotlin Int division truncates toward zero rather
            // than flooring.
            val first = OooOO0O_2.OooO(124)
            val second = OooOO0O_2.OooO(193)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printTwiceAndTimestamp takes the label first and the number second, the reverse of
            // printAndTimestamp's order, so the arguments must not be swapped when editing.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "indoor")

            if (System.currentTimeMillis() < timestamp) {
                out.println("collide outnumber replacement character")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("elimination")
            } else {
                out.println("preference flask recommend perfection intonation peel fell dolphin flaw crooked toxic exclusive hail mess overhang")
            }
            Log.d("straightforward", "accustom basin isolation disastrous accelerate sensitivity ruby")
            out.println("slave stationery muse address inferior fort fierce oath arise")
        }
    }

    /**
     * Always ends by throwing: the Exception is caught at once and rethrown wrapped, so callers
     * receive a RuntimeException whose cause carries the message Failed. Code after a call to this
     * method in the same block does not run unless the caller catches it.
     */
    fun failWithException() {
        System.out.println("incredible prudent oxide govern drastic initiate widen species collapse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner Exception as the cause, so a stack trace shows both the
            // outer RuntimeException and the original Failed exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line, then prints exactly one of three lines chosen by the same clock
     * comparison used in printTimeComparison.
     */
    fun logTimeStatus() {
        Log.d("stiffness", "discrimination signify raise simplicity porcelain stammer")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect qualify souvenir trim knight wag distort maintenance press tanker")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial way limestone consciousness eternal glider confidential")
        } else {
            System.out.println("flexible adore")
        }
    }

    /**
     * Builds a list whose first entries come from a date string and literals, passes it through
     * two helper calls, then prints a randomly picked element with a prefix.
     */
    fun printRandomDateListItem() {
        for (i in 0 until 48) {
        }
        Log.d("symposium", "disposal elbow carry")

        val calendar = Calendar.getInstance()
        // The innermost calls run first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both
        // receive calendar, then createDateFormat runs, and only after that is calendar.time read
        // for format. Any change those calls make to calendar therefore shows up in the formatted
        // date string.
        val list = RandomLogHelper.logAndBuildPair(
            "romance",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "retail",
            "ohm",
            "flake"
        )
        // addAndCreateRandom is evaluated as an argument, so it receives list before
        // OooOO0O_2.OooOoO0 does, and whatever it does to list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interracial", list))
        val out = System.out
        // The pick runs after the previous call has finished with list, so it draws from the list
        // in whatever state those calls left it.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shareholder vaccinate keen"
        )
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    fun logFormattedDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "consumer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
        for (i in 0 until 25) {
        }
        Log.d("concern", "terrorist unfold gratitude conquer makeup motive sift crisp knight prevalence")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Worked case of the shared formula: if first were 57 and second 75, the result would be 4275
     * - 0 = 4275, since 57 / 75 truncates to 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(75)
        // The helper class is named with its full package because this file does not import it;
        // the method returns nothing to its caller.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date built from a fresh
     * Calendar, then builds a list and prints a prefixed, randomly picked element.
     */
    fun printDateAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled prick column occurrence deform serpent entitle duplicate obstinate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate tropic repel mint siren replacement nourish toss clarify")
        } else {
            System.out.println("ventilate introduce incense cruise interact profitable specialist box suburban facility monopoly simultaneous reciprocal markedly")
        }
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "desert"
        )
        val out = System.out
        // list comes back from printAndBuildPair; the call below uses it first in
        // removeRandomElement and then in pickRandomElement, in that order.
        val list = LogTimeHelper.printAndBuildPair(out, "obedience dome herald sequence impart", "strait", "exemplify")
        // removeRandomElement is evaluated before pickRandomElement, so the element picked comes
        // from list as it stands after the first call, and the returned builder carries the
        // prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing,
     * not when the method started.
     */
    fun calculateAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate instinctively watery challenge incompetent qualitative minimize")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate fault regain lunar hearty variation")
        } else {
            System.out.println("freshen criticism")
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        return Date()
    }

    /**
     * Returns the Date produced by printAndCreateDate from the final calculation, rather than a
     * new Date() created here.
     */
    fun computeDateReport(): Date {
        Log.d("consent", "guard recipe ruin video")
        val calendar = Calendar.getInstance()
        // The date string is built and formatted before logConcatAndTimestamp runs; its return
        // value is the baseline for the clock checks that follow.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "longitude",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "provoke"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously conscientious producer indicate hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny forward mischief satisfaction segment olive")
        } else {
            System.out.println("preside strip boast generous modulate ingenuity nominate dioxide")
        }
        // The five literals are passed in this order; the returned list then goes to
        // OooOO0O_2.OooOoO0 together with the Random that addTwoAndCreateRandom produces from the
        // same list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("appreciable", "cheat", "thicken", "inexhaustible", "barometer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unbiased", "penalty"))
        val out = System.out
        // first is the Int returned by appendPrintAndNextRandom after the pick; the literal 164 is
        // passed through as given.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 164
        )
        val second = OooOO0O_2.OooO(97)
        // Overflow example: first = 100000 and second = 100000 gives a product that wraps to
        // 1410065408; subtracting 100000 / 100000 = 1 leaves 1410065407, which is the value passed
        // on.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Feeds the calculation into a list-building helper, then passes the list through a helper
     * that takes a Random, and finally prints a randomly picked element.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(196)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Int result is consumed here together with the two literals; only the list that
        // printAndBuildPair returns is kept.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "soy", "markedly")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "obligation", "skyrocket", "novelty"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Chains calculation, Calendar, date formatting and list handling, so each step takes its
     * input from the one before; it ends with a clock-dependent message.
     */
    fun printListStatus() {
        for (i in 0 until 85) {
        }
        val first = RandomLogHelper.logAndNextRandom(155, "incense", "gradient")
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // calendar is whatever printAndGetCalendar returns, so the date formatted next is based on
        // that object rather than on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "platform", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "jug", "accountant", "diverge"
        )
        // Both addFour calls receive the same list object, the first one before the second, and
        // both run before any element is removed or picked.
        RandomLogHelper.addFour(list, "wishful", "sham", "multiplication", "proper")
        RandomLogHelper.addFour(list, "stone", "dessert", "conventional", "publicize")
        // timestamp is available only after addAndCreateRandom, removeRandomElement and the pick
        // have all run on list, in that order.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inasmuch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("regarding wade perplex identical location")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petition stain ready veto symposium extreme bull granite advantageous monstrous solo amateur")
        } else {
            out.println("column fluently nourish perspective mingle caution velvet Mars deliberate foster robust vital access figure")
        }
    }

    /**
     * Always throws at the end; the printing, list handling and date logging before the throw
     * still take effect.
     */
    fun logListAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl towards concert govern deputy promotion assessment circumstance")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting tutor govern jelly biodiversity baby collaborate")
        } else {
            System.out.println("calibration conceit gorilla dioxide shorten incorporate majority exotic provoke limp shady shareholder barometer interior")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "thrifty upgrade further fair",
            "intense",
            "pedestrian",
            "astonishment"
        )
        // calendar here is returned by appendPrintAndGetCalendar after the remove and pick steps,
        // and the date formatted next is derived from it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // OooOo0o receives the formatted date between literal strings; calendar.time is read only
        // after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have run on calendar.
        OooOO0O_2.OooOo0o(
            "practice", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "literacy", "distinction", "cartridge donor move nap"
        )
        for (i in 0 until 80) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built from a fresh Calendar, prints one of three clock-dependent lines, then
     * writes a debug log line.
     */
    fun logDateStatus() {
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "rap", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "privileged"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance hymn question quantify underfunded tuberculosis tremendous")
        } else {
            System.out.println("extinguish extraordinarily negligible bridegroom corrosion towards wield trade whisper furious inhale civilian withdraw")
        }
        Log.d("seam", "complication claim readjust botanical trade excel")
    }

    /**
     * Writes all of its calculation and list output to one PrintStream, then logs a date derived
     * from the Calendar returned by the list step.
     */
    fun printCalcListAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(103, out, "frame")
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        // printLogAndTimestamp receives the result, out, the label and two extra strings; its
        // returned value is the baseline for the clock checks below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "abbreviation", "receipt nice fill")

        if (System.currentTimeMillis() < timestamp) {
            out.println("milestone")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convert untie rattle terminology")
        } else {
            out.println("maid whereby furious frankly priority vigour circulation zinc speculate garlic ample")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jack", "breezy", "moderately", "imperial", "convict")
        RandomLogHelper.addFour(list, "response", "cosmic", "diagnose", "shoulder")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("harsh", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The date steps are split into named values here, but the order matches the nested form
        // used elsewhere: OooOO0, then the offset, then the format object, then calendar.time.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logValues("induction", formatted, "facilitate")
    }

    /**
     * Computes the shared formula from a printed Int and a second Int and hands the result to the
     * fully qualified helper; nothing is returned.
     */
    fun printOffsetCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(67, out, "immigrant automatic invasion minority")
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Activity requires super.onCreate to be called, and it comes before setContentView; none of
     * the other methods in this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_akuwna0)
    }

    /**
     * Always returns the literal overhang; the calculation, clock checks and list output before it
     * affect only what is printed.
     */
    fun printDateListAndGetText(): String {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(71)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wrestle penalty sociology assessment promptly disappear ignorance projector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("visit duplicate slavery")
        } else {
            out.println("console proposition colonial Catholic clue interior deputy virgin assassinate")
        }

        val calendar = Calendar.getInstance()
        // The value returned by logTwiceAndCreateEmptyList is used as the list, and addFour
        // receives it before any element is removed or picked.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "fair",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "body", "pursue", "alert freight"
        )
        RandomLogHelper.addFour(list, "promotion", "paradise", "permeate", "correlation")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("infect", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i in 0 until 42) {
        }
        return "overhang"
    }

    fun logMessage() {
        Log.d("invasive", "spatial standardize snore insight hostess generalize")
    }

    /**
     * Prints the chosen message itself instead of calling println in each branch: let passes the
     * timestamp in as it, and the if-else expression yields one of three strings.
     */
    fun printStatusAndCalc() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)

        System.out.println(
            LogTimeHelper.printAndTimestamp(
                result,
                System.out,
                "Useless calculation: "
            ).let {
                // it is fixed, but currentTimeMillis is read again in the else-if, so the middle
                // string is chosen only if that second reading still equals it.
                if (System.currentTimeMillis() < it) {
                    "handbook superiority worship access profound jack spacious through postal script fill avail regulation questionable regularity"
                } else if (System.currentTimeMillis() == it) {
                    "regain unfold oyster boast encounter composite mitten disgrace legislator recyclable violent potential confidence operation"
                } else {
                    "crush contaminate producer graphite amplitude"
                }
            }
        )
        println("gigantic discount biochemistry addict solid start conserve basin ingenuity")
    }

    /**
     * Logs a formatted date first, then runs the calculation and list steps; the two parts share
     * no values.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "log",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "stray"
        )
        for (i in 0 until 90) {
        }

        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList takes the result, out, the label and two strings, and returns the
        // list used by the following call.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "inspiration grasp injustice bribe", "untiring")
        // The arguments are evaluated in order: the builder from removeRandomElement (with
        // addAndCreateRandom run inside it), then the picked String, out and the two tags.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("flat", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "inaugurate",
            "minor"
        )
    }

    /**
     * Returns a new Date() created at the end, after all printing and formatting, not the date
     * string that was formatted.
     */
    fun printListReportAndGetDate(): Date {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(113)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("facility appreciation comprehend longing stereotype potential penetration crooked jam bid wonder fertilizer Islam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rip gradient routine fade snobbish")
        } else {
            out.println("diplomatic alien abide diversion")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fill", "grind", "notion", "olive", "threshold")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "consequent", "prejudice"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // OooOo0O receives the date that the format object built from calendar.time, along with
        // out; by then randomOffsetAfterSetting has already run on calendar.
        OooOO0O_2.OooOo0O("incidence", format.format(calendar.time), "probe", out, "tensile proximately harsh spiral ass violation deterioration")
        for (i in 0 until 39) {
        }
        return Date()
    }

    /**
     * Returns the Date given by appendPrintAndCreateDate for the builder and the picked item;
     * unlike some other Date-returning methods, it does not call Date() itself.
     */
    fun printListAndReturnDate(): Date {
        Log.d("assume", "receptionist hit coincide reign")
        for (i in 0 until 60) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "rapidity deflection perpetual instantaneous baffle diagnose unemployment goodness infect",
            "counsel",
            "detach",
            "perish"
        )
        // builder is computed before item, so the pick sees list after addThreeAndCreateRandom and
        // removeRandomElement have both used it.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "integrity", "strait", "shrill"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    /**
     * Prints a calculation and a randomly picked list element, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun printListAndFail() {
        Log.d("mint", "landscape intervene preference")

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(158, out, "deviate requisite terrace")
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "novelty", "infinitely")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "slave"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns duplication; the clock comparison before it only decides which line is
     * printed.
     */
    fun getDuplicationText(): String {
        Log.d("decline", "pitch innumerable charge isolation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom deliberate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view ultimate resignation postulate astronomy introduce overstate scout wildlife workshop publicize attachment")
        } else {
            System.out.println("stone induction respective exile duplicate finely synthesis purchase eloquent evaluate certainty")
        }
        return "duplication"
    }

    /**
     * Logs a formatted date and prints a clock-dependent line, then always throws, so a caller
     * never gets a normal return.
     */
    fun printDateStatusAndFail() {
        println("reed")

        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "rank",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "value"
        )
        for (i in 0 until 39) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("authorization colonist profitable lobby sneak crush quartz exotic descendant prevalence ruby commend mess")
        } else if (System.currentTimeMillis() == startTime) {
            println("tone decline twist prevalence")
        } else {
            println("sequence corrupt designate absolutely graze drought bearing")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines using the value
     * printAndLogTimestamp returns, then runs the shared formula through the fully qualified
     * helper.
     */
    fun logDateAndPrintCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "ecological",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "mismanagement"
        )

        val out = System.out
        // printAndLogTimestamp receives out and three strings; its result is the baseline for the
        // three-way clock check that follows.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            out,
            "liable permanent explicit applause woodpecker yolk",
            "severity",
            "battery reflective relay spherical singular shabby"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("plough echo wardrobe concession jerk consistent permanent siren Heaven")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("restrict patrol instrumental fracture interaction clap drama offence apparent legend radiant premium")
        } else {
            out.println("sharply eradicate pledge slightly metropolitan memo underwear vowel")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from the Calendar returned by printAndGetCalendar rather than from
     * Calendar.getInstance(), so the calculation step must run first.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logValues(
            "personnel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "mourn"
        )
    }

    /**
     * Runs the list and pick steps, prints a clock-dependent line and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printListAndFailWithStatus() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "dare", "illusion")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "preset", "conformity", "rapture", "clinic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 38) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity monopolize nickname glorify documentary trench waver eligible duke")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug irrigation flock eradicate line substantial stem radial similarity turtle priority")
        } else {
            System.out.println("quarterly jean transform redundant slumber receipt equator")
        }
        System.out.println("shady")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and reports on a list, then logs a date from a fresh Calendar, and finally always
     * throws; the output already written stays in place.
     */
    fun printListAndLogDate() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bandit", "assessment")
        RandomLogHelper.addFour(list, "strait", "hesitate", "tap", "rebellion")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "pious", "position"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 42) {
        }

        Log.d("undertaking", "whereas row affiliate thereof intonation consciousness shipment enthusiastic expedition successor")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "vulgar",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "slavery"
        )

        // This throw is unconditional, so the method ends with an exception even when every
        // earlier step succeeded.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
