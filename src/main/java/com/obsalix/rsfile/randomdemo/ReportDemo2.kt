/*
 * Runs a set of independent demo routines that print fixed word strings to standard output, write
 * Android debug logs, and pass helper results through a recurring pattern of steps. Many routines
 * build a small word list, let helpers add words and produce a Random, then pick an item and print
 * it. Many also format a Calendar with the pattern yyyy-MM-dd and hand the text to a logging
 * helper, or compute a product minus a guarded quotient from two helper integers. The class keeps
 * no fields, so each routine creates its own list, Calendar and Random, and the order of steps
 * inside a routine comes from Kotlin evaluating nested arguments left to right. Several routines
 * always end by throwing a RuntimeException after their output is written, and the companion
 * routines are exposed as static methods.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintLogHelper

/**
 * Declares no properties, so an instance carries nothing from one call to the next; any state the
 * methods share lives only in the helpers they call.
 */
class ReportDemo2 {

    /**
     * Prints a computed integer, builds a list from it, removes and picks list items, and formats
     * the Calendar that comes back. It then always throws, so callers see the output followed by a
     * RuntimeException and never a normal return.
     */
    fun printCalcThenFail() {
        for (i in 0..24) {
        }
        // logUtil appears twice in the expression below, once as a factor and once as the
        // dividend, so its value fixes both the product and the quotient.
        val logUtil = RandomLogHelper.logAndNextRandom(71, "handicap", "scout accrue perplex horn injustice")
        val logInt2 = OooOO0O_2.OooO(141)
        // With integer operands the division truncates. For example, 10 and 3 give 30 - 3 = 27. A
        // zero second operand would give a quotient of 0.
        val x = logUtil * logInt2 - (if (logInt2 != 0) logUtil / logInt2 else 0)
        val out = System.out
        // The list that comes back is the one the next call both removes from and picks from.
        val list = RandomLogHelper.printAndBuildPair(x, out, "Useless calculation: ", "paper", "prevention")
        // Kotlin evaluates these arguments left to right, so removeRandomElement acts on list
        // before pickRandomElement reads it, and the pick sees the list as it stands after any
        // removal. The as String? cast lets null through but throws ClassCastException if the
        // picked element is some other non-null type.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "grateful amateur Roman typical oath"
        )

        // The innermost OooOO0 call runs first, then addOrSubtract, then createDateFormat, and
        // cal.getTime() is read only after all three return. Any field those calls set on the
        // shared cal therefore shows up in the yyyy-MM-dd text handed to logWithTags between the
        // two tag words.
        PrintLogHelper.logWithTags(
            "waitress",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "slave")
        // A RuntimeException built from a cause takes the cause's toString() as its message, so
        // the thrown exception reads java.lang.Exception: Failed and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines, then picks and prints a word from a five-word
     * list, prints a computed integer, and always throws.
     */
    fun printListThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition calls System.currentTimeMillis() again, so the tests compare
        // against separate fresh readings rather than one sample, and a later test can see a
        // larger time than an earlier one did.
        when {
            // System.currentTimeMillis() follows the wall clock, so a reading below the stored one
            // happens only if the clock was set back between the two calls. A reading in the same
            // millisecond takes the next branch, and every other reading falls to else.
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("insulator nutritious unrealistic interpret elevate assert perception orchard prematurely surplus standardize deficient handy abstract illuminate")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("watt handle bull rape facility markedly deficient bankrupt nickname cloudy forthcoming misinterpret accumulate segregation wind")
            else -> System.out.println("specialist disillusion client")
        }
        // These five words are the starting contents handed to the helpers below, and the order in
        // which those helpers run decides what the pick can return.
        val myList = OooO00o_2.OooOOo0("windmill", "stride", "granite", "team", "violate")
        // The second argument is evaluated before OooOoO0 is entered, so addTwoAndCreateRandom
        // acts on myList with its two words first. OooOoO0 then receives the same list object
        // together with the Random that call returns.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "enterprise", "entitle"))
        val out = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )
        for (i in 0..44) {
        }
        // Only the value returned by logAndNextRandom is kept, and it becomes the first operand of
        // the expression two lines below.
        val logUtil = RandomLogHelper.logAndNextRandom(69, "warning", "available species thresh confess balcony esteem")
        val logInt2 = OooOO0O_2.OooO(145)
        // If logInt2 is 0, the product and the guarded quotient are both 0, so OooOo00 receives 0.
        OooO00o_2.OooOo00(logUtil * logInt2 - (if (logInt2 != 0) logUtil / logInt2 else 0), System.out, "Useless calculation: ")
        // Reached on every call, after the calculation line has been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0..61) {
        }
    }

    /**
     * Returns the nullable Date that logAndCreateDateWithConcat produces, so callers must handle
     * null. The word pick is printed first, and the Calendar returned from that step drives the
     * date text.
     */
    fun pickDateFromList(): Date? {
        val myList = OooO00o_2.OooOOo0("ecological", "marvel", "instructor", "realm", "expedition")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "scare", "flight"))
        val out = System.out
        // pickedItem is the value appendPrintAndGetCalendar returns, and the code below uses it as
        // a Calendar: it is passed to every date helper, and its getTime() is what gets formatted.
        val pickedItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )
        // The yyyy-MM-dd string is fully built before logAndCreateDateWithConcat runs with the
        // words cater and code around it, and it includes any change the nested helpers make to
        // pickedItem.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "cater",

            RandomLogHelper.createDateFormat(
                pickedItem, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, pickedItem), 28, 1, pickedItem), "yyyy-MM-dd")
                .format(pickedItem.getTime()), "code")
    }

    /**
     * Prints a header line and one clock-dependent line, picks from a word list, and logs a
     * formatted date. Unlike the throwing routines, it returns normally.
     */
    fun printListDate() {
        // Here logUtil is the standard output stream, used for every print in this method,
        // including the one inside appendPrintAndGetCalendar.
        val logUtil = System.out
        logUtil.println("trend intimate correlation stray")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            logUtil.println("fabrication cautious competence stiff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logUtil.println("interact frankly album vitamin divine terrify therein loosely")
        } else {
            logUtil.println("abnormally exemplify mercury usage mechanism succession subscription value martyr aspirational supervisor boast constant notwithstanding")
        }

        val myList = OooO00o_2.OooOOo0("matter", "bankrupt", "dim", "curriculum", "confess")
        // These calls run in this order. addTwoAndCreateRandom changes myList and yields a Random,
        // removeRandomElement uses that Random on the same list, and only then does
        // pickRandomElement pick with a fresh Random. The Calendar that comes back is the one the
        // date chain below reads.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(myList,
                RandomLogHelper.addTwoAndCreateRandom(myList, "pave", "ruling"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, logUtil
        )

        // Same date chain as in the other routines, driven by cal from the list step. The
        // formatted text is logged between the tags magnet and literary.
        PrintLogHelper.logWithTags(
            "magnet",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "literary")

        for (i in 0..35) {
        }
    }

    /**
     * Formats and logs the current date first, prints text, then picks from a four-word list and
     * always throws. The pick's line is printed before the exception leaves.
     */
    fun printTimeOrdering() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the nested helpers may change it before getTime() is read.
        val instance = Calendar.getInstance()
        // Here cal holds the formatted String, not a Calendar, which is why it goes straight to
        // logWithTags.
        val cal = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime())
        PrintLogHelper.logWithTags("magnify", cal, "vessel")

        System.out.println("stray twilight scandal duke allied portion ideologically")

        for (x in 0..53) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("southwards interactive beetle chop lengthen poultry ornament empirical undertaking variation")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("dealer isolate hound certify bacteria designate fade revive overflow impress narrow tackle")
            else -> System.out.println("nest simulate inaugurate predominant pursue hostile transmit consensus entail pamphlet aerial shark fly gossip reflect")
        }

        // Four words here, one fewer than the five-word lists the other routines start with.
        val list = RandomLogHelper.buildList4("persevere", "hip", "generous", "flannel")
        // OooOoO0 gets a plain new Random() here rather than one returned by an add helper, so no
        // add call changes list before this point.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        // The exception is unchecked, so no throws clause is needed, and it propagates to whatever
        // called printTimeOrdering.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug-level Android log entry under the tag slang; nothing is printed to
     * standard output.
     */
    fun logMessage() {
        Log.d("slang", "vector obscure sweeten physically bacterium Automatically charm periodic")
    }

    /**
     * Prints a clock-dependent line, turns a formatted current date into an integer through
     * logDateAndNextRandom, and prints the guarded product minus quotient together with extra log
     * words. Returns normally.
     */
    fun printCalcSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("neighborhood metallic memo elimination")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("unethical viscous erupt ethnic vault")
            else -> System.out.println("mismanagement abolition reveal slumber perish bruise vocabulary")
        }

        val instance = Calendar.getInstance()
        // The date string is an argument, so the whole format chain on instance runs before
        // logDateAndNextRandom, and logInt1 is whatever integer that call returns.
        val logInt1 = RandomLogHelper.logDateAndNextRandom(
            156,
            "resultant",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "irritate"
        )
        val logInt2 = OooOO0O_2.OooO(153)
        // The expression is computed before appendPrintAndLog is entered. Integer division
        // truncates toward zero, so logInt1 = -7 and logInt2 = 2 give -14 - (-3) = -11.
        RandomLogHelper.appendPrintAndLog(
            logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0),
            System.out, "Useless calculation: ",
            "randomly", "composition bankrupt migrate directory ramble geology postulate miniature abstract"
        )
    }

    /**
     * Prints a clock line and picks a word. It then formats the Calendar the pick step returns,
     * draws a bounded integer from the object logFiveAndCreateRandom returns, and prints the
     * guarded expression.
     */
    fun printRandomProduct() {
        // Here logUtil holds a millisecond timestamp, the baseline for the three comparisons.
        val logUtil = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < logUtil -> System.out.println("royalty leakage vitamin hail simultaneous adoption symmetry monarch worldly embody alien formulate")
            System.currentTimeMillis() == logUtil -> System.out.println("delegate whitewash postal strategy hypothesis spatial mischief manipulate position")
            else -> System.out.println("cylinder designate ornamental commission hydrocarbon preference fitness microwave impair anxiety formulate inspire approve")
        }

        val myList = OooO00o_2.OooOOo0("poetry", "overwhelm", "engage", "summit", "missionary")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("cradle", myList))

        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )

        // If the returned object is a java.util.Random, nextInt(63) yields 0 through 62 inclusive,
        // so nextInt never exceeds 62.
        val nextInt = LogTimeHelper.logFiveAndCreateRandom(
            "greed",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                    28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "hasten", "ingenious", "fastener decree consul conclusive pacific gap"
        ).nextInt(63)
        val logInt2 = OooOO0O_2.OooO(150)
        // When nextInt is smaller in magnitude than logInt2, the truncated quotient is 0 and the
        // printed value equals the product. For example, 62 and 150 give 9300 - 0 = 9300.
        OooO00o_2.OooOo00(nextInt * logInt2 - (if (logInt2 != 0) nextInt / logInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and then always throws; it has no other effect.
     */
    fun printThenFail() {
        System.out.println("subscribe arise ingenious quench")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry, picks and prints a word, and prints the guarded expression and a
     * clock-dependent line. It then returns the constant stray, whatever was picked or computed.
     */
    fun describeList(): String {
        Log.d("overlap", "inexhaustible composition gossip cross hoist scarcity apt bridegroom confine")
        for (i in 0..92) {
        }

        val myList = OooO00o_2.OooOOo0("undertaking", "inhale", "axial", "pierce", "fake")
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addAndCreateRandom("windy", myList)
        )
        val c = System.out
        // y is the integer appendPrintAndNextRandom returns after the picked word is printed with
        // the prefix; 91 is passed through to that helper.
        val y = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            c, 91
        )
        val logInt2 = OooOO0O_2.OooO(133)

        // l is the value printAndTimestamp returns after printing the calculation, and the when
        // below treats it as a millisecond value to compare with the clock.
        val l = LogTimeHelper.printAndTimestamp(y * logInt2 - (if (logInt2 != 0) y / logInt2 else 0), c, "Useless calculation: ")

        when {
            // The first branch runs only when the clock now reads below l, and each condition
            // reads the clock anew.
            System.currentTimeMillis() < l -> c.println("consciousness portray undertake stitch plea prolonged tremendous infect wade tap")
            System.currentTimeMillis() == l -> c.println("solo")
            else -> c.println("cozy refrain influential elimination reception baron reconcile acquaintance skeptical herd slim")
        }

        c.println("grunt fearlessly brace brood cubic experimentation henceforth adverse promotion quantify")

        // Constant result: nothing computed above affects what the caller receives.
        return "stray"
    }

    /**
     * Runs a date chain whose text OooOo0o consumes, then prints a guarded calculation and a clock
     * line. It returns a new Date rather than anything the helpers produced.
     */
    fun printDateCalculation(): Date? {
        val instance = Calendar.getInstance()
        // Only side effects matter here, because whatever OooOo0o returns is discarded.
        OooOO0O_2.OooOo0o(
            "fitting",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "attendant", "spiral", "bureaucracy edit systematic"
        )
        for (i in 0..87) {
        }

        val logInt1 = OooOO0O_2.OooO(131)
        val logInt2 = OooOO0O_2.OooO(145)
        // Both operands come from OooO. When logInt2 is 0, the guard makes the quotient 0 and the
        // product is 0 too, so y is 0.
        val y = logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0)

        val c = System.out

        val l = LogTimeHelper.printAndTimestamp(y, c, "Useless calculation: ")

        when {
            System.currentTimeMillis() < l -> c.println("streamline measure cement sanitation wrinkle compelling haunt conquer gracious idleness discount whitewash")
            System.currentTimeMillis() == l -> c.println("inadequate martyr barely dolphin")
            else -> c.println("instinctively obesity harsh baffle prolonged manufacture")
        }

        // Date() captures the current time at the moment of return, so this method never returns
        // null, even though its declared type allows it.
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock readings compare with the
     * first.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("erroneous cluster fitness exertion specimen shell pave")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("coordination particular literal modify fabrication integral blast perspective domestic")
            else -> {
                System.out.println("emphasize deliberate authorization descendant cancel dominate commission")
            }
        }
    }

    /**
     * Prints and logs fixed text, then returns the Date that printAndCreateDate gives while
     * printing the guarded calculation. The nullable type is that helper's result passed straight
     * through.
     */
    fun computeDateCalc(): Date? {
        System.out.println("violation sensible cluster late fulfill")
        Log.d("fragile", "simultaneous convict systematically trench gap authorization miniature indicative")
        for (y in 0..96) {
        }

        val logInt1 = OooOO0O_2.OooO(13)
        val logInt2 = OooOO0O_2.OooO(143)
        return LogTimeHelper.printAndCreateDate(
            logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Grows a five-word list through addFourAndCreateRandom, picks and prints a word, and hands
     * the guarded calculation to printTwice. It then logs and always throws.
     */
    fun logListThenFail() {
        val myList = OooO00o_2.OooOOo0("navigate", "transform", "token", "rear", "sneeze")
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addFourAndCreateRandom(myList, "peculiar", "indulge", "transmit", "brightness")
        )

        val c = System.out
        // 185 is passed to appendPrintAndNextRandom along with the pick, and the integer it
        // returns becomes the first operand below.
        val logUtil = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            c, 185
        )
        val logInt2 = OooOO0O_2.OooO(144)
        // printTwice takes the prefix first and the value second. This is the reverse of OooOo00,
        // which takes the value, then the stream, then the prefix.
        RandomLogHelper.printTwice(
            "Useless calculation: ", logUtil * logInt2 - (if (logInt2 != 0) logUtil / logInt2 else 0), c, "overlook veto disturbance"
        )

        // Android debug log under the tag demonstration, written after the calculation output and
        // before the throw.
        Log.d("demonstration", "reef consciousness")
        for (x in 0..92) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation and a clock line, then adds words in two steps before picking
     * one. Returns normally.
     */
    fun printSortedListChoice() {
        val logInt1 = OooOO0O_2.OooO(49)
        val logInt2 = OooOO0O_2.OooO(79)

        RandomLogHelper.printTwice("Useless calculation: ", logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0),
            System.out, "hypothesis ongoing motive whisker accurate bait plain derivation ultraviolet")

        for (y in 0..66) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("pursue orchestra biodiversity grocery claim sensor")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("fertilizer intertwine inasmuch household token fence inherent earnings dolphin compatible portable")
            else -> System.out.println("ballet")
        }

        val myList = OooO00o_2.OooOOo0("watery", "aggressive", "shuttle", "permeate", "follower")
        // addFour runs before addTwoAndCreateRandom, so its four words are in myList before the
        // second helper acts and before OooOoO0 receives the list.
        RandomLogHelper.addFour(myList, "unfold", "flight", "membership", "ornament")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "indulge", "essential"))

        val out = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )
    }

    /**
     * The date chain and OooOo0o run only for their side effects, and the method returns the
     * constant opposition in every case.
     */
    fun printSelectedDate(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "adhere",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "pension",
            "perception",
            "obstacle universally"
        )
        return "opposition"
    }

    /**
     * Logs, then turns a formatted current date into a value through logConcatAndTimestamp. It
     * prints one line depending on how the clock compares with that value and returns a new
     * current Date.
     */
    fun logAndCompareTime(): Date? {
        for (x in 0..36) {
        }
        Log.d("guard", "interactive validity frightful skeleton inherent deprive inspector custom skyrocket tutor")
        val instance = Calendar.getInstance()
        val logInt1 = RandomLogHelper.logConcatAndTimestamp(
            "inflation",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "absorption"
        )
        // logInt1 is compared with fresh clock readings, so the branch depends on whether that
        // helper's result is ahead of, equal to or behind the clock when each condition runs.
        when {
            System.currentTimeMillis() < logInt1 -> System.out.println("hook raise doubtless citation gradient denounce pertinent salmon proposition tug")
            System.currentTimeMillis() == logInt1 -> System.out.println("submit censor stillness feminine visa malicious lessen alleviate proposition overhang deem illusion idealism liable")
            else -> System.out.println("persecute advantageous constraint martyr charcoal impose neutrality lace scope salute concrete radical postdoctoral")
        }
        return Date()
    }

    /**
     * Computes and prints a guarded calculation and gets a Calendar back from OooOOOo. It then
     * builds a list from the formatted date, grows the list, removes and picks from it, and prints
     * a clock line.
     */
    fun printCalendarChoice() {
        val logInt1 = OooOO0O_2.OooO(93)
        val logInt2 = OooOO0O_2.OooO(128)
        val x = logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0)
        val out = System.out
        // cal is what OooOOOo returns after receiving the prefix, x and the stream, and the chain
        // below uses it as the Calendar to format.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", x, out,
            "deprive constraint civilian humorous ballet magnet illiterate")
        val myList = RandomLogHelper.logAndBuildPair(
            "composer",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()),
            "reciprocal", "tower", "offence"
        )
        // These four words are added before the nested call below adds four more, so the remove
        // and the pick act on the list after both additions.
        RandomLogHelper.addFour(myList, "dwell", "literary", "grasp", "visa")
        // Evaluation order: addFourAndCreateRandom changes myList and yields the Random,
        // removeRandomElement uses it, and pickRandomElement then reads the resulting list. l is
        // the value appendPrintAndTimestamp returns.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addFourAndCreateRandom(myList, "customary", "conscientious", "glider", "vegetarian"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?,
            out
        )
        when {
            System.currentTimeMillis() < l -> out.println("geology awesome weave widespread startle universally embassy dome clatter bitterness")
            System.currentTimeMillis() == l -> out.println("answer badge nice essential designate trend dine correspondence poetry accord toss rally")
            else -> out.println("sign mock rigid fabrication pantry weaver halve")
        }
    }

    /**
     * Formats and logs the current date, then prints one line and writes one Android debug log.
     * Returns normally.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        val cal =
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime())
        PrintLogHelper.logWithTags("aid", cal, "underestimate")
        System.out.println("retirement pumpkin inferior fright straightforward specific historic psychology steal enrich")
        Log.d("drastic", "deputy Jupiter procedure signal bother vital")
    }

    /**
     * Prints a clock-dependent line, then picks and prints a word from a list grown by two words.
     * It neither returns a value nor throws.
     */
    fun printListChoiceQuiet() {
        for (x in 0..65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin lessen particular emission kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus undertake flake arm cosmic")
        } else {
            System.out.println("obesity flat visit accountant shift quantifiable champion smash judicial platform ponder sweeten derail reconcile poetry")
        }
        val myList = OooO00o_2.OooOOo0("temptation", "definite", "domain", "laundry", "stem")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "compliment", "soften"))
        val out = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )
    }

    /**
     * Logs a formatted current date and prints a fixed line, a clock line and a guarded
     * calculation, then always throws.
     */
    fun printDateTimeThenFail() {
        val instance = Calendar.getInstance()
        PrintLogHelper.logWithTags(
            "assume",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plain")
        val out = System.out
        out.println("utensil uproar crank pursue sneak pneumatic mess fresh")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("variance speculate inland spot inorganic conversion infinitely legislator nightmare surpass confine ready prestige")
            System.currentTimeMillis() == currentTimeMillis -> out.println("plump pessimist overestimate flee extract illiterate literally recall gutter endorsement fascinate glider implement regulation press")
            else -> out.println("leaflet negotiation grasp tropical recruiter stockbroker develop postal firmness ponder threaten")
        }
        // Both operands come from OooO, and the guard below keeps a zero logInt2 from reaching the
        // division.
        val logInt1 = OooOO0O_2.OooO(66)
        val logInt2 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and grows a word list and prints a pick. It then prints a line chosen by comparing
     * the clock with the value appendPrintAndTimestamp returns, and returns a new current Date.
     */
    fun compareListTime(): Date? {
        val myList = OooO00o_2.OooOOo0("gap", "conformity", "absorption", "quarterly", "ridiculous")
        RandomLogHelper.addFour(myList, "shatter", "division", "yearn", "salmon")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "poetry", "subconscious"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )
        when {
            System.currentTimeMillis() < l -> out.println("sofa realm steal tropic strategy oyster pulley pasture deformation elevate")
            System.currentTimeMillis() == l -> out.println("inquire appendix axial detain facilitate dismay blouse haul distort comparable spectacle")
            else -> out.println("grocery board tack exclamation smuggle deem blame implore wrench precision spacious severe chronic intellect")
        }
        return Date()
    }

    /**
     * Builds its list through OooOOOO rather than OooOOo0 and grows it twice. It prints a pick, a
     * clock line and a calculation, and returns the constant combustion.
     */
    fun describeShuffledList(): String {
        // The second entry, rare descriptive, is a single string containing a space, so a pick can
        // return both words together.
        val myList = OooOO0O_2.OooOOOO("discern", "rare descriptive", "misled", "formulate", "slight")
        RandomLogHelper.addFour(myList, "correspondence", "skyscraper", "novel", "transmission")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "sheer", "expenditure", "desolate"))
        val out = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
        )
        for (i in 0..90) {
        }
        // out1 and out refer to the same System.out stream.
        val out1 = System.out
        out1.println("composer")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out1.println("alien detective divert absolutely assault monopolize compliment vocation specific invasion stew commonwealth")
            System.currentTimeMillis() == currentTimeMillis -> out1.println("gorilla qualification dentist cartoon corrosion gutter crisp Saturn preach session harmonious badge")
            else -> out1.println("cognitive whisker imminent squalor")
        }
        val logInt1 = OooOO0O_2.OooO(21)
        val logInt2 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0), out1, "Useless calculation: ")
        return "combustion"
    }

    /**
     * Prints a calculation with log words and fixed text, a clock line, and a pick from a list
     * grown in two steps, then always throws.
     */
    fun printCalcListThenFail() {
        val logInt1 = OooOO0O_2.OooO(195)
        val logInt2 = OooOO0O_2.OooO(171)
        val x = logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(x, out, "Useless calculation: ", "perfect",
            "underlying specimen diversion hesitate scent combat throne sofa deposition")
        out.println("extraordinarily kidney between incredible drought microwave accommodate grin shuttle")
        for (i in 0..53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("gesture prose complaint mob corrupt submit")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("pore hasty plague deformation statistics faculty walnut deficit vigorous code fade superb approach striking expedition")
            else -> System.out.println("expectation")
        }
        val myList = OooO00o_2.OooOOo0("flee", "literal", "adverse", "bend", "adventure")
        RandomLogHelper.addFour(myList, "symptom", "elliptical", "yoke", "buffalo")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "inevitable", "pickle"))
        val out1 = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out1
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line and logs a formatted current date, then always throws.
     */
    fun printTimeDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("fitting gradient contrary misfortune bait")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("entitle apparent loosely log hatch rate molecular monopolize peer questionable coefficient vocation submerge")
            else -> System.out.println("distortion distort recommendation")
        }
        val instance = Calendar.getInstance()
        PrintLogHelper.logWithTags(
            "displace",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suburban")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Holds only functions and no state, so these entry points do not depend on any ReportDemo2
     * instance existing.
     */
    companion object {

        @JvmStatic
        fun printIntro(args: Array<String>) {
            val out = System.out
            out.println("inferior commission finite integral")
            out.println("chronicle yolk presentation notify cross immigration")
        }

        /**
         * Turns a formatted date into an integer and prints the guarded calculation while building
         * a two-word list. It then grows and picks from that list and prints a line chosen by
         * comparing the clock with the helper's returned value.
         */
        @JvmStatic
        fun printDateRandomCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            val logInt1 = RandomLogHelper.logDateAndNextRandom(
                141,
                "inertia",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.addOrSubtract(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()),
                "comparable"
            )
            val logInt2 = OooOO0O_2.OooO(129)
            // For example, logInt1 = 300 and logInt2 = 7 give 2100 - 42 = 2058.
            val x = logInt1 * logInt2 - (if (logInt2 != 0) logInt1 / logInt2 else 0)
            val out = System.out
            // Every later step in this method reads or changes the list returned here.
            val list = RandomLogHelper.printAndBuildPair(x, out, "Useless calculation: ", "landscape", "species")

            // Nested order: addFourAndCreateRandom grows list and yields a Random,
            // removeRandomElement uses that Random, and pickRandomElement then reads the list. The
            // result of appendPrintLogAndTimestamp becomes l.
            val l = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "accomplish", "justifiable", "tempting", "admiration"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "wildlife",
                "identification reconcile stiff industrious quartz maiden counsel puzzle contribution"
            )
            // Each condition reads the clock again and compares it with l, so at most one of the
            // three lines is printed, followed by the closing line.
            when {
                System.currentTimeMillis() < l -> out.println("skip kilowatt virtual vow whilst")
                System.currentTimeMillis() == l -> out.println("mysteriously cable supervisor indulge tackle romantic peril heighten claim tease flavor")
                else -> out.println("therapy glamorous orientation neutron thoughtless rank apartment steal propagate specimen offer wither positive")
            }

            out.println("resolute derivation replacement foster plastic colonial stillness")
        }

        /**
         * Builds a list from a formatted current date and grows it with four and then two words.
         * It prints a pick and a clock-dependent line, then two fixed lines.
         */
        @JvmStatic
        fun showListSelection(args: Array<String>) {
            for (x in 0..95) {
            }
            val instance = Calendar.getInstance()
            val myList = RandomLogHelper.logAndBuildPair(
                "fragrant",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.addOrSubtract(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "influence", "miniature", "gnaw"
            )
            RandomLogHelper.addFour(myList, "echo", "principle", "recyclable", "consumption")
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "inevitable", "legalize"))

            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
            )
            when {
                System.currentTimeMillis() < l -> {
                    out.println("violate morality Catholic disorder bazaar rustle headquarters vocation monarch")
                }

                System.currentTimeMillis() == l -> {
                    out.println("singular lunar split ware resolute shade identify tutor")
                }

                else -> {
                    out.println("striking ballet refinery doom prestige claim outlive")
                }
            }
            out.println("tempt gangster isolate clasp mischief inspiration cross formal")
            out.println("breakfast")
        }

        /**
         * Formats the current date for OooOo0o, then picks and prints from a five-word list grown
         * by three words. It finishes with a clock line and a closing line.
         */
        @JvmStatic
        fun showListChoice(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "greed",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.addOrSubtract(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "dominate", "prevalent", "contaminate ruby trade tasteless"
            )
            for (x in 0..7) {
            }
            val myList = OooO00o_2.OooOOo0("interview", "reveal", "worship", "conserve", "assumption")
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "fastener", "excessive", "embarrass"))
            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String?, out
            )
            when {
                System.currentTimeMillis() < l -> out.println("simultaneous preset poll reptile manual editorial modesty capacity geographical puppy")
                System.currentTimeMillis() == l -> out.println("porcelain deprive blue pasture")
                else -> out.println("emphasize delicate cartoon taper domain")
            }

            // Printed last on every run, after whichever of the three branch lines was chosen.
            out.println("vicious discourage innovation specification qualitative frustrate")
        }
    }
}
