/*
 * Hosts an Android screen whose onCreate only calls through to the platform and inflates one
 * layout, alongside standalone routines that print fixed text to standard output, write debug
 * lines to Logcat, build small word lists through RandomLogHelper and related helpers, print a
 * randomly picked entry, format a Calendar with the pattern yyyy-MM-dd and print a
 * product-minus-quotient value. The class has no fields, so the routines share no state: each one
 * creates its own Calendar, Random and lists. None of them calls another, and onCreate calls none
 * of them. Seven of them end with an unconditional RuntimeException, and the five in the companion
 * object are also exposed as JVM statics.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2
import kotlin.jvm.internal.OooOO0O_2.OooO

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies, and onCreate is
 * the only callback it overrides.
 */
class Ssoldf5Activity : Activity() {

    /**
     * Prints one of three lines depending on how the clock moved, logs under the tag network, and
     * prints a random pick from a list that holds a formatted date. It then always throws, so it
     * never returns normally and every caller must be ready for the RuntimeException.
     */
    fun wdkthe4() {
        val start2 = System.currentTimeMillis()
        // Re-reads the clock and compares it with start2. The first branch runs only if the wall
        // clock was set back between the two reads. The second runs if both reads report the same
        // millisecond. The else runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < start2) {
            System.out.println("cast willow economically offense undertaking cement bipartisan")
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("fake")
        } else {
            System.out.println("firmness equivalent definite decree tedious ideology check outlaw visit extraction")
        }

        Log.d("network", "luxurious deduction")


        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This same instance is passed into the helper calls on the next line.
        val calendar = Calendar.getInstance()
        // calendar.time is read only after createDateFormat and all of its nested arguments have
        // been evaluated, so any change those calls make to the calendar shows up in the formatted
        // text. The formatted date becomes the second of the five list entries, and 1 + 1969 is
        // folded to 1970 before the call.
        val lg5 = RandomLogHelper.listOfFive("prairie", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "homogeneous", "shrine", "exert")
        // lg5 appears twice in this expression. addTwoAndCreateRandom runs first with its two
        // extra words, and its result is then passed to OooOO0O_2.OooOoO0 together with lg5.
        OooOO0O_2.OooOoO0(lg5, RandomLogHelper.addTwoAndCreateRandom(lg5, "inspector", "terrify"))
        // The as String cast throws if the picked element is not a String, and a null pick fails
        // the cast as well.
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg5, Random()) as String, System.out)
        for (i in 0..3){}
        // Wraps a plain Exception inside an unchecked RuntimeException, so Kotlin callers are not
        // forced to declare it. The thrown object's cause is the inner Exception with the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one fixed line chosen by the clock comparison and writes one debug log under the tag
     * metallurgy. It takes no input, touches no state and returns Unit.
     */
    fun qemncm12() {
        val end9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < end9) {
            System.out.println("glory frankly scan")
        } else if (System.currentTimeMillis() == end9) {
            System.out.println("subsequent contrary calculation dizzy junction assimilate deposit earnings evolve finite define induction")
        } else {
            System.out.println("elite magnify revolutionize tightly release scare body instantaneous eloquent interact consensus convey cigar")
        }
        Log.d("metallurgy", "wildfire row irony deserve disarm erupt flee tutor untiring portable")
        for (i in 0..51){}
    }
    /**
     * Runs the same three-way clock check as the methods above and then prints one more fixed
     * line. It has no other effect.
     */
    fun aoxglc2() {
        val start6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start6) {
            System.out.println("lighter interface incorporate untie concern litter stubborn monstrous count accrue underestimate dictator mast can innumerable")
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("cartoon poetry sharply marginal whisker detective margin stubborn specialize subdue complication deduction radiator")
        } else {
            System.out.println("shower flat")
        }
        for (i in 0..6){}
        System.out.println("disastrous denial clue arc lattice certainty tact axis")
    }
    /**
     * Prints a calculated value with a label, picks one of three lines by comparing the clock
     * against the helper's return value, logs one line and prints one more.
     */
    fun xrlxni8() {
        val a3 = OooO(162)
        val b3 = OooO(74)
        // The result is the product minus the quotient. When b3 is zero the quotient is replaced
        // by 0, so the division never runs on a zero divisor. With whole numbers 10 and 3 the
        // result is 30 - 3 = 27; with 10 and 0 it is 0 - 0 = 0.
        val c2 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        // Whatever printAndTimestamp returns becomes start5, the baseline for the comparison
        // below, so which branch runs depends on that return value.
        val start5 = LogTimeHelper.printAndTimestamp(c2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start5) {
            System.out.println("embody")
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("flaw classic")
        } else {
            System.out.println("resignation opponent windy pitch malice minor bead scan admiration oblige sham stall notion limb refinery")
        }
        Log.d("southwards", "prematurely evenly transaction mixer reside sandwich certification predict")
        System.out.println("adjoin spread Saturn cover originate exceptional visa isolation attachment wholesome")
    }
    /**
     * Prints a calculated value, then prints a random pick from a word list that has been grown
     * and trimmed by helpers, and ends with the clock check.
     */
    fun nbbotg6() {
        val a5 = OooO(64)
        val b5 = OooO(47)
        val c3 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        // printTwice takes the label first and the value second, which is the reverse of the order
        // used by printAndTimestamp.
        RandomLogHelper.printTwice("Useless calculation: ", c3, System.out, "quantifiable")
        val lg7 = OooOO0O_2.OooOOOO("solar", "courtesy breed interpret server infant", "presentation", "incentive", "fell")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first,
        // removeRandomElement runs with its result, and only then does pickRandomElement draw from
        // lg7, so the pick sees the list after those helper calls have had their effect.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lg7, RandomLogHelper.addFourAndCreateRandom(lg7, "scan", "amateur", "turtle", "responsive"), "Random item from list: "), RandomLogHelper.pickRandomElement(lg7, Random()) as String, System.out)
        for (i in 0..22){}
        val start11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start11) {
            System.out.println("integral reject workshop")
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("crucial press")
        } else {
            System.out.println("anode revolutionize")
        }
    }
    /**
     * Runs the clock check, prints a calculated value, and prints a random pick from a five-word
     * list after one extra word is passed in.
     */
    fun xagoul11() {
        val start14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start14) {
            System.out.println("intensely rapture specimen subsequently grave rap determine unbiased courageous oblige surplus promote stove")
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("engage shuttle answer assimilate numerical scratch thrifty erupt unfold elevation refine")
        } else {
            System.out.println("trolley deteriorate diagnose priority owe deprivation")
        }
        val a7 = OooO(93)
        val b7 = OooO(27)
        val c4 = a7 * b7 - (if (b7 != 0) a7 / b7 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c4, System.out, "raise analytical interview minimize quench hoist")
        for (i in 0..62){}
        val lg6 = OooOO0O_2.OooOOOO("influential", "Automatically induction maiden intolerant fantastic reluctance toss", "badge", "lobby", "relevant")
        // addAndCreateRandom takes the word before the list, which is the reverse of the add-two,
        // add-three and add-four variants. Keep this argument order when editing these calls.
        OooOO0O_2.OooOoO0(lg6, RandomLogHelper.addAndCreateRandom("stereotype", lg6))
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg6, Random()) as String, System.out)
    }
    /**
     * Formats a date, passes it between two fixed words to logConcatAndTimestamp, uses that call's
     * return value as the clock baseline, logs under whisker, and then always throws.
     */
    fun gogqoj9() {

        val calendar = Calendar.getInstance()
        // u is built with the same nested helper sequence as in wdkthe4 but with 11 as the first
        // argument to OooOO0O_2.OooOO0. The calendar is again read only after the helpers run.
        val u = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val start12 = RandomLogHelper.logConcatAndTimestamp("observation", u, "severe")
        if (System.currentTimeMillis() < start12) {
            System.out.println("fixture poetry gramophone consumption flush follower")
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("torpedo locomotive segregation institute transmit")
        } else {
            System.out.println("completion laundry waggon deposit profound inflation compel execution foresee regulate poetry")
        }
        Log.d("whisker", "modulate tackle extract poultry inspire flannel junior deepen gorgeous")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns the constant regulation whenever it completes. The list, calendar and calculation
     * steps before the return only produce output and never change the result.
     */
    fun dnbinq16():String {

        val lg9 = OooO00o_2.OooOOo0("theorem", "propeller", "perception", "snobbish", "soy")
        OooOO0O_2.OooOoO0(lg9, RandomLogHelper.addThreeAndCreateRandom(lg9, "way", "excursion", "indispensable"))
        // This Calendar is not created locally. It is returned by appendPrintAndGetCalendar, so
        // the date formatted on the next line starts from whatever state that helper hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg9, Random()) as String, System.out)
        val u2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is logged between two fixed words and is not kept after this line.
        MessageLogger.LogHelper.logConcat("winding", u2, "grasshopper")
        for (i in 0..49){}
        val start24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start24) {
            System.out.println("hook")
        } else if (System.currentTimeMillis() == start24) {
            System.out.println("terminology eyewitness preset craft everlasting equilibrium symptom mature capacity enrich overstate endanger rap budget replacement")
        } else {
            System.out.println("wade statistics quest luxurious")
        }
        val a11 = OooO(88)
        val b11 = OooO(172)
        // Uses the same zero-guarded formula as elsewhere. If OooO(172) yields a larger value than
        // OooO(88), integer division makes the quotient 0 and c5 is simply the product.
        val c5 = a11 * b11 - (if (b11 != 0) a11 / b11 else 0)
        OooO00o_2.OooOo00(c5, System.out, "Useless calculation: ")
        return "regulation"
    }
    /**
     * Computes one zero-guarded product-minus-quotient value and passes it, together with standard
     * output and a label, to OooO00o_2.OooOo00.
     */
    fun ijzmcn13() {
        for (i in 0..49){}
        val a12 = OooO(95)
        val b12 = OooO(151)
        val c6 = a12 * b12 - (if (b12 != 0) a12 / b12 else 0)
        OooO00o_2.OooOo00(c6, System.out, "Useless calculation: ")
    }
    /**
     * Logs, prints, formats a date, derives a number from it, prints a calculation, runs the clock
     * check, and prints a random pick from a trimmed list.
     */
    fun pywpbo14() {

        Log.d("offset", "exploration flexible promotion inspector inlet baron frighten stroll bacteria capacitance")
        System.out.println("eloquent immense vocational module intermediate illustrate doom contention")
        val calendar = Calendar.getInstance()
        val u3 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // a13 comes from a helper that also receives the formatted date, so the first operand
        // depends on that call and not on OooO. The zero guard below checks only b13.
        val a13 = RandomLogHelper.logConcatAndNextRandom(61, "allergic", u3, "versatile")
        val b13 = OooO(69)
        val c7 = a13 * b13 - (if (b13 != 0) a13 / b13 else 0)
        val start29 = LogTimeHelper.printAndTimestamp(c7, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start29) {
            System.out.println("stride conservative chop cross")
        } else if (System.currentTimeMillis() == start29) {
            System.out.println("context check trench locality pattern view")
        } else {
            System.out.println("discount establish urge dismay destructive oxide clasp suitcase ambiguous productivity")
        }
        val lg11 = OooO00o_2.OooOOo0("reception", "hostage", "minimize", "collapse", "formidable")
        // The add-three and remove steps on lg11 run before pickRandomElement, for the same
        // left-to-right reason as in nbbotg6.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lg11, RandomLogHelper.addThreeAndCreateRandom(lg11, "inanimate", "sensation", "blame"), "Random item from list: "), RandomLogHelper.pickRandomElement(lg11, Random()) as String, System.out)
    }
    /**
     * Builds a list, adds four words, prints a pick, turns the helper's return value into the
     * first operand of a calculation, prints the result, and always throws.
     */
    fun zxwjfp15() {
        val lg12 = OooO00o_2.OooOOo0("patent", "keen", "excuse", "sexism", "incense")
        OooOO0O_2.OooOoO0(lg12, RandomLogHelper.addFourAndCreateRandom(lg12, "ferry", "incorporate", "notion", "industrious"))
        // a14 is whatever appendPrintAndNextRandom returns after it receives the picked word,
        // standard output and the number 136.
        val a14 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg12, Random()) as String, System.out, 136)
        val b15 = OooO(103)
        val c17 = a14 * b15 - (if (b15 != 0) a14 / b15 else 0)
        OooO00o_2.OooOo00(c17, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation, logs a formatted date and uses the log helper's return value as the
     * clock baseline. It then prints a random pick from a four-word list.
     */
    fun ljhcdw22() {
        val a15 = OooO(178)
        val b16 = OooO(36)
        val c8 = a15 * b16 - (if (b16 != 0) a15 / b16 else 0)
        OooO00o_2.OooOo00(c8, System.out, "Useless calculation: ")

        for (i in 0..63){}
        val calendar = Calendar.getInstance()
        val u4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val start19 = RandomLogHelper.logConcatAndTimestamp("conservative", u4, "clatter")
        if (System.currentTimeMillis() < start19) {
            System.out.println("nutritious positive shrine roam capital untiring outlive orchestra integral incentive grasp row ion representation threaten")
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("coach intercourse answer spice souvenir disconnect choice available shame desert elimination purchase diplomatic directory what")
        } else {
            System.out.println("receipt impartial stove scratch viscous question temptation interact")
        }
        val lg13 = RandomLogHelper.listOfFour("extraction", "snail", "poke", "distinctly")
        // A fresh Random is passed straight to OooOO0O_2.OooOoO0 here, without a helper adding
        // words to lg13 first as the other call sites do.
        OooOO0O_2.OooOoO0(lg13, Random())
        // appendAndPrintTwice takes one more trailing string than appendAndPrint. The picked word
        // is still cast to String first.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lg13, Random()) as String, System.out, "economically resident drastic")
    }
    /**
     * Only computes and prints one zero-guarded value. It has no branches and no list handling.
     */
    fun cdtinr17() {
        val a17 = OooO(97)
        val b18 = OooO(161)
        val c9 = a17 * b18 - (if (b18 != 0) a17 / b18 else 0)
        OooO00o_2.OooOo00(c9, System.out, "Useless calculation: ")
    }
    /**
     * Runs the clock check, logs under bother, puts a formatted date into a five-word list, and
     * feeds the helper's return value for the picked entry into a printed calculation.
     */
    fun ixaefv21() {
        val start25 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start25) {
            System.out.println("domain practical resort opium snack domestic harbour whilst tragedy fertility compensate constant")
        } else if (System.currentTimeMillis() == start25) {
            System.out.println("acutely immensely vicious")
        } else {
            System.out.println("wield certification violation vivid scarcity")
        }
        for (i in 0..47){}
        Log.d("bother", "hug commodity ginger Automatically implement accommodate kidnap")
        val calendar = Calendar.getInstance()
        val u5 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date u5 is the second entry, so the random pick below can land on the date
        // text rather than on a fixed word.
        val lg15 = RandomLogHelper.listOfFive("polymer", u5, "courageous", "fatigue", "initiative")
        OooOO0O_2.OooOoO0(lg15, RandomLogHelper.addAndCreateRandom("aerial", lg15))
        val a18 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg15, Random()) as String, System.out, 58)
        val b19 = OooO(29)
        val c10 = a18 * b19 - (if (b19 != 0) a18 / b19 else 0)
        OooO00o_2.OooOo00(c10, System.out, "Useless calculation: ")
    }
    /**
     * Prints a random pick from a list and then returns a new Date. The Date is created at the
     * moment of return, so it shows the time after the printing steps, not the time the method was
     * entered.
     */
    fun zvoiyz25():Date {

        val lg16 = OooO00o_2.OooOOo0("widespread", "lace", "kidnap", "duplication", "insulator")
        OooOO0O_2.OooOoO0(lg16, RandomLogHelper.addAndCreateRandom("resolute", lg16))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg16, Random()) as String, System.out, "dissipate", "overtake row paper bushel reserved wonder confrontational")
        for (i in 0..82){}
        return Date()
    }
    /**
     * Prints a pick from a four-word list, uses the print helper's return value as the clock
     * baseline, logs, derives a bounded number from a dated call, prints a calculation, and always
     * throws.
     */
    fun xalpty24() {
        val lg17 = RandomLogHelper.listOfFour("flake", "justifiable", "prioritize", "haunt")
        OooOO0O_2.OooOoO0(lg17, Random())

        val start29 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg17, Random()) as String, System.out)
        if (System.currentTimeMillis() < start29) {
            System.out.println("deputy battle materialize puzzling collide")
        } else if (System.currentTimeMillis() == start29) {
            System.out.println("brutal rascal oblige hose grind")
        } else {
            System.out.println("criteria resemblance infinity second receiver")
        }

        Log.d("degeneration", "coke slim way entrepreneurship immersive tickle")

        val calendar2 = Calendar.getInstance()
        // nextInt(113) is called on the object that logPrintAndCreateRandom returns. If that
        // object is a java.util.Random, the result lies between 0 and 112 inclusive. calendar2 is
        // a separate instance from any other calendar in this method.
        val a19 = ProtocolCodes.logPrintAndCreateRandom(System.out, "habitual", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1  + 1969, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "faction", "variation").nextInt(113)
        val b21 = OooO(28)
        val c12 = a19 * b21 - (if (b21 != 0) a19 / b21 else 0)
        OooO00o_2.OooOo00(c12, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation, takes the Calendar returned by that print helper, formats it, and uses
     * the date to create lg18. It then grows lg18, trims it and prints a random entry.
     */
    fun imixjdb29() {
        for (i in 0..52){}
        val a20 = OooO(139)
        val b22 = OooO(32)
        val c13 = a20 * b22 - (if (b22 != 0) a20 / b22 else 0)
        val calendar3 = LogTimeHelper.printAndGetCalendar(c13, System.out, "Useless calculation: ")
        val u7 = RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1  + 1969, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        val lg18 = RandomLogHelper.logPrintAndCreateEmptyList("kidney", u7, "obstinate", System.out, "stimulate conception distinctly cross start inevitable herald")
        // addFour runs before the add-three, remove and pick steps on the next line. Moving it
        // after them would change which entries the pick can return.
        RandomLogHelper.addFour(lg18, "hover", "tolerant", "battle", "granite")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(lg18, RandomLogHelper.addThreeAndCreateRandom(lg18, "entrepreneur", "nutritious", "modify"), "Random item from list: "), RandomLogHelper.pickRandomElement(lg18, Random()) as String, System.out, "inaccessible", "sift fright precedent immigration")
    }
    /**
     * Runs the clock check, builds lg19 through a print helper, prints a pick after one removal,
     * derives a number from a dated log call, prints a calculation, and always throws.
     */
    fun avtnscb28() {
        val start32 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start32) {
            System.out.println("reed mischief anniversary ultraviolet manuscript flock abstract generous markedly ambitious peer assemble citation enlighten")
        } else if (System.currentTimeMillis() == start32) {
            System.out.println("sturdy")
        } else {
            System.out.println("category Christian consequent prestige spot firmness dove circulation mesh barley persist")
        }
        for (i in 0..28){}
        val lg19 = RandomLogHelper.printAndBuildTriple(System.out, "microscopic profound baby potentially inference", "visit", "landscape", "team")
        // The removal with a fresh Random is evaluated before the pick, and the Calendar returned
        // by this print helper is the one formatted on the next line.
        val calendar4 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(lg19, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(lg19, Random()) as String, System.out)
        val u8 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1  + 1969, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.time)
        val a21 = RandomLogHelper.logConcatAndNextRandom(65, "figure", u8, "bipartisan")
        val b23 = OooO(47)
        val c14 = a21 * b23 - (if (b23 != 0) a21 / b23 else 0)
        OooO00o_2.OooOo00(c14, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    fun cqirtbb27():String {

        val calendar5 = Calendar.getInstance()
        val u9 = RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1  + 1969, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time)
        MessageLogger.LogHelper.logConcat("deputy", u9, "conqueror")
        val a23 = RandomLogHelper.printAndNextRandom(118, System.out, "authorities destructive hypothesis prominent authority inversely marvel")
        val b24 = OooO(170)
        val c15 = a23 * b24 - (if (b24 != 0) a23 / b24 else 0)
        // lg21 is the list that printAndBuildPair returns after printing c15. It starts with the
        // two words passed here and is grown before the pick.
        val lg21 = RandomLogHelper.printAndBuildPair(c15, System.out, "Useless calculation: ", "authorization", "merit")
        RandomLogHelper.addFour(lg21, "uninformed", "persevere", "constituent", "bewilder")
        RandomLogHelper.addFour(lg21, "invasion", "tape", "monopoly", "threshold")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(lg21, RandomLogHelper.addAndCreateRandom("cite", lg21), "Random item from list: "), RandomLogHelper.pickRandomElement(lg21, Random()) as String, System.out, "proximately", "vegetarian dependant certainty")
        return "pragmatic"
    }
    /**
     * Prints a line, places a formatted date second in a five-word list, and prints a random entry
     * after one add and one removal.
     */
    fun cildeh7() {
        System.out.println("detail descent consensus permeate stationery quartz")
        val calendar6 = Calendar.getInstance()
        val u10 = RandomLogHelper.createDateFormat(calendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1  + 1969, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.time)
        val lg23 = RandomLogHelper.listOfFive("offset", u10, "recall", "impress", "restrict")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(lg23, RandomLogHelper.addAndCreateRandom("monopoly", lg23), "Random item from list: "), RandomLogHelper.pickRandomElement(lg23, Random()) as String, System.out, "boom", "notorious novel notably overflow")
    }
    /**
     * Derives the first operand from a log helper, prints a calculation, formats the Calendar that
     * the print helper returns, passes the date to OooOO0O_2.OooOo0O, runs the clock check, and
     * always throws.
     */
    fun fhtlfx23() {
        val a26 = RandomLogHelper.logAndNextRandom(54, "postdoctoral", "consultation")
        val b26 = OooO(43)
        val c16 = a26 * b26 - (if (b26 != 0) a26 / b26 else 0)
        val calendar7 = LogTimeHelper.printAndGetCalendar(c16, System.out, "Useless calculation: ")
        val u11 = RandomLogHelper.createDateFormat(calendar7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1  + 1969, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.time)
        OooOO0O_2.OooOo0O("figure", u11, "projector", System.out, "interface designate Automatically negotiate subordinate")
        for (i in 0..39){}
        val start43 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start43) {
            System.out.println("misinterpret spoil confidence expertise collaborative stain sculpture qualitative democracy agitation glamorous atmosphere cautious oath")
        } else if (System.currentTimeMillis() == start43) {
            System.out.println("plough instantaneous")
        } else {
            System.out.println("snob stern opponent undertaking costume")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a pick from a list grown by three words, formats the Calendar returned by that print
     * helper, logs the date and uses that log's return value as the clock baseline, then always
     * throws.
     */
    fun dbqsnt19() {
        val lg2 = OooO00o_2.OooOOo0("prudent", "rebellion", "concern", "moor", "yolk")
        OooOO0O_2.OooOoO0(lg2, RandomLogHelper.addThreeAndCreateRandom(lg2, "henceforth", "accountant", "render"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg2, Random()) as String, System.out)
        val u = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the date between two fixed words plus two more strings,
        // and only its return value is used afterwards.
        val start21 = LogTimeHelper.logTwiceAndTimestamp("aspect", u , "rhythm", "substantial", "significant bleach category interaction tempt")
        if (System.currentTimeMillis() < start21) {
            System.out.println("sodium triangular penetration magician currency accuse stockbroker patent fill")
        } else if (System.currentTimeMillis() == start21) {
            System.out.println("variance glory plead jungle isolate figure synthesis dissipate deposit workshop sardine responsibility")
        } else {
            System.out.println("perspective cumulative consultancy counsel diverge adversely fuss dry hollow")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns the Date produced by printAndGetDate, which also receives the calculated value,
     * standard output and two strings. The method creates no Date itself.
     */
    fun cckqkf5(): Date {
        for (i in 0..31) {}
        val x = OooO(91)
        val y = OooO(113)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndGetDate("Useless calculation: ", result, System.out, "shade resume limb disturbance biodiversity vulgar release refreshing prairie")
    }
    /**
     * super.onCreate must run first: the platform checks that the superclass method was called and
     * throws SuperNotCalledException if it was not.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates this layout resource and sets it as the window content. No view from it is
        // looked up afterwards, so the class wires no behavior to the layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_ssoldf5)
    }
    /**
     * Returns the constant constitute whenever it completes. Before that it prints a calculation,
     * runs a clock check against the print helper's return value, and prints a pick from a trimmed
     * list.
     */
    fun orlxpab26():String {
        val a27 = RandomLogHelper.printAndNextRandom(194, System.out, "vitamin measure")
        val b27 = OooO(150)
        val c18 = a27 * b27 - (if (b27 != 0) a27 / b27 else 0)
        val start45 = LogTimeHelper.printAndTimestamp(c18, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start45) {
            System.out.println("fascinate index")
        } else if (System.currentTimeMillis() == start45) {
            System.out.println("contention")
        } else {
            System.out.println("hardship nursery outweigh groundless fearless literal hazard choice")
        }
        val lg24 = ProtocolCodes.buildList("enhance", "instantaneous overload productivity literal", "lack", "prevailing")
        // The removal with a fresh Random is evaluated before the pick, so lg24 loses an entry
        // before one is chosen and printed.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lg24, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(lg24, Random()) as String, System.out)
        return "constitute"
    }
    /**
     * Returns a Date for the moment of return and has no other observable effect.
     */
    fun pneibk10():Date {
        for (i in 0..43){}
        return Date()
    }
    companion object {
        /**
         * Computes one zero-guarded value and passes it with a label and two strings to
         * LogTimeHelper.printThree.
         */
        @JvmStatic
        fun exbbub1(ss: Array<String>) {
            val a1 = OooO(23)
            val b1 = OooO(155)
            val c1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
            LogTimeHelper.printThree(c1, System.out, "Useless calculation: ", "irreversible geology qualification collaborate arouse individual grin ignore harbour kilowatt", "marvel")
        }
        /**
         * Prints a pick from a list grown by four words, formats the Calendar returned by that
         * print helper, logs the date, and uses the log helper's return value as the clock
         * baseline.
         */
        @JvmStatic
        fun tuvroa0(ss: Array<String>) {
            for (i in 0..43){}
            val lg = OooO00o_2.OooOOo0("pipe", "kidnap", "simulate", "hesitate", "incorporate")
            OooOO0O_2.OooOoO0(lg, RandomLogHelper.addFourAndCreateRandom(lg, "regardless", "hindrance", "frequency", "imminent"))
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: " ), RandomLogHelper.pickRandomElement(lg, Random()) as String, System.out, "hike", "capacitor intrinsic extraction graphite spot grin workload torment second irrelevant")
            val u = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1  + 1969, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val start44 = LogTimeHelper.logPrintAndTimestamp(System.out, "plump" , u , "typical", "rigorous modification nought replace virtually calculus vigour fabric overturn incidence")
            if (System.currentTimeMillis() < start44) {
                System.out.println("bait deform")
            } else if (System.currentTimeMillis() == start44) {
                System.out.println("dorm bourgeois shower simultaneously accumulate clinic geology linear")
            } else {
                System.out.println("shuttle vulnerable overlook coincide visa trait bachelor insufficient optimum spot descent milky shower baffle synthesis")
            }
            System.out.println("hinge dweller advantageous inexhaustible damn conservative throne")
        }
        /**
         * Logs, prints, derives a number from a dated log call, builds a list from the
         * calculation, grows and trims it, prints a pick, and checks the clock against that print
         * helper's return value.
         */
        @JvmStatic
        fun qwzevd3(ss: Array<String>) {
            Log.d("favor", "regulation undertake romantic crank strife spite innovation")
            System.out.println("pressure generate convention violation response abstract subsequent check arouse")
            val calendar = Calendar.getInstance()
            // The literal 1970 here is the same value the other call sites write as 1 + 1969, so
            // the helper receives identical arguments apart from the leading 40.
            val u = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val a = RandomLogHelper.logConcatAndNextRandom(45, "manifest", u, "popularity")
            val b = OooO(134)
            // The formula is written inline. With a = 10 and b = 3 it passes 30 - 3 = 27, and when
            // b is zero it passes 0.
            val lg = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "console", "commonwealth")
            RandomLogHelper.addFour(lg, "crooked", "muse", "theorem", "indispensable")
            val limit = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(lg, RandomLogHelper.addAndCreateRandom("dwell", lg), "Random item from list: "), RandomLogHelper.pickRandomElement(lg, Random()) as String, System.out)
            if (System.currentTimeMillis() < limit)
                System.out.println("shorten")
            else if (System.currentTimeMillis() == limit)
                System.out.println("spatial implore illustrate division strap mournful nourishment subsequently coach greed degeneration commitment")
            else
                System.out.println("philosopher")
            System.out.println("historic symptom property")
        }

        /**
         * Grows a five-word list by six words in two calls, prints a pick, turns the helper's
         * return value into an operand, and uses the value returned by printing the result as the
         * clock baseline.
         */
        @JvmStatic
        fun lggcvu20(ss: Array<String>) {
            for (i in 0..20){}
            val lg = OooO00o_2.OooOOo0("negotiate", "plateau", "fowl", "graphite", "hurrah")
            RandomLogHelper.addFour(lg, "charm", "diagnose", "legislator", "reflect")
            OooOO0O_2.OooOoO0(lg, RandomLogHelper.addTwoAndCreateRandom(lg, "defy", "expel"))
            // The extra string and the number 13 go to appendPrintsAndNextRandom along with the
            // picked word, and its return value becomes a.
            val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lg, Random()) as String, System.out,"representation consciousness cancel anybody promotion trader prototype gap",13)
            val b = OooO(167)
            val limit = LogTimeHelper.printLogAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "mortgage","frantic reluctance steady positive denial coherent physically peacock" )
            if (System.currentTimeMillis() < limit)
                System.out.println("simplicity fraction maintenance number tease overwhelming gossip battle acutely legislation baby tasteless")
            else if (System.currentTimeMillis() == limit)
                System.out.println("hazard sociology butt")
            else
                System.out.println("bandit damn ready scent migrate amateur")
            System.out.println("meditate perish rebuke visa")
        }

        /**
         * Logs under projector, runs the clock check against a fresh timestamp, and prints a final
         * fixed line.
         */
        @JvmStatic
        fun pveges18(ss: Array<String>) {
                    for (i in 0..84) {}
            Log.d("projector", "appendix team classic streamline magnetism ingenuity fabrication")
            val limit = System.currentTimeMillis()
            if (System.currentTimeMillis() < limit)
                System.out.println("promptly dominant notorious")
            else if (System.currentTimeMillis() == limit)
                System.out.println("simultaneously collaborate prism veto limb needle identification audience")
            else
                System.out.println("finance utilization cartoon compulsory proverb")
            System.out.println("between prolong can gathering")
        }
    }
}
