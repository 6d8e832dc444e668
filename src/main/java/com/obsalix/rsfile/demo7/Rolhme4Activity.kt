/*
 * Shows one layout in an Android activity and carries many independent public methods that print
 * to standard output, write debug logs and build short word lists. Most methods combine a few
 * recurring steps: build a word list through helper calls and print an element picked with a fresh
 * Random behind a fixed prefix; compute a*b minus a/b with a zero guard on the divisor; format a
 * Calendar with the pattern yyyy-MM-dd and pass the text to a logging helper; and print one of
 * three lines depending on how the wall clock compares with a captured Long. The class keeps no
 * fields, so each method works only on its own locals, System.out and the Android log. Five
 * methods end by always throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Only onCreate is a lifecycle override; every other method is a plain public function that runs
 * on the caller's thread and writes its output through System.out, println or android.util.Log.
 */
class Rolhme4Activity : Activity() {
    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * a picked element through LogTimeHelper and uses the Random that helper returns to derive an
     * Int, which feeds the printed calculation.
     */
    fun normalDeadParameterFunction() {
        // The list is typed ArrayList<*>, so elements read from it come back as Any? and must be
        // cast before they can be used as text.
        val list: ArrayList<*> = RandomLogHelper.buildList4(
            "conserve",
            "pirate",
            "prose",
            "sideways"
        )

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The `as String` cast fails at run time if the picked element is null or not a String.
        // The returned Random, not the one created here, drives the value below.
        val random = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "pierce",
            "biochemistry silicon poultry intimate"
        )
        // nextInt(122) yields 0 to 121 inclusive, so randomValue is never negative.
        val randomValue: Int = random.nextInt(122)
        val factor = OooOO0O_2.OooO(
            197
        )
        // Int arithmetic wraps on overflow. The division truncates toward zero and gives 0 if
        // factor is 0.
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label; nothing comes back to
        // this method.
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from a clock check, then logs a date string derived from the
     * calendar. It always returns the fixed word "meditate", whatever the checks printed.
     */
    fun printTimeAndLogRandomDate(): String {
        for (i in 0..19) {
        }
        // n is read once, but each branch condition below reads the clock again, so the two
        // comparisons can see different instants.
        val n = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between reads, for instance
        // after a system time change. Equality holds when both reads fall in the same millisecond,
        // and every later read lands in the else branch.
        if (System.currentTimeMillis() < n) {
            println("melody character grateful shorten perpetual")
        } else if (System.currentTimeMillis() == n) {
            println("institution corrupt mock flaw")
        } else {
            println("divine threshold baffle")
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        val calendar: Calendar = Calendar.getInstance()
        // The same calendar object is passed to both helpers and then formatted, so the text below
        // reflects its state after these calls. The year result feeds the month call, so the two
        // calls must stay in this order.
        val year: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // The formatted text is passed between two fixed words, and logDateMessage returns nothing
        // that is used here.
        LogHelper.logDateMessage(
            "net",
            simpleDateFormat.format(calendar.time), "cape"
        )
        return "meditate"
    }

    /**
     * Prints a clock-dependent line, builds a five-word list and hands it four and then two more
     * words through the helpers. It passes the list and the returned Random to OooOO0O_2.OooOoO0,
     * then prints one picked element.
     */
    fun compareTimeAndPrintRandomItem() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            System.out.println("promptly insulator")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("memorandum retirement urgent ferrous imbalance hamper auxiliary conviction convert")
        } else {
            System.out.println("landmark heighten tanker deterioration jug melt province excessively oath thrash satisfaction specialize")
        }
        for (i in 0..81) {
        }
        // The list comes from OooO00o_2.OooOOo0 and is the same object that every later call in
        // this method receives.
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "dismiss",
            "definite",
            "commonsense",
            "promptly",
            "Roman"
        )
        RandomLogHelper.addFour(list, "consumption", "stalk", "modulate", "shameful")
        // The Random returned here goes to OooOO0O_2.OooOoO0 on the next line, while the pick
        // below uses a separate new Random, so the two draws do not share a seed.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "follow", "decay")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "maple",
            "sturdy shepherd"
        )
    }

    /**
     * Prints one fixed line and returns.
     */
    fun loopPrint23() {
        for (i in 0..51) {
        }
        println("excessive uphold platform wardrobe hearty attachment violent bore")
    }

    /**
     * Builds a list, prints a picked element, then compares the Long returned by the print helper
     * against the clock to choose one of three lines.
     */
    fun shuffleListTimeComparison22() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("vigorous", "cheat", "toxic", "hail", "expel")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "expansion", "censor", "blush")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // n comes from appendPrintsAndTimestamp, not from System.currentTimeMillis, so the branch
        // taken depends on what that helper returns.
        val n = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "orient refreshing decisive cloak receiver orientation forthcoming"
        )
        // A returned value later than the current clock selects the first line, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < n) {
            out.println("controversy abide accountable alien romantic intervention correlation champion")
        } else if (System.currentTimeMillis() == n) {
            out.println("missionary transition baron immigration recall undertake earthenware campaign")
        } else {
            out.println("collective sweetness satellite irrigation porcelain stew spokesman environmental bump activate magnet")
        }
    }

    /**
     * Prints a calculation, picks a clock-dependent line, and prints an element drawn from a
     * nine-word list that is extended further. It then always ends with a RuntimeException, so
     * nothing after the call site runs unless the caller catches it.
     */
    fun randomItemAndCalculationAndRandomThrowException() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(187)
        // Int division truncates toward zero. For first 9 and second 4 the result is 36 - 2 = 34;
        // for first -9 it is -36 - (-2) = -34.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same stream out is used for the calculation line and for every line printed below.
        val n = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < n) {
            out.println("stray")
        } else if (System.currentTimeMillis() == n) {
            out.println("insulate inadequate squeeze shrine concert embody directory ambition fury interfere capture hydrocarbon hostess")
        } else {
            out.println("gesture endanger enclosure appropriate overthrow veto inherent crisp void infect persist nourish")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "audience",
            "shady",
            "amateur",
            "innovation",
            "bewilder"
        )
        RandomLogHelper.addFour(list, "flight", "content", "jury", "elliptical")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs inside
        // removeRandomElement, and both finish before pickRandomElement reads the list, so the
        // pick sees the list as those calls left it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "wrinkle", "manipulate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "resolute diminish longitude illuminate shower"
        )
        for (i in 0..87) {
        }
        try {
            // The thrown exception is caught at once and wrapped. The method therefore always
            // finishes with a RuntimeException whose cause is an Exception with the message
            // "Failed", and no path returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded calculation and always returns the fixed word "devotion".
     */
    fun printCalculationAndReturnWord(): String {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(122)
        // If second were 0, the guard would skip the division and give first * 0 - 0 = 0 instead
        // of throwing ArithmeticException.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        return "devotion"
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that also prints, prints a
     * picked element, and then always throws a RuntimeException.
     */
    fun compareTimeNumberCalculationAndRandomItem() {
        val n = System.currentTimeMillis()
        // This nested form makes the same three-way split as the else-if chains elsewhere. The
        // outer test fails only if the clock went backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                println("affiliate regiment storage subsequently greedy sanitation trap dominate inadequate assault assert prophet")
            } else {
                println("track workload wield antenna exotic sheer")
            }
        } else {
            println("initially gathering interracial")
        }
        val out = System.out
        // printAndBuildTriple prints the first text and returns the list that the calls below
        // extend and draw from.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
            out, "irrigation insistent violation wade crucial",
            "thicken", "harp",
            "irrational"
        )
        // The inner helper calls run first, in argument order, before appendPrintLog receives the
        // builder and the picked item.
        LogHelper.appendPrintLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "jam", "conscientious", "fixture", "fiscal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException always escapes, wrapping an Exception with the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a ten-word list, passes it with its returned Random to OooOO0O_2.OooOoO0 and prints a
     * pick. It then formats the Calendar returned by that print and hands the text to
     * logDateMessage.
     */
    fun randomItemAndTime() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("inherent", "carry", "inaction", "bead", "tempt")
        RandomLogHelper.addFour(list, "concession", "synthesis", "decline", "capacitance")
        // The word comes before the list in addAndCreateRandom, the reverse of the other add
        // helpers' argument order.
        val random = RandomLogHelper.addAndCreateRandom("tutor", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // year and month are chained the same way as in printTimeAndLogRandomDate, with the
        // calendar object passed through each call.
        val year: Int = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        LogHelper.logDateMessage(
            "microwave",
            simpleDateFormat.format(calendar.time),
            "rapture"
        )
    }

    /**
     * Follows the same steps as randomItemAndTime, but the formatted date goes with four other
     * strings to OooOO0O_2.OooOo0o instead of logDateMessage.
     */
    fun printRandomItemAndPrint21() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("sincerity impart indefinite polarity coordinate")
        } else if (System.currentTimeMillis() == n) {
            println("notably narrow")
        } else {
            println("scent endow manuscript panic")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "affection",
            "twist",
            "occupation",
            "choice",
            "spiral"
        )
        RandomLogHelper.addFour(list, "indoor", "jury", "striking", "typical")
        val random = RandomLogHelper.addAndCreateRandom("refugee", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val year: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val createDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // The date text is fixed at this point, so later changes to the calendar would not affect
        // what is passed on.
        val format = createDateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "slide",
            format, "equator", "grand",
            "clatter induction manuscript institute numerous navigate"
        )
    }

    /**
     * Prints a clock-dependent line and a calculation, prints an item drawn from a four-word list,
     * and returns the Date created by the final print helper.
     */
    fun randomItemPrintTime(): Date {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("romantic commodity")
        } else if (System.currentTimeMillis() == n) {
            println("immensely duplicate receptionist unfold polar extinct subscription intensely howl plea assault affirm tempt")
        } else {
            println("outlaw govern outermost transform straightforward wrench allergic delegate discourage gracious")
        }
        for (i in 0..64) {
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(176)
        // The guard keeps a zero second value from throwing; the product can still wrap if both
        // values are large.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndBuildPair prints the calculation under its label and returns a list built with
        // the two words, which later calls extend and draw from.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "lobby",
            "disturbance"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "divine", "thorough")
        // The returned builder becomes the prefix for the final print, so removal must run before
        // the pick and the print.
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date = LogTimeHelper.appendPrintLogAndCreateDate(
            prefix, item, out,
            "courteous", "reproduction Automatically wonder"
        )
        return date
    }

    /**
     * Writes a debug log, prints a clock-dependent line and logs a formatted date. It returns a
     * fresh Date, which carries the time at the end of the method, not at its start.
     */
    fun normalDeadParameterFunction23(): Date {
        // Log.d writes at debug level under the tag "tranquil".
        Log.d("tranquil", "frame fore adventurer disproportionately stuff criticism stain dismiss abnormally")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("misfortune witty conscientious fro main incidentally postal auxiliary quota platform cereal stability clue")
        } else if (System.currentTimeMillis() == n) {
            println("persist barely kidnap donor contribution ambition penalty pause hatch confidence hypothesis negotiation microwave")
        } else {
            println("prevail")
        }
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val reduce: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val createDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, reduce, "yyyy-MM-dd")
        LogHelper.logDateMessage("interview", createDateFormat.format(calendar.time), "over")
        for (i in 0..64) {
        }
        // Date() captures the current time when this line runs.
        return Date()
    }

    /**
     * Logs a formatted date first and then prints a calculation. It builds and extends a list,
     * draws and prints an item, and returns the Date produced by appendPrintAndCreateDate.
     */
    fun nullValueCheckOptionalRandomItem(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        LogHelper.logDateMessage("curly", simpleDateFormat.format(calendar.time), "inasmuch")
        for (i in 0..79) {
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(62)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from printAndBuildPair and then receives four and three more words, so
        // the draw below works on whatever those helpers leave in it.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ",
            "supersonic", "hostility"
        )
        RandomLogHelper.addFour(list, "kidnap", "reclaim", "unexpected", "banquet")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "cling", "supervisor", "carry")
        val prefix = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // The cast fails if the element is null or not a String, in which case no Date is
        // returned.
        val randomString: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time =
            LogTimeHelper.appendPrintAndCreateDate(prefix, randomString, out)
        return time
    }

    /**
     * Prints a line and formats a date that seeds a list, then prints a draw from that list. A
     * helper-produced Int feeds a calculation, and the Long returned by the last print selects one
     * of three lines; the method then returns a fresh Date.
     */
    fun printCurrentTimeStamp(): Date {
        val out: PrintStream = System.out
        out.println("nickel modulate yearn cradle illuminate jog")
        val instance = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, instance)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val createDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd")
        val format = createDateFormat.format(instance.time)
        // logAndBuildPair receives the date text among its arguments and returns the list used for
        // the draw below.
        val list = RandomLogHelper.logAndBuildPair(
            "equation", format, "glossary",
            "defensive", "dine"
        )
        // One Random goes to the removal helper and a separate new one to the pick, so they are
        // not tied together.
        val javaRandom = Random()
        val prefix = RandomLogHelper.removeRandomElement(list, javaRandom, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 135 is passed as the bound, and the returned Int becomes randomValue in the guarded
        // calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(prefix, item, out, 135)
        val factor = OooOO0O_2.OooO(160)
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val n = LogTimeHelper.printLogAndTimestamp(
            calculation, out, "Useless calculation: ", "vulgar",
            "solidarity slim violation ruthless"
        )
        if (System.currentTimeMillis() < n) {
            out.println("visualize eloquence suspend filter splash filth elliptical postdoctoral couch spread outline dropout longing")
        } else if (System.currentTimeMillis() == n) {
            out.println("blush enrich existence deduction outlet decorative rapidity editorial distinct redundant reed")
        } else {
            out.println("utterly notable sway intense breezy mighty erosion opponent extracurricular commission excel lounge")
        }
        return Date()
    }

    /**
     * Builds a ten-word list, prints a pick and derives randomValue from the print helper with
     * bound 46. It prints the guarded calculation, branches on the returned Long and returns a
     * fresh Date.
     */
    fun randomItemAndRandomNumberAndPrintTime(): Date {
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "peel", "hesitate",
            "automatic",
            "indulge", "pantry"
        )
        RandomLogHelper.addFour(list, "hurrah", "spatial", "intervention", "receptionist")
        val random = RandomLogHelper.addAndCreateRandom("fair", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), item,
            out, 46
        )
        val factor = OooOO0O_2.OooO(15)
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        // The returned n is compared twice with fresh clock reads, so a value at or before the
        // clock picks the second or third line.
        val n = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "maple", "bipartisan inherent distinctive")
        if (System.currentTimeMillis() < n) {
            out.println("pious")
        } else if (System.currentTimeMillis() == n) {
            out.println("engage")
        } else {
            out.println("persistent adoption tasteless clue entertainment illusion mature composite widely qualification mountainous goodness")
        }
        return Date()
    }

    /**
     * The superclass call must come first; Android's Activity raises SuperNotCalledException if
     * onCreate does not call through. setContentView then inflates the named layout resource as
     * the window content, and this is the only method that touches the UI.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_rolhme4)
    }

    /**
     * Builds an eight-word list, prints a pick and prints a calculation derived with bound 67. It
     * always returns the fixed word "deflection".
     */
    fun randomItemAndCalculationReturn(): String {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("clue", "reclaim", "muscular", "vigorous", "host")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "extract", "distortion", "proper")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), item,
            out, 67
        )
        val factor = OooOO0O_2.OooO(126)
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        return "deflection"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printAndCompareTimeAndRandomThrowException() {
        System.out.println("aid stem usage yacht ruling magnet biochemistry productivity prudent manipulate")
        for (i in 0..50) {
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                println("subsidiary continental electrician jury historic predecessor hesitate privilege")
            } else {
                println("view sweetness cancel judicial fringe positively jam capture documentary sneak")
            }
        } else {
            println("emerge merit aid evolution embassy resultant ascend snail amateur")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation and one of three lines chosen by comparing the returned Long
     * with the clock, then prints "verse" and writes a debug log.
     */
    fun randomNumberLogistics() {
        for (i in 0..11) {
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(111)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val n = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < n) {
            out.println("delegate plea")
        } else if (System.currentTimeMillis() == n) {
            out.println("fort proximately Islam desert ice contention")
        } else {
            out.println("figure marsh relevant validity destination stimulus ordinarily conventional province script occur calibration breed battle")
        }
        out.println("verse")
        Log.d("therein", "compelling absorption lease exemplify magnet certify")
    }

    /**
     * Prints a line and formats a calendar-derived date into logConcatAndTimestamp. It prints a
     * line chosen by the returned Long against the clock and always returns "comprehensive".
     */
    fun printCurrentDateAndTime(): String {
        val out: PrintStream = System.out
        out.println("admiration offspring wishful utilization deputy bearing prestige abide astonishment miniature")
        val instance: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, instance)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd")
        val format = simpleDateFormat.format(instance.time)
        // The Long returned here, not a direct clock read, is the value the branches compare with
        // the current time.
        val n = RandomLogHelper.logConcatAndTimestamp(
            "luxurious", format,
            "marshal"
        )
        if (System.currentTimeMillis() < n) {
            out.println("indispensable marsh follower parade fake")
        } else if (System.currentTimeMillis() == n) {
            out.println("fastener")
        } else {
            out.println("fore banker")
        }
        return "comprehensive"
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print and logs it, and branches
     * on the Long returned by the log helper. It then always throws a RuntimeException.
     */
    fun compareTimeNumberCalculationAndRandomThrowException() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(194)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val prefix: String = "Useless calculation: "
        // The calendar that gets formatted is the one printAndGetCalendar returns, so the date
        // text depends on that helper's result.
        val initCalendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, out, prefix)
        val year: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, initCalendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, initCalendar)
        val createDateFormat =
            RandomLogHelper.createDateFormat(initCalendar, 5, month, "yyyy-MM-dd")
        val format = createDateFormat.format(initCalendar.time)
        val n = LogTimeHelper.logPrintAndTimestamp(
            out, "suit", format, "inquire",
            "elevate format inlet follow"
        )
        // The outer test is false only when the clock reads earlier than n; the inner test then
        // separates equality from a later reading.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                out.println("start vow puff studio branch can theory extract assault")
            } else {
                out.println("shade decode terrify expedition paradise solar makeup frustrate detached")
            }
        } else {
            out.println("uncertain propel squalor purify gradient cement litter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // No path returns normally; the wrapped cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, builds and extends a list, prints a pick and formats the returned Calendar.
     * It returns the Date that ProtocolCodes.logTwiceAndCreateDate creates from the logged date
     * text.
     */
    fun randomItemAndTimeAndPrintTime(): Date {
        val out = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
            out, "spacious modulate", "worship",
            "convention",
            "tightly"
        )
        RandomLogHelper.addFour(list, "meditate", "diverse", "harsh", "axis")
        // addThreeAndCreateRandom is evaluated before removeRandomElement runs, so the three words
        // are passed in before the removal helper receives the list.
        val prefix =
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "monstrous", "elevate", "rally"),
                "Random item from list: "
            )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year: Int = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val createDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val format = createDateFormat.format(calendar.time)
        val date = ProtocolCodes.logTwiceAndCreateDate(
            "accountable", format, "engage",
            "opium", "observation bureaucracy postal cubic"
        )
        return date
    }

    /**
     * Writes a debug log, logs formatted date text and prints a clock-dependent line. It prints a
     * calculation twice with a message and always returns "aid".
     */
    fun logCurrentDateAndRandomItemAndCalculation(): String {
        Log.d("testify", "stammer streamline propagate ice")
        val instance: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd")
        val format: String = dateFormat.format(instance.time)
        val n = RandomLogHelper.logConcatAndTimestamp(
            "justifiable", format,
            "forthcoming"
        )
        if (System.currentTimeMillis() < n) {
            println("skyrocket pursuit")
        } else if (System.currentTimeMillis() == n) {
            println("fighter slit superb diversity shade observe vivid trade-off team")
        } else {
            println("untreated fragrant misery pipe fell blouse consensus barely cluster outperform")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(104)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val message: String = "traverse seam"
        // printTwice takes the label before the value, the reverse of printAndTimestamp, which
        // takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, message)
        return "aid"
    }

    /**
     * Builds a nine-word list, prints a pick and formats the returned Calendar. The date text goes
     * into logConcatAndNextRandom with bound 125, whose Int feeds a calculation whose printed
     * result returns a Long for the final branch; the method ends with a debug log.
     */
    fun printPrintTimeViolentlyRandomItem() {
        for (i in 0..90) {
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "succession", "rip",
            "reliable",
            "velvet", "expel"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "shrewd", "regenerative", "column", "dividend")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val year: Int = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val createDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val format = createDateFormat.format(calendar.time)
        // The date text is passed to this helper, and the Int it returns is the randomValue used
        // just below.
        val randomValue =
            RandomLogHelper.logConcatAndNextRandom(
                125,
                "commission",
                format,
                "foreign"
            )
        val factor = OooOO0O_2.OooO(158)
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val n = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < n) {
            out.println("diverse conservation hostess margin influence rectify fixture barely prose harmonious number crab optical ballet irrational")
        } else if (System.currentTimeMillis() == n) {
            out.println("presentation unlimited trim superiority ignore masculine wonder interfere dynamo customary violation glamorous")
        } else {
            out.println("vigorous comparable inferior compatible")
        }
        Log.d("row", "quarterly blunder target negligible")
    }

    /**
     * Derives randomValue from a logging helper with bound 35 and prints a calculation. It formats
     * and logs the returned Calendar, branches on the Long from that log, and finally prints an
     * item drawn from an eleven-word list.
     */
    fun printRandomNumberAndCurrentTimeAndRandomItem() {
        val randomValue = RandomLogHelper.logAndNextRandom(
            35, "advantageous",
            "virtual vigorous consultation"
        )
        val factor = OooOO0O_2.OooO(154)
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val year: Int = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // Despite its name, this local holds the Long returned by logConcatAndTimestamp, which the
        // branches below compare with the clock.
        val logDateMessage =
            RandomLogHelper.logConcatAndTimestamp(
                "imminent",
                simpleDateFormat.format(calendar.time),
                "thrive"
            )
        if (System.currentTimeMillis() < logDateMessage) {
            out.println("spice pious analogy combustion slack inevitable politics")
        } else if (System.currentTimeMillis() == logDateMessage) {
            out.println("earnings interaction suspect judicial grateful reserve jelly forward detail operation compliment bald")
        } else {
            out.println("bronze evolve arise shortcut confidential conversion exclusive deliberately cereal homogeneous utensil choice virgin mount pickle")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "tightly", "difficult", "diverge",
            "misled", "strip"
        )
        RandomLogHelper.addFour(list, "appreciable", "adventure", "incalculable", "report")
        // The word "report" is passed here and also in the addFour call above, so the list can
        // hold it twice.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "justice", "report")
        val removal =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomString: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrintLog(removal, randomString, out)
        for (i in 0..79) {
        }
    }

    /**
     * Prints a calculation, then prints an item drawn from a list built by printAndBuildPair and
     * extended by two addFour calls and one more word. It prints a clock-dependent line and a
     * fixed line, logs a formatted date and always returns "embrace".
     */
    fun doNothing27(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(26)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ",
            "descriptive", "clarity"
        )
        RandomLogHelper.addFour(list, "soy", "tact", "succession", "album")
        // Two addFour calls in a row pass eight words to the same list before the draw.
        RandomLogHelper.addFour(list, "cloudy", "furious", "vaccinate", "Jesus")
        val removal = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("productivity", list),
            "Random item from list: "
        )
        LogHelper.appendPrintLog(removal, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..85) {
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("affirm unpaid annually hiss chronically atmosphere greedy property furious buck")
        } else if (System.currentTimeMillis() == n) {
            println("generalization seam")
        } else {
            println("pest capacitance orient foundation brand prototype undertaking thereafter yoke hush quantity")
        }
        println("profitable even siren inaction outermost sift scan beetle vigorous")
        val instance: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val month: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd")
        val format: String = simpleDateFormat.format(instance.time)
        LogHelper.logDateMessage("Saturn", format, "therein")
        return "embrace"
    }

    /**
     * Prints a calculation and a line chosen by the returned Long against the clock. It writes a
     * debug log and a fixed line, then always throws a RuntimeException.
     */
    fun printAndCompareTimeAndRandomThrowException2() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(66)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val n = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                out.println("reception inherent")
            } else {
                out.println("literal legislation relay")
            }
        } else {
            out.println("deafen ultraviolet brightness wrestle adore inclination democracy costume")
        }
        Log.d(
            "responsible",
            "scheme forecast apt bypass objective clarify mercury"
        )
        out.println("promotion bed allegedly overwhelming catalyst inaction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause is always an Exception with the message "Failed", so the method has no
            // normal return.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log and prints a calculation twice while building a list. It draws and prints
     * an item and returns the Date that appendPrintAndCreateDate produces.
     */
    fun logCurrentDateAndRandomListAndCurrentTime(): Date {
        Log.d("producer", "ingenious addict ventilate elite interpretation sincerity")
        for (i in 0..58) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(64)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is the one this printing helper returns, built with its two text
        // arguments.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "forge soften stiffness superficial cautious scan deficient", "generalization")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "concession", "jam", "destination")
        val removal =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomString: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(removal, randomString, out)
        return date
    }

    /**
     * Prints a random-derived value from printAndNextRandom with bound 144, then prints the
     * guarded calculation built on it.
     */
    fun printRandomNumberAndRandomCharacterAndCalculation() {
        for (i in 0..63) {
        }
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(
            144, out,
            "chaos tower intriguing reclaim biography glamorous entry"
        )
        val factor = OooOO0O_2.OooO(35)
        val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Functions here run without an activity instance and so cannot reach the activity's context
     * or views.
     */
    companion object {
        /**
         * Prints a clock-dependent line, derives randomValue from logAndNextRandom with bound 144,
         * and prints the guarded calculation twice with a fixed message.
         */
        fun doNothing29(ss: Array<String>) {
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("coach randomly inherent negative assassinate boast consistent undertake penalty distort watery basin displace")
            } else if (System.currentTimeMillis() == n) {
                println("trick filament quench wonder")
            } else {
                println("readjust indefinite compromise hum greedy transverse dorm prolong innumerable reserved invoice artificial")
            }
            val randomValue = RandomLogHelper.logAndNextRandom(
                144,
                "construction",
                "exert excessive plot bribe incidentally"
            )
            val factor = OooOO0O_2.OooO(22)
            val calculation: Int = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            val message: String = "regain motorway avail needle threaten warfare awkward"
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", calculation, out, message)
        }

        /**
         * Prints a calculation and a line chosen by the returned Long, then writes a debug log. It
         * builds an eleven-word list, passes it with its Random to OooOO0O_2.OooOoO0, and prints a
         * picked element twice with a message.
         */
        fun middleRandomItemAndCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(81)
            val calculation: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val n = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < n) {
                out.println("judicial privileged filth widespread hover discourage alphabetical")
            } else if (System.currentTimeMillis() == n) {
                out.println("composition deny input derive prophecy receptionist formidable shot pal underwear editorial")
            } else {
                out.println("steak")
            }
            Log.d("preindustrial", "prioritize code scare shorten fearlessly alternate knight dispensable irrelevant prudent")
            for (i in 0..65) {
            }
            val list: ArrayList<*> = OooO00o_2.OooOOo0("complication", "banquet", "redefine", "reveal", "irritate")
            RandomLogHelper.addFour(list, "proton", "incalculable", "flaw", "tragedy")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "robbery", "mirror")
            OooOO0O_2.OooOoO0(list, random)
            // out1 reads System.out again; unless System.setOut ran in between, it is the same
            // stream as out.
            val out1 = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), item,
                out1, "distinctly degradation"
            )
        }
    }
}
