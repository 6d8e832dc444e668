/*
 * Groups demo routines that print and log text. Each one chains helper calls: most format a
 * Calendar as yyyy-MM-dd, combine two helper-supplied numbers as x * y minus a guarded quotient,
 * fill a list and print one drawn entry, or compare the wall clock with a captured timestamp. The
 * class keeps no fields, so nothing carries from one call to the next; each routine creates the
 * Calendar, list or Random it needs. Within a routine, data flows one way: each helper's return
 * value becomes an argument of a later call. Output goes to System.out and the Android log, and
 * two routines end by throwing.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters. The companion methods run without an instance, and the
 * instance methods read nothing from this.
 */
class MiscDemoTasks {

    /**
     * Members here are reachable as static calls on MiscDemoTasks, with no instance needed. They
     * share nothing with the instance methods further down.
     */
    companion object {
        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            // One Calendar instance goes to both helpers and is then formatted. Any change those
            // calls make to it therefore shows up in what sdf.format prints, and formatting
            // earlier would show the untouched current time.
            val cal = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call gets the same cal and runs before
            // randomOffsetAfterSetting is entered, because arguments are evaluated first. The
            // returned Int is used only as the third argument of createDateFormat.
            val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
            // The pattern gives a four-digit year and a zero-padded two-digit month and day, so
            // month 3, day 9 prints as 03 and 09.
            val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            // sdf.format(cal.time) is evaluated before logConcat is entered. The logged date is
            // fixed at this point even if logConcat later touches cal.
            LogHelper.logConcat("theft", sdf.format(cal.time), "vocational")

            System.out.println("existence conduct nest ally designate modesty descent untrustworthy descent aspirational")
        }

        @JvmStatic
        fun logArithmeticResult(ss: Array<String>) {
            val x = RandomLogHelper.logAndNextRandom(82, "reflect", "desolate association skyrocket obesity server rebellion recruiter subdue spatial haul")
            // y is the divisor below. With integers, x = 10 and y = 3 give 30 - 3 = 27. For y = 0
            // the guard skips the division, and since x * 0 is also 0 the result is 0 - 0 = 0.
            val y = OooOO0O_2.OooO(196)
            // Operator precedence makes this (x * y) - (x / y). If x and y are integers, the
            // division truncates toward zero, and a zero y gives a quotient of 0.
            val result = x * y - (if (y != 0) x / y else 0)
            // result is fully computed before printThree is entered, so the helper receives a
            // finished number together with the stream and three strings.
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "perimeter deal fro undocumented ankle axis bruise", "elegant cooperative vowel ice initial count")
        }

        @JvmStatic
        fun compareClockAndCalc(ss: Array<String>) {
            for (i in 0..25) {
            }
            // now is read once, and each branch test below reads the clock again. The comparisons
            // therefore use up to two separate later readings, not one.
            val now = System.currentTimeMillis()
            when {
                // Taken only when the fresh reading is earlier than now, which can happen only if
                // system time moves backwards between the two reads.
                System.currentTimeMillis() < now -> {
                    System.out.println("entail conquer end content shrewd fabric homogeneous overthrow compensate")
                }
                // This is a second, separate read. It matches only if it still falls in the same
                // millisecond as now. For example, with now = 1000, a first read of 1000 fails the
                // test above, and a second read of 1001 sends control to else.
                System.currentTimeMillis() == now -> {
                    System.out.println("slavery forward negative surpass administration manuscript continental carry evolve input intuitive extract")
                }
                else -> {
                    System.out.println("complaint undecided shortage deliberately axis infect pipe shrub charter regime irrigation")
                }
            }

            // These values are fetched after the clock branch has printed, so the calculation
            // output always follows one of the three lines above.
            val x = OooOO0O_2.OooO(179)
            val y = OooOO0O_2.OooO(75)
            // If x and y are Int, the product wraps silently on overflow instead of throwing, and
            // the subtraction then works on the wrapped value.
            val product = x * y
            // With integers, x = 9 and y = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
            val result = product - (if (y != 0) x / y else 0)

            // This helper takes the label first and result second, the reverse of the order used
            // by printThree and OooO00o_2.OooOo00.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "merchandise report overthrow")
        }
    }

    /**
     * Uses the same Calendar pipeline as logCurrentDate, but passes 10 as the first argument to
     * OooOO0O_2.OooOO0. The formatted text goes to OooOO0O_2.OooOo0o together with extra strings.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val nextDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, nextDay, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("capacity", sdf.format(cal.time), "drought", "peer","interact cuckoo uncertain linger assault spatial web subsidiary emigrate")
    }

    /**
     * Runs three stages in a fixed order: print the calculation, format a date on the object the
     * printing helper returns, then draw from a list. A clock check sits between the date and the
     * list.
     */
    fun calcDateAndPickItem() {
        val x = RandomLogHelper.logAndNextRandom(129, "romantic", "terrify novel")
        val y = OooOO0O_2.OooO(66)
        val result = x * y - (if (y != 0) x / y else 0)

        // now is not created here. It is whatever printAndGetCalendar returns after printing
        // result, and the date below is taken from it, so its fields depend on that helper.
        val now = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val nextDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(now, 5, nextDay, "yyyy-MM-dd")

        // stamp is the value this helper returns after receiving the formatted date. The
        // comparisons below set it against fresh clock readings, so the branch that runs depends
        // on how it relates to the current time.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "stew",
            sdf.format(now.time),
            "scent"
        )

        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("bother cultivate systematic donor dominate plough recommend cosmic cloudy hydrocarbon irrigation urbanization indicative jug hijack")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("evaporate justified snail segregation systematically")
            }
            else -> {
                System.out.println("clasp lubricate")
            }
        }

        // item is built by OooO00o_2.OooOOo0 from five strings and is then handed to three helpers
        // in turn.
        val item = OooO00o_2.OooOOo0("obesity", "domestic", "troop", "character", "potentially")
        // Arguments are evaluated left to right. addTwoAndCreateRandom and removeRandomElement
        // therefore both run on item before pickRandomElement draws from it, and swapping the
        // arguments would change which entries exist at the draw. The as String cast throws if the
        // drawn element is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            item,
            RandomLogHelper.addTwoAndCreateRandom(
                item,
                "storage",
                "liberation"
            ),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(item, Random()) as String, System.out)
    }

    /**
     * The list z is passed to OooOO0O_2.OooOoO0 along with what addAndCreateRandom returns. A
     * single element is then drawn using a separate new Random.
     */
    fun shuffleAndPickItem() {
        for (i in 0..93) {}
        val z = OooOO0O_2.OooOOOO(
            "feminine",
            "bias optimism encourage",
            "oxide",
            "prospect",
            "athletics"
        )
        OooOO0O_2.OooOoO0(
            z,
            RandomLogHelper.addAndCreateRandom("fort", z)
        )
        // The timestamp is whatever appendPrintAndTimestamp returns after printing the drawn item,
        // so the clock check below always comes after that print.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(z, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("respective")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("pedal deformation urgent underscore clarity appreciative regiment obedience")
            }
            else -> {
                System.out.println("chaos pamphlet")
            }
        }
        // y is fetched before x here. With integers, x = 4 and y = 9 give 36 - 2 = 34, and x = 0
        // gives 0 - 0 = 0.
        val y = OooOO0O_2.OooO(20)
        val x = OooOO0O_2.OooO(170)

        // Here the operands are reversed from the other methods: this is (x * y) - (y / x). If
        // these are integers, a zero x gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (x != 0) y / x else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and four words, grows it through two addFour calls, then
     * prints the results of removeRandomElement and pickRandomElement through appendPrintAndLog.
     */
    fun buildListAndPick() {
        for (i in 0..21) {
        }
        System.out.println("prevailing clue suicide marginal barely brace")

        val now = Calendar.getInstance()
        val oneDay: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(now, 5, oneDay, "yyyy-MM-dd")

        // The formatted date goes to logAndBuildPair with four more words. addItem is what it
        // returns, and it must be accepted by addFour and the pick helpers below.
        val addItem = RandomLogHelper.logAndBuildPair(
            "inspector",
            sdf.format(now.time),
            "conventional",
            "tickle",
            "hardy"
        )
        // The two addFour calls run in sequence on the same addItem, so the words from the first
        // call are already present when the second runs.
        RandomLogHelper.addFour(addItem,"acquaint","possession","steal","retard")
        RandomLogHelper.addFour(addItem,"complexity","persistence","optimum","severe")

        // The whole removeRandomElement call, including addAndCreateRandom("Roman", addItem),
        // finishes before pickRandomElement draws, so the draw sees addItem after that step.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                addItem,
                RandomLogHelper.addAndCreateRandom("Roman", addItem),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out,
            "outlet",
            "transition"
        )
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed, thrown
     * after printing the calculation. Callers never get a normal return.
     */
    fun throwFailedException() {
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(198)

        // The print happens before the throw, so its output appears even though the method never
        // returns normally.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        try {
            // The catch block catches this at once and rethrows it wrapped. The RuntimeException
            // keeps the original exception as its cause in stack traces.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar after the calculation is printed, not from
     * Calendar.getInstance. The date formatted below is therefore based on that returned object.
     */
    fun logCalendarDate() {
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(127)

        // With integers, x = 7 and y = 2 pass 14 - 3 = 11 to the helper, since 7 / 2 truncates to
        // 3.
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val delta: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd")
        LogHelper.logConcat("further", sdf.format(cal.time), "ridiculous")
    }

    /**
     * Creates a five-string list and adds four more words. It then passes the list, with the
     * result of addTwoAndCreateRandom, to OooOO0O_2.OooOoO0 before drawing one element to print.
     */
    fun shuffleAndPrintItem() {
        val z = OooO00o_2.OooOOo0(
            "furious",
            "identify",
            "alert",
            "epidemic",
            "defensive"
        )
        RandomLogHelper.addFour(z, "fuss", "displace", "echo", "undocumented")
        // addTwoAndCreateRandom runs first as an argument, so any change it makes to z is in place
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            z,
            RandomLogHelper.addTwoAndCreateRandom(z, "sew", "availability")
        )
        // The draw uses its own new Random. java.util.Random built without a seed picks a seed
        // very likely to differ from every other instance, so repeated calls draw independently.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(z, Random()) as String,
            System.out
        )
    }

    /**
     * Chains number, list and draw: result feeds printAndBuildPair, and its return value is then
     * grown and sampled.
     */
    fun buildListAndLogPick() {
        val x = RandomLogHelper.logAndNextRandom(
            40,
            "granite",
            "impose stereo jury yeast champion epidemic steak"
        )
        val y = OooOO0O_2.OooO(99)
        // With integers, x = 5 and y = 5 give 25 - 1 = 24.
        val result = x * y - (if (y != 0) x / y else 0)

        val addItem =
            RandomLogHelper.printAndBuildPair(
                result,
                System.out,
                "Useless calculation: ",
                "undocumented",
                "inorganic"
            )

        // Both the first argument and the drawn String are ready before appendAndPrintTwice is
        // entered. The helper receives only those two values, the stream and one extra string.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                addItem,
                RandomLogHelper.addAndCreateRandom("handicap", addItem),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String, System.out,
            "cleanliness robbery respective drastic mercury awareness reliable workpiece illustrate"
        )
    }

    /**
     * Always returns the constant "extinction". The calculation and date work before it only
     * produce output and never change the returned value.
     */
    fun reportDateAndReturnLabel(): String {
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(196)
        val result = x * y - (if (y != 0) x / y else 0)

        val now = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        // The Calendar here is the one printAndGetCalendar returned, so this call and
        // OooOO0O_2.OooOO0 both act on it before the date is formatted.
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd")

        // The date string is produced before this call and is handed over with three strings and
        // System.out.
        OooOO0O_2.OooOo0O("morality", sdf.format(now.time), "ritual", System.out,"fade")

        for (i in 0..54) {}
        return "extinction"
    }

    /**
     * Builds a list with printAndBuildTriple, adds four words and prints one drawn entry. No date
     * or calculation is involved.
     */
    fun pickFromListAndPrint() {
        val addItem = RandomLogHelper.printAndBuildTriple(
            System.out,
            "fuss dynamo optical drainage tedious controversial fixture cavity mast ferry",
            "randomly", "wring", "harness"
        )
        RandomLogHelper.addFour(addItem,"temptation","tremendous","obesity","shot")

        // Each call creates a new Random, so two runs of this method draw independently of each
        // other.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                addItem,
                RandomLogHelper.addAndCreateRandom("barometer", addItem),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out
        )
    }

    /**
     * Always finishes by throwing a RuntimeException that wraps Exception("Failed"). The throw
     * comes only after the clock check, list build, draw print and date log have all run.
     */
    fun runListAndThrow() {
        val now: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("tape")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("cater flight rigid gravel sheer exotic target variance helicopter predict chronically incompetent elevation distortion")
            }
            else -> {
                System.out.println("formulate bridegroom gear frontier prolonged tack burglar denounce geology spatial")
            }
        }

        for (i in 0..80) {}
        // addItem is built by OooOO0O_2.OooOOOO from five strings and grown by addFour. It is then
        // passed, with the result of addFourAndCreateRandom, to OooOO0O_2.OooOoO0.
        val addItem = OooOO0O_2.OooOOOO(
            "gigantic",
            "recurrence deliberately outnumber foam sneeze",
            "anxiety",
            "dome",
            "confer"
        )
        RandomLogHelper.addFour(addItem, "snobbish", "render", "contribution", "diplomatic")
        OooOO0O_2.OooOoO0(
            addItem,
            RandomLogHelper.addFourAndCreateRandom(
                addItem,
                "duplication",
                "clamp",
                "inaugurate",
                "allergic"
            )
        )

        // The Calendar used for the date comes from appendPrintAndGetCalendar, so the date is
        // computed only after the drawn item has been printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out
        )
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd")

        LogHelper.logConcat("literacy", sdf.format(cal.time), "uniformly")

        // Both paths of this try end by throwing, so any statement placed after it is unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "suburban" whatever the date or the clock branch. Its printing and logging are its
     * only observable effects.
     */
    fun checkTimeAndReturnLabel(): String {
        val now = Calendar.getInstance()
        val nextDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(now, 5, nextDay, "yyyy-MM-dd")

        LogHelper.logConcat("constant", sdf.format(now.time), "program")

        for (i in 0..19) {}
        // stamp is returned by printAndLogTimestamp after it prints. The comparisons that follow
        // read the clock again, once per branch test.
        val stamp = LogTimeHelper.printAndLogTimestamp(System.out, "conversion undermine", "narration", "jealousy shady endurance bruise vital classic sweeten rascal payroll distinct"
        )
        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("charter ferry barely overestimate")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("vicinity veil tedious calculus gorgeous conservation fellowship strait extreme variance wildlife undertake excess")
            }
            else -> {
                System.out.println("contestant profound comedy undermine guilt adjacent outlet innovation")
            }
        }
        return "suburban"
    }

    /**
     * Chains list, draw, number, calculation and clock check.
     */
    fun pickItemAndCompareTime() {
        for (i in 0..94) {}
        val addItem = RandomLogHelper.printAndBuildTriple(System.out,
            "pest tolerant spectacle",
            "validity",
            "end",
            "discourage"
        )
        // x is what appendPrintAndNextRandom returns after printing the drawn item, with 20 as its
        // last argument. The calculation can only start once the list step has finished.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                addItem,
                RandomLogHelper.addThreeAndCreateRandom(
                    addItem,
                    "electrician",
                    "thigh",
                    "reinforce"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out,
            20
        )
        val y = OooOO0O_2.OooO(145)

        // With integers, x = 12 and y = 5 give 60 - 2 = 58.
        val result = x * y - (if (y != 0) x / y else 0)

        // timestamp is what printAndTimestamp returns after printing result, and it drives the
        // three-way comparison.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("deformation conspicuous theme costume alien budget projector desert prescription target")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("bald lofty")
            }
            else -> {
                System.out.println("nourishment atmosphere favor diverge bronze implement owe appeal battery reluctance stain spot")
            }
        }
        // Log.d writes a debug entry to the Android log under the tag defect. It runs after all
        // printing to System.out.
        Log.d("defect", "maintenance declaration ham reciprocal offence trend refrain sanitation")
    }

    /**
     * Runs calculation, date, list and clock check in that order. The formatted date is an
     * argument when building addItem.
     */
    fun logDateAndListChoice() {
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(144)

        // The calculation is printed first, so it comes before any date output.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 0..49) {}
        val cal = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")

        val addItem = RandomLogHelper.logAndBuildPair(
            "blouse",
            sdf.format(cal.time),
            "badge",
            "stairway",
            "fascinate"
        )
        RandomLogHelper.addFour(addItem, "slack", "stroll", "annually", "frustrate")
        // addFourAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0 is called, so
        // addItem already holds its four extra words by then.
        OooOO0O_2.OooOoO0(
            addItem,
            RandomLogHelper.addFourAndCreateRandom(
                addItem,
                "apartment",
                "maintenance",
                "inherent",
                "flatter"
            )
        )

        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("ingenuity ascend regularity tickle jeopardize enterprise customary basin stubborn")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("plastic brightness subordinate dispensable")
            }
            else -> {
                System.out.println("support")
            }
        }
    }

    /**
     * Prints only the pickRandomElement draw, after OooOO0O_2.OooOoO0 has received the list. No
     * removeRandomElement step is involved.
     */
    fun choosePickAndLog() {
        val addItem = OooO00o_2.OooOOo0(
            "tedious",
            "snobbish",
            "fort",
            "claim",
            "forge"
        )
        OooOO0O_2.OooOoO0(
            addItem,
            RandomLogHelper.addThreeAndCreateRandom(addItem, "charm", "team", "hound")
        )
        // 160 is passed as the last argument. x is whatever the helper returns after printing, and
        // it becomes the dividend below.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out,
            160
        )
        val y = OooOO0O_2.OooO(190)
        // With integers, x = 20 and y = 6 give 120 - 3 = 117.
        val result = x * y - (if (y != 0) x / y else 0)

        val stamp = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("sympathetic regulation admiration athletics claim unqualified immersive supersonic challenge endanger Christian symptom tangle alert peripheral")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("portray fastener massive severity innovation exemplify indiscriminately descriptive marshal assert murmur specialize")
            }
            else -> {
                System.out.println("crank complication shipbuilding way notion sorrowful resolute literal willow section")
            }
        }
        // These two outputs follow the clock branch, so each call that gets this far prints one
        // branch line and then observation.
        System.out.println("observation")
        Log.d("forum", "dioxide preserve doom cape embarrass surplus defensive insignificant")
        for (i in 0..23) {}
    }

    /**
     * Builds a list from a date, two rounds of four words and one more addAndCreateRandom step. It
     * then prints a draw, checks the clock and prints a calculation last.
     */
    fun buildDateListReport() {
        for (i in 0..31) {
        }
        val cal = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")

        val addItem = RandomLogHelper.logAndBuildPair(
            "mistress",
            sdf.format(cal.time),
            "fossil",
            "hip",
            "diligence"
        )
        RandomLogHelper.addFour(addItem, "reckon", "gear", "mechanics", "raisin")
        RandomLogHelper.addFour(addItem,"arch","occurrence","initial","insurer")
        OooOO0O_2.OooOoO0(addItem, RandomLogHelper.addAndCreateRandom("inflation", addItem))

        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < stamp -> {
                System.out.println("industrious property collide inhale innovation")
            }
            System.currentTimeMillis() == stamp -> {
                System.out.println("superficial forecast negligible closet melody summon comprehensive criminal identical noted merchandise relay collaborate geographical density")
            }
            else -> {
                System.out.println("layout philosophy fro eternal narrow rash bachelor obesity")
            }
        }
        val y = RandomLogHelper.logAndNextRandom(
            43,
            "filter",
            "stroll projector propeller conceit extraordinarily prior entitle indefinite outsource cigar"
        )
        val x = OooOO0O_2.OooO(29)

        // The roles are swapped here: y is the first operand and x the divisor, so the guard tests
        // x. With integers, y = 9 and x = 4 give 36 - 2 = 34, and x = 0 gives 0.
        OooO00o_2.OooOo00(y * x - (if (x != 0) y / x else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation feeds list creation, the list feeds the timestamped print, and the timestamp
     * feeds the clock check. A separate fresh Calendar then drives the closing date log.
     */
    fun runListAndDateLog() {
        for (i in 0..30) {
        }
        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(160)

        val addItem = RandomLogHelper.printAndBuildPair(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "erect",
            "consolidate"
        )
        // Splitting into printOne and printTwo keeps the usual order: removeRandomElement, with
        // its nested addThreeAndCreateRandom, runs before the draw.
        val printOne = RandomLogHelper.removeRandomElement(
            addItem,
            RandomLogHelper.addThreeAndCreateRandom(
                addItem,
                "advertise",
                "eradicate",
                "aerial"
            ),
            "Random item from list: "
        )

        val printTwo =
            RandomLogHelper.pickRandomElement(addItem, Random()) as String

        // now holds a number returned by appendPrintLogAndTimestamp, not a Calendar, since it is
        // compared directly with currentTimeMillis below.
        val now = LogTimeHelper.appendPrintLogAndTimestamp(
            printOne,
            printTwo,
            System.out,
            "expect",
            "immense hydraulic justifiable prophecy consumption denationalize pitch incentive"
        )

        when {
            System.currentTimeMillis() < now -> {
                System.out.println("reserve administration outnumber combat extreme verse magnitude recipe obscure judicial extra reflect telex cumulative question")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("simultaneously")
            }
            else -> {
                System.out.println("fake lever intensely strain bleak immerse expect challenge throne")
            }
        }

        // A new Calendar is taken at this point instead of reusing an earlier value, so the date
        // reflects the time after all the steps above.
        val cal = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")

        LogHelper.logConcat("skip", sdf.format(cal.time), "fabricate")
    }

    fun printSimpleMessage() {
        System.out.println("divert mobility expel slim bleach pose solar attribute pasture")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after it prints the drawn item. The
     * Calendar logged at the start is separate and does not feed the return value.
     */
    fun pickItemAsDate(): Date {
        Log.d("expel", "optimum novel damn cavity")

        val cal0 = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal0), 28, 1, cal0)
        val sdf0: SimpleDateFormat = RandomLogHelper.createDateFormat(cal0, 5, offset, "yyyy-MM-dd")
        LogHelper.logConcat("youngster", sdf0.format(cal0.time), "formal")

        val addItem = RandomLogHelper.printAndBuildTriple(
            System.out,
            "whoever address flat",
            "fabric",
            "currency",
            "bound"
        )
        RandomLogHelper.addFour(addItem, "replacement", "baby", "likelihood", "obesity")

        // removeRandomElement, its nested addTwoAndCreateRandom and pickRandomElement all run, in
        // that order, before appendPrintAndCreateDate is entered.
        val x = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                addItem,
                RandomLogHelper.addTwoAndCreateRandom(
                    addItem,
                    "crank",
                    "tedious"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out
        )
        return x
    }

    /**
     * Prints the calculation, compares the clock with the returned timestamp, then prints one
     * fixed line.
     */
    fun calcAndCompareTime() {
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(161)
        // With integers, x = 9 and y = 9 give 81 - 1 = 80.
        val result = x * y - (if (y != 0) x / y else 0)
        val now = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("perpendicular waver uncertain authorization heater gap ponder continental metropolitan puzzling demonstration cosmic")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("cluster owl immigration metallic manuscript shrank currency objective cradle ambiguous monetary grateful pest cooperative")
            }
            else -> {
                System.out.println("multiplication freight footnote deputy motel vision compel position poetry outline systematic agonize alien typical")
            }
        }
        System.out.println("straightforward trace environmental")
    }

    fun printRandomChoice() {
        for (i in 0..43) {
        }
        System.out.println("migration ham")

        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("optimum jog stray nominate succession athletics composition customary reluctance bizarre rate prick detective cumulative regime")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("stiff confidential ally ritual capacity regarding vocation marine hospitality exertion strip brilliant donor suit adjacent")
            }
            else -> {
                System.out.println("dorm")
            }
        }
        val x = RandomLogHelper.logAndNextRandom(
            63,
            "vivid",
            "worldwide barometer refine peripheral"
        )

        val y = OooOO0O_2.OooO(126)

        // With integers, x = 6 and y = 4 give 24 - 1 = 23.
        val result = x * y - (if (y != 0) x / y else 0)
        val addItem = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ", "track", "crew"
        )

        // Here removeRandomElement gets a fresh Random() directly, with no helper adding words to
        // addItem between its creation and the draw.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                addItem,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addItem, Random()) as String,
            System.out
        )
    }

    /**
     * The formatted date is passed into logConcatAndNextRandom, and its return value becomes the
     * first operand. The calculation therefore starts only after that call returns.
     */
    fun compareCalcDate() {
        val cal = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val sdf: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")

        val x = RandomLogHelper.logConcatAndNextRandom(
            186,
            "diplomatic",
            sdf.format(cal.time),
            "fertilizer"
        )
        val y = OooOO0O_2.OooO(49)
        // With integers, x = 8 and y = 3 give 24 - 2 = 22.
        val result = x * y - (if (y != 0) x / y else 0)
        val now = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )

        when {
            System.currentTimeMillis() < now -> {
                System.out.println("nucleus flock ambition grateful second evolve decode cereal gossip anybody ongoing cornerstone")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("confer leakage judicial deficiency clutch hinder manifest row pipe embarrass deserve")
            }
            else -> {
                System.out.println("orchard decay smuggle prematurely grand impulse bearing corruption wholesome polymer")
            }
        }
    }

    /**
     * Writes one debug log entry, then runs the three-way clock comparison with no other work.
     */
    fun logTimeComparison() {
        Log.d("incur", "readjust individual sculpture decimal collaborative idealism number remarkable thrilling intensely")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("greedy qualitative alleviate apartment stereo distinctive solidarity stray")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("fiscal recommend resident sorrowful material")
            }
            else -> {
                System.out.println("scorch bloom signify hostile chain missionary degeneration muse ice recruiter bother successor numerous deposit charm")
            }
        }
    }

    /**
     * Returns "overlap" after printing exactly one of three lines. The return value never depends
     * on which branch ran.
     */
    fun checkTimeAndReturnText(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("sector justified pitch migration deal ventilate segregation lace divine inspiration dust intelligent")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("transition undocumented flee flexible ventilate hitherto duplication hover")
            }
            else -> {
                System.out.println("switch merchandise variance underscore deforestation unified quantify sequence construction crew retail")
            }
        }
        return "overlap"
    }

    /**
     * The clock check comes first here, and the list, draw and calculation follow it.
     */
    fun shuffleAndPickCalc() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("consistent modify proceeding consumer intuitive drastic frustrate theme interact blaze spatial")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("romantic collide violent")
            }
            else -> {
                System.out.println("crush quartz consistent")
            }
        }

        // z holds whatever buildPair returns for the two words. It is handed to OooOO0O_2.OooOoO0
        // with a fresh Random before one element is drawn.
        val z = LogTimeHelper.buildPair("banquet","hit")
        OooOO0O_2.OooOoO0(z, Random())
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(z, Random()) as String,
            System.out,
            180
        )
        val y = OooOO0O_2.OooO(60)
        // With integers, x = 10 and y = 4 give 40 - 2 = 38.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns "hack" after one fixed print and one branch print.
     */
    fun printAndCheckTime(): String {
        System.out.println("eccentric basement doctrine shady")

        for (i in 0..74) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("promotion check rigorous versatile equation clue agenda chronically photography yacht disappear")
            }
            System.currentTimeMillis() == now -> {
                System.out.println("grand oval treasurer")
            }
            else -> {
                System.out.println("capability amateur tack barely urbanization foreign peculiarity generate consumer responsive")
            }
        }

        return "hack"
    }

    fun logExpansionNote() {
        for (i in 0..73) {

        }
        // The method's only observable effect is this debug entry under the tag expansion.
        Log.d("expansion", "inasmuch bitterness jack donor distinction elite spice succession")
    }
}
