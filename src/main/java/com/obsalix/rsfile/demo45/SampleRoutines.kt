/*
 * Provides routines that write text to standard output and the Android log, build small string
 * lists, pick a random element from them and format dates through helper calls. Many routines
 * follow one chain: a helper builds or extends a list, the list and a Random go to
 * shuffleAndStartBuilder or OooOO0O_2.OooOoO0, and pickRandomElement chooses the item that is
 * printed after the prefix "Random item from list: ". Date steps take a Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and dateFormat, then format calendar.time. The class
 * holds no fields, so routines create their own lists, calendars and Random instances. Some
 * routines end by throwing, returning a new Date or returning a fixed string.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonHelper
import helpers.DateHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log, shuffle and format sample values.
 */
class SampleRoutines {

    companion object {
        /**
         * Prints one of three clock-comparison lines and logs a debug line. It then formats a date
         * from a fresh Calendar and hands it, with System.out and two labels, to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logStartupDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The captured time is compared with a later clock read. System.currentTimeMillis
            // follows wall-clock changes, so the less-than branch runs only if the system clock is
            // set back between the reads. The else-if reads the clock again: with the capture at
            // 1000 ms, a first read of 1000 skips this branch, and a second read of 1001 then
            // sends control to the else branch even though the first read matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("Islam spot yoke sympathetic discipline shift")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("solar relay executive calculus finely destructive")
            } else {
                println("contend diligence decorative bizarre transcend consul fort tanker clash acquaint splash")
            }
            // Log.d sends this line to the Android log at debug level under the first argument as
            // tag, separately from the println output.
            Log.d("adore", "irrigation regain literacy sturdy fort warfare")
            val out = System.out
            out.println("comprehend royalty mighty")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale, so each call starts from now and not from a shared value.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 gets the calendar
            // first, and its result feeds randomOffsetAfterSetting, whose result feeds dateFormat.
            // The receiver of format is built before calendar.time is read, so the formatted date
            // reflects whatever those calls did to this same Calendar instance.
            OooOO0O_2.OooOo0O("amusement",
                CommonHelper.dateFormat(calendar, 5,
                    CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualify", out, "timely alien proficient")
        }

        /**
         * Formats a date, gets a timestamp back from CommonHelper.logAndTimestamp and prints one
         * of three lines depending on how that timestamp compares with the clock.
         */
        @JvmStatic
        fun compareTimestamp(ss: Array<String>) {
            repeat(38) {}
            val calendar = Calendar.getInstance()
            val timestamp = CommonHelper.logAndTimestamp("harmonious",
                CommonHelper.dateFormat(calendar, 5,
                    CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "interfere")
            // The reference value here comes from logAndTimestamp and not from a capture just
            // made. A timestamp later than now selects the first line, an exact millisecond match
            // selects the second, and anything earlier selects the third.
            if (System.currentTimeMillis() < timestamp) {
                println("submit accuse virus mesh clarify damn poultry tightly outside degradation diversion reclaim tension gleam")
            } else if (System.currentTimeMillis() == timestamp) {
                println("doctrine momentum dissipate handicap battery subscription counsel")
            } else {
                println("reception charge motel resident mirror overload slack confidential divine uneven")
            }
            // System.out is read once and reused, so both lines go to the same stream object even
            // if System.setOut replaces the stream later.
            val out = System.out
            out.println("Christ pressure legislation ass bug accommodate roam theft")
            out.println("hydrocarbon widely markedly accustom vigorous relieved permeate counselor")
        }

        /**
         * Computes a zero-guarded product, builds a list from it, extends the list and prints one
         * element picked at random, with an extra log step in appendPrintAndLog.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val left = OooOO0O_2.OooO(171)
            val right = OooOO0O_2.OooO(88)
            // The right != 0 test keeps integer division from throwing ArithmeticException. When
            // right is 0 the whole value is 0, because left * 0 is 0 and the subtracted term is 0.
            // With integer operands 7 and 2 the value is 14 - 3 = 11, because the quotient
            // truncates.
            val value = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printCalculationAndList receives the computed value and the stream, and returns the
            // list that the following calls extend and pick from.
            val list = CommonHelper.printCalculationAndList(value, out, "Useless calculation: ", "needle", "conclusive")
            // addFour gets the list before the pick below, so anything it adds is already present
            // when the element is chosen.
            CommonHelper.addFour(list, "exemplify", "trivial", "purify", "offset")
            // Kotlin evaluates arguments left to right. shuffleAndStartBuilder therefore runs with
            // the list and the Random from addAndCreateRandom before pickRandomElement chooses
            // from the list. Swapping these arguments would make the pick happen before that step.
            CommonHelper.appendPrintAndLog(CommonHelper.shuffleAndStartBuilder(list, CommonHelper.addAndCreateRandom("stain", list), "Random item from list: "),
                CommonHelper.pickRandomElement(list, Random()) as String, out, "endurance",
                "furious Thanksgiving address ideologically greedy dominate severe scarlet penalty")
            out.println("longing message facility freight generosity reign polymer handle contribute specification")
            out.println("incline skyrocket interior")
        }

        /**
         * Runs the clock check, the guarded calculation and a list pick. It then takes the
         * Calendar returned by setCalendar as the date to format, so the date step depends on the
         * pick step having run.
         */
        @JvmStatic
        fun printPickAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("shuttle counterpart lessen hurricane stain distinguish linear collide Venus")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("orientation vine")
            } else {
                println("harness vine portable combat cognitive inlet promote ham mingle")
            }
            val left = OooOO0O_2.OooO(96)
            val right = OooOO0O_2.OooO(25)
            val value = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = CommonHelper.printCalculationAndList(value, out, "Useless calculation: ", "idleness", "lubricate")
            CommonHelper.addFour(list, "thoughtless", "grim", "athletics", "imminent")
            // setCalendar receives the builder, the picked string and the stream, and returns the
            // Calendar used below. The formatted date therefore comes from that object and not
            // from Calendar.getInstance.
            val calendar = CommonHelper.setCalendar(CommonHelper.shuffleAndStartBuilder(list,
                CommonHelper.addFourAndCreateRandom(list, "option", "threshold", "track", "hardy"), "Random item from list: "),
                CommonHelper.pickRandomElement(list, Random()) as String, out)
            // logPrintAndBuildPrint gets the formatted date between its two labels; nothing is
            // returned from it here.
            LinePrinter.logPrintAndBuildPrint("fabric",
                CommonHelper.dateFormat(calendar, 5,
                    CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "compression")
            repeat(86) {}
            println("follow moss feminine abide cornerstone sofa adjustable boiler maiden")
        }

        /**
         * Picks from a three-item list and prints the pick, then logs and passes a freshly
         * formatted date to OooOO0O_2.OooOo0O with the stream.
         */
        @JvmStatic
        fun printPickAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("earnings entrepreneurship permanent forward commonsense duplication network")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prosperity")
            } else {
                println("grease disengagement way access resolute luncheon gallery likeness alternate")
            }
            repeat(13) {}
            // listOfThree supplies the starting list. It goes straight to OooOO0O_2.OooOoO0 with a
            // fresh Random, and no extra strings are added first.
            val list = PrintHelper.listOfThree("gratitude", "alert", "transverse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The result of pickRandomElement is cast to String, and the cast throws
            // ClassCastException if the element is of another type. A no-argument Random is seeded
            // differently on each construction, so the pick is not repeatable from run to run.
            CommonHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String,
                out, "refrain literary descent")
            Log.d("refreshing", "squeeze solution")
            val calendar = Calendar.getInstance()
            // This is the same inside-out date chain as in logStartupDate, with 17 as the first
            // argument to OooOO0O_2.OooOO0 and the stream passed along to the logging call.
            OooOO0O_2.OooOo0O("productivity",
                CommonHelper.dateFormat(calendar, 5,
                    CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rally", out,
                "striking toss formulation subscription pattern blast massive immense receptionist herd")
        }
    }

    /**
     * Prints a calculation and a random pick, then returns a Date made at return time. The
     * returned value does not depend on the list or the calculation.
     */
    fun pickAndReturnDate(): Date {
        val left = OooOO0O_2.OooO(111)
        val right = OooOO0O_2.OooO(119)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // PrintHelper, and not CommonHelper, builds the list from the calculation here. Either way
        // the returned list is what addFour extends next.
        val list = PrintHelper.printCalculationAndList(value, out, "Useless calculation: ",
            "flux brood terrify devotion hardship incidence victim mention sew decisive", "clause")
        CommonHelper.addFour(list, "pest", "datum", "tease", "loosely")
        CommonHelper.appendPrintAndLog(CommonHelper.shuffleAndStartBuilder(list, CommonHelper.addAndCreateRandom("urge", list), "Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out, "diagnose",
            "supervisor split expectation reciprocal fearless marine usage bead sensor")
        repeat(98) {}
        return Date()
    }

    /**
     * Logs a formatted date, then picks from a list. The number produced by the pick step becomes
     * one side of a calculation, and the timestamp returned after printing that calculation is
     * compared with the clock.
     */
    fun compareCalculatedTime() {
        val calendar = Calendar.getInstance()
        LinePrinter.logPrintAndBuildPrint("mobilize",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corrupt")
        val out = System.out
        val list = CommonHelper.printAndList(out, "dove nightmare invoice subsequently shove further primitive", "purify",
            "perplex", "cozy")
        // appendPrintAndNextRandom receives 132 along with the pick and the stream, and its result
        // becomes the left operand. This calculation is driven by the pick step and not by
        // OooOO0O_2.OooO alone.
        val left = CommonHelper.appendPrintAndNextRandom(CommonHelper.shuffleAndStartBuilder(list, CommonHelper.addThreeAndCreateRandom(list, "prophecy", "salute", "grove"),
            "Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out, 132)
        val right = OooOO0O_2.OooO(123)
        // printCalculationAndTimestamp prints the guarded result with the prefix and returns the
        // timestamp that the three branches below compare with one or two fresh clock reads.
        val timestamp = PrintHelper.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cloudy recommend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mighty forge possession nourish coordinate stain materialize sovereign")
        } else {
            out.println("monetary collapse nucleus conspicuous puppy popularity competence ready algebra widen specification hazard regulation immerse")
        }
        repeat(36) {}
    }

    /**
     * Builds a list that starts from a formatted date, extends it, passes it with a Random to
     * OooOO0O_2.OooOoO0 and prints a pick. It then runs a clock check and returns a new Date.
     */
    fun shuffleAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is an argument to logAndList, so the whole calendar chain finishes
        // before the list exists.
        val list = PrintHelper.logAndList("presentation",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unpaid", "operation",
            "defy shadowy reception confidential fascinate moss guarantee cautious guilt grateful")
        CommonHelper.addFour(list, "abstract", "sorrowful", "Thanksgiving", "bazaar")
        // addThreeAndCreateRandom runs as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeAndCreateRandom(list, "multiplication", "winding", "flight"))
        val out = System.out
        LinePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        repeat(19) {}
        // stdout and out refer to the same stream unless System.setOut is called between the two
        // reads.
        val stdout = System.out
        stdout.println("undertaking currency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("overstate formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("consul pregnant embroidery presentation content custom genius stockbroker layman stove")
        } else {
            stdout.println("fragrant blue reckon shrine")
        }
        // This Date is the current time at return, not the calendar value formatted at the start.
        return Date()
    }

    /**
     * Prints a clock-comparison line, then feeds a formatted date into logConcatAndNextRandom and
     * prints a guarded calculation built from its result; nothing is returned.
     */
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competent amplitude infinite forthcoming storage enlighten regulate bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fitness")
        } else {
            println("nightmare forthcoming streamline multitude wonder dispatch backup twilight")
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 18, the label, the formatted date and a second label,
        // and its result becomes the left operand.
        val left = CommonHelper.logConcatAndNextRandom(18, "questionnaire",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mask")
        val right = OooOO0O_2.OooO(198)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the prefix.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation through withLogAndTimestamp and chooses one of three lines from
     * the timestamp it returns.
     */
    fun compareLoggedTime() {
        repeat(24) {}
        val left = OooOO0O_2.OooO(154)
        val right = OooOO0O_2.OooO(182)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The two trailing strings go to withLogAndTimestamp with the value, and the returned
        // timestamp is the reference for the comparison below.
        val timestamp = PrintHelper.withLogAndTimestamp(value, out, "Useless calculation: ", "sweetness", "decline crush astronomy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("plead contradict vocabulary adaptation contrary simple meditate hollow historian")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vigorous acutely ongoing guilt untie slim luxurious guilt portion distinct immigration nucleus kit memo")
        } else {
            out.println("subsequently evil enrich plastic commodity ambition filament regenerative")
        }
    }

    /**
     * Picks from a five-item list, compares the timestamp returned after printing with the clock,
     * and logs a formatted date. It returns a Date made at return time.
     */
    fun pickCompareAndReturnDate(): Date {
        // OooOO0O_2.OooOOOO receives the five strings from which this list is built.
        val list = OooOO0O_2.OooOOOO("endow", "infinite suspicious tiresome torment formula conceive thereafter",
            "descendant", "petition", "reckon")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "commonsense", "invoice"))
        val out = System.out
        // appendPrintAndTimestamp prints the pick and returns a timestamp, so the branch taken
        // depends on that return value.
        val timestamp = CommonHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("flexible proper jungle initiative bearing skeleton vital inevitable odds hose tanker attendance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacitor overwhelming agony assemble projector agonize barrier coke specific propeller devour skeleton disconnect")
        } else {
            out.println("disconnect particular inferior initiate tempting idleness pose dweller sneak obesity wishful poll module evaluation")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("irrelevant",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illuminate", out,
            "reclaim absolutely scare offensive flexible porcelain guesstimate collaborate")
        repeat(55) {}
        return Date()
    }

    /**
     * Prints a clock line and a guarded calculation, then returns the Date that
     * logAndCreateDateWithConcat builds from the formatted date.
     */
    fun createLoggedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expect mount synthesis dessert index spherical cater visualize outlive team")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quarterly residual")
        } else {
            println("inflation impress client tribute orientation memorize outlaw subordinate deform elimination")
        }
        val left = OooOO0O_2.OooO(103)
        val right = OooOO0O_2.OooO(165)
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // chain below modifies and formats.
        val calendar = PrintHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The result is the Date returned by this helper, not a Date made directly in this method.
        return PrintHelper.logAndCreateDateWithConcat("haul",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yolk")
    }

    /**
     * Builds a list that starts from a formatted date, passes it with a Random to
     * OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printDatedPick() {
        repeat(50) {}
        val calendar = Calendar.getInstance()
        val list = CommonHelper.logAndList("domestic",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual", "suspect", "sham")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock line and picks from a list extended by addFourAndCreateRandom. It
     * returns a fixed string whichever element is picked.
     */
    fun logAndPickLabel(): String {
        repeat(75) {}
        Log.d("successively", "conserve throne assassinate plead")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cross soar threat liability adverse quicken strip repel degrade guard designate ignore extinction transition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promote vital divert fence rhythm spice regime")
        } else {
            println("character shadowy eternal recreation denationalize margin")
        }
        // OooO00o_2.OooOOo0 receives the five strings for the starting list, and the next line
        // extends that same list before it is passed on.
        val list = OooO00o_2.OooOOo0("energetic", "accomplish", "compact", "house", "persist")
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndCreateRandom(list, "regulation", "satisfactorily", "battery", "combustion"))
        val out = System.out
        LinePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        return "paralyse"
    }

    /**
     * Turns a formatted date into the left operand through logConcatAndNextRandom and prints the
     * guarded calculation.
     */
    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val left = CommonHelper.logConcatAndNextRandom(104, "mesh",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arc")
        val right = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns a constant.
     */
    fun printAndReturnLabel(): String {
        println("milestone theatre perpetual")
        return "vocational"
    }

    /**
     * Prints a clock line, then uses the number returned by printAndNextRandom as the left operand
     * of a printed calculation, and returns a constant.
     */
    fun printRandomCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circus untiring enthusiastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sanitation intuitive slang wonder diverge contention sturdy deposition way cuckoo diagnose derail")
        } else {
            println("notion initially overflow refine lounge reap feasibility drift scheme thermal")
        }
        repeat(81) {}
        val out = System.out
        // printAndNextRandom receives 65, the stream and the text to print, and its return value
        // becomes the left operand.
        val left = CommonHelper.printAndNextRandom(65, out,
            "abolish impart arch strife aerial acutely corrosion auxiliary paper displace")
        val right = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "pedal"
    }

    /**
     * Picks from a list, takes the Calendar returned by setCalendar, formats it into
     * logConcatAndNextRandom and prints the guarded calculation built from that result.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("priority", "vigour", "inaccessible", "habitual", "decree")
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndCreateRandom(list, "eyewitness", "idealism", "introduce", "controversy"))
        val out = System.out
        // This Calendar is produced only after the pick, and the date chain below works on that
        // same instance.
        val calendar = CommonHelper.setCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        val left = CommonHelper.logConcatAndNextRandom(158, "propose",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abandonment")
        val right = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of the three clock lines and then always throws.
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("streamline consumption quest locust memorize extraordinarily slavery disproportionately barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("popularity limp censor")
        } else {
            println("commentator passport postdoctoral cozy grasshopper incorporate casualty leakage distribution executive modesty track address quantitative")
        }
        // The RuntimeException carries the Exception as its cause, and because it is built from a
        // cause its own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation, builds and extends a list, passes it with a Random to
     * OooOO0O_2.OooOoO0, and returns the Date that appendPrintAndDate gives after printing the
     * pick.
     */
    fun pickAndCreateDate(): Date {
        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        repeat(98) {}
        val list = OooO00o_2.OooOOo0("gorilla", "regain", "apartment", "approve", "tribute")
        CommonHelper.addFour(list, "steady", "lest", "gutter", "printer")
        OooOO0O_2.OooOoO0(list, CommonHelper.addAndCreateRandom("assessment", list))
        val out = System.out
        return DateHelper.appendPrintAndDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out, "console yolk outdated astronomy liability")
    }

    /**
     * Picks from a two-item list and logs a date formatted from the Calendar that setCalendar
     * returns, then throws.
     */
    fun pickLogDateAndFail() {
        val list = PrintHelper.listOfTwo("debris", "attendance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = CommonHelper.setCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        LinePrinter.logPrintAndBuildPrint("presentation",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outdated")
        // The pick and the logged date are printed before this throw. No value is returned and
        // callers receive the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, prints a line and returns a constant.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // OooOo0o, not OooOo0O, is called here, with four strings around the date and no output
        // stream.
        OooOO0O_2.OooOo0o("expectation",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minimize", "sophisticated",
            "studio dioxide tribute bacon mast perplex eloquent")
        repeat(22) {}
        println("diagnose intermediate forge graphite thereafter disappearance graphite unrealistic")
        return "doctrine"
    }

    /**
     * Takes a Calendar from printAndCalendar, logs it through the date chain and returns a
     * constant.
     */
    fun printCalendarAndReturnLabel(): String {
        repeat(67) {}
        // printAndCalendar prints the three strings to the stream and returns the Calendar that
        // the chain below modifies and formats.
        val calendar = PrintHelper.printAndCalendar(System.out, "yearn accommodate regulation cognitive deny commitment",
            "traverse", "otherwise")
        LinePrinter.logPrintAndBuildPrint("interference",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romance")
        return "superstition"
    }

    /**
     * Prints a header and a clock line, logs, then builds a list from a formatted date and prints
     * a pick.
     */
    fun printTimeAndDatedPick() {
        repeat(69) {}
        val out = System.out
        out.println("deliberately")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pursuit void format bridge duplicate pal cumulative periodical ambiguous threat legend crab proposition vessel confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("modify wrestle inferior rhythm Saturn way handbook expedition")
        } else {
            out.println("anxiety extinct motive conception strap qualify")
        }
        Log.d("rustle", "glamorous compensate option beforehand invoice discern preserve twilight lobby purify")
        val calendar = Calendar.getInstance()
        val list = CommonHelper.logAndList("citation",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illuminate", "interconnect", "unbiased")
        // As in printShuffledPick, left-to-right evaluation runs shuffleAndStartBuilder before
        // pickRandomElement reads the list.
        LinePrinter.appendAndPrint(CommonHelper.shuffleAndStartBuilder(list, CommonHelper.addAndCreateRandom("regulate", list), "Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks from a list, uses the number returned after printing it as the left operand of a
     * calculation, then prints a clock line.
     */
    fun pickCalculateAndCompareTime() {
        val list = OooO00o_2.OooOOo0("adoption", "intimate", "underscore", "worldwide", "instantaneous")
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndCreateRandom(list, "demonstration", "compel", "mess", "affection"))
        val out = System.out
        // appendPrintsAndNextRandom prints the pick and the extra string, receives 75 as its last
        // argument and returns the left operand.
        val left = PrintHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out, "disservice", 75)
        val right = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        repeat(60) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regulation tedious criteria acutely competitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stove entertainment pore merchandise misery branch fresh")
        } else {
            println("value orchestra aviation species scaffolding destine censor procedure access")
        }
    }

    /**
     * Prints one clock line, then throws the same wrapped exception as printAndFail.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("universally crooked capacitance classic visualize desert handgun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tackle arc catalyst mirror retirement quartz influential remainder uproar")
        } else {
            println("nursery awkward contrary witty suspect subdue empirical promotion thigh")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-item list, passes it with the Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0 and prints one element.
     */
    fun shufflePrintPick() {
        val list = OooO00o_2.OooOOo0("lest", "consumption", "dine", "vocabulary", "pedestrian")
        CommonHelper.addFour(list, "inversely", "punch", "enrollment", "row")
        OooOO0O_2.OooOoO0(list, CommonHelper.addAndCreateRandom("difficult", list))
        val out = System.out
        LinePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        repeat(72) {}
    }

    /**
     * Prints a pick, uses the number returned by appendPrintsAndNextRandom in a printed
     * calculation, logs a formatted date and returns a constant.
     */
    fun pickCalculateAndLogDate(): String {
        val list = OooOO0O_2.OooOOOO("poke", "wield", "dissipate", "reptile", "memorable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here 24 is the last argument, and the returned number becomes the left operand for the
        // calculation on the next lines.
        val left = PrintHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out,
            "offensive documentary jury barometer vector injustice tribute formula", 24)
        val right = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        repeat(49) {}
        val calendar = Calendar.getInstance()
        LinePrinter.logPrintAndBuildPrint("interface",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confidential")
        return "ankle"
    }

    /**
     * Passes one Calendar from printCalculationAndCalendar through the date chain into a list,
     * extends that list twice, prints a pick and ends with a debug log.
     */
    fun calculateDatedListPick() {
        val left = OooOO0O_2.OooO(44)
        val right = OooOO0O_2.OooO(150)
        val value = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndCalendar(value, out, "Useless calculation: ")
        // The list is created from the formatted date, so the calendar chain must finish before
        // addFour can extend it.
        val list = CommonHelper.logPrintAndList("revive",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lessen", out, "melody provoke contrary strap surplus")
        CommonHelper.addFour(list, "urgent", "accomplish", "dimension", "propose")
        // addFourAndCreateRandom extends the list again before shuffleAndStartBuilder receives it,
        // so the pick can land on any of the strings added in the three steps.
        LinePrinter.appendAndPrint(CommonHelper.shuffleAndStartBuilder(list,
            CommonHelper.addFourAndCreateRandom(list, "deform", "significant", "elevate", "proton"), "Random item from list: "),
            CommonHelper.pickRandomElement(list, Random()) as String, out)
        repeat(97) {}
        Log.d("sweeten", "vector engagement surpass maid infinity foundation monk snob location hardship")
    }

    /**
     * Logs a debug line, then prints one of the three clock-comparison lines.
     */
    fun logAndCompareTime() {
        Log.d("pluck", "shark symmetry yolk mining antenna outlet dwell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deputy legislator cancel architect cater foresee prevalence incidence derive radical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("predecessor harbour gracious surpass perpetual outermost goddess balcony client counsel")
        } else {
            println("mechanism economically")
        }
    }
}
