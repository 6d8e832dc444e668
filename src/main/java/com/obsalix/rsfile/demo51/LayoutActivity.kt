/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; it calls
 * none of the other methods here. The two companion functions and the instance methods all follow
 * a few repeated patterns. Some build a small word list, pass it through helper calls and print
 * one randomly picked entry. Others combine two Ints from OooOO0O_2.OooO into one number, build a
 * date string from a Calendar threaded through nested helper calls, or compare a timestamp with
 * the clock to print one of three messages. There are no fields, so no state carries over between
 * calls. Within one method, the same list or Calendar is handed to several nested calls, and
 * Kotlin's left-to-right argument evaluation fixes the order in which those calls see it.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Shows its layout; the other members only print, log and shuffle throwaway values.
 */
class LayoutActivity : Activity() {

    companion object {
        /**
         * Builds a three-word list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0. It
         * then prints one entry chosen by randomItem through logConcatItem on System.out, with a
         * fixed prefix and a trailing note.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val items = LogTimeHelper.listOfThree("valve", "bacteria", "gorgeous")
            // The no-argument Random constructor picks its own seed, so the chosen item can differ
            // from run to run.
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right, so randomItem runs after the OooOoO0 call
            // above and sees the list in whatever state it was left. The `as String` cast throws
            // ClassCastException if randomItem returns anything else.
            RandomLogHelper.logConcatItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out, "mute physically reveal crab proficient postal bureaucracy handy satellite worldly")
        }

        /**
         * Chains four steps, each feeding the next: an Int result, a list built from it, a
         * Calendar obtained while picking an item, and a timestamp derived from a formatted date.
         * It then prints one of three messages depending on how the clock compares with that
         * timestamp.
         */
        @JvmStatic
        fun printCalcAndDateCheck(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(64)
            val second: Int = OooOO0O_2.OooO(176)
            // `first / second` is integer division and truncates toward zero. For example,
            // first=10 and second=3 give 30 - 3 = 27. If `second` is 0, this gives a quotient of 0.
            // A large product wraps silently, because Int arithmetic does not check for overflow.
            val product: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The helper receives the computed number plus two words; the list it returns is the
            // one every later step of this method works on.
            val items = RandomLogHelper.printCalcAndCreateList(product, out, "Useless calculation: ", "sweetness", "ginger")
            // Evaluation order matters here. addTwoAndGetRandom receives the list first, then
            // shuffleAndStartMessage, and only then does randomItem pick from it. The Calendar
            // returned by printItemAndGetCalendar is the one the date chain below uses.
            val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndGetRandom(items, "battle", "refrain"),
                    "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
            // The innermost call, OooOO0O_2.OooOO0, runs first, then randomOffsetAfterSetting,
            // then createDateFormat, all on the same Calendar. calendar.time is read only after
            // all three return, so the formatted string reflects whatever state they left in it.
            val time: Long = RandomLogHelper.logAndGetTime("documentary",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "intrinsic")
            // System.currentTimeMillis is read again for each test, so the two tests can see
            // different instants. The first branch needs the clock to read earlier than `time`,
            // the second needs the same millisecond, and anything else falls through to the last.
            if (System.currentTimeMillis() < time) {
                out.println("integral")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("refinery minimal outnumber skyrocket coincide adjoin nose")
                }
                else {
                    out.println("household")
                }
            }
            // Log.d writes to the Android log with this tag at debug level, separately from the
            // println calls on System.out.
            Log.d("botanical", "resign press blacksmith charm accustom strategy flight")
            out.println("implement lever thereafter generate")
        }
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
     * skips it. savedInstanceState is only passed on to the superclass; no state is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource and makes it this Activity's content. No
        // views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_vdryng6)
    }

    /**
     * Calendar.getInstance returns a new Calendar set to the current time in the default time zone
     * and locale. Every call therefore starts the date chain from a fresh, unshared object.
     */
    fun printDateAndTimeOrder() {
        android.util.Log.d("liable", "deafen eradicate serpent flux session correspondence")
        for (i in 0 until 89) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("adhere",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theory")
        val out: PrintStream = System.out
        out.println("postdoctoral keen lathe")
        // `now` is wall-clock time, which is not monotonic. The `<` branch runs only if the clock
        // is set back between the two reads, and `==` only if both reads fall in the same
        // millisecond.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("concession stagger controversy message individual cross yoke frustrate scan monopoly reproduction basin")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("allegedly mute spoil sanitation universally blue ritual blouse freshen")
            }
            else {
                out.println("liberation division promotion keen infinite")
            }
        }
    }

    /**
     * Kotlin's println writes to System.out, the same stream the other methods use through `out`.
     */
    fun printTimeOrderAndLoop() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("theory interaction solo")
        } else {
            if (System.currentTimeMillis() == now) {
                println("mobilize desolate acquaint groundless athletics raisin")
            }
            else {
                println("innovation deduction trigger noted completion pension momentary compel engage dramatically fill derive")
            }
        }
        android.util.Log.d("gather", "between conserve crank main oblige incredible approve platform catalyst")
        for (i in 0 until 90) {
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printItemAndGetCalendar. The printed date therefore depends on what that helper returns.
     */
    fun printDateForRandomItem() {
        val items = RandomLogHelper.listOfFour("manuscript", "arc", "enrollment", "ballet")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        LogHelper.logDateMessage("suppress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurl")
    }

    /**
     * Prints one of three clock-order messages, then picks from a five-word list.
     */
    fun printTimeOrderAndList() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("magician penalty threaten mock obstacle refine ingenuity jeopardize lipstick expedition")
        } else {
            if (System.currentTimeMillis() == now) {
                println("identification distort trend cite diversion visualize milky")
            }
            else {
                println("vocation drastically commonwealth lofty refrain compulsory subject blush institute immigrant rally derail")
            }
        }
        for (i in 0 until 18) {
        }
        val items = OooO00o_2.OooOOo0("humanity", "fossil", "hack", "diagnose", "criminal")
        // addTwoAndGetRandom receives the list, and its return value becomes the second argument
        // to OooOoO0. The helper therefore runs before OooOoO0 touches the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "proceeding", "steady"))
        val out: PrintStream = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The list goes through addThree and OooOoO0 before randomItem picks from it. The picked word
     * is only printed; the return value is always the constant "motorway".
     */
    fun printShuffledItem(): String {
        val items = OooO00o_2.OooOOo0("overtake", "visit", "impose", "multiplication", "body")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThree(items, "distinguish", "trench", "primitive"))
        val out: PrintStream = System.out
        RandomLogHelper.logItemWithTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "affiliation",
            "elliptical precision tedious emission cosmos directory deficit diminish engagement thesis")
        return "motorway"
    }

    /**
     * Prints exactly one message, chosen by comparing two separate clock reads with `now`, and has
     * no other effect.
     */
    fun printTimeOrderMessage() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("garment grind gathering strife chop glue tuberculosis evolution")
        } else {
            if (System.currentTimeMillis() == now) {
                println("filth philosopher ally infinitely Heaven authority bore straightforward humanistic")
            }
            else {
                println("appeal stiffness mournful")
            }
        }
    }

    /**
     * `time` comes from the same helper call that prints the picked item, so the three-way
     * comparison depends on that helper's result. The method ends by passing the formatted date
     * and three words to OooOo0o, and always returns "constraint".
     */
    fun printItemTimeAndDate(): String {
        val items = OooO00o_2.OooOOo0("hide", "cater", "veto", "indifferent", "sight")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("puff beforehand commence historic enroll inland terrify")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("infect pregnant author conceive")
            }
            else {
                out.println("cape tease rebuke")
            }
        }
        val first: Int = OooOO0O_2.OooO(77)
        val second: Int = OooOO0O_2.OooO(50)
        // Worked example: first=7 and second=2 give 14 - 3 = 11. The Calendar returned for that
        // number is the one whose date is formatted below.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("gown",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insignificant", "lag", "even")
        return "constraint"
    }

    /**
     * Logs, builds a timestamp from a fresh Calendar's formatted date, and prints one of three
     * messages by comparing it with the clock. It then prints a random pick from a three-word
     * list.
     */
    fun printDateCheckAndRandom() {
        android.util.Log.d("troublesome", "grasshopper patrol trigger brace pasture portable grip stride discourage cover")
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndGetTime("rear",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "henceforth")
        if (System.currentTimeMillis() < time) {
            println("theme slide schedule chestnut pacific smash destination filter windy willow southwards monstrous champion widespread fragile")
        } else {
            if (System.currentTimeMillis() == time) {
                println("cluster transition gesture expedition eject bypass snail intellect appreciable dysfunction")
            }
            else {
                println("overseas impulse species sorrowful nutritious index aggressive alert surplus")
            }
        }
        val items = LogTimeHelper.listOfThree("ample", "valuable", "solution")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        RandomLogHelper.logConcatItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "plain rip unrealistic descendant notably adjustable cripple lighter integral provoke")
        for (i in 0 until 35) {
        }
    }

    /**
     * Worked example of the calculation with a negative value: first=-7 and second=2 give -14 -
     * (-3) = -11, because the quotient truncates toward zero. printTwice receives that number
     * together with the prefix and a note.
     */
    fun printCalcOrderAndItem() {
        val first: Int = OooOO0O_2.OooO(143)
        val second: Int = OooOO0O_2.OooO(184)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "terminology resemblance")
        for (i in 0 until 82) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("displacement cancel regenerative prolong sector diversity agony")
        } else {
            if (System.currentTimeMillis() == now) {
                println("liability optimum coward unlimited shorthand smuggle documentary dome")
            }
            else {
                println("installment perfect quantify bitterness complaint skyscraper humidity grasp memorable questionnaire buck attribute spacious stride symphony")
            }
        }
        val items = OooO00o_2.OooOOo0("initially", "deem", "inadequate", "interior", "unexpected")
        // The word comes before the list in addOne's parameters. addOne's result is what OooOoO0
        // receives as its second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOne("feasible", items))
        val out: PrintStream = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Here `first` comes from printLogAndNextRandom(36, ...), which also prints and logs the two
     * messages it is given. It is not taken from OooO.
     */
    fun logTimeOrderAndCalc() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("endurance adore smash desperate transmit")
        } else {
            if (System.currentTimeMillis() == now) {
                println("principle plateau experimentation fluctuate rapture strip balcony scorch grateful maiden shorthand hijack")
            }
            else {
                println("bemoan fierce chestnut optical coordinate convict assault trace postulate assert wield provoke hazardous")
            }
        }
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.printLogAndNextRandom(36, out, "regarding equivalent spot cherish innumerable", "diverge",
            "humanity hail miniature trace curly response panic suitcase rash")
        val second: Int = OooOO0O_2.OooO(161)
        // The result is passed straight to `OooOo00` and not kept. A zero `second` still gives a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
    }

    /**
     * The printed message depends only on the clock reads; the return value is always "outside".
     */
    fun printTimeOrderLabel(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("unstable kidnap furious uranium embroidery obscurity humanistic overwhelming controversial dispatch squalor cable gust")
        } else {
            if (System.currentTimeMillis() == now) {
                println("simple pregnant composition faultless grave pilgrim quicken abstract postal jerk paralyze dependant defy")
            }
            else {
                println("wildlife waggon discrimination fringe tolerant conceit nursery elevation offensive")
            }
        }
        return "outside"
    }

    /**
     * Output from the steps before the try is written first. Every call then ends by throwing a
     * RuntimeException. A caller that does not catch it lets it propagate, and on the main thread
     * an uncaught exception stops the app.
     */
    fun printItemAndFail() {
        val items = OooO00o_2.OooOOo0("monetary", "influence", "length", "govern", "emerge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "narrow", "scratch", "defensive", "architect"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        LogHelper.logDateMessage("prestige",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bugle")
        // The Exception thrown here is caught at once and kept as the cause of the
        // RuntimeException. e.cause therefore carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same timestamp-then-compare sequence as printDateCheckAndRandom, followed by a pick from a
     * three-word list that is given a single note.
     */
    fun printDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndGetTime("elevate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mismanagement")
        if (System.currentTimeMillis() < time) {
            println("revive modesty conventional endow")
        } else {
            if (System.currentTimeMillis() == time) {
                println("fossil domain constitute stiffness coward magnify whisker majority excess relieve laundry lodging")
            }
            else {
                println("shift intertwine prism trait tropic")
            }
        }
        val items = LogTimeHelper.listOfThree("exaggerate", "questionnaire", "subordinate")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        RandomLogHelper.logConcatItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "enrich")
        for (i in 0 until 97) {
        }
        android.util.Log.d("atom", "prejudice biochemistry consistent recommend impulse annually")
    }

    /**
     * `first` comes from printAndRandomInt(86, ...). The result of the calculation builds the list
     * that is shuffled and picked from. The method always returns "enclosure", whatever is
     * printed.
     */
    fun printCalcAndRandomLabel(): String {
        Log.d("deem", "claim convincing competitive")
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(86, out, "tap lobby ruling ripple charm")
        val second: Int = OooOO0O_2.OooO(170)
        val items = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "seaside", "enterprise")
        // shuffleAndStartMessage receives the list and addThree's result, and its StringBuilder
        // becomes the prefix. randomItem is evaluated after both calls.
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThree(items, "wade", "miniature", "blast"),
            "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        return "enclosure"
    }

    /**
     * The list returned by printCalcAndCreateList is first passed to appendFour. It then goes to
     * addThree and shuffleAndStartMessage before randomItem picks from it.
     */
    fun printDateCalcAndItem() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("correctly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "basement")
        val out: PrintStream = System.out
        val first: Int = LogTimeHelper.printLogAndNextRandom(177, out, "tutor rape finely", "domain",
            "positively resist propose composite sensitivity")
        val second: Int = OooOO0O_2.OooO(35)
        val items = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "explicit", "inflation")
        RandomLogHelper.appendFour(items, "flaw", "rinse", "trap", "virgin")
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThree(items, "violation", "prejudice", "majesty"),
            "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The returned Date is created when the method returns. It is neither `time` nor the
     * Calendar's time, so it can be a few milliseconds later than anything printed.
     */
    fun printDateCheckAndNow(): Date {
        val out: PrintStream = System.out
        out.println("eligible ongoing endanger capability decisive generalize catalyst trigger ancient")
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndGetTime("outnumber",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regenerative")
        if (System.currentTimeMillis() < time) {
            out.println("inherent institution engage gallery filter turtle innumerable campaign")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("torque")
            }
            else {
                out.println("jewellery surgical disillusion fragrant")
            }
        }
        return Date()
    }

    /**
     * Returns the current wall-clock time as a new Date.
     */
    fun currentDate(): Date {
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Prints the date from a fresh Calendar and then one of three messages based on the timestamp
     * from printAndGetTime. Last, it prints a pick from a five-word list.
     */
    fun printListSelection() {
        for (i in 0 until 25) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("shrill",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich")
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printAndGetTime(out, "reckless battle box spokesman grin ambiguous reflective adhere end Buddhism",
            "surgical", "freshen industrious oath harsh ballet offer abide disposal gravel")
        if (System.currentTimeMillis() < time) {
            out.println("utilization confirmation interference attendant disorder propagate inlet ecology hack stiffness continental flame")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("brood allergic unintentionally furnish provoke melt")
            }
            else {
                out.println("hide deprivation regulation vowel mountainous couch overthrow squalor skyscraper pipe snore")
            }
        }
        val items = OooO00o_2.OooOOo0("illusion", "compelling", "pregnant", "patrol", "consensus")
        // This list is never passed to OooOoO0. Only addOne and shuffleAndStartMessage receive it
        // before randomItem picks.
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOne("tack", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The formatted date string is passed to OooOo0o as its second argument, between "arrogant"
     * and three more words.
     */
    fun logDateAndLoop() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("arrogant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anode", "calibration", "inherent blue")
        println("mortality flat conduct shark inaction discourse vital")
        for (i in 0 until 83) {
        }
    }

    /**
     * Same date chain as logDateAndLoop, with a different number passed to OooOO0O_2.OooOO0 and
     * different words for OooOo0o.
     */
    fun loopAndLogDate() {
        for (i in 0 until 62) {
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("overhang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrician", "texture", "endorsement metropolitan agonize")
    }

    /**
     * The formatted date feeds printLogAndTimestampPlaceholder, and its Int return becomes
     * `first`. With `second` from OooO(38), the result goes to printAndLog.
     */
    fun printDateCalculation() {
        val out: PrintStream = System.out
        out.println("strait")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.printLogAndTimestampPlaceholder(11, "unprecedented",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "basement")
        val second: Int = OooOO0O_2.OooO(38)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ready",
            "monetary locality conservative gust exaggerate illustrate sting")
    }

    /**
     * The formatted date becomes the second entry of a five-item list. That string can therefore
     * be the item randomItem picks and prints.
     */
    fun printCalcDateList() {
        for (i in 0 until 83) {
        }
        val first: Int = OooOO0O_2.OooO(91)
        val second: Int = OooOO0O_2.OooO(59)
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(product, out, "Useless calculation: ")
        val items = RandomLogHelper.listOfFive("goodness",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extravagant", "principle", "option")
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOne("outside", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The list is passed to addFourAndCreateRandom, and that call's return value is what OooOoO0
     * receives as its second argument. randomItem picks only after both calls.
     */
    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("initiative", "serpent", "pose", "evenly", "incense")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "junior", "perplex", "overstate", "overturn"))
        val out: PrintStream = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Ends by picking from a two-item list, so each of the two words is one of only two possible
     * results.
     */
    fun printTimeOrderAndPair() {
        println("prolonged compulsory lipstick elevation sanitation")
        for (i in 0 until 8) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("undertake orient")
        } else {
            if (System.currentTimeMillis() == now) {
                println("modernize skeptical portion granite shorthand courageous champion turbulence")
            }
            else {
                println("urban")
            }
        }
        val items = LogTimeHelper.listOfTwo("intervene", "justice")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted string and the
     * two words. Any failure turning that string into a Date happens inside that helper.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("skip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cognitive")
    }

    /**
     * Worked example: second=0 makes the guarded term 0, so first=5 gives 0 - 0 = 0. printTwice
     * receives that number, the prefix and the note.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(148)
        val second: Int = OooOO0O_2.OooO(55)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "visualize ignore blunder overload curly confirmation fascinate electrician")
    }

    /**
     * Shows the longest chain in this class. A clock-order message comes first. Then a formatted
     * date feeds `first`, the calculation feeds a new list, and the list grows through two helpers
     * before one item is picked and printed.
     */
    fun printDateCalcAndList() {
        Log.d("expertise", "restrict detector column sheer waver positively gorilla flaw controversy")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ankle illiterate gratitude")
        } else {
            if (System.currentTimeMillis() == now) {
                println("discern elliptical exaggerate compression standardize warrant perimeter consultation rebuke jelly feel literacy mining boast incorporate")
            }
            else {
                println("ally overestimate reptile descendant cropland crew successor kit handy heater abbreviation")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // `first` depends on the formatted date string, because it is the Int returned by
        // printLogAndTimestampPlaceholder for that string.
        val first: Int = RandomLogHelper.printLogAndTimestampPlaceholder(94, "positively",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "division")
        val second: Int = OooOO0O_2.OooO(198)
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = LogTimeHelper.printCalcAndNewList(product, out, "Useless calculation: ",
            "bamboo decree courteous privilege novel steady", "explicit")
        // Appending happens before `addFourAndCreateRandom` and the shuffle, so the list grows in both steps
        // before selection.
        RandomLogHelper.appendFour(items, "fitness", "lunar", "pledge", "qualification")
        // randomItem is evaluated after addFourAndCreateRandom and shuffleAndStartMessage have
        // both received the list, so the pick sees their combined result.
        LogHelper.logRandomItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addFourAndCreateRandom(items, "defy", "monk", "recognition", "questionnaire"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Runs 60 iterations of an empty body, with no output and no change to any state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 60) {
        }
    }

}
