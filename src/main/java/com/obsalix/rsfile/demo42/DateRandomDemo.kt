/*
 * Groups demo routines that each run a short, fixed sequence of steps. Those steps print or log
 * fixed text, build a date string by passing a Calendar through RandomLogHelper and formatting its
 * time with the pattern yyyy-MM-dd, fill a word list and pick from it with a new Random, or
 * multiply two Int values and subtract their zero-guarded quotient before printing the result. The
 * companion object holds six @JvmStatic routines taking an Array<String>, and the class body holds
 * instance routines, all of which need no constructor state because the class declares no fields.
 * Each routine builds its own Calendar, list and Random objects where it needs them, so nothing is
 * shared between calls. Four routines end by always throwing a RuntimeException, so callers of
 * those must expect that failure.
 */
package com.obsalix.rsfile.demo42

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Routines that print and log messages, random list items, simple calculations and random dates.
 */
class DateRandomDemo {

    companion object {
        @JvmStatic
        fun printAndLogDate(ss: Array<String>) {
            System.out.println("detective")
            Log.d("shipwreck", "sensitivity viewpoint stiff poll reconcile superstition misled")
            for (i in 0 until 48) {
            }
            // Calendar.getInstance returns a Calendar set to the current time. The helpers below
            // receive this same instance, and instance.time is read only after both helper calls
            // return, because the nested setFieldAndNextRandom call is evaluated as an argument
            // before setFieldAndGetFormat runs, and .format is called on the object
            // setFieldAndGetFormat returns.
            val instance = Calendar.getInstance()
            // Builds a random date (year, month, day) on the calendar and formats it
            LogHelper.logValues(
                "marvel",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exceptional"
            )
            System.out.println("cautious enormous fuss perspective uproar")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d(
                "hypothesis",
                "defy thorough hollow integral monopoly certification underestimate grant enclosure tribute"
            )
            for (i in 0 until 31) {
            }
            System.out.println("sophisticated bushel")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // first is the Int that logDateAndNextRandom returns after it is given 104, a tag, the
            // formatted date string and a message, so the date is built before first exists.
            val first = RandomLogHelper.logDateAndNextRandom(
                104, "receptionist",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "dispatch"
            )
            val second = OooOO0O_2.OooO(187)
            // The quotient term is guarded so a zero divisor never reaches Int division. With
            // first = 50 and second = 7, the argument is 350 - 7 = 343. With second = 0, it is
            // first * 0 - 0 = 0, and no ArithmeticException is raised.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hardy siren")
        }

        @JvmStatic
        fun logDateAndPickRandom(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logValues(
                "cock",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "invasion"
            )
            for (i in 0 until 90) {
            }
            val list = OooO00o_2.OooOOo0(
                "influence",
                "navigate",
                "drought",
                "forward",
                "geology"
            )
            // addTwoAndCreateRandom receives list before OooOO0O_2.OooOoO0 does, so anything it
            // does to list has happened by the time OooOoO0 gets both list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "practicable", "regime"))
            val out = System.out
            // pickRandomElement gets its own new, unseeded Random, separate from the one passed to
            // OooOoO0 above. The cast to String? lets a null pick through but throws
            // ClassCastException if the picked element is of another type.
            RandomLogHelper.printPickedAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "athletics ingenuity enchant generate sweetness energetic"
            )
        }

        @JvmStatic
        fun calculateAndCompareClock(ss: Array<String>) {
            for (i in 0 until 5) {
            }
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(188)
            // Both operands are Int, so the division truncates. For example, with 10 and 3 the
            // result is 10 * 3 - 10 / 3 = 30 - 3 = 27. A second operand of 0 would give a quotient
            // of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is the Long returned after the calculation has been printed and logged, and the
            // three-way clock check below compares against it.
            val time = LogTimeHelper.printCalculationLogAndGetTime(
                result, out, "Useless calculation: ", "thrilling",
                "blueprint eligible eligible ideally move frighten thorough implore vision"
            )
            // Each test calls System.currentTimeMillis again, so the two tests may see different
            // readings. The first message prints only if the wall clock now reads earlier than
            // time, and the second only if a reading equals time to the millisecond. For example,
            // with time = 1000 and a reading of 1001, the last message prints.
            if (System.currentTimeMillis() < time) {
                out.println("crank diminish stitch essential what costume")
            } else if (System.currentTimeMillis() == time) {
                out.println("qualification humanity submerge discern wring follow whisper earthenware flake overlap dispatch guard mall")
            } else {
                out.println("rebellion extracurricular responsibility impose yolk rally flaw hush requisite mount contention")
            }
            val instance = Calendar.getInstance()
            // out is the same stream that received the messages above, so whatever
            // OooOO0O_2.OooOo0O prints to it follows those lines.
            OooOO0O_2.OooOo0O(
                "thrash",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "approve", out, "trap boast"
            )
        }

        @JvmStatic
        fun calculateAndPickFromDateList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(12)
            // For example, first = 9 and second = 4 give 36 - 9 / 4 = 36 - 2 = 34.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
            // date-building helpers below work on that returned object.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.createListOfFive(
                "cruise",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vow", "deficient", "justified"
            )
            // addFour receives the same list object that createListOfFive returned, so any change
            // it makes is visible to the removal and the pick that follow.
            RandomLogHelper.addFour(list, "ohm", "interior", "indifferent", "offence")
            // Arguments run left to right. removeRandomElement, given the Random from
            // addFourAndCreateRandom, finishes before pickRandomElement runs, so the pick sees
            // list after that call, and printPicked receives both results and out.
            LogHelper.printPicked(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addFourAndCreateRandom(list, "flaw", "debris", "torment", "pledge"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i in 0 until 18) {
            }
            val stream = System.out
            stream.println("Jupiter witty perception dedicate slight prudent derivation spectacle")
            stream.println("velocity gnaw grasshopper goddess coin")
        }
    }

    /**
     * Runs a pipeline on one list: printAndBuildTriple creates it, addFour, removeRandomElement
     * and pickRandomElement act on it in that order, and the calendar returned after printing the
     * pick is used to build the logged date string.
     */
    fun printRandomCalculationTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "combustion hurt arouse rooster Catholic skeptical explicit sociology relieve metallic", "displace",
            "tempt", "slide"
        )
        RandomLogHelper.addFour(list, "strap", "convert", "main", "pneumatic")
        val calendar = RandomLogHelper.printPickedAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "alien", "senseless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // time is the Long that logAndGetTime returns after it receives the formatted date. The
        // check below prints the first message only if the clock then reads earlier than that
        // value.
        val time = RandomLogHelper.logAndGetTime(
            "tackle",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conclusive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dissolve custom speculate replacement conventional box adventure deserve")
        } else if (System.currentTimeMillis() == time) {
            out.println("misery artificial integrate priceless render lag election divert chronically propagate illiterate")
        } else {
            out.println("intervene acutely horn impose stray masculine seaport optimism circulation locomotive flee desolate")
        }
    }

    /**
     * Chains a value through three helpers: the Int from logAndNextRandom feeds the calculation,
     * the calculation result goes to OooOO0O_2.OooOOOo, and the Calendar that OooOOOo returns is
     * the one whose time is formatted and logged.
     */
    fun logCalculationDate() {
        val first = RandomLogHelper.logAndNextRandom(36, "shameful", "prevention sweetness imitation tuna moist fragrant")
        val second = OooOO0O_2.OooO(20)
        // The calculation is passed in with System.out and a message, and the returned object is
        // used as the Calendar below, so the date string depends on it and not on
        // Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "appeal temptation cuckoo promotion initial quest"
        )
        LogHelper.logValues(
            "hypothesis",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "doubtless"
        )
    }

    /**
     * Prints one of three clock messages and logs a formatted date, then returns the fixed string
     * likelihood. The return value depends on neither step.
     */
    fun announceDateLabel(): String {
        // scheduledAt0 is read just before the comparisons. The first branch needs a later reading
        // to be earlier than this one, as when the wall clock is set back, and the middle branch
        // needs a reading in the same millisecond.
        val scheduledAt0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledAt0) {
            System.out.println("interfere poll transcend needy tone shabby inasmuch")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            System.out.println("novel alternatively availability masculine")
        } else {
            System.out.println("signify reactor mechanics establish")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "radiator",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courtesy"
        )
        return "likelihood"
    }

    /**
     * Returns a new Date created after all printing, so it carries the clock time at return rather
     * than scheduledAt0 or any value from the helpers.
     */
    fun randomCalculationDate(): Date {
        val list = LogTimeHelper.buildPair("stability", "introduce")
        // OooOoO0 receives list together with a fresh Random here, while most other calls in this
        // class pass a Random returned by a RandomLogHelper method.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        // The picked element and a label go to printPickedAndNextRandom along with 125, and the
        // Int it returns becomes first.
        val first = RandomLogHelper.printPickedAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            125
        )
        val second = OooOO0O_2.OooO(128)
        // scheduledAt0 is the value printCalculationAndGetTime returns after printing. With first
        // = 12 and second = 5, the printed value would be 60 - 2 = 58.
        val scheduledAt0 = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < scheduledAt0) {
            out.println("courageous Mars cradle")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            out.println("initially rinse pedestrian exclusive decode surplus temptation regulate cloudy constraint incredible luminous govern fence")
        } else {
            out.println("appreciation inheritance biography bridegroom")
        }
        return Date()
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
     * scheduledAt0, then returns a Date made after that print.
     */
    fun checkClockReturnDate(): Date {
        val scheduledAt0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledAt0) {
            System.out.println("maturity offer guilt flaw poll correspondence nutritious slightly agitation makeup overturn suppress compact")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            System.out.println("trade-off trifle confine dismiss whisker stationery alert sorrowful fitness artificial overestimate species administration resignation hesitate")
        } else {
            System.out.println("tedious intimate plot pamphlet literacy censor bureaucracy cement")
        }
        return Date()
    }

    fun printRandomListDate() {
        for (i in 0 until 9) {
        }
        val out = System.out
        out.println("sensitivity")
        val scheduledAt0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledAt0) {
            out.println("astonishment hazardous")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            out.println("consciousness maintenance evolution deliberate blush")
        } else {
            out.println("denationalize forge cruise flight figure pose theft superstition respective crew wildlife")
        }
        val list = OooO00o_2.OooOOo0(
            "insulate",
            "approximately",
            "gather",
            "bother",
            "convention"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the order
        // addTwoAndCreateRandom uses. Its Random drives removeRandomElement, which runs before
        // pickRandomElement is evaluated.
        LogHelper.printPicked(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("decimal", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun logDateAndClock() {
        for (i in 0 until 33) {
        }
        // taskId0 holds a System.currentTimeMillis reading that is used only by the comparisons
        // below.
        val taskId0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskId0) {
            System.out.println("propaganda expansion define")
        } else if (System.currentTimeMillis() == taskId0) {
            System.out.println("simultaneous stockbroker motel presidency budget alert")
        } else {
            System.out.println("regime interface")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "global",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "patent"
        )
    }

    fun listRandomCalculation() {
        for (i in 0 until 84) {
        }
        val first = RandomLogHelper.logAndNextRandom(81, "bug", "detective vice kit datum switch trader")
        val second = OooOO0O_2.OooO(84)
        // Int division truncates toward zero, so with first = -7 and second = 2 the result is -14
        // - (-3) = -11, and Int multiplication wraps silently on overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed with its label, and the returned calendar is then used
        // to build the date that becomes the second element given to createListOfFive.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive(
            "litter",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtual", "imminent", "manuscript"
        )
        // The Random from addAndCreateRandom serves only the removal. The pick uses a separate new
        // Random, and both results go to printPickedAndMessage with out and a closing message.
        RandomLogHelper.printPickedAndMessage(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("layman", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "antique evaluate hook dorm esteem fence melt convert priority eternal"
        )
    }

    fun pickRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "mount",
            "drought",
            "overlap",
            "imbalance",
            "shuttle"
        )
        // The Random passed to OooOO0O_2.OooOoO0 is created only after addAndCreateRandom has
        // received list, so OooOoO0 sees list as that helper left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("retail", list))
        val out = System.out
        LogHelper.printPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 36) {
        }
    }

    /**
     * Prints one fixed line and returns the fixed string ample, whatever the clock or any random
     * value.
     */
    fun printBribeNotice(): String {
        for (i in 0 until 15) {
        }
        System.out.println("bribe ethnic")
        return "ample"
    }

    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "activate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "patrol"
        )
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed, after the date has
        // already been logged, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun processRandomAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "consequence",
            "catalogue",
            "malice",
            "bugle",
            "constant"
        )
        // This call gets a fresh Random, and the pick just after it uses another one, so the two
        // draws are independent.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        RandomLogHelper.printPickedAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "bitterness automate column coach crank predominant unique negative"
        )
        Log.d("conscientious", "outsource spice doctrine unique pant rate literal frequency nominate excessive")
        val calendar = Calendar.getInstance()
        // scheduledAt0 is the Long returned after logging the date. The branches below print one
        // message from comparing fresh clock readings against it before the method throws.
        val scheduledAt0 = RandomLogHelper.logAndGetTime(
            "subscribe",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bribe"
        )
        if (System.currentTimeMillis() < scheduledAt0) {
            out.println("parade luxurious hesitate qualitative forward")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            out.println("position irony shady regarding fake retirement mesh wasp hurl instant transaction awake")
        } else {
            out.println("quartz video instantaneous household massive successively entitle ethnic historic lessen incorporate forthcoming")
        }
        // This point is always reached after the message prints, and the wrapped exception
        // propagates, so nothing after a call to processRandomAndThrow in the caller runs unless
        // it is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListPrintRandom() {
        // taskId2 is a millisecond clock reading that each branch test compares with a new
        // System.currentTimeMillis call.
        val taskId2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskId2) {
            System.out.println("ambiguous glossary accomplish clasp obstacle endanger clip economics")
        } else if (System.currentTimeMillis() == taskId2) {
            System.out.println("dilute precision undecided petty association")
        } else {
            System.out.println("poll monopoly fence assemble wasteful administration uninformed subject")
        }
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0(
            "initiative",
            "phenomenon",
            "bipartisan",
            "intriguing",
            "primitive"
        )
        // addFour runs before addAndCreateRandom, so both have received the same list before
        // OooOoO0 and the pick that follows.
        RandomLogHelper.addFour(list, "combustion", "forward", "appoint", "navigate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("essential", list)
        )
        val out = System.out
        LogHelper.printPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printCalculationFromRandom() {
        // The second argument is one string containing spaces, so it is passed as a single
        // element, not as four words.
        val list = OooOO0O_2.OooOOOO(
            "enchant",
            "integrity anxiety twist perpetual",
            "reluctance",
            "speculate",
            "inherent"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "panic", "excess")
        )
        val out = System.out
        // first is the Int printPickedAndNextRandom returns after it is given the pick and 74.
        val first = RandomLogHelper.printPickedAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            74
        )
        val second = OooOO0O_2.OooO(35)
        // For example, first = 20 and second = 6 give 120 - 3 = 117, which OooO00o_2.OooOo00
        // receives along with out and the label.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    fun logAndThrow() {
        System.out.println("distinct analogue notwithstanding abbreviation flask watt")
        Log.d("minor", "ingenuity relevant dine narration host compelling")
        // Like the other throwing routines, this one always ends with a RuntimeException wrapping
        // an Exception with the message Failed, after both the print and the Log.d call have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndCalculate(): String {
        val out = System.out
        // scheduledAt0 is the value printLogAndGetTime returns after writing its texts to out, and
        // it is the reference point for the clock comparison that follows.
        val scheduledAt0 = LogTimeHelper.printLogAndGetTime(
            out,
            "workpiece democracy gap inaccessible descendant audience fighter esteem commission alternatively",
            "adjacent",
            "obligation enormous microscopic polymer symmetry prescribe cartoon"
        )
        if (System.currentTimeMillis() < scheduledAt0) {
            out.println("formulation dimension descent fuss lace")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            out.println("desert terrace enforce neighbouring")
        } else {
            out.println("corruption monster")
        }
        val list = OooO00o_2.OooOOo0(
            "massacre",
            "detain",
            "monetary",
            "disconnect",
            "presidency"
        )
        // The removal with the Random from addFourAndCreateRandom is evaluated before the pick, so
        // the pick draws from list after both have run. The Int returned with 200 as the last
        // argument becomes first.
        val first = RandomLogHelper.printPickedAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "kindle", "desperate",
                    "economically", "hurt"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            200
        )
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The returned string is fixed, whatever was picked or calculated above.
        return "immigration"
    }

    fun showRandomDate() {
        val list = OooO00o_2.OooOOo0(
            "estate",
            "cylinder",
            "duplicate",
            "fuss",
            "subsequently"
        )
        RandomLogHelper.addFour(list, "trader", "sample", "material", "mature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neutrality", "metallurgy"))
        val out = System.out
        // calendar is whatever printPickedLogAndGetCalendar returns after printing the pick, and
        // its time is then formatted and logged.
        val calendar = RandomLogHelper.printPickedLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "conformity",
            "misled commission"
        )
        LogHelper.logValues(
            "Heaven",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theft"
        )
    }

    fun randomTimeCalculation() {
        val list = OooO00o_2.OooOOo0(
            "cloudy",
            "survival",
            "minority",
            "convey",
            "moor"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "disarm", "clinic")
        )
        val out = System.out
        // time is the Long returned after the pick is printed. The branches below compare it with
        // fresh clock readings.
        val time = LogTimeHelper.printPickedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "certainty nest oblige retailer vicious successively density battle forthcoming"
        )
        if (System.currentTimeMillis() < time) {
            out.println("negligible keen extent coin")
        } else if (System.currentTimeMillis() == time) {
            out.println("resign boost settlement nose ideologically nap proposition illusion proposition Thanksgiving allegedly action garlic blacksmith construction")
        } else {
            out.println("graze deforestation doom flight democracy agitation ongoing historian punch synthesis surpass bazaar")
        }
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(75)
        // This calendar comes from the second calculation, not from the list pick above, so the
        // logged date depends only on that later helper call.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logValues(
            "jail",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subordinate"
        )
    }

    fun shuffleAndPrintRandom(): String {
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        // list is the object logTwiceAndCreateEmptyList returns after receiving the formatted
        // date. addFour and addFourAndCreateRandom both receive that same object before the pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "detach",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lever",
            "strife",
            "charcoal hush siren resort transmit discrimination inference fertility willow magnetism"
        )
        RandomLogHelper.addFour(list, "proper", "legislator", "consent", "absorption")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "irrelevant", "metallurgy", "fission", "fabrication")
        )
        val out = System.out
        LogHelper.printPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Returns the fixed string trade-off once the pick has been printed.
        return "trade-off"
    }

    fun printDateMessage(): String {
        val calendar = Calendar.getInstance()
        // The date is logged first, then the fixed line prints, and the method returns the fixed
        // string console regardless of either.
        LogHelper.logValues(
            "counterpart",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
        System.out.println("plague politics opium similarity vice bureaucracy indignation pantry compartment")
        for (i in 0 until 25) {
        }
        return "console"
    }

    fun printCalculationLabel(): String {
        val first = RandomLogHelper.logAndNextRandom(131, "inherent", "mall expel gesture nose decidedly monetary")
        val second = OooOO0O_2.OooO(167)
        // With first = 30 and second = 8, the value passed is 240 - 3 = 237, and the method
        // returns the fixed string vow afterwards.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vow"
    }

    fun printClockStatus() {
        // Only one of the three lines prints per call, chosen by comparing two further clock
        // readings with scheduledAt0.
        val scheduledAt0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledAt0) {
            System.out.println("paralyse tensile locust dishonest skyscraper exposition cumulative overwhelming suitcase attribute affection turbulent prevalent trolley")
        } else if (System.currentTimeMillis() == scheduledAt0) {
            System.out.println("shipment disadvantage property microscopic prestige soy subtle")
        } else {
            System.out.println("analogue overcharge profound corrupt")
        }
    }

    fun throwAfterRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(180) is called on the object the helper returns, and that Int becomes the first
        // operand of the calculation.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "traverse",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trench",
            "conviction",
            "whisper toxic"
        ).nextInt(180)
        val second = OooOO0O_2.OooO(71)
        // With nextInt = 100 and second = 9, the printed value is 900 - 11 = 889. If second is 0,
        // the value is 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            nextInt * second - (if (second != 0) nextInt / second else 0),
            System.out,
            "orchard crush accuse currency currently confess isolation"
        )
        // The exception is thrown only after the calculation has been printed, so output always
        // appears before the caller sees the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh")
        } else {
            System.out.println("mend cornerstone burial dioxide reconcile editorial trace wardrobe supervisor rate collaborate nose designate")
        }
        val out = System.out
        // list is built by printAndBuildTriple and handed unchanged to addThreeAndCreateRandom,
        // whose Random serves the removal before the separate pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "glue message drown", "owe", "negligible", "mechanics")
        val calendar = RandomLogHelper.printPickedAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "flaw", "ingenuity", "maturity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The formatted date built on the calendar that printPickedAndGetCalendar returned is
        // passed to OooOO0O_2.OooOo0o with three more fixed words.
        OooOO0O_2.OooOo0o(
            "interaction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisper", "concession", "monster"
        )
    }
}
