/*
 * Defines an Activity whose onCreate only inflates one layout, while every other member, including
 * three static functions in the companion, runs a self-contained sequence of console output, Log.d
 * calls and calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The
 * same steps recur across methods. One builds a yyyy-MM-dd string from a Calendar passed through
 * three nested helper calls. Another combines two helper-supplied numbers as x * y minus x / y,
 * with a guard against a zero divisor. Others fill a list and print one randomly picked element,
 * or compare clock readings to choose one of three messages. The class has no fields and no method
 * calls another, so calls can run in any order; six methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import logging.LogHelper

/**
 * No state is kept between calls: each method creates its own Calendar, Random and list objects
 * and drops them when it returns.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Formats a date string from the current Calendar, passes it to LogHelper.log, runs a
         * counting loop and prints one fixed line.
         */
        @JvmStatic
        fun logCalendarDate(ss: Array<out String>) {
            // Inner arguments are evaluated before outer calls, so cal goes through
            // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and only
            // after that is cal.time read; any change those calls make to cal shows in dto.
            val cal = Calendar.getInstance()
            val dto = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)

            LogHelper.log("authorities", dto, "insulate")
            var counter = 0
            while (counter < 68) {
                counter++
            }
            println("printer physically commence irritate circus nightmare flavor authorities convert")
        }

        /**
         * Computes one combined number, hands it to OooOO0O_2.OooOOOo together with System.out,
         * and formats a date from the Calendar that call returns.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<out String>) {
            // x and y both come from OooOO0O_2.OooO, called with different arguments, so they need
            // not be equal.
            val x = OooOO0O_2.OooO(177)
            val y = OooOO0O_2.OooO(113)
            // x * y is computed before x / y is subtracted. If both are Int, division truncates
            // toward zero and the product wraps silently on overflow. For example, x = 7 and y = 2
            // give 14 - 3 = 11. A y of 0 gives a quotient of 0.
            val a = x * y - (if (y != 0) x / y else 0)
            val out = System.out

            // The Calendar used for the date below is the value returned here, not a fresh
            // Calendar.getInstance(), so the formatted date depends on this call.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a, out, "cereal")

            // The date string is built first, since it is an argument; OooOo0O then receives it
            // between two other strings, along with out.
            OooOO0O_2.OooOo0O("Heaven", RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "perpendicular", out, "elevate immigrant craft client pest neutron")
        }

        /**
         * Prints the combined number through LogTimeHelper, then prints a message chosen by
         * comparing the returned time with the clock, and finally prints two fixed lines.
         */
        @JvmStatic
        fun compareTimeWithCalculation(ss: Array<out String>) {
            val x = OooOO0O_2.OooO(162)
            val y = OooOO0O_2.OooO(23)
            // Same expression as elsewhere; with a negative divisor, x = 9 and y = -2 give -18 -
            // (-4) = -14, because Int division truncates toward zero.
            val a = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(a, out, "Useless calculation: ")
            // System.currentTimeMillis() is called again in each condition, so the equality test
            // sees a later reading than the first test. A time later than now prints the first
            // line, an exact millisecond match prints the second, and an earlier time prints the
            // third.
            if (System.currentTimeMillis() < time) {
                out.println("simultaneously mechanics historian axial devour panic disillusion symmetrical flake")
            } else if (System.currentTimeMillis() == time) {
                out.println("facilitate density vein intolerant cartoon")
            } else {
                out.println("woodpecker superb deposition filter")
            }
            out.println("succession shed")
            out.println("exceed defy adhere gathering crisp diminish")
        }
    }

    /**
     * Builds a ten-word list, prints one random element, prints the combined number with a
     * clock-based message, logs to Logcat, and passes a formatted date to LogHelper.log.
     */
    fun showRandomListItem() {
        val list = OooO00o_2.OooOOo0("discern", "offensive", "overload", "ponder", "completion")
        RandomLogHelper.addFour(list, "absolutely", "olive", "eyewitness", "extent")
        // addAndCreate runs before OooOoO0 is entered, because it is an argument, so the list
        // already holds the four words from addFour and whatever addAndCreate adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreate("soothe", list))
        // Kotlin's println also writes to System.out, so lines printed through out and through
        // println appear in the same stream.
        val out = System.out
        // Arguments run left to right: the StringBuilder is created, then an element is picked
        // from the list as it stands after the steps above. The cast throws if the picked element
        // is not a String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var counter = 0
        while (counter < 38) {
            counter++
        }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(79)
        // A smaller x than y makes the quotient 0 under Int division: x = 3 and y = 5 give 15 - 0
        // = 15.
        val a = x * y - (if (y != 0) x / y else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(a, out, "Useless calculation: ")
        // Same three-way test as in compareTimeWithCalculation, using the time returned for this
        // calculation.
        if (System.currentTimeMillis() < time) {
            out.println("gradient prevalence program gown satisfactorily sample bribe circus distinct harsh deserve currently disposal")
        } else if (System.currentTimeMillis() == time) {
            out.println("stone pregnant decline generalization craft bachelor fright poultry convention challenge oblige bald kit junior")
        } else {
            out.println("dividend slight realistic Thanksgiving replacement exceptional boast")
        }
        // Goes to Logcat at debug level under the tag scandal, not to System.out.
        Log.d("scandal", "outlaw infectious")
        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.log("nest", dto, "certainty")
    }

    /**
     * Prints a clock-based message, picks and prints a random item from a seven-word list, hands a
     * formatted date to OooOoO0's sibling OooOo0O, and returns the literal noted whatever happens
     * before.
     */
    fun logTimeAndRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed. Only then does the first branch run. A second read within the same millisecond
        // picks the middle message, and a later one picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("script humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tightly territory tack lace herd shed urgent dominate reside")
        } else {
            println("subscription filth awake clause stability attorney paralyse relay exposition migrate reveal prohibition")
        }
        val list = OooO00o_2.OooOOo0("distortion", "impart", "fake", "convict", "deem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addToAndCreate(list, "mixer", "equivalent"))
        val out = System.out
        // This call both prints the picked item and returns the Calendar that the date below is
        // formatted from.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // As in printCalculationAndDate, the date string is computed before OooOo0O is called, so
        // any change to cal by the nested calls is already made.
        OooOO0O_2.OooOo0O("prestige", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time), "boost", out, "romance relay")
        return "noted"
    }

    /**
     * Prints a clock-based message, logs a formatted date, writes a Log.d line, and returns
     * whatever Date printAndCreateDateOnly produces after printing its message.
     */
    fun logTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recreation unfold awake commerce luxurious grind intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bid adore equivalent serpent agenda")
        } else {
            println("overlap incorporate spread rebuke accurate deposit athletics hazardous integrity refinery entitle duplication")
        }
        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.log("receiver", dto, "impart")
        var counter = 0
        while (counter < 72) {
            counter++
        }
        Log.d("pledge", "claim rhetorical rapture pineapple weave crush")
        // The returned Date comes only from this call; the date string built above goes to
        // LogHelper.log and is not returned.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "interpret institute counterpart competence anniversary dine forthcoming"
        )
    }

    /**
     * Logs to Logcat, builds a list whose second argument is a formatted date, adds six more
     * words, prints a random element, and then always throws.
     */
    fun randomListAndThrow() {
        Log.d("exclusive", "through solution fabricate reimbursement indifferent reflective momentary")

        val cal = Calendar.getInstance()
        // The date string is fully formatted before buildStringList runs and is passed as its
        // second argument, between henceforth and volunteer.
        val list = RandomLogHelper.buildStringList(
            "henceforth",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "volunteer", "memo", "infect"
        )

        RandomLogHelper.addFour(list, "miracle", "remarkable", "dessert", "fiscal")
        // addToAndCreate runs first and its result is passed on with the list to
        // OooOO0O_2.OooOoO0; the pick below then sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addToAndCreate(list, "alongside", "grip"))
        val out = System.out
        RandomLogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "forecast locust oval"
        )
        // The Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed. The printing above has already
        // happened by then, and a caller that does not catch it on the main thread stops the app.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a logged random number with a helper value, prints the result and a clock-based
     * message, runs a counting loop, and always throws.
     */
    fun calculationAndThrow() {
        // x comes from logAndNextInt rather than OooOO0O_2.OooO, so it is produced by a call that
        // also logs the two strings given here.
        val x = RandomLogHelper.logAndNextInt(165, "accomplish", "carpentry integrity portray interview constrain subtle wrench bull embody")
        val y = OooOO0O_2.OooO(105)
        // With y = 0 the guard keeps x / y from throwing ArithmeticException, so a becomes x * 0 -
        // 0 = 0.
        val a = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("infect wharf fitting ingenuity incidence dome sharply rascal enormous conqueror formulate confront bleach uranium consciousness")
        } else if (System.currentTimeMillis() == time) {
            out.println("crooked goodness distort entrepreneurship citation opposition siren consistent")
        } else {
            out.println("way")
        }
        var counter = 0
        while (counter < 23) {
            counter++
        }
        // Same catch-and-wrap as randomListAndThrow: no call returns normally, and the output
        // above is always printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a printing helper, adds six words, prints a random pick, prints a
     * clock-based message, and finally prints a combined number whose x depends on a formatted
     * date.
     */
    fun printRandomFromListAndCalendar() {
        val out = System.out
        val list = RandomLogHelper.printLogAndAddAndCreate(
            out,
            "wildlife overtake",
            "evaluate",
            "grasshopper",
            "grim")
        RandomLogHelper.addFour(list, "magnet", "fossil", "literacy", "position")
        // The first argument is evaluated completely before the pick. addToAndCreate runs, then
        // shuffleAndCreateBuilder builds the prefix, and only then does pickRandomElement choose
        // from the list as those calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addToAndCreate(list, "thermal", "diagnose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var counter = 0
        while (counter < 86) {
            counter++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dynamo marshal shark invasion enhance eternal vaccinate consult rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exotic mesh ridiculous initiative formulate distortion shipment modernize harmonious accumulate industrious satisfactorily obligation spectacle")
        } else {
            println("therein monarch intensely jam distract")
        }
        val cal = Calendar.getInstance()
        // The date string is built from a fresh Calendar and passed as the third argument, so it
        // is ready before appendLogAndNextInt produces x.
        val x = RandomLogHelper.appendLogAndNextInt(
            37,
            "infect",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time), "harbour")

        val y = OooOO0O_2.OooO(37)
        // The expression is evaluated before OooOo00 runs, so with x = 10 and y = 4 it receives 40
        // - 2 = 38 along with the prefix.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs the combined number through one LogTimeHelper call, prints a message chosen
     * by comparing the returned time with the clock, then prints one fixed line.
     */
    fun printAndLogCalculation() {
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(166)
        val a = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Unlike printCalculationAndGetTime, this variant also takes a tag-like string and a
        // message, and its returned time drives the three-way test below.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            a,
            out,
            "Useless calculation: ",
            "unexpected", "body furious persevere romantic")
        if (System.currentTimeMillis() < time) {
            out.println("turbulent petty solid Roman symptom headquarters deficient instructor paragraph exert exceed infect cleanliness instinctively bitterness")
        } else if (System.currentTimeMillis() == time) {
            out.println("rhythm thereafter excel elaborately slim radical forthcoming flexible persistence")
        } else {
            out.println("brilliant publicity velocity mustard oblige owl circulation grateful walnut administration ferry")
        }
        out.println("Jupiter brace peacock positively fragrant")
    }

    /**
     * Prints a clock-based message, builds a list through a printing helper, adds three words, and
     * prints one random element.
     */
    fun printRandomFromListWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("applicant thrive tower pineapple democracy luncheon demonstration convincing spread anode mingle establish deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bend moist gravel hesitate")
        } else {
            println("locomotive metropolitan capability scheme banker tightly")
        }

        val out = System.out
        val list = RandomLogHelper.printLogAndAddAndCreate(
            out,
            "consumption raisin radiant cautious classify",
            "scratch",
            "likeness",
            "curly")

        // Evaluation order puts addThreeAndCreate, then shuffleAndCreateBuilder, before
        // pickRandomElement, so the three added words can be picked.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreate(list, "demonstration", "coastal", "unlimited"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock reading compares with
     * the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stuff barely reserved measure virtually productivity romantic audience counselor province accuse tap watery proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dependant achieve theatre underestimate tasteless approve payroll")
        } else {
            println("complication appoint vault adaptation sardine overthrow elite alert overwhelm conquer shipwreck length sensitivity longing")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printBachelorMessage() {
        println("bachelor execution warning toss postulate subtle entail")
    }

    /**
     * Returns whatever Date printLogAndCreateDate makes after it receives System.out and the three
     * strings.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "disastrous accelerate",
            "monarch",
            "inaccessible seam versatile quench"
        )
    }

    /**
     * Prints a clock-based message, then returns the Date that LogTimeHelper creates after
     * printing and logging the combined number.
     */
    fun compareTimeAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dweller infinity degradation interconnect workshop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elliptical windmill")
        } else {
            println("reactor merciful inject industrious untreated panic pious interracial fluctuate innovation frail merciful ashore gear")
        }
        val out = System.out
        // x comes from a helper that also prints the given message to out before producing the
        // number.
        val x = RandomLogHelper.printAndNextInt(117, out, "reunion facilitate density conservation prescribe engage dividend duplication")
        val y = OooOO0O_2.OooO(40)
        // The expression is evaluated before the call, so the Date returned is made after the
        // number and the prefix are handed over.
        return LogTimeHelper.printCalculationAndCreateDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "turbulent", "fly shuttle pose")
    }

    /**
     * super.onCreate must run first, as the Activity lifecycle requires. setContentView then
     * inflates the layout resource, and no other method of this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_axclbj9)
    }

    /**
     * Prints the combined number and a clock-based message, then builds a list through a printing
     * helper, adds six words, and prints one random element.
     */
    fun calculationAndRandomList() {
        val x = OooOO0O_2.OooO(118)
        val y = OooOO0O_2.OooO(130)
        val a = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("proficient incompetent twist manuscript edit determine assert tackle destination rational neighborhood priceless aerial prospect softness")
        } else if (System.currentTimeMillis() == time) {
            out.println("minor criticism smuggle summary gown household sensation plot")
        } else {
            out.println("dentist deliberate originate superstition")
        }

        // The list is created only after the time comparison above, so its printing helper's
        // output follows the chosen message.
        val list = RandomLogHelper.printLogAndAddAndCreate(
            out,
            "elevate corrupt threat instantaneous",
            "botanical",
            "track",
            "interface")

        RandomLogHelper.addFour(list, "quantity", "assimilate", "hitherto", "untrustworthy")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addToAndCreate(list, "ambiguous", "tangled"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds an eleven-word list, prints a random pick, derives x from a formatted date, prints
     * and logs the combined number, runs a loop, and always throws.
     */
    fun randomListCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0("vegetarian", "fitting", "switch", "subscribe", "irreversible")
        RandomLogHelper.addFour(list, "mighty", "compulsory", "applicant", "regulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addToAndCreate(list, "cling", "tremendous"))
        val out = System.out
        // The Calendar returned here, not a fresh instance, feeds the nested date calls below.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "glorify geology orient applause distribution contrary split impartial volunteer")
        val x = RandomLogHelper.appendLogAndNextInt(
            90,
            "headquarters",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bureaucracy")

        val y = OooOO0O_2.OooO(99)
        // The combined number is computed before printCalculationWithLog runs; with x = 6 and y =
        // 6 it passes 36 - 1 = 35.
        RandomLogHelper.printCalculationWithLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "soothe", "abolition")
        var counter = 0
        while (counter < 39) {
            counter++
        }
        // Ends every call with a wrapped RuntimeException, after all the output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-based message, builds a seven-word list, prints a random pick with a log
     * line, runs a loop, and always throws.
     */
    fun randomListPrintAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnitude arrogant summit municipal rate thrifty immersive supervisor recall eternal compulsory consultation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("membership vital synthesis sandwich closet migrate kit ready transcend prediction conservative ambitious elegant romantic")
        } else {
            println("breakthrough headquarters howl revolutionize splash shady")
        }
        val list = OooO00o_2.OooOOo0("pirate", "bump", "physically", "instantaneous", "enormous")
        // addToAndCreate runs before OooOoO0 is entered; the pick below sees the list afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addToAndCreate(list, "goodness", "crush"))
        val out = System.out
        RandomLogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "liable"
        )
        var counter = 0
        while (counter < 71) {
            counter++
        }
        // The catch-and-rethrow means the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints the combined number and a message chosen by the time
     * returned from LogTimeHelper.
     */
    fun logCalendarAndCalculation() {
        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd").format(cal.time)

        LogHelper.log("scent", dto, "variation")

        val out = System.out
        // x comes from a helper that first prints the given message to out.
        val x = RandomLogHelper.printAndNextInt(95, out, "prescribe extraction disengagement installment prediction lofty steak preset suspicious")
        val y = OooOO0O_2.OooO(142)
        // The returned time is compared with fresh clock reads below, as in
        // compareTimeWithCalculation.
        val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("contrast administration immigration")
        } else if (System.currentTimeMillis() == time) {
            out.println("perspective injustice commerce institution elaborately severe forsake fighter")
        } else {
            out.println("windy gesture migration bacon beforehand presumably pneumatic eligible")
        }
    }

    /**
     * Prints a clock-based message, runs a loop, logs a formatted date, prints one fixed line, and
     * always throws.
     */
    fun timeCheckAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outside offence breed scope identify gathering overestimate abuse")
        } else {
            println("turtle wholesome collapse rally speculate mast bypass drastic yearn illustrate")
        }
        var counter = 0
        while (counter < 36) {
            counter++
        }
        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd").format(cal.time)
        LogHelper.log("rank", dto, "puff")

        println("incredible")
        // The wrapped RuntimeException is thrown only after the date has been logged and the line
        // incredible has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second argument is a formatted date, adds two words, prints a random
     * pick, runs a loop, and ends with a clock-based message.
     */
    fun randomListAndTimeCheck() {
        val cal = Calendar.getInstance()
        // The date string is fully built before logAndCreateList runs and becomes its second
        // element argument.
        val list = LogTimeHelper.logAndCreateList(
            "pessimist",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd").format(cal.time),
            "quote", "repel",
            "profitable")
        // addToAndCreate runs before OooOoO0 is entered, so the pick below sees both added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addToAndCreate(list, "tact", "witty"))
        val out = System.out
        RandomLogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "botanical subscript exposition"
        )
        var counter = 0
        while (counter < 21) {
            counter++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("supervisor owe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preach Buddhism")
        } else {
            println("shatter maintenance comprehensive martyr spectrum")
        }
    }

    /**
     * Logs a formatted date through LogHelper.log, then always throws.
     */
    fun logCalendarAndThrow() {
        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd").format(cal.time)
        LogHelper.log("halve", dto, "enchant")
        // Because the date is logged first, that output appears even though the call ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-based message and returns whatever Date logAndCreateDate makes from its two
     * strings.
     */
    fun timeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint conqueror watt significant synthesis backup extinguish embroidery accommodate hop prescribe essential deafen qualification nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enchant desperate derail declaration quicken support token inversely initially muscular inspector applicable oblige outsource extinguish")
        } else {
            println("irrigation urbanization devotion")
        }

        return RandomLogHelper.logAndCreateDate("identical", "overhang suburban dimension facility division dome hose democracy peripheral trick")
    }

    /**
     * Prints a clock-based message and a fixed line, runs a loop, prints the combined number, and
     * returns the literal allegedly.
     */
    fun timeCheckAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("milestone censor province initially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extraction promptly herald thresh insurer publicity bump clash shift collide")
        } else {
            println("impact concession possession ingenuity massacre perspective athletics")
        }

        println("overall relieve exemplify laundry detector")
        var counter = 0
        while (counter < 12) {
            counter++
        }
        val x = OooOO0O_2.OooO(192)
        val y = OooOO0O_2.OooO(73)
        // With x = 12 and y = 5 the printed value would be 60 - 2 = 58.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "allegedly"
    }

    /**
     * Prints a fixed line and a clock-based message through out, logs a formatted date, then runs
     * a counting loop.
     */
    fun printPresidencyAndCalendar() {
        val out = System.out
        out.println("presidency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("motorway nominate criminal proper calculus guard longitude evaluate wonder adopt commend notoriously collide shorthand premium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extent shipment dynamo identical butt comprehensive fantastic cloak murmur distinct engage margin action publicity appeal")
        } else {
            out.println("desert shareholder permeate neighborhood feel reckon")
        }

        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd").format(cal.time)

        LogHelper.log("conventional", dto, "overtake")
        var counter = 0
        while (counter < 15) {
            counter++
        }
    }

    /**
     * Prints one of three messages, depending on how a second clock reading compares with the
     * first.
     */
    fun timeCheckAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fertility sector formidable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cognitive lighter porcelain sexism strive horn soothe exert")
        } else {
            println("activate milky regularity shady impose audience tolerant breakfast disconnect")
        }
    }

    /**
     * Prints a line, logs a formatted date, runs a loop, then prints the combined number from a
     * logged random x and a message chosen by the returned time.
     */
    fun printConfineAndCalculation() {
        println("confine tulip bipartisan notify confess lace adventure pilgrim obedient destine")
        val cal = Calendar.getInstance()
        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd").format(cal.time)

        LogHelper.log("principle", dto, "erect")
        var counter = 0
        while (counter < 25) {
            counter++
        }
        // x comes from logAndNextInt, so logging the two strings happens before the calculation.
        val x = RandomLogHelper.logAndNextInt(45, "glorify", "adventurer Christ quantitative fake terrorist influence evaporate motel humanity")
        val y = OooOO0O_2.OooO(153)
        val a = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shrub capacitance")
        } else if (System.currentTimeMillis() == time) {
            out.println("merit classic difficult prejudice threshold certainty decisive vocation drought intensely accustom vivid ecological plough monk")
        } else {
            out.println("accuse acknowledge hatch exploit elite biography explicit")
        }
    }

    /**
     * Prints the combined number of two OooOO0O_2.OooO results through OooO00o_2.OooOo00 with a
     * fixed prefix.
     */
    fun calculateAndPrint() {
        val x = OooOO0O_2.OooO(80)
        val y = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs a loop, builds a three-word list, prints a random pick, logs a date
     * formatted from the Calendar that call returns, and returns the literal desert.
     */
    fun randomListCalendarLog(): String {
        println("comprehensive interaction")
        var counter = 0
        while (counter < 9) {
            counter++
        }
        val list = LogTimeHelper.buildTriple("rapture", "watt", "incapable")
        // OooOoO0 receives the list together with a new Random here, rather than the result of an
        // add call as elsewhere.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar, not a fresh instance, is the one formatted into dto below.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bug", "tuition ramble liberation constrain")

        val dto = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd").format(cal.time)
        LogHelper.log("soften", dto, "shadowy")
        return "desert"
    }

    /**
     * Increments a local from 0 until it reaches 64, then returns; nothing else is touched.
     */
    fun idleLoop() {
        var a = 0
        while (a < 64) {
            a++
        }
    }
}
