package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Many methods below end by throwing, so callers must expect a RuntimeException from them.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Ignores ss. Each call draws fresh random values, so repeated calls print different
         * output.
         */
        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("paper", "henceforth", "finely", "sector", "squeeze")
            RandomLogHelper.addFour(list, "utilization", "clarity", "pursuit", "fellowship")
            // The list is reordered here, before pickRandom reads it, so the picked item depends
            // on this order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOne("orchestra", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "complaint producer unrealistic gap supervisor"
            )
            val n1 = RandomLogHelper.randomWithMessages(29, "slim", "stiffness lobbyist shareholder indulge capacity humorous")
            val n2 = OooOO0O_2.OooO(27)
            // n1 / n2 is evaluated with n1 and n2's own types; for integers it truncates, and a
            // zero n2 would throw ArithmeticException.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", n1 * n2 - n1 / n2, out,
                "doctrine scope litter assessment popularity division fitting"
            )
        }

        @JvmStatic
        fun printCalcTimeAndDate(ss: Array<String>) {
            val n1 = RandomLogHelper.randomWithMessages(
                200, "radical",
                "projector stray board initiative obscure shark fury longitude objective calibration"
            )
            val n2 = OooOO0O_2.OooO(57)
            val result = n1 * n2 - n1 / n2
            val out = System.out
            // The returned timestamp is compared against fresh clock reads below; each comparison
            // reads the clock again, so the branch depends on when the code runs.
            val timestamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            // The clock is read separately for the < test and the == test. If time passes between
            // the two reads, neither branch may match and the else branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("brand tedious solidarity encounter trade-off prohibition shipment barometer designate ambitious scheme offspring graphite")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("encourage coastal formulation sensible infinity")
            } else {
                out.println("snail crisp consul absorption inorganic reed diplomatic sensitivity vigorous interpret filter permeate displace")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The nested calls receive calendar and run
            // before calendar.time is read, so the formatted date reflects any changes they make
            // to it.
            OooOO0O_2.OooOo0O(
                "lunar",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mining", out, "mobilize inaugurate shipwreck twist royalty"
            )
        }

        @JvmStatic
        fun printPickCalcAndDate(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("commonwealth", "magistrate", "adhere", "rip")
            // Shuffling happens before the pick below; moving it after the pick would change which
            // item is chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val n1 = RandomLogHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 105
            )
            val n2 = OooOO0O_2.OooO(149)
            // The calendar used for the date formatting comes from this call rather than
            // Calendar.getInstance(), so its value depends on printCalcAndCalendar.
            val calendar = LogTimeHelper.printCalcAndCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "traverse",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mosque", out, "reception agreeable overthrow monopolize"
            )
        }

        /**
         * currentTime is read before the comparisons, so a later read can only be smaller if the
         * system clock moves backwards. Equality holds only when both reads fall in the same
         * millisecond.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // This is a second clock read, separate from the one in the == test below.
            if (System.currentTimeMillis() < currentTime) {
                println("coward worldly remarkable report compromise deficit erect landmark web residual monster")
            } else if (System.currentTimeMillis() == currentTime) {
                println("whereas abbreviation emission Heaven question blush frighten")
            } else {
                println("undocumented reactor prism reef")
            }
            println("weaver solo popularity champion suspect")
        }

        @JvmStatic
        fun printPickCalcAndLog(ss: Array<String>) {
            for (i in 0 until 52) {}
            val list = LogTimeHelper.listOfThree("affiliate", "fell", "obstinate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val n1 = LogTimeHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "biography manual", 71
            )
            val n2 = OooOO0O_2.OooO(114)
            val calendar = LogTimeHelper.printCalcAndCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ")
            // Unlike the sibling methods, this one passes an extra string instead of the output
            // stream, so nothing here goes to out.
            OooOO0O_2.OooOo0o(
                "generalize",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "plot", "wonder",
                "particular extract campaign feasible obstacle shove steady representation prediction"
            )
            out.println("hike glamorous retail cloak reconcile tile fixture vigour nominate awful")
        }
    }

    /**
     * The outcome of the comparison depends on expectedTimestamp, which is derived from a date
     * string built from currentDate after the helper calls have touched it.
     */
    fun logDateComparison() {
        val logTag="untie"
        val random1 = OooOO0O_2.OooO(70)
        val random2 = OooOO0O_2.OooO(131)
        val result = random1 * random2 - random1 / random2
        val out = System.out
        // currentDate is a Calendar returned by the helper; it is later passed to calls that may
        // alter it before currentDate.time is formatted.
        val currentDate = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val expectedTimestamp = RandomLogHelper.timeFromParts(
            "anticipate",
            RandomLogHelper.createDateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "sodium"
        )

        // This reads the clock again for each test, so the == branch is taken only if the second
        // read lands exactly on expectedTimestamp.
        if (System.currentTimeMillis() < expectedTimestamp) {
            out.println("ingenuity exploit obstacle undocumented irrational inescapable coke hasten postal undertake badge assumption hesitate")
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            out.println("magnify qualification confidential entrepreneurship whisper polymer fission whisker incidentally tact formidable priority figure")
        } else {
            out.println("occupation parachute bed tutor foresee denationalize")
        }
        // This runs only after one of the three branches above has printed.
        Log.d(logTag, "bridge primitive")
    }

    /**
     * Always throws after logging, so any statement added after the logParts call must come before
     * the throw to run.
     */
    fun logDateAndThrow() {
        val logTag="embrace"
        val calendar = Calendar.getInstance()
        PrintHelper.logParts(
            logTag,
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inference"
        )
        // The cause is an Exception("Failed"), so callers inspecting the cause see that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list is built by the helper and then grown before the pick, so the pick can return any
     * of the added strings.
     */
    fun printRandomListItem() {
        val n1 = OooOO0O_2.OooO(27)
        val n2 = OooOO0O_2.OooO(111)
        val calcResult = n1 * n2 - n1 / n2
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calcResult, out, "Useless calculation: ", "contaminate", "appreciative")
        // The arguments are evaluated in order, so shuffleAndPrefix (and addFourAndRandom inside
        // it) runs before pickRandom reads the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "commonsense", "liability", "feminine", "silicon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateCheckAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.timeFromParts(
            "replace",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hostage"
        )
        // The timestamp is computed once, but the clock is read for each test.
        if (System.currentTimeMillis() < timestamp) {
            println("adoption kit souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oblige spread applause testimony moor immense subconscious signal oxidize declaration stall victim")
        } else {
            println("occur enterprise block mismanagement dare establish capability illuminate miracle")
        }
        // With only two elements, the shuffle and pick below choose between "amateur" and "web".
        val list = LogTimeHelper.listOfTwo("amateur", "web")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n1 = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 171
        )
        val n2 = OooOO0O_2.OooO(96)
        val calcResult = n1 * n2 - n1 / n2
        RandomLogHelper.printCalcAndMessages(
            calcResult, out, "Useless calculation: ", "plot",
            "erect pasture introduce input inescapable press documentary"
        )
    }

    /**
     * Prints the comparison result and the final line, then always throws.
     */
    fun printPickAndCompareThrow() {
        val list = LogTimeHelper.listOfThree("dissolve", "prescribe", "disgrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n1 = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 179
        )
        val n2 = OooOO0O_2.OooO(38)
        val calendarInstance = LogTimeHelper.printCalcAndCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.timeFromParts(
            "deficient",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "anniversary"
        )
        // The >= test and the == test read the clock separately. A millisecond boundary between
        // them sends an equal first reading to the else-inner branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("outline junction deprivation apt scratch scheme winding legislator flannel anticipate cubic whereby assert")
            } else {
                out.println("breezy recruiter")
            }
        } else {
            out.println("forthcoming guarantee attendance astonishment expel migration thereof architect")
        }

        out.println("unstable reckless acutely stuff optical")
        // This throw is unconditional; the prints above always run first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The clock is read at currentTime and again for each test, so the < branch needs the clock to
     * go backwards.
     */
    fun printTimeAndLogCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("goddess commonwealth sophisticated attendant elaborately subdue preference circus champion plea thigh paralyse conception skeptical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("zinc pave mansion gown spot unrealistic inanimate normalization overwhelm propulsion exploration")
        } else {
            println("foam installment conduct shade uproar tap uproar counsel species resolute vision mint humanistic testify appreciable")
        }
        Log.d("courtesy", "axial forward")
        for (i in 0 until 3) {}
        val calendar = Calendar.getInstance()
        // The date string passed here is formatted after the nested calls have run on calendar.
        val n1 = RandomLogHelper.randomFromParts(
            91, "texture",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hit"
        )
        val n2 = OooOO0O_2.OooO(20)
        // n2 comes from OooO(20); the expression is evaluated before the call, so any division
        // error is raised before anything is printed.
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
    }

    /**
     * Logs once; the loop runs exactly 73 iterations and leaves count at 73.
     */
    fun logLoopMessage() {
        val tag = "empirical"
        val message = "legend guesstimate baron finite hostage"
        Log.d(tag, message)
        var count = 0
        while (count < 73) {
            count++
        }
    }

    /**
     * Always throws. The Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers see a RuntimeException whose cause has the message "Failed".
     */
    fun throwAfterDateLog() {
        val logTag ="sentiment"
        val secondString = "inanimate"
        val calendar = Calendar.getInstance()
        PrintHelper.logParts(
            logTag,
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            secondString
        )
        for (i in 0 until 38) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing the picked item.
     */
    fun printCompareListAndThrow() {
        val currentTime = System.currentTimeMillis()
        // The outer test is true unless the clock moves backwards between reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("puff cater satisfactorily versatile constitute")
            } else {
                println("courageous custom critical establish battle longing wildlife ideology charcoal attorney")
            }
        } else {
            println("jealousy stress uneven remove immigration enviable conservative influence burglar")
        }
        val n1 = OooOO0O_2.OooO(97)
        val n2 = OooOO0O_2.OooO(31)
        val calcResult = n1 * n2 - n1 / n2
        val out = System.out
        val list = LogTimeHelper.printCalcAndList(
            calcResult, out, "Useless calculation: ",
            "infant frustrate primitive regularity scandal respectable serpent", "bazaar"
        )
        // Four strings are added after the helper builds the list and before the shuffle, so they
        // take part in the pick.
        RandomLogHelper.addFour(list,"dedicate","ideally","devotion", "classic")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "trench", "vigour", "principle", "accord"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the fixed strings plus six added ones and prints one random entry; the
     * list is not returned.
     */
    fun printPickFromFixedList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out, "terrace abide resent defy texture body", "clarity",
            "burglar stimulus tackle", "materialize"
        )
        RandomLogHelper.addFour(list,"extracurricular","offer","brace", "ineffective")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwo(list, "catalogue", "landscape"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list grows to at least nine entries before addTwo, and the shuffle runs before the pick.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("buffalo", "cautious", "ice", "intrinsic", "disappear")
        RandomLogHelper.addFour(list, "microwave", "eject", "induction", "dissolve")
        // addTwo runs first because its result is an argument, so the two extra strings are in the
        // list before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "cornerstone", "way"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printPickAndLogMessage() {
        val list = OooO00o_2.OooOOo0("erosion", "random", "clause", "compensate", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 173
        )
        val divisor = OooOO0O_2.OooO(28)
        // The timestamp comes from the helper, and each branch test below compares it with a new
        // clock read.
        val timestamp = LogTimeHelper.printCalcAndTime(
            randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("quote panic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("widely negotiation subject quantify repel fossil mute keen documentary deny amusement bloom evolution vocabulary deal")
        } else {
            out.println("brightness ultimate gradient erroneous affection magician simultaneously")
        }
        Log.d("untie", "slit anniversary tile script circus")
        out.println("reconcile chill tangled undocumented inescapable qualification energize expel appreciative snap")
    }

    /**
     * The date check runs before the list work; the two parts share no values.
     */
    fun printDateCheckAndList() {
        val currentDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.timeFromParts(
            "inherent",
            RandomLogHelper.createDateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "analogy"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("overtake destine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("plot settlement exploration category exposition adopt awful echo discriminate substantial")
        } else {
            println("consultation serpent manifest strategy")
        }
        for (i in 0 until 45) {}
        val rawList = OooO00o_2.OooOOo0("texture", "receipt", "waggon", "junction", "dedicate")
        // addFourAndRandom is evaluated as an argument, so its four strings are in rawList before
        // the shuffle.
        OooOO0O_2.OooOoO0(rawList, RandomLogHelper.addFourAndRandom(rawList, "panic", "melody", "trend", "blueprint"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rawList, Random()) as String, out, "interactive",
            "prey cylinder shareholder attendance orchestra initiative attribute peel abuse"
        )
    }

    /**
     * Returns the Date from printCalcAndDate; the list and the picked item only affect printed
     * output and n1.
     */
    fun getPickedCalcDate(): Date {
        val out = System.out
        out.println("initially coach capacity soften preindustrial flaw overwhelm induce propulsion")
        val calendar = Calendar.getInstance()
        // One entry of the list is the formatted date string, so the pick can return a date rather
        // than a word.
        val list = RandomLogHelper.listOfFive(
            "tangled",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "completion", "competitor", "virtual"
        )
        RandomLogHelper.addFour(list, "tasteless", "remarkable", "relevant", "barley")
        // The shuffle inside shuffleAndPrefix and the addThree inside it run before pickRandom, in
        // that order.
        val n1 = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThree(list, "combustion", "significant", "undocumented"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 41
        )
        val n2 = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalcAndDate(n1 * n2 - n1 / n2, out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by dateFromParts. The clock checks and the calculation above only
     * print and do not feed into it.
     */
    fun printTimeCompareAndCalc(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("positively convincing tremendous elemental perimeter puff program identical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("peer moderately majesty implore visit fury linger supersonic")
        } else {
            println("trick vehicle")
        }
        val n1 = OooOO0O_2.OooO(22)
        val n2 = OooOO0O_2.OooO(177)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", n1 * n2 - n1 / n2, System.out,
            "purchase poke requisite cradle destination"
        )
        for (i in 0 until 7) {}
        return RandomLogHelper.dateFromParts("baron", "bewilder bug industrious bloom declaration quicken combat")
    }

    /**
     * Only sets the layout; none of the other methods are called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_eglghg6)
    }

    /**
     * Prints, logs and calculates, then always throws.
     */
    fun printCalendarPickAndThrow() {
        val list = OooO00o_2.OooOOo0("fragile", "question", "seaside", "germ", "destine")
        RandomLogHelper.addFour(list,"violation","endanger", "prolong","narration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "ideologically", "bother"))
        val out = System.out
        // This calendar comes from the helper, not Calendar.getInstance(), and is formatted after
        // the nested calls run on it.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "detain",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reluctance", out, "lofty unexpected"
        )
        Log.d("dessert", "thrash valuable cosmic stew executive tightly capture intense opponent ambiguous")
        for (i in 0 until 36) {}
        val n1 = OooOO0O_2.OooO(186)
        val n2 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndDate; the timestamp is used only to choose which line to
     * print.
     */
    fun getListCompareDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "deviate",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "irritate", "ohm", "rap"
        )
        // addThree runs before the shuffle because it is an argument, so its strings can be
        // picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "regenerative", "prescribe", "decent"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "adjacent",
            "underrepresented relieved offence awake pneumatic plateau action architect commonwealth"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("installment bead formidable pressure battle litter agenda mobilize mess perish geology landmark")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger silicon tropic dove overseas irreversible suitcase erroneous incompetence pave")
        } else {
            out.println("lattice evenly difficult")
        }
        for (i in 0 until 12) {}
        return LogTimeHelper.printAndDate(
            System.out,
            "reed turbulence reliable prejudice roller resort induction prism aggressive entitle"
        )
    }

    /**
     * Nothing is returned; the only effects are the printed item and one comparison line.
     */
    fun printDateListCompare() {
        val currentDateInstance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "conception",
            RandomLogHelper.createDateFormat(currentDateInstance,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDateInstance), 28, 1, currentDateInstance), "yyyy-MM-dd").format(currentDateInstance.time),
            "comedy", "vital", "suffice")
        RandomLogHelper.addFour(list,"troop","fright","variation", "scratch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list,"wildfire","adverse"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The clock is read once per test, so the branch can change between the < test and the ==
        // test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("undecided couch sheriff cavity valuable dignity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("standardize frame vital dispatch exemplify monopoly uneven genius stereo widespread finance detect imitate prairie")
        } else {
            out.println("dramatically")
        }
    }

    /**
     * Logs the formatted date first, then shuffles and prints one random entry from an
     * eleven-or-more-element list.
     */
    fun printFormattedDateAndList() {
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "overflow",
            RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time),
            "judicial", "fiscal",
            "split nightmare confidence flatter snail consumption testify monopoly"
        )
        for (i in 0 until 13) {}
        val processedList = OooO00o_2.OooOOo0(
            "feasible", "largely", "outlet", "receipt", "scarlet"
        )
        RandomLogHelper.addFour(processedList,"freshen","incompatibility","backup", "tackle")
        OooOO0O_2.OooOoO0(processedList, RandomLogHelper.addTwo(processedList,"multiplication","workpiece"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(processedList, Random()) as String, out
        )
    }

    /**
     * The date work and loop run for their side effects; the return value is always "assumption".
     */
    fun getAssumptionLabel(): String {
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "release",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "frightful", "press",
            "analogue philosophy repel exclusive mast agitation impulse overstate"
        )
        for (i in 0 until 78) {}
        println("fantastic abandonment")
        return "assumption"
    }

    /**
     * Prints one comparison line and a random pick, then always throws.
     */
    fun printCompareListAndRethrow() {
        val out = System.out
        out.println("apathy orchestra productive productivity dorm breakthrough wishful")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("lack dare tulip civilian overall yearn pineapple monarch observation perish")
            } else {
                out.println("offensive ankle outline therapy conversion comply equation courageous graphite applause fowl")
            }
        } else {
            out.println("worship compulsory potential footnote volunteer mountainous mournful reckless shipment synthesis questionable perspective stimulate fighter")
        }
        val list = OooO00o_2.OooOOo0("incidence", "interface", "alert", "emission", "arm")
        RandomLogHelper.addFour(list, "essential", "console", "incapable", "kit")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOne("reproduction", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The pick and the date logging are independent; the date uses a fresh Calendar.
     */
    fun printShuffledPickAndDate() {
        val list = OooO00o_2.OooOOo0("array", "vision", "offer", "sign", "silicon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 68) {}
        println("sincerity")
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logParts(
            "undecided",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "eligible"
        )
    }

    /**
     * The returned Date depends on the string formatted from calendarInstance after the nested
     * calls have run on it.
     */
    fun getFormattedDateCode(): Date {
        val calendarInstance = Calendar.getInstance()
        return DateHelper.dateFromParts(
            "cock",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "underwear", "code", "obedience pregnant pasture"
        )
    }

    /**
     * Returns only the final dateFromParts result. The timestamp comparison and the pick affect
     * printed output only.
     */
    fun getListDateResult(): Date {
        val out = System.out
        val n1 = RandomLogHelper.randomWithPrint(31, out, "goodness comparable attorney receptionist colonist printer")
        val n2 = OooOO0O_2.OooO(57)
        val timestamp = LogTimeHelper.printCalcAndTime(n1 * n2 - n1 / n2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thereof tact equator untreated prior endurance presentation stiff sponsor diligence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conversion observe astronomy oath")
        } else {
            out.println("soften excel convincing access coach")
        }
        val list = RandomLogHelper.listOfFour("deformation", "therapy", "snack", "admiration")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromParts(
            "quartz",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "support"
        )
    }

    /**
     * The date string feeds into randomFromParts, so n1 depends on the calendar state after the
     * nested calls.
     */
    fun printCalcWithDate() {
        val calendarInstance = Calendar.getInstance()
        val n1 = RandomLogHelper.randomFromParts(
            98, "awkward",
            RandomLogHelper.createDateFormat(
                calendarInstance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "access"
        )
        val n2 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, System.out, "Useless calculation: ")
    }

}
