/*
 * Runs a set of self-contained routines that write fixed text lines to System.out and to the
 * Android log, print an element drawn from a small word list, compute an integer
 * product-minus-quotient value, format a Calendar with the pattern yyyy-MM-dd, and compare a
 * timestamp with the current clock. The companion object exposes some of them as JVM static
 * methods that take a String array. The others are instance methods on a class that declares no
 * fields. Inside each routine, data moves one way: a list, Random, Calendar or timestamp returned
 * by one helper call is handed straight to the next, so the order of calls decides what each
 * helper receives. Many routines always end by throwing a RuntimeException whose cause is an
 * Exception with the message Failed, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerOps
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps
import output.LabelPrinter
import app.util.RandomLogHelper
import java.util.Date
import app.util.ProtocolCodes
import app.util.LogTimeHelper

/**
 * Declares no fields, so an instance carries no state between calls. Each method builds its own
 * lists, Random objects and Calendar instances and drops them when it returns. Methods can
 * therefore be called in any order, or repeatedly, without one affecting the next through this
 * class.
 */
class FillerRoutines {
    // Exposed as static methods for Java callers.
    companion object {
        @JvmStatic
        fun shuffleAndPrintPick(ss: Array<String>) {
            // Log.d sends this text at debug level to the Android log under the tag flavor. The
            // println calls below go to standard output, so the two texts end up in different
            // places.
            Log.d("flavor", "bipartisan Roman standardize persevere sturdy contribution subsidy dismiss")
            // The clock is read once here and then again inside each branch condition. The first
            // branch needs the wall clock to have moved backwards, which System.currentTimeMillis
            // allows when the system time is adjusted. The second needs both reads to fall in the
            // same millisecond. Any later read goes to the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("compel predecessor plastic discrimination lofty fly potential perpetual")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crash")
            } else {
                println("pilgrim deepen maintenance jury abide video competent track baby disconnect")
            }
            // This five-word list is the only list in the routine. Every later call receives this
            // same object, so each one sees whatever the earlier calls did to it.
            val list = OooO00o_2.OooOOo0("entertainment", "oppose", "allied", "magnetism", "reservation")
            // Arguments are evaluated before the outer call. FillerOps.addOneAndRandom therefore
            // runs first with puzzling and the list, and OooOO0O_2.OooOoO0 then receives the list
            // together with that call's result.
            OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("puzzling", list))
            val out = System.out
            // FillerOps.pick runs with a new java.util.Random, and its result is cast with as
            // String before printPickAndLine is entered. If the element is not a String, or is
            // null, the cast throws and this call prints nothing.
            FillerOps.printPickAndLine(StringBuilder("Random item from list: "),
                FillerOps.pick(list, Random()) as String, out, "yeast body")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            for (i in 0 until 74) {}
            val out = System.out
            // a comes from FillerOps.printAndRandomInt with the bound 75, the stream and a text,
            // so that helper has already run by the time b is obtained on the next line.
            val a = FillerOps.printAndRandomInt(75, out, "shady axis softness criticism")
            val b = OooOO0O_2.OooO(86)
            // a * b - a / b uses Int arithmetic: the division truncates toward zero and gives 0 if
            // b is 0, and the product can wrap on overflow. For a = 7, b = 3 the result is 21 - 2 =
            // 19.
            FillerOps.printCalcAndLines(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "forge", "prediction recipe")
            out.println("attribute")
        }

        @JvmStatic
        fun showRandomPickAndDate(ss: Array<String>) {
            // LogTimeHelper.buildPair supplies the two-word list. OooOO0O_2.OooOoO0 on the next
            // line and the pick after it both work on this one object, in that order.
            val list = LogTimeHelper.buildPair("wink", "contradict")
            OooOO0O_2.OooOoO0(list, Random())
            // All arguments are evaluated first: pickRandomElement draws from the list with its
            // own new Random, then the String cast is applied. Only after that does
            // appendAndPrintTwice receive the builder, the word, System.out and the trailing text.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "turtle grateful cubic")


            for(idx in (0..8)) {
            }

            val compareTo0 = OooOO0O_2.OooO(45)
            val val1 = OooOO0O_2.OooO(178)
            // Operator precedence makes this (compareTo0 * val1) - (compareTo0 / val1). If val1
            // were integer zero, the division would give a quotient of 0.
            val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
            // printAndGetCalendar takes the calculated value and returns a Calendar. That same
            // object is passed to every date helper in the next call, and its time is what gets
            // formatted.
            val calendar = LogTimeHelper.printAndGetCalendar(calcCompareTo0, System.out, "Useless calculation: ")
            // Inside the second argument, the calls run innermost first: OooOO0O_2.OooOO0 with the
            // calendar, then randomOffsetAfterSetting, then createDateFormat. Only then is
            // calendar.time read for format, so the text reflects any change those calls made to
            // the calendar. In SimpleDateFormat notation the pattern yyyy-MM-dd is a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o(
                "inferior",

                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),

                "electrode",

                "decorative",

                "manifest makeup skyrocket lofty editorial mess eternal mute activate"
            )

            System.out.println("ready web")
        }

        @JvmStatic
        fun compareTimeWithCalculation(ss: Array<String>) {
            // printAndBuildTriple receives System.out and four strings and returns the list.
            // addFour then takes that same list with four more words before anything is drawn from
            // it.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "quicken circus assert expertise", "equation", "maid", "diminish")
            RandomLogHelper.addFour(list, "unqualified", "promote", "preserve", "mysteriously")
            // Kotlin evaluates arguments left to right, and nested calls innermost first.
            // addAndCreateRandom with message runs first, then removeRandomElement with its
            // result, then pickRandomElement, so the pick sees the list after those two calls.
            // appendPrintAndNextRandom, given the bound 16, returns compareTo0.
            val compareTo0 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("message", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 16)
            val val1 = OooOO0O_2.OooO(52)
            // With integer operands the quotient truncates. compareTo0 = 9 and val1 = 40 give 360
            // - 0 = 360, while compareTo0 = 45 and val1 = 4 give 180 - 11 = 169.
            val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
            // printAndTimestamp receives the calculated value and returns millis, the value the
            // three-way check below compares with the clock.
            val millis = LogTimeHelper.printAndTimestamp(calcCompareTo0, System.out, "Useless calculation: ")

            // millis comes from the helper rather than from this method's own clock read, and the
            // clock is read again in the second condition. Suppose millis equals the first read
            // but the clock ticks before the second read. The equality test then fails and the
            // else branch runs.
            if(millis > System.currentTimeMillis()) {
                System.out.println("plague bid hydrocarbon pronoun degrade snack")
            } else if(millis == System.currentTimeMillis()) {
                System.out.println("reverse maintenance")
            } else {
                System.out.println("flavour slavery regain catalogue ecosystem stiff detector enroll attendance inflation politics")
            }

            System.out.println("awkward penetration prejudice wither salmon sandwich flask segment axial")
        }

        @JvmStatic
        fun printDelayedMessage(ss: Array<String>) {
            for(i in (0..43)) {
            }
            System.out.println("diverge stockbroker magistrate denationalize roller depression untiring merchandise opposition")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // The tag rectify and this message go to the Android log. The System.out line that
            // follows goes to standard output instead.
            Log.d("rectify", "hardy content tact straightforward choice redundant spoil deforestation")
            System.out.println("alternative mercury reel")
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. It is passed into the helpers on the next line before its time is
            // formatted.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, all with instance, then format of instance.time. The
            // resulting text is the third argument to logAndNextRandom, whose return value with
            // the bound 94 becomes compareTo0.
            val compareTo0 = RandomLogHelper.logAndNextRandom(94, "analogue", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "flame")
            val val1 = OooOO0O_2.OooO(143)
            // Example: compareTo0 = 50 and val1 = 7 give 350 - 7 = 343. With val1 = 0 the guard
            // keeps the division from running, and the result is 0 - 0 = 0.
            val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
            // OooO00o_2.OooOo00 receives the calculated value, System.out and the label text. This
            // is the last use of the value in this routine.
            OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
            for(i in (0..29)) {
            }
            System.out.println("bother ashore")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            // The same list object goes through OooOO0O_2.OooOoO0 and then through
            // pickRandomElement, so the pick sees the list as that first call left it.
            val list = OooO00o_2.OooOOo0("cereal", "instant", "house", "ascend", "coordinate")
            OooOO0O_2.OooOoO0(list, Random())
            // The Random built for the pick is a separate instance from the one passed on the line
            // above, so the two calls do not share a random sequence. Each no-argument Random gets
            // its own seed, and repeated runs are not reproducible.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "electrode designate content gnaw deficit vessel strip")
            for(i in (0..79)) {
            }
            System.out.println("luminous administration manual")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Collects five words into the list that the next three calls share.
            val words = OooO00o_2.OooOOo0(
                "charcoal",
                "tuberculosis",
                "bead",
                "suspicious",
                "memo"
            )
            OooOO0O_2.OooOoO0(words, Random())
            // out holds the System.out stream as it is at this moment. If System.setOut were
            // called later, out would still write to this stream, while a later System.out.println
            // would use the new one.
            val out = System.out
            // appendPrintAndGetCalendar gets the builder, the picked word and the stream. It
            // returns the Calendar that every later date step in this method reads and passes on.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                out
            )
            // offset is computed only after OooOO0O_2.OooOO0 has been called with the calendar.
            // The same calendar is then passed again as the last argument.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            // calendar.time is read only after createDateFormat returns, so the date text includes
            // any change the calls above made to the calendar.
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            // OooOO0O_2.OooOo0O receives the formatted date between two fixed words, followed by
            // the stream and a trailing text.
            OooOO0O_2.OooOo0O(
                "violent",
                dateText,
                "burglar",
                out,
                "commission accumulate representative intriguing domestic therapy magnetism receiver ingenuity"
            )
            // Goes to the Android log under the tag unlimited. It is not written to out.
            Log.d("unlimited", "testify")
            // start and the later clock reads are separate calls to System.currentTimeMillis. The
            // first branch needs a later read to be smaller than start. The second needs the read
            // to land in the same millisecond. Every other case falls to the else branch.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("motorway necessity late magnetism ponder illustrate perplex grateful generate impair sift refinery exploit")
            } else if (System.currentTimeMillis() == start) {
                out.println("aerial")
            } else {
                out.println("otherwise anticipate gracious")
            }
            for (i in 0 until 3) {
            }
            System.out.println("vitamin automatic porcelain conflict inferior acknowledge clatter appreciable")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(164)
            // With integer operands, first = 30 and second = 8 give 240 - 3 = 237. When second is
            // 0, the guard makes the result first * 0 - 0 = 0 instead of dividing.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned timestamp is tested against fresh clock reads below. Because each
            // condition reads the clock on its own, the second test can see a later time than the
            // first.
            val timestamp = LogTimeHelper.printAndTimestamp(
                result,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("serpent abstract superstition generalize subsequently detect garment commonplace optical irritate incidence datum")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("paradise demonstration fragrant sensor establish worship presentation illustrate pumpkin skyscraper patent")
            } else {
                out.println("memorable neighbouring fabricate stern wrestle attorney valve nightmare ponder eternal")
            }
            Log.d("overcharge", "dominant generate diagnose confer absorption migration shrug ingenuity")
            // This calendar is created fresh here and does not depend on anything
            // printAndTimestamp returned.
            val calendar = Calendar.getInstance()
            // The calendar is passed both to OooOO0O_2.OooOO0, as its last argument, and to
            // randomOffsetAfterSetting itself. The inner call finishes before the outer one
            // starts.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            // Formatting happens after both calls above have returned, so the text is taken from
            // the calendar in whatever state they left it.
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0O(
                "awake",
                dateText,
                "doom",
                out,
                "row collaborate resident payroll lessen scarcity descendant plump Christ tropical"
            )
            for (i in 0 until 39) {
            }
            System.out.println("bushel scandal adjustable editorial marvel tickle perpendicular")
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(args: Array<String>) {
            // The clock value is taken before the branches, and each branch condition reads the
            // clock again. Only a clock that moved backwards reaches the first branch.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("box qualification figure yearn evaluation linger rank")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("romance contend frontier postal rash")
            } else {
                System.out.println("insulate mint customary defy hamper extinguish grand hijack refine preference allergic pose formulate graze render")
            }
            Log.d("signify", "cancel survival apt")
            // A new Calendar is created at the current time. It is used only to build the date
            // text passed to Output.logWithDate.
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date goes to Output.logWithDate between the fixed words complexity and
            // assimilate.
            Output.logWithDate(
                "complexity",
                dateText,
                "assimilate"
            )
            for (i in 0 until 73) {
            }
            // This list, built only after the date has been logged, is the one the remaining three
            // calls share.
            val words = OooO00o_2.OooOOo0(
                "enforce",
                "brand",
                "hostile",
                "counterpart",
                "momentary"
            )
            // addAndCreateRandom gets the word compromise and the list. Its returned object is
            // what OooOO0O_2.OooOoO0 uses next, while the final pick uses yet another new Random.
            val random = RandomLogHelper.addAndCreateRandom(
                "compromise",
                words
            )
            OooOO0O_2.OooOoO0(words, random)
            // The picked element must be a non-null String, or the as String cast throws before
            // appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                System.out,
                "occur qualification deprive presidency presume fault straightforward assessment bewilder offense"
            )
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(177)
            // Example: first = 100 and second = 33 give 3300 - 3 = 3297. A large first and second
            // can overflow the Int product and wrap to a negative value.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printTwice receives the label, then the value, the stream and a trailing text. The
            // argument order differs from OooO00o_2.OooOo00, which takes the value first.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                out,
                "executive unfold transverse"
            )
            Log.d("locality", "ancient genuine positively receiver")
            // A fresh clock read, unrelated to any timestamp from the helpers; the conditions
            // below read the clock again.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("ongoing linear urban outperform contrary peculiar equivalent analogy untreated")
            } else if (System.currentTimeMillis() == start) {
                out.println("provoke obstacle abuse ready")
            } else {
                out.println("narration emerge count longing fierce senseless embarrass statistics charter thermal incorporate reservation cheat team multitude")
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            // logAndBuildPair receives the formatted date among its five arguments and returns the
            // list used by every remaining step.
            val words = RandomLogHelper.logAndBuildPair(
                "rigor",
                dateText,
                "awful",
                "walnut",
                "mount"
            )
            // addTwoAndCreateRandom gets the list plus grasshopper and instantaneous. Its returned
            // object is passed only to removeRandomElement.
            val random = RandomLogHelper.addTwoAndCreateRandom(
                words,
                "grasshopper",
                "instantaneous"
            )
            // The value returned by removeRandomElement takes the place other routines fill with a
            // new StringBuilder: it becomes the first argument of appendAndPrintTwice.
            val prefix = RandomLogHelper.removeRandomElement(
                words,
                random,
                "Random item from list: "
            )
            // The pick runs on the list after removeRandomElement has had it, because that call
            // finished on the line above.
            RandomLogHelper.appendAndPrintTwice(
                prefix,
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                out,
                "contrary thrifty salmon"
            )
        }
    }

    /**
     * Always returns the fixed string lessen, whatever is picked, printed or calculated. The
     * return value tells the caller nothing about the run.
     */
    fun pickAndReport(): String {
        val list = OooO00o_2.OooOOo0("tough", "dweller", "owe", "designate", "conformity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // FillerOps.printPickAndTime receives the builder, the picked String and the stream. It
        // returns the time value used in the check below.
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        // If the timestamp from the helper is later than this clock read, the first branch runs.
        // If it equals it, the second. Otherwise, the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("repeal solo complicated fossil generosity")
        } else if (System.currentTimeMillis() == time) {
            out.println("puppy mourn whisper")
        } else {
            out.println("integrity quest interact claim warrant")
        }
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(91)
        // Example: a = 12 and b = 5 give 60 - 2 = 58. The value goes to OooO00o_2.OooOo00 and does
        // not affect the returned string.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "lessen"
    }

    fun reportDateAndFail() {
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(161)
        // Integer division truncates, so with a = 10 and b = 4 the result is 40 - 2 = 38.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndCalendar receives the result, the stream, the label and two texts. It
        // supplies the Calendar that the date steps below pass on and format.
        val calendar = FillerOps.printCalcAndCalendar(result, out, "Useless calculation: ", "apparent",
            "tap nut deposit sign flee")
        // Nested order: OooOO0O_2.OooOO0, then setFieldAndRandomDay, then shiftAndFormatter, all
        // given the same calendar. The formatter is kept and applied to calendar.time on the next
        // line.
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // printLabeledAndTime receives the formatted date between two fixed words. Its result is
        // the time compared with the clock below.
        val time = FillerOps.printLabeledAndTime("indicate", formattedDate, "consensus")
        if (System.currentTimeMillis() < time) {
            out.println("documentary capacity irreversible symposium addict arc pessimistic slim competent allegedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("whisker discern deem lipstick ready overturn metallurgy stray proposition eject address")
        } else {
            out.println("commonplace")
        }
        // The method never returns normally: it always ends here with a RuntimeException wrapping
        // an Exception whose message is Failed. RuntimeException(Throwable) takes its message from
        // the cause's toString, so callers see java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(67)
        // The calculation is evaluated before printCalcThenLine is called. Example: a = 20 and b =
        // 6 give 120 - 3 = 117, which is passed as the second argument after the label.
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "reflect notwithstanding momentum dysfunction momentary")
        for (i in 0 until 68) {}
        // Read before the branches; every condition reads the clock again, so a tick between reads
        // moves the outcome toward the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desolate allied cradle resist immigration degrade applause location flame spark beforehand mechanism presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expenditure profitable humorous universally applicant conflict enclosure solar")
        } else {
            println("inferior consent suffice readjust")
        }
    }

    fun logCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first comparison can only be true if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desert thrash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("loosely aggravate justifiable stockbroker alien appropriate abide filter overload cheat universally philosopher dominant microscopic")
        } else {
            println("welfare detain specimen unpaid atom emphasize hatch")
        }
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(21)
        // Example: a = 8 and b = 8 give 64 - 1 = 63. A zero b skips the division and leaves a * 0
        // = 0.
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "dynamo plague adhere convince conclusive luxurious cancel tough")
        Log.d("frequency", "tanker slide souvenir framework subordinate integral hydraulic promptly identification")
        val calendar = Calendar.getInstance()
        // The same calendar goes to OooOO0O_2.OooOO0, setFieldAndRandomDay and shiftAndFormatter,
        // and the returned formatter is then used on calendar.time.
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // PrintOps.printLabeled gets the date text between the words indulge and resolute.
        PrintOps.printLabeled("indulge", formattedDate, "resolute")
        for (i in 0 until 96) {}
    }

    fun showRandomListAndDate() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(102)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // FillerOps.printCalcAndList receives the result and two words and returns the list that
        // the pick below draws from.
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "inherit", "fence")
        // shuffleAndBuilder runs first with the list and a new Random and yields the builder
        // argument. pick then runs on the same list, so it sees the list after shuffleAndBuilder
        // has had it.
        PrintOps.printPick(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        for (i in 0 until 4) {}
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintOps.printLabeled("burglar", formattedDate, "immigrant")
        println("streamline raise largely compatible statistics sentiment shuttle majesty sweep insignificant")
    }

    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backwards clock adjustment between reads makes this first test true. Otherwise
        // the branch depends on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decode duplicate contrary majesty pneumatic cite flee promotion feel criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trade metropolitan expertise clinic flexible paper subconscious countermeasure")
        } else {
            println("hijack civilian lattice isolation")
        }
        
        println("bridle triangular necessity")
    }

    fun printRandomPair() {
        // FillerExtras.listOfTwo builds the two-element list used by the next two calls.
        val list = FillerExtras.listOfTwo("infectious", "appropriate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With two elements in the list, the pick returns one of them. The result is cast to
        // String before printPick sees it.
        PrintOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
    }

    fun reportClock() {
        for (i in 0 until 18) {}
        
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the clock again for each condition. Equal values within one millisecond take the
        // second branch, and later reads take the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barrier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cite trigger session commence hoist")
        } else {
            println("missionary fraction scandal persuasion optimum tap robust weave pest mosque")
        }
    }

    fun logClockState() {
        for (i in 0 until 40) {
        }
        // Written to the Android log under the tag awful, separate from the println output that
        // follows.
        Log.d("awful", "descent validity clamp productive idleness optimism detector circulation capacitance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lofty persist disarm markedly vicious dictator radical claim shift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacon endanger novel pumpkin whilst longing reed refreshing divert conceive")
        } else {
            println("interior instinctively incidentally stitch duplicate recommendation rare halve view peer spiral collide recruit jewellery")
        }
    }

    /**
     * Always returns bed. The calculation below only goes to OooO00o_2.OooOo00 and never affects
     * the return value.
     */
    fun reportCalculationString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embody render")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicinity impartial integral imperative chronicle deforestation snob observe underrepresented widespread")
        } else {
            println("adopt harsh certification conclusive fault commodity apt proficient embrace astronomy")
        }
        
        // FillerOps.labeledRandomInt receives the bound 88 and two texts. Its result becomes a and
        // is used only in the product below.
        val a = FillerOps.labeledRandomInt(88, "permanent",
            "enterprise astronomy extreme mourn formal attendant blaze module municipal")
        val b = OooOO0O_2.OooO(91)
        // Example: a = 40 and b = 9 give 360 - 4 = 356.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        
        val lowercaseString = "bed"
        
        return lowercaseString
    }

    fun countAndReturnSeam(): String {
        var i = 0
        while (i < 33) { i++ }
        val lowercaseString = "seam"
        return lowercaseString
    }

    fun printCalculationWithClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read three times at most: once into currentTimeMillis and once per
        // condition that gets evaluated.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landscape metropolitan oyster mast suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidential aspect outcome miniature ritual")
        } else {
            println("graphite outlaw irrational oyster")
        }
        
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(191)
        // Example: a = 3 and b = 50 give 150 - 0 = 150, because 3 / 50 truncates to 0.
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "widen intervene nut glory limestone slim criteria aggressive extreme")
    }

    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specialize extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrigation metallic forsake vigour appropriate spacious hostage rectify Venus intertwine purify")
        } else {
            println("cumulative bound roller cavity suffice remarkable appreciable prescription productivity indefinite matter negative alternative fitting")
        }
        
        println("wholesome")
        
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        // Each nested call gets the same calendar, so whatever setFieldAndRandomDay leaves in it
        // is what shiftAndFormatter and the format call see.
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is the second of the five strings, so the date text itself can end up
        // as the picked item below.
        val list = FillerOps.listOfFive("vow", formattedDate, "reconcile", "contaminate", "numerical")
        // FillerOps.addTwoAndRandom is called with the list and the words gear and portable before
        // OooOO0O_2.OooOoO0 receives that same list and the call's result.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "gear", "portable"))
        val out = System.out
        // Picks from the list as it stands after all the calls above, using a new Random.
        PrintOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
    }

    fun pickAndCompute() {
        for (i in 0 until 3) {}
        // FillerExtras.listOfThree supplies the three-word list used by the shuffle call and the
        // pick.
        val list = FillerExtras.listOfThree("inorganic", "justice", "lace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickLineAndTime gets the builder, the picked String, the stream and a text. It
        // returns the time checked below against the clock.
        val time = FillerExtras.printPickLineAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out,
            "subject skeptical landscape scarcity lattice")
        if (System.currentTimeMillis() < time) {
            out.println("dictator whoever freshen govern imperative cover shade manifest permanent indispensable qualitative anxiety dilute")
        } else if (System.currentTimeMillis() == time) {
            out.println("manuscript density blouse fixture amplitude imitate indicative even tangled")
        } else {
            out.println("cancel composite trade-off bait olive cover slide atmosphere skeptical")
        }
        // a comes from FillerOps.labeledRandomInt with the bound 163. The product a * b can
        // overflow Int only if the factors are large enough to exceed 2147483647.
        val a = FillerOps.labeledRandomInt(163, "flannel",
            "overestimate affirm deliberately extraction correlate advantageous rectangle dishonest divine")
        val b = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from FillerExtras.labeledDate, not from the calendar built here. The
     * calendar contributes only through the formatted text passed in the middle.
     */
    fun dateFromCalendar(): java.util.Date {
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        
        return FillerExtras.labeledDate("pragmatic", formattedDate, "untie")
    }

    fun reportDeadline() {
        for (i in 0 until 82) {}
        
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned time is what the three-way comparison below tests against fresh clock
        // reads.
        val time = FillerOps.printLabeledAndTime("energetic", formattedDate, "shabby")
        
        if (System.currentTimeMillis() < time) {
            println("withdraw competent cosmic grease helicopter fuss parade cropland regularity sequence stain")
        } else if (System.currentTimeMillis() == time) {
            println("receipt momentum reproduction engage formula simultaneous evaluate")
        } else {
            println("grin exclamation")
        }
    }

    fun reportListIndex() {
        val out = System.out
        // Written before the clock is read, so the printing time does not affect the comparison
        // below.
        out.println("section paradise stray optimistic conflict nominate interpret diverse convincing")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("motivation electronics jug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tension gravel muse mistress compliment presentation ready migrate mismanagement questionnaire subordinate")
        } else {
            out.println("precede undertaking agony manuscript incompatibility specimen incidence squalor positively collide")
        }
        
        val list = OooO00o_2.OooOOo0("paragraph", "commend", "coke", "biodiversity", "documentary")
        // Argument order: shuffleAndBuilder (which first runs addTwoAndRandom with deteriorate and
        // resident), then pick, then out, then the bound 190. a is the value printPickAndRandomInt
        // returns.
        val a = FillerOps.printPickAndRandomInt(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndRandom(list, "deteriorate", "resident"), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, 190)
        val b = OooOO0O_2.OooO(49)
        // Example: a = 100 and b = 30 give 3000 - 3 = 2997. printCalcAndLines gets the value, the
        // stream, the label and two texts.
        FillerOps.printCalcAndLines(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "phenomenon",
            "bourgeois sophisticated Christ awful ruthless headquarters notably")
        
        for (i in 0 until 7) {}
    }

    fun shuffleAndReturnDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("lawsuit", "turbulent", "erroneous", "mount", "proton")
        // addFour receives the five-word list and four more words before the shuffle call on the
        // next line.
        FillerOps.addFour(list, "ally", "jungle", "bruise", "spot")
        // FillerOps.addOneAndRandom runs with tempt and the list before OooOO0O_2.OooOoO0 receives
        // the list and that call's result.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("tempt", list))
        val out = System.out
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        
        if (System.currentTimeMillis() < time) {
            out.println("butt affiliate ventilate quarterly geometrical stone hoist indiscriminately")
        } else if (System.currentTimeMillis() == time) {
            out.println("decimal bride perfection eject strife conservative massacre")
        } else {
            out.println("bridge dominate scout modification present massive impose largely mysteriously compel foundation profound endure practicable")
        }
        
        // FillerExtras.printLinesAndRandomInt receives the bound 40, the stream and three texts,
        // and returns a.
        val a = FillerExtras.printLinesAndRandomInt(40, out, "hesitate wildlife velocity esteem kilowatt forthcoming",
            "manipulate", "subsidy")
        val b = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        
        for (i in 0 until 52) {}
        
        // The returned Date is made from the clock at this line, after all the prints. It is
        // independent of the time value compared above.
        var date = java.util.Date()
        return date
    }

    fun logMessage() {
        Log.d("devour", "permeate hesitate anybody strange compliment dividend further")
    }

    fun logShuffledCalendar() {
        val list = OooO00o_2.OooOOo0("soy", "whisper", "precede", "thicken", "hull")
        // FillerOps.addTwoAndRandom runs with the list, bitter and whereas before the outer call
        // receives the list.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "bitter", "whereas"))
        val out = System.out
        // printPickAndCalendar receives the builder, the picked String, the stream and two texts.
        // It returns the calendar that the date steps below use.
        val calendar = FillerOps.printPickAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, "dispensable",
            "realistic multiplication pulley hymn silicon squalor displace lessen dysfunction")
        // The calendar from the previous call is passed to every nested date helper. The returned
        // formatter is applied to calendar.time on the next line.
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintOps.printLabeled("jean", formattedDate, "hover")
    }

    fun pickAndCalculate() {
        val list = FillerExtras.listOfTwo("throne", "seaside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time returned here is compared with the clock in the next three branches.
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("propose murmur")
        } else if (System.currentTimeMillis() == time) {
            out.println("fossil disconnect usage hug")
        } else {
            out.println("commonwealth tank diverse conservation constraint successor corrosion photography maid dissolve threaten wishful")
        }
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(63)
        // Example: a = 60 and b = 63 give 3780 - 0 = 3780, since 60 / 63 truncates to 0.
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "prejudice")
        
        for (i in 0 until 76) {}
    }

    fun printShuffleAndThrow() {
        val out = System.out
        out.println("owe adventurer purchase array innovation mining extinguish negative potential embarrass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inertia dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drastically plead cleanliness destination tuna shatter handle assume intolerant sift concrete")
        } else {
            out.println("resign boast strife absorption kidnap gamble mighty")
        }
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(87)
        // The calculated value goes into printCalcAndCalendar, and the returned calendar drives
        // the date formatting below.
        val calendar = FillerOps.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "biography",
            "plateau likelihood alert distort")
        
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        
        // The date text is one of the five list entries, so it can be the item printed by
        // printPick.
        val list = FillerOps.listOfFive("adversity", formattedDate, "intolerant", "destructive", "hurt")
        // shuffleAndBuilder runs after addTwoAndRandom has been given the list with what and
        // positively. The pick then draws from the same list.
        PrintOps.printPick(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "what", "positively"),
            "Random item from list: "), FillerOps.pick(list, Random()) as String, out)
        // Always thrown after the prints, so the method never returns normally, and any caller
        // needs to handle RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalendarLabel() {
        // FillerExtras.printLinesAndCalendar gets the stream and three texts and returns the
        // calendar formatted below.
        val calendar = FillerExtras.printLinesAndCalendar(System.out, "cosmos preference overwhelm prevail courageous consistent",
            "magnify", "underrepresented")
        
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // printLabeled gets the date between bugle and theme.
        PrintOps.printLabeled("bugle", formattedDate, "theme")
        
        for (i in 0 until 94) {}
    }

    fun reportPickAndThrow() {
        val list = FillerExtras.listOfThree("migrate", "sardine", "fore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is tested against two more clock reads below.
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("excessively nominate strap marine undertake anxiety wedge collaborative merit box tranquil identical countermeasure portion")
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus pneumatic multitude tragedy champion therapy literal neutron chronic magnify boast format nap displace")
        } else {
            out.println("obstacle unethical occupation stainless sorrowful")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0O receives the date text between two words, followed by out and a
        // trailing text.
        OooOO0O_2.OooOo0O("influential", formattedDate, "void", out,
            "underfunded furious circus notorious bruise subscribe ecological hesitate dysfunction")
        
        for (i in 0 until 48) {}
        
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Every call that reaches this line throws, after the calculation has been passed to
        // OooO00o_2.OooOo00.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickCalculation() {
        val list = OooO00o_2.OooOOo0("permeate", "stillness", "haul", "imbalance", "distinguish")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "endanger", "interactive"))
        val out = System.out
        // a is returned by printPickAndRandomInt with the bound 185, after the builder, the picked
        // word and the stream have been passed.
        val a = FillerOps.printPickAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, 185)
        val b = OooOO0O_2.OooO(199)
        // Example: a = 150 and b = 10 give 1500 - 15 = 1485.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun shuffleThenThrow() {
        val out = System.out
        val a = FillerOps.printAndRandomInt(200, out, "stem glider athletic avail burden")
        val b = OooOO0O_2.OooO(106)
        // printCalcAndList receives the calculation and two words and returns the list that the
        // next three calls use.
        val list = FillerOps.printCalcAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "overwhelm",
            "simplicity")
        // addFour runs before shuffleAndBuilder, so the list passed on has the four added words as
        // far as addFour puts them there.
        FillerOps.addFour(list, "skyscraper", "irritate", "rebellion", "devotion")
        // Argument order: addThreeAndRandom first, then shuffleAndBuilder with its result, then
        // pick on the same list, then out.
        PrintOps.printPick(FillerOps.shuffleAndBuilder(list,
            FillerOps.addThreeAndRandom(list, "slightly", "disconnect", "neighbouring"), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        // The method always ends by throwing, so nothing after a call to it runs unless the caller
        // catches RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logListPick() {
        Log.d("barely", "instinctively eligible")
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Builds a five-entry list whose second entry is the formatted date.
        val list = FillerOps.listOfFive("displace", formattedDate, "aerial", "memorize", "drought")
        // addThreeAndRandom runs with the list and three words before OooOO0O_2.OooOoO0 receives
        // the list and that result.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "certainty", "trait", "concession"))
        val out = System.out
        val a = FillerOps.printPickAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, 172)
        val b = OooOO0O_2.OooO(134)
        // printCalcAndTime receives the calculation and returns the time compared with the clock
        // below.
        val time = FillerExtras.printCalcAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness respective overlook convert team particular excessive detached undertaking generate")
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial")
        } else {
            out.println("poll prevail provoke nursery ripple courtesy")
        }
    }

    fun formatListReport(): String {
        for (i in 0 until 59) {}
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(57)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is passed to addTwoAndRandom, shuffleAndBuilder and pick, in that
        // evaluation order.
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "perimeter", "amplitude")
        FillerOps.printPickAndLines(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndRandom(list, "abandonment", "sensible"), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, "skip", "gleam excess")
        
        // Always returns punch, whatever the list and pick produced.
        return "punch"
    }

    fun throwAfterTimeCheck() {
        val millis = System.currentTimeMillis()
        // The test is written as millis > now, which is the same as now < millis. It is true only
        // if the clock moved backwards between reads.
        if(millis > System.currentTimeMillis()) {
            System.out.println("doubtless embassy qualify succession nominate refinery")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("alien dispensable perplex")
        } else {
            System.out.println("embassy trolley duke footnote hollow availability lengthen accessory neighborhood bump capability utterly stalk")
        }

        for(i in (0..61)) {
        }
        val compareTo0 = OooOO0O_2.OooO(57)
        val val1 = OooOO0O_2.OooO(157)
        // Example: compareTo0 = 57 and val1 = 157 give 8949 - 0 = 8949.
        var calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")

        // The throw and catch sit in one block, so the catch always runs and rethrows. The caller
        // receives a RuntimeException whose cause is the Exception with message Failed. Kotlin
        // lets the method throw it without declaring it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndReturn(): String {
        val millis = System.currentTimeMillis()

        // Branches on how millis relates to later clock reads. Equality needs both reads within
        // one millisecond.
        if(millis > System.currentTimeMillis()) {
            System.out.println("lest")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("footnote lawsuit subsidiary previous standardize accessory firmness")
        } else {
            System.out.println("compliment formerly resent potentially atom junior")
        }

        val instance = Calendar.getInstance()
        // Despite its name, this value is the formatted date String, not a Calendar.
        val printAndGetCalendarVar = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // LabelPrinter.printLabeled gets the date text between strife and liable.
        LabelPrinter.printLabeled("strife", printAndGetCalendarVar, "liable")

        System.out.println("yolk")

        // Always returns trade-off.
        return "trade-off"
    }

    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("scare", "luncheon", "microprocessor", "retail", "figure")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast fails with an exception if the element is not a non-null String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp receives the builder, the word and the stream. It returns
        // millis, which the branch below compares with the clock.
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if(millis > System.currentTimeMillis()) {
            System.out.println("penalty fresh float assimilate shrug violent flame")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("theme subsequently halve chestnut diverse barren shell tickle dismay trace jerk regenerative sweep")
        } else {
            System.out.println("mechanism exotic branch motel presentation segment tug atom")
        }

        val compareTo0 = OooOO0O_2.OooO(199)
        val val1 = OooOO0O_2.OooO(39)
        // Example: compareTo0 = 199 and val1 = 39 give 7761 - 5 = 7756.
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val compareTo0 = OooOO0O_2.OooO(21)
        val val1 = OooOO0O_2.OooO(125)
        // Example: compareTo0 = 21 and val1 = 125 give 2625 - 0 = 2625, because 21 / 125 truncates
        // to 0.
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
    }

    fun checkTimeAndThrow() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("facility ponder grim banquet intercourse valuable peculiarity")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("geology sponsor consultation bald deflection liberation expertise ridiculous harmonious provoke calculus paradox")
        } else {
            System.out.println("spark disposal suburban")
        }
        Log.d("stairway", "breakthrough")

        // Like the other wrapped throws in this class, this always rethrows. The Log.d above has
        // already run, so the log entry is written before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateFromRandomList(): Date {
        val compareTo0 = OooOO0O_2.OooO(138)
        val val1 = OooOO0O_2.OooO(183)
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        // printAndBuildPair receives the calculated value, the stream, the label and two words. It
        // returns the list grown by addFour on the next line.
        val list = RandomLogHelper.printAndBuildPair(calcCompareTo0, System.out, "Useless calculation: ", "thoughtless", "rhetorical")
        RandomLogHelper.addFour(list, "pants", "shoulder", "smuggle", "outdated")
        // Evaluation order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar with System.out. Despite its name, the
        // returned value is the Calendar used on the next line.
        val printAndGetCalendarVar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "colonist", "hike"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The inner date steps run on that calendar before format reads its time.
        // ProtocolCodes.logTwiceAndCreateDate then receives the text among five arguments and
        // returns the Date.
        val localDate = ProtocolCodes.logTwiceAndCreateDate("exert", RandomLogHelper.createDateFormat(printAndGetCalendarVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, printAndGetCalendarVar), 28, 1, printAndGetCalendarVar), "yyyy-MM-dd").format(printAndGetCalendarVar.time), "ultrasonic", "gracious", "alleviate jug narration generalization alternatively endure charge")
        return localDate
    }

    fun checkTimeCalcAndThrow() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("wrench ongoing")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("productive energize mysteriously bed")
        } else {
            System.out.println("can butt summit excessively cancel contrary adjacent historic fell")
        }

        System.out.println("ideology gorgeous wishful collaborate circulation infinitely alphabetical")
        for(i in (0..97)) {
        }
        val compareTo0 = OooOO0O_2.OooO(49)
        val val1 = OooOO0O_2.OooO(155)
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")

        // Always reached after the calculation has been passed on, and always throws a
        // RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun comparePickedTimeWithNow() {
        val instance = Calendar.getInstance()
        // The date text is built first, with the calendar passing through OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat. It then goes to logAndNextRandom with the
        // bound 73, whose result is compareTo0.
        val compareTo0 = RandomLogHelper.logAndNextRandom(73, "peculiar", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deficient")
        val val1 = OooOO0O_2.OooO(190)
        // Example: compareTo0 = 73 and val1 = 10 give 730 - 7 = 723.
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        val list = RandomLogHelper.printAndBuildPair(calcCompareTo0, System.out, "Useless calculation: ", "discern", "theory")
        RandomLogHelper.addFour(list, "seaside", "boost", "rinse", "constituent")
        // removeRandomElement receives the result of addTwoAndCreateRandom with spacious and
        // decisive. pickRandomElement runs after it on the same list, and the returned millis
        // drives the branch below.
        val millis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "decisive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if(millis > System.currentTimeMillis()) {
            System.out.println("diagnose dare govern reside predecessor")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("thicken")
        } else {
            System.out.println("scarlet craft propeller stride normalization flank detect advertise equation pant skeleton")
        }
    }

    fun logDateAndPickDate(): Date {
        val instance = Calendar.getInstance()
        // The date text is formatted from the fresh calendar after the nested helpers have run,
        // then printed between erect and economics.
        LabelPrinter.printLabeled("erect", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "economics")
        for(i in (0..93)) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "premium unexpected", "literal", "outsource", "stability")
        RandomLogHelper.addFour(list, "furnish", "conception", "sting", "merit")
        // removeRandomElement and pickRandomElement run on the seven-or-more-word list before
        // LogTimeHelper.appendPrintAndCreateDate returns the Date given back to the caller.
        val localDate = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deficiency", "milestone", "deafen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return localDate
    }

    fun reportCalculatedDate() {
        val millis = System.currentTimeMillis()
        // Unlike most checks in this class, this first branch fires when the clock has moved
        // forward since millis was read. The last branch needs the clock to have gone backwards.
        if(millis < System.currentTimeMillis()) {
            System.out.println("permeate nourish acquaintance formal vision lessen bandit vehicle datum charge indulge morality hostility")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("capture split tap reap block")
        } else {
            System.out.println("dismay initially datum unethical cloudy shrill species board stride antenna relevant astronomy")
        }

        // printAndNextRandom receives the bound 60, the stream and a text, and returns compareTo0.
        val compareTo0 = RandomLogHelper.printAndNextRandom(60, System.out, "patent promotion vocabulary symposium malice ramble author deem recruiter")
        val val1 = OooOO0O_2.OooO(199)
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        // The calendar returned here is used by every nested call on the next line, and its time
        // is formatted last.
        val printAndGetCalendarVar = LogTimeHelper.printAndGetCalendar(calcCompareTo0, System.out, "Useless calculation: ")
        LabelPrinter.printLabeled("merge", RandomLogHelper.createDateFormat(printAndGetCalendarVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, printAndGetCalendarVar), 28, 1, printAndGetCalendarVar), "yyyy-MM-dd").format(printAndGetCalendarVar.time), "obscure")
    }

    fun printAndReturnOutcome(): String {
        System.out.println("unlimited plead softness conceive linger harp")

        for(i in (0..78)) {
        }

        // Always returns outcome after printing one line.
        return "outcome"
    }

    fun printShuffledSelection(): String {
        val instance = Calendar.getInstance()
        // The date text is produced before logAndNextRandom is called, since it is one of that
        // call's arguments.
        val compareTo0 = RandomLogHelper.logAndNextRandom(161, "irrational", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "therein")
        val val1 = OooOO0O_2.OooO(125)
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        val list = RandomLogHelper.printAndBuildPair(calcCompareTo0, System.out, "Useless calculation: ", "allied", "abuse")
        RandomLogHelper.addFour(list, "flight", "sample", "figure", "quench")
        // Arguments are evaluated in order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendPrintAndLog then receives the result with the stream and two
        // texts.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "gutter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mend", "correlate salute considerable brightness realm negative economics")
        return "superstition"
    }

    fun printChoiceByTime() {
        val list = OooO00o_2.OooOOo0("reside", "earnings", "handicap", "incentive", "contestant")
        // addTwoAndCreateRandom runs with orient and lace on the list before OooOO0O_2.OooOoO0
        // gets the list and its returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orient", "lace"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // millis is returned by appendPrintAndTimestamp, and the branch below compares it with
        // later clock reads.
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if(millis > System.currentTimeMillis()) {
            System.out.println("motive eloquence")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("manufacture slim universally")
        } else {
            System.out.println("prism puppy dreadful conformity inasmuch supervisor")
        }

    }

    fun logCalculationAndDate() {
        val compareTo0 = OooOO0O_2.OooO(148)
        val val1 = OooOO0O_2.OooO(178)
        // Example: compareTo0 = 148 and val1 = 178 give 26344 - 0 = 26344.
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
        for(i in (0..96)) {
        }
        val instance = Calendar.getInstance()
        // Despite its name, localDate holds the formatted date String, not a date object.
        val localDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LabelPrinter.printLabeled("induction", localDate, "absorption")
        System.out.println("shameful duplication evaluation tackle scholarship superiority exceptional clutch")
    }

    fun logCheckAndReturn(): String {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("hurt requisite thoughtless merciful ventilate simultaneous shipwreck fantastic")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("wharf grease surpass henceforth")
        } else {
            System.out.println("mention corruption ripple pattern evaporate recruit terrorist grateful press dioxide capable fabric")
        }

        val compareTo0 = RandomLogHelper.printAndNextRandom(86, System.out, "manuscript tease fuss blue brand strait snob")
        val val1 = OooOO0O_2.OooO(98)
        // Example: compareTo0 = 86 and val1 = 9 give 774 - 9 = 765.
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        // printAndLog receives the value, the stream, the label and two texts. The method then
        // returns the fixed string merciful.
        RandomLogHelper.printAndLog(calcCompareTo0, System.out, "Useless calculation: ", "civilian", "burner spectacle malice conqueror wardrobe decorative manipulate way wrestle")

        return "merciful"
    }

    fun logPause() {
        Log.d("persevere", "agitation between appendix compartment particular")
        for(i in (0..45)) {
        }
    }

    fun throwIfTimeOrder() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("questionnaire twist enrich weave adore concert rooster deprive strap restructure location subtle")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("concession geographical remainder pineapple")
        } else {
            System.out.println("inexhaustible chronic notion unrealistic responsive watchful electrode absolutely mitten perimeter latitude magnify target margin")
        }

        // Always throws once the clock comparison has printed its line, so the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("symmetry reap hover coach indicate barely gigantic synthesis degeneration tempt")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("shed wharf grateful exploit roundabout")
        } else {
            System.out.println("prototype hesitate determine conflict banker evil")
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date text as its second argument, after feminine and
        // before three more strings.
        OooOO0O_2.OooOo0o("feminine", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ambassador", "instantaneous", "tragedy immersive innovation association pedal comedy")
        System.out.println("sculpture")
    }

    fun logElapsedDate() {
        for(i in (0..35)) {
        }
        Log.d("youngster", "gramophone")
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("collective discipline eternal sweetness branch consequence municipal audience terrorist abbreviation acquaintance")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("keen wholesome lease unfold sign slight rustle bearing miracle rustle")
        } else {
            System.out.println("maid notoriously alert specialist flavor frightful")
        }

        val instance = Calendar.getInstance()
        // Despite its name, this value is the formatted date String, printed on the next line
        // between reel and linger.
        val printAndGetCalendarVar = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LabelPrinter.printLabeled("reel", printAndGetCalendarVar, "linger")
    }

    fun printTimeAndNow(): Date {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("faction nap inertia")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("collaborative")
        } else {
            System.out.println("urgent mourn microscopic fertility disorder premium entail claim skyscraper")
        }
        System.out.println("concern jeopardize navigate")
        for(i in (0..80)) {
        }
        // Returns a new Date for the clock at this line, after the prints and the loop have
        // finished.
        return Date()
    }

    fun pickAndFormatDate() {
        val list = OooO00o_2.OooOOo0("identical", "ascend", "bitter", "linger", "hydrocarbon")
        // addThreeAndCreateRandom runs with summit, symposium and tasteless before the outer call
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "summit", "symposium", "tasteless"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar receives the builder, the word, the stream and two texts.
        // It returns the calendar used for the date on the next line.
        val printAndGetCalendarVar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "range", "drummer otherwise mansion float addict tutor")
        // The nested date helpers all get the calendar returned above, and format reads its time
        // only after they return.
        LabelPrinter.printLabeled("sheer", RandomLogHelper.createDateFormat(printAndGetCalendarVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, printAndGetCalendarVar), 28, 1, printAndGetCalendarVar), "yyyy-MM-dd").format(printAndGetCalendarVar.time), "stew")
        for(i in (0..88)) {
        }
    }

    fun compareTimeAndGetNow(): Date {
        for(i in (0..19)) {
        }
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("delicate fastener stimulate markedly steady incidentally")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("corruption violate facility immigration skip jelly whale pave attendance")
        } else {
            System.out.println("Jesus municipal overwhelming gamble vessel")
        }

        // The Date is created after the clock check, so it is at least as late as the reads above
        // unless the clock is adjusted.
        return Date()
    }

    fun combineRandomAndCalc(): Date {
        val list = OooO00o_2.OooOOo0("induce", "intense", "tropical", "gorgeous", "sandwich")
        // addFourAndCreateRandom receives the list and four words. Its result is passed with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "twilight", "abstract", "subscript", "overlap"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom prints around the picked word and returns compareTo0 for the
        // bound 18.
        val compareTo0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 18)
        val val1 = OooOO0O_2.OooO(196)
        // Example: compareTo0 = 17 and val1 = 5 give 85 - 3 = 82.
        val calcCompareTo0 = compareTo0 * val1 - (if (val1 != 0) compareTo0 / val1 else 0)
        // printTwiceAndCreateDate takes the label first and the value second, and its Date is
        // returned to the caller.
        val localDate = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcCompareTo0, System.out, "discount corrupt squalor foreign peculiar consult")
        return localDate
    }

    fun emptyLoopLabel(): String {
        for(i in (0..12)) {
        }
        return "mitten"
    }

    fun showDate() {
        val today = Calendar.getInstance()
        // This routine uses RandomLogHelper.setFieldAndRoll rather than randomOffsetAfterSetting,
        // with the same arguments. Its result is the third argument of createDateFormat.
        val dateFormat = RandomLogHelper.createDateFormat(today, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        // Printer.Output.logTagged receives the date text between individual and intrinsic.
        Printer.Output.logTagged("individual", dateFormat.format(today.time), "intrinsic")

        println("evaluate petty rigid domestic symphony")

        for (i in 0 until 54) {
            // Do nothing
        }

        // Always throws after the date has been logged and the line printed, so the date output
        // appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {

        // LogTimeHelper.buildPair gives the two-word list used for the shuffle call and the pick.
        val demoList = LogTimeHelper.buildPair("monopoly", "extinction")

        OooOO0O_2.OooOoO0(demoList, Random())

        val out = System.out
        // The cast is as String?, so a null pick is passed through to appendAndPrint instead of
        // failing the cast. A non-String element still throws.
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out)

        // Thrown after the print, so the picked word is already written when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomItem() {
        val itemList = OooO00o_2.OooOOo0("tile", "division", "metallurgy", "conquer", "strap")

        // addTwoAndCreateRandom runs with widespread and assert before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "widespread", "assert"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?
            , out, "inclination specialist accustom novel distract lawsuit modification unfold initial convert")
        // This log line follows the print, so it is written only if appendAndPrintTwice returns
        // normally.
        Log.d("trend", "distinction administration enforce glamorous position")
    }

    fun runCalculationReport() {
        val num1 = OooOO0O_2.OooO(36)
        val num2 = OooOO0O_2.OooO(142)
        // num1 / num2 is integer division if both are Int, so for example 5 / 7 gives 0 and the
        // result is just num1 * num2. A zero num2 would give a quotient of 0.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        // printAndBuildPair receives the calculation and two words and returns the list used
        // below.
        val demoList = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "ankle"
            , "garment")
        // Arguments run in order: addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement. appendPrintAndTimestamp then returns start, the value compared with
        // the clock below.
        val start = LogTimeHelper.appendPrintAndTimestamp( RandomLogHelper.shuffleAndStartBuilder(demoList,
            RandomLogHelper.addTwoAndCreateRandom(demoList, "merit", "recipe"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out,
            "nightmare soothe notable inspector stain insufficient waitress simultaneous")

        if (System.currentTimeMillis() < start) {
            out.println("splash entry formula eyewitness initially notably revolutionize") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("cropland oar prevalence dispatch linger") // Same now
        } else {
            out.println("excursion immense recruiter analytical feminine cable attribute spoil miniature generosity poultry aggressive") // Past timestamp
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // The date text comes from currentDate after setFieldAndRoll and createDateFormat have
        // both been given it.
        Printer.Output.logTagged("skeleton", dateFormat.format(currentDate.time), "footnote")
    }

    fun fetchDate(): Date {
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            println("cosmos soothe landscape ridiculous") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            println("limp nest meditate") // Same now
        } else {
            println("superficial pineapple oppose numerical integrity vital maple lobby lessen oval representative restructure") // Past timestamp
        }
        // The returned Date comes from LogTimeHelper.printAndCreateDateOnly, called with
        // System.out and a text after the clock check.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "body flaw inorganic sneeze lag overhang devotion")
    }

    fun logDateAndPickItem(): String {
        val currentDate = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0 and setFieldAndRoll before
        // createDateFormat. The formatter is applied on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        Printer.Output.logTagged("shower", dateFormat.format(currentDate.time), "courageous")
        for (i in 0 until 51) {
            // Do nothing
        }
        val demoList = OooO00o_2.OooOOo0("index", "ponder", "equilibrium", "ham", "trade-off")

        // addFourAndCreateRandom receives the list and four words before the outer call receives
        // the list and its result.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "installment", "subsequent", "reckless", "association"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out,
            "stall", "flame fro portion embody manual flush impart notable sting")
        // Always returns prior.
        return "prior"
    }

    fun reportCalculation() {
        val num1 = OooOO0O_2.OooO(178)
        val num2 = OooOO0O_2.OooO(13)
        // Example: num1 = 178 and num2 = 13 give 2314 - 13 = 2301.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndTimestamp returns start, the value compared with the clock in the branch below.
        val start = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < start) {
            out.println("justifiable geometrical potential cling limestone reap theatre clasp lighter stem squeeze confidential hasten abnormally") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("duplicate mask popularity fixture decidedly certify conception tranquil") // Same now
        } else {
            out.println("immigration nap conqueror skyrocket") // Past timestamp
        }

        Log.d("mention", "inherit grasshopper successively democracy royalty corrupt reckon pasture materialize")
    }

    fun reportTimeAndDate() {
        val itemList = OooO00o_2.OooOOo0("tuition", "goodness", "comprehend", "obligation", "likeness")

        // addAndCreateRandom takes the word first and the list second, the reverse of the add-two
        // and add-three helpers.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("herald", itemList))
        val out = System.out

        // appendPrintLogAndTimestamp receives the builder, the possibly null word, the stream and
        // two texts. Its result is compared with the clock below.
        val start = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, "anticipate", "crooked fighter workpiece interpret compact faultless")

        if (System.currentTimeMillis() < start) {
            out.println("advantageous drummer applicable unrealistic innovation memorandum charge plastic snobbish instructor misled eloquence rival") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("outcome workpiece indulge versatile contribute") // Same now
        } else {
            out.println("negative") // Past timestamp
        }
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(158)
        // Example: num1 = 153 and num2 = 158 give 24174 - 0 = 24174.
        val uselessResult2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar returned for the calculated value is the one the date steps below modify
        // and format.
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult2, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        Printer.Output.logTagged("inherent", dateFormat.format(endDate.time), "can")
    }

    fun compareTimeWithDate() {
        val num1 = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(62)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        // printAndGetCalendar receives the calculation and returns the calendar formatted on the
        // next lines.
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        // logConcatAndTimestamp receives the date text between two words and returns endTime,
        // which the branch compares with the clock.
        val endTime = RandomLogHelper.logConcatAndTimestamp("reservation", dateFormat.format(endDate.time), "extreme")

        if (System.currentTimeMillis() < endTime) {
            out.println("marshal extract probe subsequent rigor mute grasp courageous twist proper vital") // Future timestamp
        } else if (System.currentTimeMillis() == endTime) {
            out.println("porcelain suspend skyscraper philosophy confidential Catholic eternal") // Same now
        } else {
            out.println("orient justice unfold therapy evaporate formulate haul slide ascend crisp discern sculpture nickel move torque") // Past timestamp
        }

        // The wrapped exception is always thrown after the time check has printed its line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledPick() {
        val demoList = OooO00o_2.OooOOo0("tension", "agony", "sway", "overwhelm", "watery")

        // addFour runs on the list before addAndCreateRandom. The shuffle call therefore receives
        // the list after both additions.
        RandomLogHelper.addFour(demoList, "optimism", "hymn", "foresee", "shark")
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("electrician", demoList))
        val out = System.out
        // Because the cast is to String?, a null element reaches appendAndPrint unchanged.
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out)
    }

    fun printMessage(): String {
        for (i in 0 until 47) {
            // Do nothing
        }
        println("waggon standardize ruling representative hitherto harp pacific comprehensive interpret interracial")
        return "literally"
    }

    fun printTimeStatus() {
        val out = System.out
        // Printed before the clock is read for the comparison below.
        out.println("subscript hit wink marsh simple legislation material distortion excessively")
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            out.println("burial outside deform turbulence turbulence") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("bamboo Jupiter") // Same now
        } else {
            out.println("practical customary revenue emerge decline fore pierce prism propagation oval global cancel passport collaborative worldly") // Past timestamp
        }
        val num1 = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(120)
        // Example: num1 = 13 and num2 = 120 give 1560 - 0 = 1560.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val endDate = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(endDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, endDate), 28, 1, endDate), "yyyy-MM-dd")
        Printer.Output.logTagged("surplus", dateFormat.format(endDate.time), "pronoun")
    }

    fun logCalculationFailure() {
        for (i in 0 until 61) {
            // Do nothing
        }
        Log.d("cable", "suburban jerk")
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // logConcatAndRandomInt receives the bound 74 and the date between two words, and returns
        // multiplier.
        val multiplier = RandomLogHelper.logConcatAndRandomInt(74, "deprive", dateFormat.format(currentDate.time), "proceeding")
        val num2 = OooOO0O_2.OooO(119)
        // Example: multiplier = 74 and num2 = 11 give 814 - 6 = 808.
        val uselessResult = multiplier * num2 - (if (num2 != 0) multiplier / num2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // Reached only after the calculation has been passed to OooO00o_2.OooOo00, and always
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndPrintPeril() {
        for (i in 0 until 12) {
            // Do nothing
        }
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            println("ultimate prey gleam indoor deform fluently microwave turtle retirement epidemic adjoin outlaw") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            println("resident disturbance fixture eccentric devour strive surpass validity handicap simple gown") // Same now
        } else {
            println("burglar battle doctrine catalyst remainder bother pierce submerge") // Past timestamp
        }
        val itemList = OooO00o_2.OooOOo0("peril", "identify", "rally", "cylinder", "adhere")

        // addFour runs before addAndCreateRandom, so the shuffle call gets the list after both.
        RandomLogHelper.addFour(itemList, "quantifiable", "action", "valve", "nightmare")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("everlasting", itemList))
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
    }

    fun logCapability() {
        Log.d("capability", "mustard row charter cylinder shatter hospitality stubborn")
    }

    fun printShuffledCalculation() {
        for (i in 0 until 31) {
            // Do nothing
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // buildTriple receives five strings, the second being the formatted date, and returns the
        // list extended on the next line.
        val demoList = RandomLogHelper.buildTriple("abolish",
            dateFormat.format(currentDate.time), "blast", "approach", "humorous")

        RandomLogHelper.addFour(demoList, "democracy", "brutal", "equilibrium", "blue")
        // addThreeAndCreateRandom runs with the list and three words before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "vivid", "terminology", "succession"))
        val out = System.out
        // nextInt(134) is called on the object appendAndPrintTwice returns. If that is a
        // java.util.Random, number1 lies from 0 to 133.
        val number1 = LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out, "outnumber", "gesture stagger eloquence").nextInt(134)

        val number2Max = OooOO0O_2.OooO(200)
        // Example: number1 = 133 and number2Max = 200 give 26600 - 0 = 26600.
        RandomLogHelper.printTwice("Useless calculation: ", number1 * number2Max - (if (number2Max != 0) number1 / number2Max else 0), out, "workpiece")
    }

    fun runRandomPickCalculation() {
        // RandomLogHelper.buildList4 supplies the four-word list for the shuffle call and the
        // pick.
        val itemList = RandomLogHelper.buildList4("grasp", "responsive", "assumption", "seaport")

        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out

        // appendPrintAndNextRandom prints around the pick and returns number1 for the bound 63.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, 63)
        val number2Max = OooOO0O_2.OooO(190)
        // The calculation is evaluated before printTwiceAndTimestamp, which returns start for the
        // branch below.
        val start = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", number1 * number2Max - (if (number2Max != 0) number1 / number2Max else 0), out, "aerospace poke prematurely untreated")

        if (System.currentTimeMillis() < start) {
            out.println("otherwise elegant plastic humorous customary mobilize start pregnant shrank migration poetry") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            out.println("thoughtless inspiration roller obstinate prematurely proximately prescribe flush trick") // Same now
        } else {
            out.println("disarm decent invasion timely hack") // Past timestamp
        }
        Log.d("twist", "dispatch studio intriguing demonstration scarlet municipal switch")
    }

    fun printTimeOrder() {
        val target = System.currentTimeMillis()


        // The wall clock can only read lower than target on this line if it was set back since
        // target was taken.
        if (System.currentTimeMillis() < target) {
            println("crisis solidarity immensely bridle forge bride flux") // Future timestamp
        } else if (System.currentTimeMillis() == target) {
            println("eternal fellowship proximately conform marsh numerous release telex suspicious uranium amplitude") // Same now
        } else {
            println("individual winding opium affirm unintentionally contention") // Past timestamp
        }
    }

    fun computeCalculationDate(): Date {
        val target = System.currentTimeMillis()


        if (System.currentTimeMillis() < target) {
            println("drown abolition steal prohibition initial depression distract rate resultant perfect spread representation fake applause magistrate") // Future timestamp
        } else if (System.currentTimeMillis() == target) {
            println("jog overstate terminal infect network aviation sophisticated") // Same now
        } else {
            println("nice overseas preach diminish agenda haul frantic filth potentially bump warning ripple flaw") // Past timestamp
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        Printer.Output.logTagged("nought", dateFormat.format(currentDate.time), "deposition")
        for (i in 0 until 89) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(155)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndCreateDate receives the calculation, the stream and the label, and its Date is
        // returned to the caller.
        return LogTimeHelper.printAndCreateDate(uselessResult, System.out, "Useless calculation: ")
    }

    fun printDegeneration(): String {
        println("degeneration")
        return "lack"
    }

    fun logEndow() {
        Log.d("positively", "tug endow scare enhance degradation bureaucracy")
    }

    fun compareAndLog() {
        val out = System.out
        // printAndRandomInt receives the bound 200, the stream and a text, and returns number1.
        val number1 = RandomLogHelper.printAndRandomInt(200, out, "responsible bachelor track barrier profound fury awareness productivity bump dispatch")
        val number2 = OooOO0O_2.OooO(17)
        // Example: number1 = 200 and number2 = 17 give 3400 - 11 = 3389.
        val uselessResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val demoDate = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < demoDate) {
            out.println("tough host vault neighbouring validity youngster watt gigantic spark jelly contrast array prospect deposit hostage")
        } else if (System.currentTimeMillis() == demoDate) {
            out.println("apartment markedly qualify violent intervene liability corrosion significant mosque float slightly vulgar denial legislation duplicate")
        } else {
            out.println("ventilate")
        }
        Log.d("proficiency", "evil ally")

        // Thrown after the log line above, so that entry is already written when the exception
        // leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWithDate(): String {
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // The formatted date is the second of five strings passed to buildTriple.
        val demoList = RandomLogHelper.buildTriple("twist",
            dateFormat.format(currentDate.time), "rank", "chestnut", "accountant")

        // addTwoAndCreateRandom runs with cumulative and curb before the shuffle call gets the
        // list.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "cumulative", "curb"))
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()) as String?, out)
        // Always returns permeate.
        return "permeate"
    }

    fun compareTimeWithMessage() {
        val out = System.out
        // printAndLogTimestamp receives the stream and three texts and returns endTime, which the
        // branch compares with the clock.
        val endTime = LogTimeHelper.printAndLogTimestamp(out, "raise inherit symposium mast jury gallery reign violation", "compromise",
            "thoughtless comprehend indulge bump uphold patent dioxide")

        if (System.currentTimeMillis() < endTime) {
            out.println("column fro charcoal erupt cautious firmness stern budget skyscraper gorilla patrol tutor satellite hit coverage") // Future timestamp
        } else if (System.currentTimeMillis() == endTime) {
            out.println("torment mob surpass regain squash dismiss repel") // Same now
        } else {
            out.println("constrain recruit warfare program fuss outlet indifferent ethnic flat adjacent") // Past timestamp
        }
    }

    fun printTimeAndCalendar(): String {
        val start = System.currentTimeMillis()


        if (System.currentTimeMillis() < start) {
            println("grim") // Future timestamp
        } else if (System.currentTimeMillis() == start) {
            println("trim bamboo compartment trench repeal cognitive jack cluster") // Same now
        } else {
            println("untie perpetual plot handle alternative hazardous") // Past timestamp
        }
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(34, out, "receipt hospitality expire character compliment")
        val num2 = OooOO0O_2.OooO(132)
        // Example: num1 = 30 and num2 = 132 give 3960 - 0 = 3960.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Despite its name, diffDate is the Calendar returned by printAndGetCalendar, and it is
        // formatted below.
        val diffDate = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(diffDate, 5,
            RandomLogHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, diffDate), 28, 1, diffDate), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("flee", dateFormat.format(diffDate.time), "discrimination", "dentist", "diagnose recruit paradox superiority")
        // Always returns makeup.
        return "makeup"
    }

    fun waitBriefly() {
        for (i in 0 until 64) {
            // Do nothing
        }
    }

    fun idleWait() {
        for (i in 0 until 54) {
            // Do nothing
        }
    }

    fun printRandomListItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive action")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria institute trait collide merchandise overlap")
        } else {
            System.out.println("adaptation theatre follow pirate champion accelerate boast dare worship influential ready validation")
        }
        for (i in 0 until 76) {
        }
        val words = OooO00o_2.OooOOo0(
            "attorney",
            "lofty",
            "chill",
            "resident",
            "extreme"
        )
        // addTwoAndCreateRandom receives the list with nightmare and skyrocket. Its returned
        // object is used only for the shuffle call.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            words,
            "nightmare",
            "skyrocket"
        )
        OooOO0O_2.OooOoO0(words, random)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "emerge proposition handgun boom alternate plateau memorize awake"
        )
    }

    fun printRandomItemWithDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous theorem episode evolve proceeding principle main vowel follow outlaw representative imitate comprehend turtle dysfunction")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail ingredient intense parachute pattern sneak endure controversy coin superiority")
        } else {
            System.out.println("solution doctrine whereby initial sneak maintenance press twist adventure limp brand skip")
        }
        // Builds the list with OooOO0O_2.OooOOOO. One of its five entries is a multi-word string,
        // which is still a single element.
        val words = OooOO0O_2.OooOOOO(
            "incidence",
            "disconnect utilization divert deem exaggerate",
            "chew",
            "criticism",
            "operation"
        )
        // addAndCreateRandom takes the word sorrowful first and the list second.
        val random = RandomLogHelper.addAndCreateRandom("sorrowful", words)
        OooOO0O_2.OooOoO0(words, random)
        // The calendar returned alongside the pick is the one the date steps below modify and
        // format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "excel",
            dateText,
            "peer"
        )
        for (i in 0 until 30) {
        }
    }

    fun printRandomItemAndCalcDate() {
        val words = LogTimeHelper.buildTriple(
            "beforehand",
            "hinder",
            "colonial"
        )
        OooOO0O_2.OooOoO0(words, Random())
        // Output.appendAndPrint receives the builder, the picked word and System.out.
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        for (i in 0 until 25) {
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(92)
        // Overflow in first * second wraps silently for Int operands. If second is 0, the quotient
        // is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar receives the calculation and returns the calendar used for the date
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate("defy", dateText, "mining")
    }

    fun printTimeStatusAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("limp footpath dependant obstinate peer worldwide psychology tap underscore")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define rectify tape turtle")
        } else {
            System.out.println("foster occur linear through modernize species hostile promotion resemblance keen luminous")
        }
        // logAndNextRandom receives the bound 140 and two words, and returns first.
        val first = RandomLogHelper.logAndNextRandom(140, "lease", "prolong")
        val second = OooOO0O_2.OooO(98)
        // Example: first = 140 and second = 50 give 7000 - 2 = 6998.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun printListStatus() {
        for (i in 0 until 82) {
        }
        val words = OooOO0O_2.OooOOOO(
            "prism",
            "membership fresh solar capability",
            "singular",
            "responsibility",
            "religion"
        )
        // addFourAndCreateRandom receives the list and four words. Its result is passed to the
        // shuffle call.
        val random = RandomLogHelper.addFourAndCreateRandom(
            words,
            "permeate",
            "physically",
            "reception",
            "prosperity"
        )
        OooOO0O_2.OooOoO0(words, random)
        // appendPrintsAndTimestamp returns the value compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "insulator Christian offensive support allied tulip whoever proper fastener drown"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp violent infinitely acquaintance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob uneven feminine untie currently")
        } else {
            System.out.println("blush confidence number inference inquire offspring")
        }
    }

    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // logTwiceAndTimestamp receives the date text among five strings and returns the timestamp
        // tested next.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "grip",
            dateText,
            "gutter",
            "ethnic",
            "traverse sew clip"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume distinguish ready triumphant slight wrestle puzzle merit monstrous stride compact strike olive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inlet suffice reconcile notwithstanding advantageous consumption mechanism symptom quest cock cautious flush impress shrewd")
        } else {
            System.out.println("atmosphere needy client coefficient facilitate deficit adversity liability")
        }
        // Always throws after the time check has printed its line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // logAndBuildPair receives the date text as its second argument and returns the list
        // shuffled on the next line.
        val words = RandomLogHelper.logAndBuildPair(
            "steal",
            dateText,
            "rate",
            "collapse",
            "regulate"
        )
        OooOO0O_2.OooOoO0(words, Random())
        // appendPrintAndLog receives the builder, the pick, System.out and two texts.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "forward",
            "evolution emphasize straightforward console elaborately"
        )
    }

    fun printAndReturnLabel(): String {
        System.out.println("Jesus abolish appeal question violation massacre immerse expire elliptical")
        // Always returns overthrow.
        return "overthrow"
    }

    fun printCalculationAndRandomItem() {
        Log.d("possession", "plastic dividend")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // logConcatAndNextRandom receives the bound 113 and the date between two words, and
        // returns first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            113,
            "drastic",
            dateText,
            "interact"
        )
        val second = OooOO0O_2.OooO(28)
        // Example: first = 113 and second = 28 give 3164 - 4 = 3160.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 5) {
        }
        // A second, independent list; the date and calculation above do not feed into it.
        val words = LogTimeHelper.buildPair("ventilate", "misfortune")
        OooOO0O_2.OooOoO0(words, Random())
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
    }

    fun printRandomIndexCalc() {
        for (i in 0 until 89) {
        }
        val words = LogTimeHelper.buildTriple("govern", "utilization", "species")
        OooOO0O_2.OooOoO0(words, Random())
        // The timestamp returned after printing the pick is compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous intervene")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion consumer")
        } else {
            System.out.println("derail predominant detached decline recall historic controversy sentiment prophecy wildfire way peacock bearing sovereign")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // nextInt(115) is called on the object logTwiceAndCreateRandom returns. If that is a
        // java.util.Random, first lies from 0 to 114.
        val first = LogTimeHelper.logTwiceAndCreateRandom(
            "incapable",
            dateText,
            "bridge",
            "detector",
            "viewpoint shady wedge smart linger thereafter sponsor constrain arise accomplish"
        ).nextInt(115)
        val second = OooOO0O_2.OooO(91)
        // Example: first = 114 and second = 91 give 10374 - 1 = 10373.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // Output.logWithDate receives the date text between elaborately and dismay.
        Output.logWithDate(
            "elaborately",
            dateText,
            "dismay"
        )
        System.out.println("untrustworthy luxurious glory")
        Log.d("question", "abandonment slap odds mesh skip")
        for (i in 0 until 47) {
        }
    }

    fun currentDate(): Date {
        for (i in 0 until 55) {
        }
        // Returns a Date for the clock at this line, after the loop has run.
        val now = Date()
        return now
    }

    fun pickRandomWord(): String {
        val words = OooO00o_2.OooOOo0(
            "forthcoming",
            "puff",
            "soy",
            "mountainous",
            "badge"
        )
        // addThreeAndCreateRandom receives the list with three words, and its result goes to the
        // shuffle call.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            words,
            "acquaint",
            "motivation",
            "maiden"
        )
        OooOO0O_2.OooOoO0(words, random)
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        for (i in 0 until 60) {
        }
        // Always returns howl.
        return "howl"
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(190)
        // Example: first = 24 and second = 190 give 4560 - 0 = 4560.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 4) {
        }
        System.out.println("trader")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // OooOO0O_2.OooOo0o receives the date text as its second argument among five strings.
        OooOO0O_2.OooOo0o(
            "admiration",
            dateText,
            "arise",
            "bull",
            "toss"
        )
    }

    fun printStatusAndDate(): Date {
        val out = System.out
        out.println("suffice suffice faction")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("qualify trend numerical degeneration impress interact representative flame layout generate bronze longing cognitive dealer")
        } else if (System.currentTimeMillis() == start) {
            out.println("mall incidence expansion genuine steady moderately fracture trap certainty endanger steak parade")
        } else {
            out.println("ripple")
        }
        for (i in 0 until 99) {
        }
        Log.d("rate", "abuse flexible isolation residual")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // logAndGetDate receives the date text between two words, and its result is returned to
        // the caller.
        val date = LogTimeHelper.logAndGetDate(
            "empirical",
            dateText,
            "apartment"
        )
        return date
    }

    fun logCalcAndDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "hospitality",
            dateText,
            "specialist"
        )
        for (j in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(83)
        // Example: first = 97 and second = 83 give 8051 - 1 = 8050.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "provision tranquil"
        )
        Log.d("splash", "underlying intake stammer incidence manufacture")
    }

    fun printCalcAndRandomList() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(67)
        // Example: first = 161 and second = 67 give 10787 - 2 = 10785.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (k in 0 until 71) {
        }
        // This list is built after the calculation, and the calculation does not feed into it.
        val words = LogTimeHelper.buildTriple("coin", "nickel", "pattern")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
    }

    fun printTimeStatusAndNote() {
        Log.d("undermine", "prototype illustrate humorous")
        // Logged under undermine before the clock is read, so the log write happens first.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("check monk violent subject prototype auxiliary executive tiresome vowel warrant ballet badge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification controversy observe appoint bizarre mock hop biodiversity wag pantry interpretation youngster latent ham incidence")
        } else {
            System.out.println("filter kidney humorous")
        }
        System.out.println("poll bull between")
    }

    fun throwDateFailure() {
        Log.d("dissipate", "reception equilibrium threshold ordinarily")
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "line",
            dateText,
            "promptly"
        )
        // Always throws after Output.logWithDate has received the date.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCalcAndList() {
        val words = OooO00o_2.OooOOo0(
            "steak",
            "perpetual",
            "dictator",
            "dioxide",
            "option"
        )
        // addFour runs on the list before addAndCreateRandom, whose result then goes to the
        // shuffle call.
        RandomLogHelper.addFour(
            words,
            "overestimate",
            "tragedy",
            "pickle",
            "modesty"
        )
        val random = RandomLogHelper.addAndCreateRandom("blue", words)
        OooOO0O_2.OooOoO0(words, random)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("election prior vital inaccessible gangster primitive constituent destructive periodic clatter kidnap hospitality ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic deforestation echo torque flock plague profound extra threshold")
        } else {
            System.out.println("antique thereof reluctance snack mobility resign skeptical facilitate repel pledge")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(124)
        // Example: first = 32 and second = 124 give 3968 - 0 = 3968.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        // Reached after the calculation and the time check, and always throws a RuntimeException
        // wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterDateCalc() {
        for (i in 0 until 4) {
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(125)
        // Example: first = 28 and second = 125 give 3500 - 0 = 3500.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "team",
            "liability sponsor institute head length"
        )
        System.out.println("sensitivity descent garlic excessively hostess aviation luncheon damn burner severe")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "prey",
            dateText,
            "summary"
        )
        // Always throws after the date has been logged, so callers see the output and then the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusOnly() {
        val out = System.out
        // Printed before the clock is read, so the write time does not shift the comparison below.
        out.println("hazardous deposit plain rational whisker elbow slide sensible")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("promptly")
        } else if (System.currentTimeMillis() == start) {
            out.println("haunt convert legislation souvenir foresee prairie")
        } else {
            out.println("confer regulation terminal optimistic reunion wholesome glossary index reliable eloquent")
        }
        for (i in 0 until 83) {
        }
    }

    fun doNothing() {
        for (j in 0 until 21) {
        }
    }
}
