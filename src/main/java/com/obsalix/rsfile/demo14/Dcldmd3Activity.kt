/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus instance and static
 * routines that each run their own chain of helper calls. A typical chain builds a word list,
 * hands it to helpers, shuffles it, picks and prints one element, and prints a number derived from
 * two helper values. Others format a Calendar through nested date helpers, or compare a captured
 * System.currentTimeMillis reading with later readings to choose which fixed line to print. The
 * class has no fields and every value is a local, so the routines share no state and can be called
 * in any order. Output goes to System.out and, in two places, android.util.Log. Two routines end
 * by throwing a RuntimeException, and every routine returning String returns a fixed literal.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity subclass with no fields; onCreate is the only lifecycle override, and no member of this
 * class calls another.
 */
class Dcldmd3Activity:Activity() {


    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform checks that the superclass method was invoked. setContentView then inflates the
     * layout resource as the window content. savedInstanceState is null on a fresh start and is
     * only forwarded.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_dcldmd3)
    }

    /**
     * Builds a list from a formatted date and three words, passes it with three more words to a
     * helper, shuffles it, prints a picked element and then a derived number, and finally always
     * throws. Callers must therefore expect a RuntimeException and never a normal return.
     */
    fun throwAfterListReport() {
        val randomDate = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first and left to right, so setRandomYear runs
        // before randomOffsetAfterSetting, which runs before createDateFormat, all on the same
        // randomDate. randomDate.time is read only after they return, so the formatted text
        // reflects whatever state those calls leave the Calendar in.
        val list = RandomLogHelper.logAndBuildPair("accrue", RandomLogHelper.createDateFormat(randomDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(42, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "cosmic", "insignificant", "commonwealth")

        val addedDateList = RandomLogHelper.addThreeAndCreateRandom(
            list, "server", "stagger", "possession"
        )

        // The helper's result, addedDateList, is the second argument here, where other routines
        // pass a Random; the shuffle acts on the same list object the pick below reads.
        RandomHelper.shuffleList(list, addedDateList)
        val out = System.out

        // The cast throws ClassCastException if the picked element is not a String. It also fails
        // on null rather than passing it on, because the target type is non-null String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Only the returned value is kept, as the left operand of the arithmetic below; the
        // StringBuilder is created inline, so nothing here can read it afterwards.
        val userForm = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, "snap radiant detective elegant", 58)

        val factor = RandomHelper.randomInt(131)
        // Kotlin's * and / bind tighter than -, and Int division truncates toward zero. If
        // userForm is 7 and factor is 3 as Ints, the value is 21 - 2 = 19. With Int operands a
        // zero factor gives a quotient of 0.
        LogHelper.printCalculation(userForm * factor - (if (factor != 0) userForm / factor else 0), out, "Useless calculation: ")

        // Always fails
        try {
            // The Exception thrown here is caught at once by the catch below, so this try block
            // can never complete normally.
            val successMessage = "Failed"
            throw Exception(successMessage)
        } catch (e: Exception) {
            // Wrapping keeps the first exception as the cause, so a handler walking the cause
            // chain finds the message Failed one level down from the RuntimeException it receives.
            throw RuntimeException(e)
        }



    }
    /**
     * Prints one fixed line and returns a fixed literal; it reads no state, so each call prints
     * again and returns the same value.
     */
    fun fetchOrientation(): String {
        System.out.println("romance ballet substantial storage mess")
        return "orientation"
    }

    /**
     * Prints a line chosen by a clock comparison, shuffles and picks from a two-word list, feeds
     * the pick through helpers to get a number, and prints a value derived from it; the literal it
     * returns does not depend on any of that.
     */
    fun reportShuffledItem(): String {
        val currentTime = System.currentTimeMillis()
        // currentTime is captured once, and each condition then calls currentTimeMillis again. The
        // first branch can run only if the wall clock is set back between reads, and the second
        // only when a read lands in the same millisecond. Because the else-if takes a fresh
        // reading, a first read equal to currentTime can still end in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context construction nucleus")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly couch establish scrap flee momentum obligation sensible recognition diverse discern conspicuous uranium")
        } else {
            System.out.println("number correlate urge")
        }



        val list = LogTimeHelper.buildPair(
            "obstacle",
            "prevention"
        )
        // The shuffle and the pick below each use their own new Random instance.
        RandomHelper.shuffleList(list, Random())


        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned value is handed as the Calendar to every date helper in the next call, and
        // its time is read last, after those helpers return.
        var userFormSource1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        // The formatted date is the third argument, between "present" and "regenerative"; only the
        // helper's result is kept, and it becomes userForm.
        var randomCalendar = RandomLogHelper.logConcatAndNextRandom(
            154, "present", RandomLogHelper.createDateFormat(userFormSource1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(42, 1970, 1, 12, userFormSource1), 28, 1, userFormSource1), "yyyy-MM-dd").format(userFormSource1.time), "regenerative"
        )

        var userForm = randomCalendar
        var factor = RandomHelper.randomInt(156)
        // Same formula as elsewhere, with different numbers: with userForm 10 and factor 4 as
        // Ints, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            userForm * factor - (if (factor != 0) userForm / factor else 0), System.out,
            "oval addict overestimate heater clarity postdoctoral purify terrace exclusive worship"
        )

        for (j in 0..87) {

        }

        return "untie"
    }

    /**
     * Derives a number from two helper values and hands it, with the stream and three texts, to a
     * helper. The Date that helper returns is passed back unchanged.
     */
    fun computeDate(): Date {
        var userForm1 = RandomHelper.randomInt(43)
        var factor = RandomHelper.randomInt(200)

        // A factor of 0 makes both terms vanish: the product is userForm1 * 0 and the guarded
        // division gives 0, so the helper receives 0.
        return LogTimeHelper.printLogAndCreateDate(
            userForm1 * factor - (if (factor != 0) userForm1 / factor else 0), System.out,
            "Useless calculation: ", "simultaneously",
            "incredible questionnaire negotiation skeptical"
        )
    }

    /**
     * Prints a clock-dependent line, then builds a five-element list, shuffles it, picks and
     * prints an element, derives a number, turns it into a Calendar through a helper, and prints
     * that Calendar as a formatted date.
     */
    fun reportCalendarDate(): String {
        val currentTime = System.currentTimeMillis()
        // As in the other clock checks, each condition re-reads the clock and compares it with the
        // single captured value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak oppose margin primitive aviation")
        } else {
            System.out.println("passport pirate indoor crab acquaint forecast provoke misinterpret trigger rinse qualification dynamics flux ambitious yacht")
        }



        val list = RandomHelper.buildWordList(
            "carpenter", "frighten Jesus ferrous affirm", "float",
            "resident", "cherish"
        )
        // addThreeAndCreateRandom is evaluated before shuffleList starts, so the shuffle sees the
        // list after that helper has run on it, and the helper's result becomes the shuffle's
        // second argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "principle", "endanger", "horn"))
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Only the returned value survives, as the left operand of the arithmetic below.
        var userForm = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 116)

        var factor = RandomHelper.randomInt(98)
        // The arithmetic result reaches the date only through this helper: the Calendar it returns
        // is the one formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(userForm * factor - (if (factor != 0) userForm / factor else 0), System.out, "Useless calculation: ")
        // setRandomYear gets 34 here. As elsewhere, calendar.time is read after all three date
        // helpers have run on that same Calendar.
        PrintHelper.printLabeled("sweetness", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fracture")


        return "fabric"
    }

    /**
     * Formats a date into a list with three words, passes the list with three more words to a
     * helper whose result drives the shuffle, prints a picked element, and ends with a
     * clock-dependent line.
     */
    fun printListAndTimeStatus() {
        val randomDate = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("softness", RandomLogHelper.createDateFormat(randomDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(12, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "block", "mystery", "remarkable")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "fade", "firmness", "legislator"))
        var userFormSource1 = list
        // userFormSource1 holds the same list object as list, so the pick reads the shuffled list.
        var randomItem = RandomLogHelper.pickRandomElement(userFormSource1, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        for (i in 0..51) {

        }
        var currentTime = System.currentTimeMillis()
        // This if chain has no braces: each println is the entire body of its branch, so adding a
        // statement to a branch needs braces to stay inside it.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("aerial slavery hurl superficial senseless predominant exclusive brood oblige hiss fearlessly")
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("fuss")
        else
            System.out.println("instantaneous buffalo subject banquet foster bribe specialist")

    }

    /**
     * Builds a four-word list, shuffles it with one Random and picks from it with another, then
     * hands the builder, the pick, the stream and a fixed phrase to one helper.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.buildList4(
            "election", "suitcase", "validation",
            "everlasting"
        )
        RandomHelper.shuffleList(list, Random())
        val userForm = StringBuilder("Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        RandomLogHelper.appendAndPrintTwice(userForm, randomItem, System.out, "claim essential alert vigorous slap harsh")
    }

    /**
     * Prints a labelled formatted date, builds a five-word list, passes it to two helpers,
     * shuffles it, picks and prints an element, and uses a value from that print helper as the
     * clock baseline.
     */
    fun reportListAndTime(): String {
        var randomDate = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(
            randomDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.setRandomYear(42, 1970, 1, 12, randomDate),
                28,
                1,
                randomDate
            ),
            "yyyy-MM-dd"
        ).format(randomDate.time)
        // The date text sits between the two words, in the order printLabeled receives them.
        PrintHelper.printLabeled("intervention", date, "indulge")
        for (i in 0..66) {

        }
        var list = LogHelper.buildList(
            "compelling",
            "interpret", "shoulder", "govern", "indiscriminately"
        )
        // addFour and addAndCreateRandom receive the same list object before the shuffle, in this
        // order, so the pick below sees whatever both did to it.
        RandomLogHelper.addFour(
            list,
            "identical", "flannel", "revenue", "collaborative"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first helpers used elsewhere.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("catalyst", list))
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The baseline for the clock check below comes from this helper's return value rather than
        // from currentTimeMillis, so which branch runs depends on what it returns.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomItem, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness milky subordinate prematurely calculus perpetual echo foster violent box")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bankrupt portray victim monk chronically cluster claim criminal")
        } else {
            System.out.println("indicative rapidity theme rate domain fascinate sew regiment")
        }
        System.out.println("garage accidentally net ambassador coverage buffalo episode content salute glamorous")
        return "shove"
    }

    /**
     * Prints a labelled formatted date and a clock-dependent line, then prints a value derived
     * from two helper numbers. The literal it returns does not depend on any of them.
     */
    fun printDateAndCalculation(): String {
        val randomDate = Calendar.getInstance()
        var date = RandomLogHelper.createDateFormat(
            randomDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.setRandomYear(31, 1970, 1, 12, randomDate),
                28,
                1,
                randomDate
            ),
            "yyyy-MM-dd"
        ).format(randomDate.time)
        PrintHelper.printLabeled("tempt", date, "plough")

        for (i in 0..15) {

        }
        var currentTime = System.currentTimeMillis()
        // Braceless chain again, so each branch is just its one println.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("waitress melody endorsement instant follower vigour embarrass mock shower")
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("territory cripple balcony cruise bacteria dizzy expel")
        else
            System.out.println("handgun segregation gallery outdated instrumental vitamin accumulate reverse dismiss clarify")
        var userFormSource1 = RandomHelper.randomInt(74)
        var factor = RandomHelper.randomInt(164)


        // Worked case with Ints: userFormSource1 3 and factor 5 give 15 - 3 / 5 = 15 - 0 = 15,
        // since 3 / 5 truncates to 0.
        LogHelper.printCalculation(
            userFormSource1 * factor - (if (factor != 0) userFormSource1 / factor else 0), System.out,
            "Useless calculation: "
        )
        return "essential"
    }

    /**
     * Shares a name with the helper it calls, but the call is qualified with LogHelper, so it
     * resolves to that object's method and does not recurse into this one.
     */
    fun printCalculation() {
        var factor = RandomHelper.randomInt(68)
        var userFormSource1 = RandomHelper.randomInt(104)
        // Here the operands are swapped, so factor is the dividend and userFormSource1 the
        // divisor. For 5 and 4 as Ints the value is 20 - 1 = 19. A zero divisor gives 0 when the
        // operands are Int.
        LogHelper.printCalculation(
            factor * userFormSource1 - (if (userFormSource1 != 0) factor / userFormSource1 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Log.d writes to logcat at debug level under the tag carry, while println writes to standard
     * output, which Android normally redirects to logcat under the tag System.out.
     */
    fun logAndPrintCalculation() {
        Log.d("carry", "stiffness confess convert instantaneous")
        System.out.println("figure sham arrogant meditate recommendation")
        for (i in 0..14) {

        }
        var userForm = RandomHelper.randomInt(122)
        var factor = RandomHelper.randomInt(169)
        // Here out holds whatever printAndTimestamp returns, and it serves as the clock baseline
        // below; it is not the stream.
        var out = LogTimeHelper.printAndTimestamp(
            userForm * factor - (if (factor != 0) userForm / factor else 0), System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < out) {
            System.out.println("hinge dilute muse infant chronic capture deem principally")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("hop manifest stress pants define leaflet pattern granite assemble render nominate veil")
        } else {
            System.out.println("panic notorious fulfill regardless responsibility cater lounge combustion cater homogeneous resident arch forecast appreciation")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, passes it to two
     * more helpers, removes an element through a third, and prints the pick together with that
     * removal helper's result.
     */
    fun printListChoiceWithStatus() {
        for (i in 0..77) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow intonation contamination surgical")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking predominant")
        } else {
            System.out.println("smuggle tap lest cement cherish anniversary murmur slumber balcony appeal cumulative")
        }

        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "commitment loosely pragmatic siren depression tanker obscurity household subject transform",
            "backup", "obscurity", "debris"
        )
        RandomLogHelper.addFour(
            list,
            "accountant", "romance", "snap", "stereotype"
        )
        // accessInfo is produced after addFour has run on the list, and is then handed to the
        // removal call.
        val accessInfo =
            RandomLogHelper.addFourAndCreateRandom(list, "engage", "portable", "homogeneous", "intensely")

        // removeRandomElement runs before the pick on the next line, so the pick is made from the
        // list as that call leaves it. Its result, rather than a new StringBuilder, is what the
        // final print receives as its first argument.
        val transformedList = RandomLogHelper.removeRandomElement(list, accessInfo, "Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(transformedList, randomItem, System.out)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun printStatusAndThrow() {
        for (i in 0..25) {

        }
        val currentTime = System.currentTimeMillis()
        // Nested form of the same three-way check. The inner condition reads the clock again, so a
        // first read that is not earlier can still reach either inner branch depending on the
        // second read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("casualty thoughtless oath ice")
            } else {
                System.out.println("chain inherit alert reap trigger hazard immersive ohm")
            }
        } else {
            System.out.println("impair reconcile literary transition seaport enhance sample questionable symmetry")
        }
        System.out.println("executive vitamin consult consciousness")
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive the RuntimeException, and its cause holds the original Exception
            // with the message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Date() takes the current time, to the millisecond, when the constructor runs after the loop,
     * so the value marks the moment of return.
     */
    fun currentDate(): Date {
        for (i in 0..75) {

        }
        return Date()
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper whose result drives the
     * shuffle, prints a picked element, and prints a clock-dependent line before returning a
     * literal.
     */
    fun reportShuffledList(): String {
        val list = LogHelper.buildList(
            "distort", "motel", "finely",
            "matter", "entertainment"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "historian", "diversion", "pattern", "dolphin"))
        val out = System.out
        // Arguments are evaluated in order, so the StringBuilder exists before the pick is made,
        // and the cast to String happens before the helper is called.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..84) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus entail shuttle")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("speculate prominent reluctance burial mechanism emerge incorporate stress stammer overexcited tact board stem hypothesis")
        } else {
            System.out.println("applicable gradient preindustrial bandit")
        }
        return "fringe"
    }

    /**
     * Prints a derived number with two words, then formats a date into a list, shuffles it and
     * prints a picked element.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(141)
        // With Ints, first 9 and second 0 give 9 * 0 - 0 = 0, because the zero guard replaces the
        // division with 0.
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cylinder", "anticipate")
        for (i in 0..40) {

        }
        val randomDate = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("equation", RandomLogHelper.createDateFormat(randomDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(37, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "raise", "position", "destructive")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "butt", "dismay", "therein"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar after the three date
     * helpers run on it, labelled with two words.
     */
    fun printFormattedDate() {
        System.out.println("composer interfere bacon")
        val randomDate = Calendar.getInstance()
        PrintHelper.printLabeled("corrosion", RandomLogHelper.createDateFormat(randomDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(31, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "probe")
    }

    fun printMessage() {
        System.out.println("perpetual simultaneously chronically correlation finely context critical")
    }

    /**
     * Chains three helper results. The print helper yields a number, the arithmetic on it passes
     * through a helper that yields a Calendar, and that Calendar's formatted date goes to
     * ProtocolCodes.printAndCreateDate, whose Date is returned.
     */
    fun buildReportDate(): Date {
        System.out.println("sexism dropout industrious serpent erosion web homely souvenir interface")
        for (i in 0..27) {

        }
        val list = LogHelper.buildList(
            "agreeable", "fitting", "flight",
            "emphasize", "pirate"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The pick is taken from the list after the in-place shuffle above, and 118 is passed to
        // the helper along with it.
        val userForm = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 118)
        val factor = RandomHelper.randomInt(107)
        val calendar = LogTimeHelper.printAndGetCalendar(userForm * factor - (if (factor != 0) userForm / factor else 0), out, "Useless calculation: ")
        return ProtocolCodes.printAndCreateDate("garage", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regime", "reimbursement", "prolong association theme flexible")
    }

    /**
     * Shuffles and picks from a five-word list, gets a Calendar back from the print helper, prints
     * its formatted date with other words, and uses the value returned by that print as the clock
     * baseline.
     */
    fun printListAndDateStatus() {
        val list = RandomHelper.buildWordList("frame", "physically", "expect", "goddess", "qualification")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("console", list))
        val out = System.out
        // The date text on the next line depends on the Calendar returned here and on the three
        // date helpers that run on it before its time is read.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock checks below compare fresh readings against this helper's return value, not
        // against a currentTimeMillis capture.
        val timestamp = LogTimeHelper.printLinesAndTimestamp(out, "expel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discriminate", "overwhelming scrap laundry")
        if (System.currentTimeMillis() < timestamp) {
            out.println("access accommodate turbulence diversion hardship skeleton occur refinery ample mop qualify precede fantastic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shift transmission approximately hijack axial contribution justified positive fake pregnant generalize replace")
        } else {
            out.println("literally astronomy favor oval baron renewable troop bridle telex pasture sponsor propose")
        }
    }

    /**
     * Gets a number from a helper that also prints, derives a value with a second helper number,
     * and chooses a clock-dependent line using the baseline returned by the printing helper.
     */
    fun printTimedCalculation() {
        val out = System.out
        // 33 is passed first and the result becomes userForm, the left operand of the arithmetic
        // below.
        val userForm = RandomLogHelper.printAndNextRandom(33, out, "nickel deputy extraordinarily")
        val factor = RandomHelper.randomInt(163)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(userForm * factor - (if (factor != 0) userForm / factor else 0), out, "Useless calculation: ", "decisive", "pursuit recall complication subscription doubtless destine")
        if (System.currentTimeMillis() < timestamp) {
            out.println("divert Buddhism extinct fellowship recruit subscript gnaw considerable mess reckless incapable specimen hearty Venus orbit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poll resolute puff nominate indicate straightforward subsequent refinery displace metropolitan")
        } else {
            out.println("depression gradient")
        }
        for (i in 0..86) {

        }
    }

    /**
     * Shuffles a five-word list using the result of a helper that takes the word bronze and the
     * list, prints a picked element, and prints a value derived from the number that print helper
     * returns.
     */
    fun printShuffledCalculation() {
        val list = LogHelper.buildList(
            "harsh", "linger", "majority",
            "incidence", "paradox"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("bronze", list))
        val out = System.out
        val userForm = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 96)
        val factor = RandomHelper.randomInt(139)
        LogHelper.printCalculation(userForm * factor - (if (factor != 0) userForm / factor else 0), out, "Useless calculation: ")
        for (i in 0..26) {

        }
    }

    /**
     * Prints a derived number with a phrase, then prints a formatted date among four other texts,
     * and returns a literal.
     */
    fun reportDateTexts(): String {
        val first = RandomHelper.randomInt(56)
        val second = RandomHelper.randomInt(167)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "scaffolding weave migrate decline texture fluctuate multitude flame monk"
        )
        for (i in 0..25) {

        }
        val randomDate = Calendar.getInstance()
        RandomHelper.printLines("profitable", RandomLogHelper.createDateFormat(randomDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(46, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "strip", "junior", "weave prioritize depression line")
        return "endow"
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, draws a bounded number from the
     * Random the print helper returns, and prints a value derived from it before a clock-dependent
     * line.
     */
    fun reportRandomCalculation(): String {
        val list = LogHelper.buildList(
            "ware", "drastic", "needle",
            "dismiss", "readjust"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // If the helper returns a java.util.Random, nextInt(191) yields 0 to 190 inclusive.
        val nextInt = LogTimeHelper.appendPrintsAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "concert", "priceless violation fatigue")
            .nextInt(191)
        val factor = RandomHelper.randomInt(30)
        // With Ints, nextInt 190 and factor 0 give 0, while 190 and 29 give 5510 - 6 = 5504.
        LogHelper.printCalculation(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0..76) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("definite sponsor hiss intake discern")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance tolerant tensile personnel subdue")
        } else {
            System.out.println("excuse constant perfect segment prolong soften abnormally conqueror intriguing consult consciousness")
        }
        return "property"
    }

    companion object {

        /**
         * Derives a number, builds a list through a helper that prints it, removes and picks from
         * the list, prints the pick, then prints a clock-dependent line and four more texts.
         */
        @JvmStatic
        fun runListAndTimeReport(args: Array<String>) {
            val first = RandomHelper.randomInt(13)
            val second = RandomHelper.randomInt(178)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "devour", "client")
            // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
            // the pick. The pick therefore sees the list after both calls.
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "needle", "specification"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..90) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("installment pave entitle ballet undertake distinction ion deserve skip sew")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("consequence hostess wrestle colonial excess wind irrational ripple strap mesh assassinate definite grave acknowledge")
            } else {
                System.out.println("reveal")
            }
            // The stream comes first, followed by the four texts in the order the helper receives
            // them.
            RandomHelper.printToStream(
                System.out,
                "deficiency adversity corrupt jail sheriff corrosion cultivate reflect furious rapture", "Buddhism",
                "coastal between questionable homogeneous regenerative evaluation tact approve prevalent rational",
                "perimeter conversion whilst utterly rape harsh faculty crisis southwards approach"
            )
        }

        /**
         * Prints a clock-dependent line, then a labelled date formatted from a new Calendar, then
         * one fixed line.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            var currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("twilight outcome modernize frontier certainty nourish")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("miser erosion legalize relieved eloquent horn")
            } else {
                System.out.println("extracurricular")
            }

            var calendar = Calendar.getInstance()
            var date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printLabeled("brand", date, "length")
            System.out.println("reproduction")
        }

        /**
         * Logs at debug level, prints a fixed line, prints a labelled formatted date, and ends
         * with another fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("reside", "liable")
            System.out.println("inspiration outlet slight immerse formulate assault sandwich consistent blast flask")
            var calendar = Calendar.getInstance()
            var date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printLabeled("unrealistic", date, "metropolitan")

            for (i in 0..33) {
            }

            System.out.println("anxiety cylinder embassy plastic frightful impulse")
        }

        /**
         * Derives a number, prints it through a helper whose return value is the baseline for the
         * clock check, then prints two fixed lines.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            var first = RandomHelper.randomInt(170)
            var second = RandomHelper.randomInt(172)
            val calculation = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("jeopardize printer chaos productive mixer ruby propagate sweep faculty soothe widespread compatible observation promotion")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deprive hijack eradicate miser")
            } else {
                out.println("witty spectacle hurl")
            }

            out.println("spectacle mixer outermost extinguish penalty opium")
            for (i in 0..91) {
            }

            System.out.println("stern content alongside odds necessity trim frame")
        }

        /**
         * Derives a number, builds a list through a printing helper, removes and picks from it,
         * and passes both results with a phrase to a helper that prints.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            var first = RandomHelper.randomInt(164)
            var second = RandomHelper.randomInt(27)
            val calculation = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            var list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "plot", "prism")
            // The removal call, and the helper nested inside it, run before the pick, so the pick
            // sees the list as they leave it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "consistent", "justice", "bankrupt", "contradict"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disastrous"
            )
        }

        /**
         * Prints a fixed line, then a formatted date among four texts, then another fixed line.
         */
        @JvmStatic
        fun reportDateWithItems(args: Array<String>) {
            var out = System.out
            out.println("wind honorary discrimination")
            var calendar = Calendar.getInstance()
            RandomHelper.printLines("detective", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mess", "shark", "bother descent distort bend")
            out.println("symphony handle")
        }
    }
}
