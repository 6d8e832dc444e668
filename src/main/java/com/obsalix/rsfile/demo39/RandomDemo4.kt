/*
 * Runs a set of console demos that write fixed strings to System.out (and in places to the Android
 * log) by chaining calls to DemoHelper, DemoUtils, LinePrinter, OooOO0O_2 and OooO00o_2. Most
 * methods follow one of four patterns. Some build a small string list, pass it with a Random to
 * OooOoO0, then print the element that randomItem picks. Some combine two ints as a*b minus a/b,
 * skipping the division when the divisor is zero. Some compare a timestamp with fresh clock reads
 * to choose one of three messages. Others thread one Calendar through nested helpers and format
 * its time as yyyy-MM-dd. No fields exist, so calls share no state beyond System.out and the log.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter
import util.DemoHelper
import util.DemoUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor logic. Every method builds its own lists, Random objects and
 * Calendar, so instances are interchangeable and calls do not affect one another.
 */
class RandomDemo4 {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // If i1 is zero, i / i1 gives a quotient of 0. The product i * i1 wraps silently on Int
            // overflow rather than failing.
            val i = DemoHelper.logAndRandomInt(
                49, "forum",
                "personality flavor session excess interfere spot hook exclamation exploration"
            )
            val i1 = OooOO0O_2.OooO(121)
            // Worked example: with i = 7 and i1 = 3 the value is 21 - 2 = 19. Int division
            // truncates toward zero, so i = -7 and i1 = 2 gives -14 - (-3) = -11.
            DemoHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "materialize")
        }

        @JvmStatic
        fun printFourLines(ss: Array<String>) {
            // System.out is passed first and the three strings follow. What is printed or logged,
            // and in what order, is settled inside printLogAndPrint.
            OooOO0O_2.printLogAndPrint(
                System.out, "ambassador frankly metallurgy", "fossil",
                "modesty pilgrim constant viewpoint paradise observation ornamental situated",
                "modernize blast impartial perfect violation quote attendant installment"
            )
        }

        @JvmStatic
        fun printRandomItemAndStatus(ss: Array<String>) {
            val list = DemoUtils.listOfThree("skyrocket", "immerse", "documentary")
            // OooOoO0 receives the list before randomItem reads it, so whatever OooOoO0 does to
            // that list object is what the later pick sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem gets its own new Random, not the one handed to OooOoO0. The as String?
            // cast passes a null through but throws ClassCastException for a non-String element.
            // The returned long l is only used for the clock comparison below.
            val l = DemoUtils.printItemLinesAndTime(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out, "develop",
                "material vector symposium blaze infinitely outnumber confrontational mysteriously"
            )
            // Each condition calls currentTimeMillis again, so the two tests can see different
            // clock values. Which message prints depends on how l relates to those later reads,
            // not on a single snapshot.
            if (System.currentTimeMillis() < l) {
                out.println("inference merchandise guarantee solid glider mourn eternal enlighten flavor rank")
            } else if (System.currentTimeMillis() == l) {
                out.println("primitive")
            } else {
                out.println("species commitment appropriation what yeast mountainous literal nest skeleton profound")
            }
            // empty loop
            for (i in 0 until 97) {
            }
            // out1 is the same stream as out unless System.setOut ran in between. These two lines
            // always follow the status message chosen above.
            val out1 = System.out
            out1.println("eternal refugee cleanliness odds threat pilgrim mobilize prudent")
            out1.println("antique quest")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "certification", "occurrence",
                "content", "metropolitan", "consultation"
            )
            // As in the other pickers, the list is handed to OooOoO0 before randomItem samples it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LinePrinter.printItem(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out
            )
            // empty loop
            for (i in 0 until 92) {
            }
            // One Calendar is shared by the whole nested expression. Kotlin evaluates OooOO0
            // first, then setFieldAndGet, then shiftAndGetFormat, and reads instance.time only
            // after all three. The formatted text therefore reflects any change those calls made
            // to instance.
            val instance = Calendar.getInstance()
            // The pattern yyyy-MM-dd yields a four-digit year and zero-padded month and day. The
            // logged string is the formatter's output, not the Calendar itself.
            LinePrinter.logWithDate(
                "politics",
                DemoHelper.shiftAndGetFormat(
                    instance, 5,
                    DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "shady"
            )
            System.out.println("merit")
        }
    }

    fun printAndGetDate(): Date? {
        // Returns whatever printAndDate returns. The declared type allows null, so callers must
        // handle a missing Date.
        return DemoUtils.printAndDate(System.out, "tug habitual qualify")
    }

    fun printRandomFromFour() {
        val list = DemoHelper.listOfFour("blush", "wasteful", "woodpecker", "harbour")
        // The list from listOfFour is given to OooOoO0 before the pick, the same order used in the
        // static pickers.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemWithLines(
            StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String?,
            out, "defensive", "memorize couch slash overwhelm report milky Automatically"
        )
    }

    fun pickRandomDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "abundance", "resemblance",
            "deposition", "illuminate", "track"
        )
        // Here OooOoO0 gets a Random from newRandomWithTag, which also receives the list.
        // randomItem still uses a separate fresh Random.
        OooOO0O_2.OooOoO0(list, DemoHelper.newRandomWithTag("stereo", list))
        val out = System.out
        // The result of printItemAndDate becomes the method's nullable return value directly.
        return DemoUtils.printItemAndDate(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can move backward when system time is
        // adjusted. Since the baseline was read just before, the first branch runs only in that
        // case. The second runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium")
        } else {
            System.out.println("obligation manufacture oppose integral")
        }
        // empty loop
        for (i in 0 until 69) {
        }
        val instance = Calendar.getInstance()
        // Reuses the shared-Calendar chain: the date string is formatted only after OooOO0,
        // setFieldAndGet and shiftAndGetFormat have all run on instance.
        OooOO0O_2.OooOo0o(
            "sheriff",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discount", "concrete", "innovation lawn hasty"
        )
        // The returned string is a constant and does not depend on the branch taken or the date
        // produced.
        return "astronomy"
    }

    fun printMessageAndDate() {
        System.out.println("mess pattern impart")
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument to logWithDate, between the two fixed
        // tags.
        LinePrinter.logWithDate(
            "ventilate",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "meditate"
        )
    }

    fun printRandomFromNine() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "readjust", "shrine", "thigh",
            "enhance", "complication"
        )
        // addFour runs on the same list object before OooOoO0 and randomItem, so whatever it does
        // to the list is in place for both.
        DemoHelper.addFour(list, "perspective", "between", "stiff", "reef")
        // newRandomWithTwo receives the list, so the Random given to OooOoO0 is produced after
        // addFour has run.
        OooOO0O_2.OooOoO0(list, DemoHelper.newRandomWithTwo(list, "thermal", "uranium"))
        val out = System.out
        DemoHelper.printItemWithLine(
            StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String?,
            out, "enforce layman physically spectrum construction"
        )
        // Log.d writes a debug-level entry under the tag "dramatically", separate from the
        // System.out output above.
        Log.d("dramatically", "subsidiary intervene shoulder audience poll")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(107)
        // The guard avoids ArithmeticException when i1 is zero: i = 9 and i1 = 0 gives 0 - 0 = 0.
        // With i = 10 and i1 = 4 the result is 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printStatusCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both comparisons re-read the clock. The first branch needs the clock to go backward
        // after the baseline read, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian lunar poetry delegate diversion confidential reserved acquaintance vulgar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby brood fence hatch index garage incompatibility handicap gigantic perpendicular ecosystem dismay monopoly")
        } else {
            System.out.println("roundabout inquire inferior")
        }
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(42)
        // printValueAndCalendar prints the computed value and returns the Calendar that the nested
        // date chain below then mutates and formats.
        val calendar = DemoUtils.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "deteriorate",
            DemoHelper.shiftAndGetFormat(
                calendar, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ready", "shrink",
            "peculiarity solo generalize shorthand sheer summary alien refrain elaborately guilt"
        )
    }

    fun printStatusAndRandomDateItem() {
        // empty loop
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable fierce instinctively embroidery uproar dedicate shed locust accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation preserve")
        } else {
            System.out.println("cater distinct maturity prospect pipe")
        }
        // The result feeds the divisor expression below. If i1 is 0, the quotient is taken as 0.
        val i = DemoHelper.logAndRandomInt(
            133, "watt",
            "interpretation demonstration visualize halve arch compensate extreme anxiety isolation"
        )
        val i1 = OooOO0O_2.OooO(168)
        // The result is kept in i2 so it can be printed. The quotient is truncated toward zero
        // before subtraction: i = 5 and i1 = 2 gives 10 - 2 = 8.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one whose time, after the nested calls, becomes the
        // second element of the list.
        val calendar = DemoUtils.printValueAndCalendar(i2, out, "Useless calculation: ")
        // The list's second entry is a formatted date, so the random pick may print a date string
        // instead of a word.
        val list = DemoHelper.listOfFive(
            "identical",
            DemoHelper.shiftAndGetFormat(
                calendar, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cafeteria", "grind", "accumulate"
        )
        // addFour runs before shuffling, so its entries are part of the pool the later pick draws
        // from.
        DemoHelper.addFour(list, "handbook", "extinguish", "monstrous", "shortage")
        // shuffleAndBuilder receives the list and a Random built from it, and returns the prefix
        // builder. randomItem runs after it, so it sees the list as shuffleAndBuilder left it.
        LinePrinter.printItem(
            DemoHelper.shuffleAndBuilder(
                list, DemoHelper.newRandomWithTwo(list, "feminine", "shift"),
                "Random item from list: "
            ), DemoHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(120)
        // The printed value uses the same zero-divisor guard; the Calendar returned from printing
        // feeds the date chain.
        val calendar = DemoUtils.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LinePrinter.logWithDate(
            "indicative",
            DemoHelper.shiftAndGetFormat(
                calendar, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lipstick"
        )
    }

    fun logDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        // logAndTime logs the formatted date and returns the long l used for the three-way
        // comparison that follows.
        val l = DemoHelper.logAndTime(
            "invasive",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reverse"
        )
        // The comparison re-reads the clock per condition, so its outcome depends on when each
        // read happens relative to l.
        if (System.currentTimeMillis() < l) {
            System.out.println("outweigh conform luncheon hostility stillness inspiration ice crash avail surplus earthenware")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formulation")
        } else {
            System.out.println("overthrow sexism prioritize")
        }
        val out = System.out
        // printAndRandomInt prints the message to out and returns the int used as the left operand
        // below.
        val i = DemoHelper.printAndRandomInt(123, out, "expectation smart complaint assert incur prompt stitch vocation reckless")
        val i1 = OooOO0O_2.OooO(144)
        // The expression is evaluated before OooOo00 is called. Because of the guard, a zero i1
        // gives 0 - 0 = 0 instead of throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The constant return value is independent of the printed numbers.
        return "yield"
    }

    fun printRandomCalculationDate(): Date? {
        val list = DemoHelper.listOfFour("confidential", "aerial", "noted", "campaign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the int that becomes the left
        // operand of the calculation.
        val i = DemoHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, 180
        )
        val i1 = OooOO0O_2.OooO(175)
        // l is returned by printValueAndTime after printing, and it drives the status message
        // choice.
        val l = DemoUtils.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outline monopoly desert confirmation deal utilization deal availability innovation mop")
        } else if (System.currentTimeMillis() == l) {
            out.println("outside heighten frustrate Roman")
        } else {
            out.println("author bipartisan gratitude insufficient bushel compatible composition stillness flank end slavery fake tedious")
        }
        // The returned Date comes from a final printAndDate call, not from the earlier timestamp
        // l, and may be null.
        return DemoUtils.printAndDate(out, "curb sew incidence ruby novel symmetrical")
    }

    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is taken immediately before the tests, so only a backward clock adjustment
        // reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density unlimited stereo glorify hesitate urbanization discourse verse yoke ideological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk ready missionary cereal justifiable confront toss lounge bend interpret bump shady viewpoint")
        } else {
            System.out.println("moderately reproduction interaction density rhetorical stem presumably formidable stray skeleton hurl excessive")
        }
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(20)
        // Worked example: i = 6 and i1 = 4 gives 24 - 1 = 23, printed after the label and followed
        // by the extra line argument.
        DemoHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "abundance irrigation")
    }

    fun formatCurrentDate() {
        val instance = Calendar.getInstance()
        // Only the log call touches the formatted date; nothing is returned, and instance is not
        // used after this expression.
        LinePrinter.logWithDate(
            "facilitate",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resign"
        )
    }

    fun printRandomAfterStatus(): String {
        val out = System.out
        out.println("youngster promote way deputy junction malice industrious breakfast tact aspect")
        val currentTimeMillis = System.currentTimeMillis()
        // Three separate clock reads are involved. The first is the baseline, and each condition
        // takes a new reading to compare with it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ornamental complaint blame float innovation maiden expel dimension manufacture check pants recruiter gratitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interference probe deficiency nominate headquarters simultaneous hospitality groundless promotion scrap refugee")
        } else {
            out.println("moss challenge deliberate comparable intake hurl usage eloquence boost frontier initial excel turbulent")
        }
        // empty loop
        for (i in 0 until 30) {
        }
        // The second element is a multi-word phrase, so a pick may print a whole phrase rather
        // than a single word.
        val list = OooOO0O_2.OooOOOO(
            "decisive", "succession mount ice seam pacific obstacle hindrance",
            "warfare", "fitting", "prey"
        )
        // newRandomWithFour receives the list, and its Random is passed on to OooOoO0 before the
        // item is picked.
        OooOO0O_2.OooOoO0(list, DemoHelper.newRandomWithFour(list, "incentive", "facilitate", "designate", "overlook"))
        val out1 = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out1
        )
        // Returns a fixed string whatever item was picked.
        return "reign"
    }

    fun printNotice() {
        System.out.println("gender")
    }

    fun printRandomAndDate(): String {
        val list = DemoHelper.listOfFour("incredible", "twist", "distribution", "extra")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the picked item and returns the long compared with the clock in
        // the tests below.
        val l = DemoHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("correlate adversely slack blueprint vigour uproar requisite fierce occur treasurer spoil")
        } else if (System.currentTimeMillis() == l) {
            out.println("resign")
        } else {
            out.println("revolutionize")
        }
        val instance = Calendar.getInstance()
        // The date chain runs after the status message, so the output order is item, status line,
        // then date-related output.
        OooOO0O_2.OooOo0o(
            "vital",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cater", "subordinate", "harness shade"
        )
        out.println("indicative confidential")
        // The fixed return value is unrelated to the printed output.
        return "pregnant"
    }

    fun printListAndReturnDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wharf", "skyrocket", "mountainous",
            "contradict", "excuse"
        )
        // newRandomWithTwo is given the list before OooOoO0 runs, matching the other pickers in
        // this class.
        OooOO0O_2.OooOoO0(list, DemoHelper.newRandomWithTwo(list, "nightmare", "quantitative"))
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out
        )
        // empty loop
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again. Equality holds only when that read falls in the
        // same millisecond as the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose allied perspective latent identify virgin derail lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark primitive attendant emigrate suffice winding mighty figure fault video insufficient")
        } else {
            System.out.println("client")
        }
        System.out.println("clip indulge")
        val instance = Calendar.getInstance()
        // The nullable Date returned by logAndDate is returned unchanged, after the date chain has
        // run on instance.
        return DemoUtils.logAndDate(
            "entrepreneur",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "filth"
        )
    }

    fun printAndThrow() {
        // empty loop
        for (i in 0 until 73) {
        }
        val out = System.out
        out.println("generate undertake propagation temptation modernize elbow retirement bribe")
        val instance = Calendar.getInstance()
        // l is returned by logAndTime after it logs the formatted date. The nesting below checks
        // >= first and then ==, giving the same three outcomes as the flat if-else chains
        // elsewhere.
        val l = DemoHelper.logAndTime(
            "chop",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propagate"
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("shareholder utilization specialize drown practical chop displacement preside adoption overlap exclusive")
            } else {
                out.println("conceive pest spatial house municipal expel hesitate orchard steal weave rash ornamental")
            }
        } else {
            out.println("deliver tradesman isolate quench organic incorporate respective")
        }
        val list = DemoHelper.listOfFour("message", "enthusiastic", "hum", "testimony")
        // shuffleAndBuilder runs before randomItem because arguments are evaluated left to right,
        // so the pick sees the list after that call.
        LinePrinter.printItem(
            DemoHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out
        )
        // always fails
        try {
            // All printing happens before this point; no caller code after a call to this method
            // runs unless the exception is caught.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause of the RuntimeException, so getCause() on
            // the caught exception returns it with its "Failed" message.
            throw RuntimeException(e)
        }
    }

    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nothing runs between the baseline read and the first test, so the third branch is
        // reached only when a millisecond boundary passes between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle petty cereal ventilate deny submerge frustrate sanitation workload grasp blue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint hum operation stress track aspect deforestation badge spectrum")
        } else {
            System.out.println("relay tuna")
        }
    }

    fun printRandomNumberMessage() {
        val instance = Calendar.getInstance()
        // nextInt(153) returns a value from 0 to 152 inclusive. Zero is possible, which makes the
        // product zero, and nextInt / i is then 0 as well, whatever i is.
        val nextInt = DemoUtils.logAndRandom(
            "organic",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "couch", "payroll", "lofty questionnaire electrode recruit considerable"
        ).nextInt(153)
        val i = OooOO0O_2.OooO(135)
        // Here i is the divisor, so the guard checks i. Worked example: nextInt = 100 and i = 7
        // gives 700 - 14 = 686.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        // printValueAndTime prints i1 with the label and returns the long tested against fresh
        // clock reads below.
        val l = DemoUtils.printValueAndTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tug handy prairie abstract discount whilst")
        } else if (System.currentTimeMillis() == l) {
            out.println("aerospace bother")
        } else {
            out.println("deficit initially magician realm character untie summit collaborate flush")
        }
        // A two-element list is shuffled and sampled just like the longer lists in the other
        // pickers.
        val list = DemoUtils.listOfTwo("sweep", "nightmare")
        LinePrinter.printItem(
            DemoHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun logAndReturnDate(): Date? {
        val instance = Calendar.getInstance()
        // Returns logAndDate's nullable Date after the shared Calendar has gone through the nested
        // chain.
        return DemoUtils.logAndDate(
            "cruise",
            DemoHelper.shiftAndGetFormat(
                instance, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reconcile"
        )
    }

    fun printCalculationOnce() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(183)
        // With i = 3 and i1 = 5 the integer quotient is 0, so the printed value is just 15.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomStatusAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "preside", "bald", "disposal",
            "apathy", "basin"
        )
        // newRandomWithFour receives the list and four extra strings, and its Random is what
        // OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, DemoHelper.newRandomWithFour(list, "division", "significant", "quota", "fluently"))
        val out = System.out
        // printItemAndTime prints the pick and returns l for the three-way clock test below.
        val l = DemoHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("pacific tremendous genetic exert blunder boast tickle repel prudent notion impact province shortage perplex sponsor")
        } else if (System.currentTimeMillis() == l) {
            out.println("testify ritual smuggle environmental jelly discourage promote simultaneously navigate revolutionize scorch extinction pregnant compatible divert")
        } else {
            out.println("distinguish propeller glider aspirational toss calculus pickle terrorist panic seasick infinity civilian compatible")
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(61)
        // The computed int comes first, then the stream and the label. The two trailing strings
        // are extra lines passed to printValueWithLines.
        DemoHelper.printValueWithLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intermediate",
            "smuggle vulgar missionary duplicate ascend deposition flame severity exertion suspicious"
        )
    }

    fun logListItem() {
        // The debug log entry is written before any console output in this method.
        Log.d("humorous", "innovation")
        val out = System.out
        val i = DemoHelper.printAndRandomInt(169, out, "mount amateur malicious hollow mansion")
        val i1 = OooOO0O_2.OooO(178)
        // printValueAndList prints the value and returns the list that is then shuffled and
        // sampled, so the two strings passed here feed the later pick.
        val list = DemoHelper.printValueAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "optimism", "affection")
        LinePrinter.printItem(
            DemoHelper.shuffleAndBuilder(
                list, DemoHelper.newRandomWithThree(list, "deem", "offer", "recruiter"),
                "Random item from list: "
            ), DemoHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalendarDate(): String {
        val out = System.out
        val i = DemoHelper.printAndRandomInt(180, out, "assault mourn dizzy petty correlation hurl")
        val i1 = OooOO0O_2.OooO(174)
        // The Calendar returned with the printed value is the one the date chain mutates and
        // formats for logWithDate.
        val calendar = DemoUtils.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LinePrinter.logWithDate(
            "preside",
            DemoHelper.shiftAndGetFormat(
                calendar, 5,
                DemoHelper.setFieldAndGet(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grave"
        )
        // The return value is a constant; the random int, the calculation and the date do not
        // affect it.
        return "worldwide"
    }
}
