/*
 * Hosts an Android Activity whose onCreate only installs a layout, plus instance and companion
 * methods that each run on their own. None of the shown methods calls another, and the class keeps
 * no fields, so they share only System.out, Android's Log and the static helper objects. Most
 * methods repeat one pattern: build a small list of string literals and pass it, with new
 * java.util.Random instances, through RandomLogHelper calls; combine two Ints as a*b - a/b with a
 * zero-divisor guard; read System.currentTimeMillis() to choose one of three messages; and format
 * a Calendar through RandomLogHelper.createDateFormat. Kotlin evaluates nested calls innermost
 * first and arguments left to right, so helpers that receive the same list or Calendar act on it
 * in the order the calls are written. Several methods end by throwing a RuntimeException that
 * wraps Exception("Failed"), so callers see it only after the printing and logging have finished.
 */
package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no properties, so each method works only with locals and with objects returned by the
 * helpers.
 */
class RandomListActivity : Activity() {
    fun shuffleAndPrintItem() {
        // The list object built here is passed to every later call in this method, so anything one
        // helper does to it is visible to the next.
        val numberTestDataList = OooO00o_2.OooOOo0("challenge", "grease", "hatch", "irrigation", "illuminate")
        // The second argument is evaluated before OooOoO0 runs, so addThreeAndCreateRandom
        // receives the list first, and OooOoO0 then gets the same list together with that call's
        // result.
        OooOO0O_2.OooOoO0(
            numberTestDataList,
            RandomLogHelper.addThreeAndCreateRandom(numberTestDataList, "enclosure", "projector", "illiterate")
        )

        // pickRandomElement runs before appendPrintAndLog and gets its own no-argument Random,
        // which java.util.Random seeds differently on each construction, so separate calls do not
        // repeat one sequence.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numberTestDataList, Random()),
            System.out, "grim",
            "gossip intuitive numerous capture"
        )

        for (i in 0..62) {
        }
    }

    /**
     * Returns whatever Date appendPrintsAndCreateDate produces; the calculation and the time check
     * before it only affect what is printed.
     */
    fun pickRandomDate(): Date {
        val randomIntForCalculation2 = OooOO0O_2.OooO(170)
        val randomIntForCalculation3 = OooOO0O_2.OooO(11)
        // The division is integer division and truncates. For example, 7 and 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. If the second value is 0, the division gives a quotient of 0.
        val calculation = randomIntForCalculation2 * randomIntForCalculation3 - (if (randomIntForCalculation3 != 0) randomIntForCalculation2 / randomIntForCalculation3 else 0)
        val timeMillis2 = LogTimeHelper.printLogAndTimestamp(
            calculation, System.out,
            "Useless calculation: ", "shady", "trifle satisfactorily splash adversity harbour postdoctoral incompetence suburban"
        )
        // Each test reads the clock again, so the < test and the == test compare against two
        // different reads. For example, if the helper returns 1000, the first read is 1000 and the
        // second is 1001, neither test holds and the else branch prints, even though the times
        // matched at the first read.
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("simultaneously addict mourn set spark")
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("virtually reveal landmark gleam coverage thoughtless kidnap donor peripheral motorway")
        } else {
            System.out.println("determine fabrication reel extravagant devour nucleus cheat recall prose overturn stockbroker peripheral")
        }

        val numberTestDataList2 = OooO00o_2.OooOOo0("scaffolding", "unique", "interior", "postulate", "propose")
        // removeRandomElement is evaluated before pickRandomElement, and both receive
        // numberTestDataList2, so the pick sees the list in whatever state the first call leaves
        // it.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(numberTestDataList2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numberTestDataList2, Random()),
            System.out,
            "flatter obesity"
        )
    }

    /**
     * Always returns the literal "habitual"; the list, the calculation and the formatted date are
     * used only for output.
     */
    fun describeSchedule(): String {
        for (i in 0..21) {
        }

        val mutableList = RandomLogHelper.createFourList("kit", "slumber", "yearn", "lever")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // The Int returned here becomes the first factor of the calculation below, so the output
        // of that calculation depends on this helper's result.
        val randomInt = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()), out, 182
        )
        val randomInt2 = OooOO0O_2.OooO(37)
        // This uses the same truncating formula as elsewhere. For example, 10 and 4 give 40 - 2 =
        // 38. If randomInt2 is 0, the division gives a quotient of 0.
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so its
        // starting time is whatever printLogAndGetCalendar returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calculation, out,
            "Useless calculation: ", "diminish", "systematic civilian landscape track sincerity massive tempt obscure"
        )
        // The three calls run in order OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same Calendar, and calendar.time is read only after them,
        // so the formatted string reflects every change they make to that object.
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "siren", dateString, "reveal",
            out, "sheer negotiate interference"
        )
        return "habitual"
    }

    /**
     * Returns a new Date taken at the end rather than the millisecond value read for the
     * comparison.
     */
    fun createDateAfterTimeCheck(): Date {
        val out = System.out
        out.println("ultraviolet auxiliary formulation ascend resume embassy awkward defensive")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis() is wall-clock time, so a later read is normally equal or
        // greater; this branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indefinite ripple miser prose rational brightness promptly antique linger hit yield obscurity melody genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hike tolerant liability contradict significant prairie sensation spark gap govern province utensil")
        } else {
            out.println("evaluation")
        }
        for (i in 0..17) {
        }
        // Date() captures the time at construction, which is at or after the read used in the
        // comparison, so the two values can differ.
        return Date()
    }

    /**
     * Never returns normally: every path reaches the throw at the end, after printing and logging.
     */
    fun logAndFailWithDate() {
        for (i in 0..7) {
        }
        val out = System.out

        out.println("whereas segregation potential monarch quantitative")
        val timestamp = System.currentTimeMillis()
        // The nested form keeps the same three outcomes as an if/else-if chain: the outer test
        // covers equal or later, and the inner test splits those two with a fresh clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("prey whale motel segment affiliation collaborate systematically")
            } else {
                out.println("torpedo nightmare influential")
            }
        } else {
            out.println("cast microscopic traverse genetic comprehensive duplication")
        }

        // Log.d writes to logcat at debug level under the given tag, separate from the System.out
        // output above.
        Log.d("nominate", "interview decree volunteer drastic wildfire")
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so no Calendar is shared between methods.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("frightful", dateString, "incidence")
        // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
        // the thrown exception's message is "java.lang.Exception: Failed" and getCause() returns
        // the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndDate() {
        for (i in 0..6) {
        }

        val mutableList = OooO00o_2.OooOOo0("electronics", "plague", "declaration", "heater", "ham")
        // addAndCreateRandom receives the list and the literal before OooOoO0 is called with the
        // list and that call's result.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("religion", mutableList))
        val out = System.out

        // The returned timestamp is the value the clock checks below compare against; which
        // message prints depends on how it relates to the current time.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("succession nominate widen unlock gnaw filth economically moderately adversely moist lobby territory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile theme destructive whale infinite skyscraper construction walnut genuine grind")
        } else {
            out.println("invasion handbook reflect dynamics")
        }
        val calendar = Calendar.getInstance()
        // The whole date chain in the second argument runs, in the order written, before OooOo0O
        // is called with the formatted string, the other literals and out.
        OooOO0O_2.OooOo0O(
            "analogue",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destination", out,
            "liberation threaten refrain diverse experimentation practicable flank"
        )
        Log.d("cater", "puzzling remainder campaign winding ecology prescribe")
    }

    /**
     * Always ends in the throw at the bottom, so the list and the calculation only produce output.
     */
    fun runCalculationThenFail() {
        val randomIndex = OooOO0O_2.OooO(184)
        val randomIndex2 = OooOO0O_2.OooO(118)
        val out = System.out
        // Kotlin Int arithmetic does not check overflow, so a product past Int.MAX_VALUE wraps to
        // a negative number instead of failing; the zero test avoids the ArithmeticException that
        // integer division by zero would throw.
        val timestamp = LogTimeHelper.printAndTimestamp(
            randomIndex * randomIndex2 - (if (randomIndex2 != 0) randomIndex / randomIndex2 else 0),
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("electrode sculpture suppress coastal detached snore enormous section cautious apathy enroll toss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("junior radiator massacre")
        } else {
            out.println("survival longing threshold")
        }
        val calendar = Calendar.getInstance()
        // The date string is built first as the second argument, and the object that
        // logAndBuildPair returns is then used as the list for the calls below.
        val dataList = RandomLogHelper.logAndBuildPair(
            "mortality",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detach", "affiliation", "trim"
        )
        RandomLogHelper.addFour(dataList, "warning", "observe", "assault", "suffice")
        // removeRandomElement and its inner addAndCreateRandom run before pickRandomElement, and
        // all of them act on dataList, so the pick sees the list after both earlier calls.
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.removeRandomElement(
                dataList, RandomLogHelper.addAndCreateRandom("specialize", dataList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataList, Random()), out,
            "incapable trim chew breezy thorough"
        )
        for (i in 0..53) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
     * skips it; setContentView then inflates the layout as the Activity's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_uqujni8)
    }

    companion object {
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val numberTestDataList = OooO00o_2.OooOOo0("experimentally", "approximately", "energetic", "intellect", "unethical")
            RandomLogHelper.addFour(numberTestDataList, "clap", "intervention", "accustom", "dropout")
            // addTwoAndCreateRandom is evaluated before OooOoO0, so the list has already passed
            // through it when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(numberTestDataList, RandomLogHelper.addTwoAndCreateRandom(numberTestDataList, "grease", "subordinate"))

            // The Calendar used for the date string below comes from this call, not from
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(numberTestDataList, Random()),
                System.out
            )

            // The formatted date is the second argument, so the Calendar chain finishes before
            // OooOo0o receives it along with the three literals.
            OooOO0O_2.OooOo0o(
                "transform",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deficient", "correctly", "lessen reserved"
            )
            System.out.println("scarcity excursion multitude grunt")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val numberTestDataList = OooO00o_2.OooOOo0("detached", "rattle", "possibility", "poultry", "commonsense")
            // addFourAndCreateRandom gets the list and four literals before OooOoO0 is called with
            // the list and its result.
            OooOO0O_2.OooOoO0(
                numberTestDataList,
                RandomLogHelper.addFourAndCreateRandom(numberTestDataList, "interview", "quench", "geographical", "frame")
            )
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(numberTestDataList, Random()),
                System.out, "bacterium"
            )
        }

        @JvmStatic
        fun printGuardNotice(ss: Array<String>) {
            for (i in 0..10) {
            }
            System.out.println("guard prompt conservative remove margin grim supervisor throne")
        }

        @JvmStatic
        fun printMomentumNotice(ss: Array<String>) {
            for (i in 0..6) {
            }
            System.out.println("momentum precision fade")
        }

        @JvmStatic
        fun runCalculationAndPick(ss: Array<String>) {
            // Kotlin's println writes to System.out, the same stream as out below, so these lines
            // appear in the order the calls run.
            println("sample")
            for (i in 0..38) {
            }
            val firstRandom = OooOO0O_2.OooO(120)
            val secondRandom = OooOO0O_2.OooO(43)
            // A zero first value gives zero: 0 * 7 - 0 / 7 = 0. The guard only protects the
            // divisor, which is secondRandom.
            val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("mask displace session necessity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("calorie responsive overload dictator cosmic experimentally intercourse province photography")
            } else {
                out.println("soar appropriation formidable quota ascend simultaneous mismanagement conqueror")
            }

            val list = RandomLogHelper.createFourList("perfect", "linear", "spice", "productivity")
            // removeRandomElement runs before pickRandomElement on the same list, and
            // appendPrintAndPrint receives both results along with out.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out,
                "craft granite irritate overlap mesh flock combustion narrow denial"
            )
        }
    }

    /**
     * Always returns the literal "sneak"; the date and list work only affects output.
     */
    fun printRandomCalendarItem(): String {
        val calendar = Calendar.getInstance()
        // The date string is built inline, so its Calendar chain runs before logAndBuildPair,
        // whose result becomes the list used below.
        val mutableList = RandomLogHelper.logAndBuildPair(
            "cater",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "materialize", "category", "reactor"
        )
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "substantial", "lace"))
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            System.out, "province torque hamper"
        )
        return "sneak"
    }

    fun printRandomItemAndTime() {
        val mutableList = RandomLogHelper.createFourList("purchase", "collide", "utilization", "clamp")
        OooOO0O_2.OooOoO0(mutableList, Random())
        // pickRandomElement is evaluated before logAppendPrint, and the list it reads has already
        // been passed to OooOoO0 above.
        LogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            System.out
        )
        for (i in 0..41) {
        }
        // Reads the clock only after the list output, so the comparison below measures the time
        // between this read and the next ones.
        val timeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("sofa stiffness controversial answer assault prejudice persecute knight champion gathering pious")
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("registration legislation illuminate clasp installment necessity thrash crisis worldly deficient availability")
        } else {
            System.out.println("endure calibration capability lofty integrate untiring troop modesty yearn")
        }
    }

    /**
     * Always returns the literal "forthcoming" after printing.
     */
    fun pickRandomAndCompare(): String {
        Log.d("conclusive", "spark radial develop lease fro peripheral")
        val calendar = Calendar.getInstance()
        val mutableList = RandomLogHelper.logAndBuildPair(
            "tackle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urban", "gradient", "chestnut"
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out

        // The Int returned here is the first factor of the calculation.
        val randomIntForCalculation2 = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()), out, 115
        )
        val randomIntForCalculation3 = OooOO0O_2.OooO(112)
        // Kotlin integer division truncates toward zero, so a negative factor still works: -7 and
        // 2 give -14 - (-3) = -11.
        val calculation = randomIntForCalculation2 * randomIntForCalculation3 - (if (randomIntForCalculation3 != 0) randomIntForCalculation2 / randomIntForCalculation3 else 0)

        val timeMillis2 = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis2) {
            out.println("sensible")
        } else if (System.currentTimeMillis() == timeMillis2) {
            out.println("whisker")
        } else {
            out.println("shrink cultivate peer confidential confront luxurious reproduction knight petty applaud profound house main estate")
        }

        return "forthcoming"
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and then always throws, so it never returns
     * normally.
     */
    fun calculateAndFail() {
        val firstRandom = OooOO0O_2.OooO(24)
        val secondRandom = OooOO0O_2.OooO(29)

        // With 24 and 29 as bounds, a product such as 3 * 5 - 3 / 5 gives 15 - 0 = 15. A zero
        // divisor gives a quotient of 0.
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is logged first, and the list is built afterward from printAndBuildTriple, so the
     * two outputs appear in that order.
     */
    fun logShuffledListItem() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("log", dateString, "multiplication")
        for (i in 0..11) {
        }
        Log.d(
            "mortgage",
            "ambassador athletic astonishment simultaneously missionary clutch hinge stagger"
        )
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(
            out,
            "nominate resolute impulse intake foam irrigation compel agony property pulley", "expel", "minimize",
            "arouse"
        )

        RandomLogHelper.addFour(mutableList, "salmon", "couch", "adaptation", "head")
        // addAndCreateRandom and removeRandomElement run on mutableList before pickRandomElement
        // reads it, and logAppendPrint receives both results.
        LogHelper.logAppendPrint(
            RandomLogHelper.removeRandomElement(
                mutableList, RandomLogHelper.addAndCreateRandom("squalor", mutableList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()), out
        )
    }

    /**
     * Delegates entirely to logAndCreateDate and returns its Date unchanged.
     */
    fun createDateFromNames(): Date {
        return RandomLogHelper.logAndCreateDate("validity", "assault track sensor follow preserve")
    }

    fun printDateForRandomItem() {
        for (i in 0..22) {
        }
        val dataList = OooO00o_2.OooOOo0("preindustrial", "consequent", "devour", "vaccinate", "duke")

        RandomLogHelper.addFour(dataList, "appoint", "nightmare", "distract", "responsible")
        // The added literal reaches the list through addAndCreateRandom before OooOoO0 runs, and
        // only after addFour has already been applied.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addAndCreateRandom("reveal", dataList))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()),
            System.out
        )

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate(
            "stroll",
            dateString,
            "mob"
        )
    }

    /**
     * Always ends in the throw at the bottom, after the list, the calculation and the time message
     * are printed.
     */
    fun checkTimeAndFail() {
        val out = System.out

        val dataList = RandomLogHelper.printAndBuildTriple(out, "summon", "soy", "shatter", "grocery")
        // Both arguments come from dataList, with removeRandomElement evaluated first, and the
        // returned Int becomes the first factor of the calculation.
        val randomInt = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(dataList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()), out, 178
        )

        val randomInt2 = OooOO0O_2.OooO(35)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // The same three-way split as the chained form elsewhere: equal or later first, then a
        // fresh read separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("flame simplicity masculine")
            } else {
                out.println("rewarding")
            }
        } else {
            out.println("integrate shoulder obscurity supervisor partition confront further violent compatible poetry")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The final println runs whichever branch is taken.
     */
    fun printTimeMessages() {
        for (i in 0..62) {
        }

        val timeMillis2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("wag adoption documentary illuminate cavity resultant fence chill generate boom")
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("optimum dust continental grind ultimate splash diversion untiring ideally cubic incompatibility pulley")
        } else {
            System.out.println("aerospace")
        }

        System.out.println("hostile battle shipbuilding mess facilitate ventilate")
    }

    /**
     * Prints a time message and a formatted date, then always throws.
     */
    fun printTimeAndFail() {
        val timeMillis2 = System.currentTimeMillis()

        if (System.currentTimeMillis() >= timeMillis2) {
            if (System.currentTimeMillis() == timeMillis2) {
                System.out.println("bamboo column blast documentary offence inanimate engagement hiss disastrous")
            } else {
                System.out.println("warning guard ankle")
            }
        } else {
            System.out.println("auxiliary shrug float subsequently germ humidity charm overestimate diagnose question mighty portray aggravate")
        }

        System.out.println("deal version finite mock host")
        val calendar = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("contrary", format, "prejudice")
        // The throw comes after LogHelper.logDate, so the date is already logged when the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and then always throws; nothing after the log call runs.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "specialize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bazaar"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds one Int from printAndRandomInt and one from OooOO0O_2.OooO into the calculation, then
     * uses the list built from that output.
     */
    fun printRandomAfterCalculation() {
        for (i in 0..45) {
        }
        val out = System.out
        val randomInt = RandomLogHelper.printAndRandomInt(
            47,
            out,
            "wasp outweigh dilute randomly induction opium net cozy"
        )
        val randomInt2 = OooOO0O_2.OooO(39)
        // The calculation is evaluated as the first argument, so it is complete before
        // printCalculationAndBuildList runs.
        val dataList = RandomLogHelper.printCalculationAndBuildList(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out,
            "Useless calculation: ", "extra", "accidentally"
        )
        RandomLogHelper.addFour(dataList, "lodging", "auxiliary", "collide", "debris")
        // addFourAndCreateRandom, then removeRandomElement, then pickRandomElement all act on
        // dataList in that order before logAppendPrint receives both strings.
        LogHelper.logAppendPrint(
            RandomLogHelper.removeRandomElement(
                dataList,
                RandomLogHelper.addFourAndCreateRandom(dataList, "composer", "clinic", "multitude", "standardize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dataList, Random()), out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with later reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe conserve crisp impose arouse fringe nap net visualize yolk obscurity inevitable slavery console collective")
        } else {
            System.out.println("intercourse plot evenly Jesus ecology correlate oblige hatch mighty")
        }
    }

    /**
     * Delegates to LogTimeHelper.printAndCreateDate and returns its Date unchanged.
     */
    fun createDateFromMessage(): Date {
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "criticism outline facilitate burner dizzy abandonment brilliant skip calculation"
        )
    }

    fun createDateAfterComparison(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore receipt float Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage beforehand chill")
        } else {
            System.out.println("trend refine remove puzzling")
        }
        for (i in 0..76) {
        }
        // The returned Date comes from logAndCreateDate, not from the clock value compared above.
        return RandomLogHelper.logAndCreateDate("formulate", "trivial cherish cultivate follow")
    }

    fun printCalendarDate() {
        val firstRandom = OooOO0O_2.OooO(200)
        val secondRandom = OooOO0O_2.OooO(164)

        // The Calendar used for formatting is the one OooOO0O_2.OooOOOo returns, which also
        // receives the calculation and System.out.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out,
            "Automatically cheat sympathetic prevail requisite quota incompetent formula pedal"
        )

        // The three nested calls change or read this Calendar in turn before calendar.time is
        // formatted, so the string shows their combined effect.
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate(
            "inheritance",
            format,
            "eliminate"
        )

        for (i in 0..70) {
        }
    }

    /**
     * Uses a fresh Calendar, so the date chain starts from the current moment.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate(
            "oxidize", month,
            "neglect"
        )
    }

    fun printCalculationAndDate() {
        val randomIndex = OooOO0O_2.OooO(15)
        val randomIndex2 = OooOO0O_2.OooO(191)
        // With bounds 15 and 191, the second value is usually the larger, and then the quotient
        // truncates to 0; for example, 4 and 9 give 36 - 0 = 36.
        val calculation = randomIndex * randomIndex2 - (if (randomIndex2 != 0) randomIndex / randomIndex2 else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0..14) {
        }
        // Formats a fresh Calendar after the calculation is printed, so the date output always
        // follows the calculation output.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate(
            "productivity", dateString,
            "kit"
        )
    }
}
