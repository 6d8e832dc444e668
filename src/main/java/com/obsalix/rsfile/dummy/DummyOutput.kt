/*
 * Writes fixed phrases to standard output and the Android debug log, computes Int values that are
 * handed to print helpers, and takes elements from short string lists. The class holds no fields,
 * so each method builds its own Calendar, Random and list objects, and the methods can be called
 * in any order without affecting one another. Three shapes repeat. One reads the clock and then
 * compares it with the clock again to choose one of three messages. Another passes a Calendar
 * through three nested helper calls before formatting its time with the pattern yyyy-MM-dd. The
 * last fills a list, passes it with a Random to helpers, and takes one element with
 * pickRandomElement.
 */
package com.obsalix.rsfile.dummy

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values; several of them end by throwing.
 */
class DummyOutput {

    /**
     * Prints one fixed line and passes the derived Int, with System.out and a label, to
     * OooO00o_2.OooOo00. It returns the constant "interior" once that call returns, whatever the
     * number was.
     */
    fun printAndReturnInterior(): String {
        val out = System.out
        out.println("overlook subordinate")
        for (i in 0 until 42) {
        }
        // The expression a * b - a / b uses Int arithmetic, so a / b truncates toward zero. For
        // example, 7 * 3 - 7 / 3 is 21 - 2 = 19. If b is 0, the division gives a quotient of 0.
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(78)
        // a * b is Int multiplication, so a product above Int.MAX_VALUE wraps to a negative number
        // instead of failing. The b != 0 test only stops the division from throwing
        // ArithmeticException.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "interior"
    }

    fun checkDateAndPickItem() {
        val calendar = Calendar.getInstance()
        // Nested arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives calendar, then
        // adjustCalendar and setDayAndCreateFormat receive the same object, and only after that is
        // calendar.time read for format. The formatted string therefore reflects whatever those
        // three calls did to that one Calendar.
        val time = RandomLogHelper.logAndGetTime(
            "foam",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "feel"
        )
        // Each condition reads System.currentTimeMillis() again. The first branch runs only if the
        // clock now reads earlier than time. The second needs the very same millisecond, and any
        // later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge barely metropolitan jam bleach boast")
        } else {
            System.out.println("nickname troublesome vine conspicuous abundance gear vault worldly replace countermeasure")
        }
        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so the
        // pick sees the list in whatever state the first call leaves it.
        val list = LogTimeHelper.createListOfThree("fowl", "peel", "legislator")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The element from pickRandomElement is cast with as String while the arguments are
        // evaluated. A null or non-String element makes the cast throw before appendAndPrintAndLog
        // is called.
        RandomLogHelper.appendAndPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "brightness", "wag testimony net preserve radial flavour upgrade distract emerge addict")
        out.println("handout access twilight redefine upgrade notable frame")
    }

    /**
     * Returns the constant "overestimate" once the print, calculation and date calls have
     * returned. Which of the three messages was printed does not affect the return value.
     */
    fun printAndReturnOverestimate(): String {
        val out = System.out
        // a is the Int that printAllAndNextInt returns after it receives 145, out and three
        // strings. That value feeds the product on the next lines.
        val a = LogTimeHelper.printAllAndNextInt(145, out, "bemoan", "desolate", "stray mature microwave economics hurt extinguish poke")
        val b = OooOO0O_2.OooO(114)
        // The printed result follows Int rules. For example, a = 10 and b = 3 give 30 - 3 = 27. A
        // b of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The date chain works on the Calendar returned by printCalculationAndGetCalendar rather
        // than on a fresh Calendar.getInstance(). Any state that helper left in it carries into
        // the formatted string.
        val t = RandomLogHelper.logAndGetTime(
            "decorative",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "elegant"
        )
        // Same three-way clock split as in checkDateAndPickItem, written on single lines. Each
        // condition takes a new clock reading.
        if (System.currentTimeMillis() < t) out.println("rewarding incompetence retirement impress courtesy curriculum dignity reciprocal obedient spectrum program bleach cluster minor")
        else if (System.currentTimeMillis() == t) out.println("dominate novel gnaw whale routine romantic commitment confrontational petition constant")
        else out.println("certainty void comprehend shorten")
        return "overestimate"
    }

    /**
     * Combines a logged date with one derived Int. Nothing is returned, and the only visible
     * effects are what the two helper calls do.
     */
    fun printCalculationSummary() {
        val calendar = Calendar.getInstance()
        // a is the Int that logWithTriple returns. It receives 183, two words and the formatted
        // date string, and the date chain runs first because it is one of its arguments.
        val a = RandomLogHelper.logWithTriple(
            183, "vowel",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "endless"
        )
        val b = OooOO0O_2.OooO(91)
        // For example, a = 100 and b = 7 give 700 - 14 = 686. With a = -7 and b = 2 the result is
        // -14 - (-3) = -11, because the quotient -3 keeps the sign of a.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "Jupiter", "subsequently stability proceeding consent distort simultaneous symposium fantastic cable")
    }

    /**
     * Returns a Date built at the very end. It carries the time of return, not the clock value c
     * read at the start.
     */
    fun printNowDate(): Date {
        val c = System.currentTimeMillis()
        // c was read an instant earlier, so this comparison almost always finds the clock equal or
        // later. The first message needs the clock to have moved backward.
        if (System.currentTimeMillis() < c) {
            System.out.println("deliberate pursue random sodium agreeable coastal illustrate vector maturity immense conservation regulation")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("geometrical motel what commodity fastener")
        } else {
            System.out.println("dine cock value incense motel brand therapy endorsement quota alien mechanism gap")
        }
        val outR1 = OooOO0O_2.OooO(71)
        val outR2 = OooOO0O_2.OooO(117)
        // The product can wrap. For example, outR1 = 50000 and outR2 = 50000 give 2500000000,
        // which becomes -1794967296 in Int, and subtracting the quotient 1 makes calcOut
        // -1794967297.
        val calcOut = outR1 * outR2 - (if (outR2 != 0) outR1 / outR2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calcOut, out, "Useless calculation: ", "ignore", "carpenter revenue fatal hurricane indicative board tower limp enterprise facilitate")
        // printAndCreateList receives out, a phrase and three words and returns the list that the
        // next call works on.
        val list = RandomLogHelper.printAndCreateList(out, "torment herd wade mortality subscript", "deficit", "diversion", "compact")
        // Arguments are evaluated left to right. addTwoAndCreateRandom and shuffleAndCreateBuilder
        // both run on list before pickRandomElement reads it, so the pick sees any change they
        // made.
        PrintHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "deem", "skip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (j in 0 until 99) {
        }
        return Date()
    }

    /**
     * Builds the whole expression before printCalculationAndMessage is entered. For example,
     * uselessA1 = 20 and uselessB1 = 6 give 120 - 3 = 117.
     */
    fun printCalculation() {
        val uselessA1 = OooOO0O_2.OooO(151)
        val uselessB1 = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessA1 * uselessB1 - (if (uselessB1 != 0) uselessA1 / uselessB1 else 0), System.out, "affirm philosophy currency bipartisan eject array slim")
    }

    /**
     * Logs a date and prints a calculation, then ends with a RuntimeException on every call that
     * reaches the try block. An exception from an earlier helper would escape first instead.
     */
    fun printAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "primitive",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "memorable"
        )
        for (i in 0 until 98) {
        }
        val out = System.out
        val a = LogTimeHelper.printAllAndNextInt(71, out, "luncheon closet version", "rival", "humidity velvet ecological kinetic tutor excessive hull untreated hypothesis")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The caught Exception becomes the cause of the RuntimeException. A caller therefore sees
        // a RuntimeException whose getCause().message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, then builds a list from the date chain and takes one
     * element from it. Calendar.getInstance() supplies the current time in the default time zone
     * and locale.
     */
    fun printTimeAndList() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("craft productive memorandum spice initiative circulation reckless penalty carpenter algebra liability cloak blue refine flame")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("line furious plea coverage dignity pedestrian token dreadful tile gleam ferry")
        } else {
            System.out.println("prophet intake consistent forthcoming replace contention")
        }
        val calSrc = Calendar.getInstance()
        // logDateAndCreateList receives the formatted date and three words. Every later call in
        // this method receives the list object it returns.
        val list = RandomLogHelper.logDateAndCreateList(
            "interfere",
            RandomLogHelper.setDayAndCreateFormat(
                calSrc, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calSrc), 28, 1, calSrc), "yyyy-MM-dd"
            ).format(calSrc.time), "interface", "adventurer", "antique"
        )
        RandomLogHelper.addFour(list, "tease", "ventilate", "resultant", "enroll")
        // addOneAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0
        // receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("coffin", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLogTag(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "towards")
    }

    /**
     * Prints a fixed line, then one of three clock messages, then an element from a five-word list
     * built by OooO00o_2.OooOOo0.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("alert mistress nightmare limp shade message bacon massive hinge ambitious")
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            out.println("pasture Christian integrity hurt nickname potentially adopt claim pierce uranium team simultaneous void")
        } else if (System.currentTimeMillis() == t2) {
            out.println("decisive momentum makeup capability suit latent diagnose dentist photoelectric mint immigration")
        } else {
            out.println("layman emerge hesitate utterly elevate")
        }
        val list = OooO00o_2.OooOOo0("kindle", "wharf", "transverse", "pronoun", "strip")
        // The builder argument, including addThreeAndCreateRandom and shuffleAndCreateBuilder, is
        // evaluated before pickRandomElement, so the element comes from the list as those calls
        // leave it.
        PrintHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "complement", "yolk", "theme"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i7 in 0 until 25) {
        }
    }

    /**
     * Same shape as printAndThrow without the calculation. The date chain is logged through
     * PrintHelper.logWithDate, and then the method throws the wrapped exception.
     */
    fun printAndThrow2() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "reinforce",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "infectious"
        )
        for (i in 0 until 12) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIndexedCalculation() {
        val calendar = Calendar.getInstance()
        // printed is the Int that logWithTriple returns for 157, the formatted date and two words.
        val printed = RandomLogHelper.logWithTriple(
            157, "Christian",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specialist"
        )
        // printed and idx are combined with Int arithmetic. For example, printed = 9 and idx = 4
        // give 36 - 2 = 34, and an idx of 0 gives a quotient of 0.
        val idx = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(printed * idx - (if (idx != 0) printed / idx else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock message, logs a date, and returns a Date made at the end,
     * so it reflects the time of return.
     */
    fun printTimeAndDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(148, out, "composition metallurgy interaction tape proficient dissipate tower ineffective disproportionately intrinsic")
        val b = OooOO0O_2.OooO(73)
        // t is the value printCalculationAndGetTime returns after it receives the result, and the
        // branches below compare it with fresh clock readings.
        val t = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("lessen widespread immigration extreme particle overlap personality luxurious prophet intake satisfaction uncertain modification appropriation")
        } else if (System.currentTimeMillis() == t) {
            out.println("hearty terrorist reed kilowatt")
        } else {
            out.println("equation promotion")
        }
        // A new Calendar is taken here instead of reusing one from above, so this date chain
        // starts from the current time.
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "photography",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "initiative"
        )
        for (h in 0 until 79) {
        }
        return Date()
    }

    /**
     * Returns the constant "unfold" once the calculation and date calls have returned normally.
     */
    fun printAndTime(): String {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(139)
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain below
        // modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "ham",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convention"
        )
        return "unfold"
    }

    /**
     * Picks and prints an element, prints a calculation, logs a date, then throws the wrapped
     * exception. No call to it returns normally.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("soothe", "yolk", "potentially", "individual", "vicinity")
        // addThreeAndCreateRandom runs first as an argument, and then OooOO0O_2.OooOoO0 receives
        // the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drought", "repeal", "executive"))
        val out = System.out
        PrintHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 17) {
        }
        val stdout = System.out
        val a = RandomLogHelper.printAndNextInt(74, stdout, "exert legislation radiator battery conservative stationery disgrace shortage axis")
        val b = OooOO0O_2.OooO(20)
        // The calendar comes back from printCalculationLogAndGetCalendar, which also receives the
        // result, the label and two strings. The date chain below works on that object.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), stdout, "Useless calculation: ", "tremendous", "fatigue apt pacific incidentally psychology utilization")
        PrintHelper.logWithDate(
            "decent",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vaccinate"
        )
        // Reached only after every helper above has returned. The RuntimeException wraps an
        // Exception carrying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromList() {
        for (i in 0 until 67) {
        }
        val uselessResult = OooOO0O_2.OooO(158)
        val uselessB = OooOO0O_2.OooO(173)
        // For example, uselessResult = 12 and uselessB = 5 give 60 - 2 = 58.
        val result = uselessResult * uselessB - (if (uselessB != 0) uselessResult / uselessB else 0)
        val out = System.out
        // printCalculationAndCreateList receives the result, and the list it returns is passed to
        // addFour and the pick below.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "compromise", "gutter")
        RandomLogHelper.addFour(list, "arch", "consumer", "deepen", "consensus")
        // The builder argument runs addOneAndCreateRandom and shuffleAndCreateBuilder on list
        // before pickRandomElement is evaluated.
        PrintHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("shortcut", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, logs a date, then prints an element of a two-word list. It returns the
     * constant "scan".
     */
    fun printCalendarAndPick(): String {
        val out = System.out
        val a0 = RandomLogHelper.printAndNextInt(70, out, "intellect mighty intriguing owe justified")
        val b0 = OooOO0O_2.OooO(161)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a0 * b0 - (if (b0 != 0) a0 / b0 else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "observe",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reproduction"
        )
        for (i2 in 0 until 42) {
        }
        // createListOfTwo receives two words, so the pick below chooses among at most what that
        // list holds after OooOO0O_2.OooOoO0 runs.
        val list = LogTimeHelper.createListOfTwo("purchase", "countermeasure")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        PrintHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
        return "scan"
    }

    /**
     * Takes an element first and uses the Int produced alongside it in the calculation, then logs
     * a date and prints clock messages, ending with the fixed word available.
     */
    fun pickAndPrintStatus() {
        val days = OooO00o_2.OooOOo0("mosque", "electrician", "counterpart", "indulge", "suspend")
        OooOO0O_2.OooOoO0(days, Random())
        val out = System.out
        // appendPrintAndNextInt receives the picked element and 186 in one call. The pick is
        // therefore made before a exists, and a feeds the product.
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(days, Random()) as String, out, 186)
        val b = OooOO0O_2.OooO(182)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "shed",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "neighborhood"
        )
        for (i2 in 0 until 27) {
        }
        // time is read just before the comparison, so the equal branch runs when both readings
        // fall in the same millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize spoil demonstration numerous toss temptation incidence classic murmur serpent conservative literally accuse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic flame vigorous clarity refrain ally")
        } else {
            System.out.println("peculiar grind guesstimate regain grateful organic evenly completion objective straightforward pantry studio vowel convict")
        }
        System.out.println("available")
    }

    /**
     * Fills a list, takes an element, compares the returned time with the clock, then passes a
     * formatted date to OooOO0O_2.OooOo0o.
     */
    fun pickAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "costume endure cartoon profitable carpenter regiment", "footnote", "clutch", "solo")
        RandomLogHelper.addFour(list, "simulate", "jail", "perfect", "intrinsic")
        // time is whatever appendPrintAndGetTime returns. Its arguments run left to right, so the
        // list passes through addThreeAndCreateRandom and shuffleAndCreateBuilder before
        // pickRandomElement.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "tranquil", "stem"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("insulate attendance surplus shipwreck shrill literally extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("baffle straightforward peculiar regulation simplicity disappearance")
        } else {
            out.println("testify outcome deliver lessen summon marvel even mount prescribe zinc liable overseas")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the word tragedy, the formatted date and three more words.
        // The date chain runs on the Calendar created just above.
        OooOO0O_2.OooOo0o(
            "tragedy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cradle", "smart", "propel"
        )
    }

    /**
     * Writes one debug-level entry under the tag harmonious and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("harmonious", "virus assessment confirmation inasmuch election disadvantage individual")
    }

    /**
     * Prints a calculation, a clock message chosen against the time helper's return value, and a
     * logged date.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(53)
        // For example, a = 9 and b = 4 give 36 - 2 = 34. When b is 0 the quotient term is 0 and
        // result equals a * b, which is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is the value printCalculationLogAndGetTime returns after it receives the result,
        // the label and two strings.
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "reception", "barrier consultation stern define intertwine")
        if (System.currentTimeMillis() < time) {
            out.println("banquet rape dine economics questionnaire maiden immigration deposition outdated acquaintance photoelectric pants campaign")
        } else if (System.currentTimeMillis() == time) {
            out.println("moderately practical descent fresh oval blunder whilst infinitely prose motivation")
        } else {
            out.println("emerge electrode devotion arc threaten perfect dentist")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "subdue",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tough"
        )
    }

    /**
     * Returns the Date that appendPrintAndGetDate produces. The method creates no Date itself.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("stray", "strip", "supersonic", "masculine", "coefficient")
        // addFourAndCreateRandom is evaluated as an argument, so it runs on list before
        // OooOO0O_2.OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "athletics", "gamble", "gnaw", "fatigue"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns whatever logAndGetDate gives for the two strings.
     */
    fun loopAndGetDate(): Date {
        for (i in 0 until 43) {
        }
        return RandomLogHelper.logAndGetDate("plea", "elliptical combustion hostility sentiment")
    }

    /**
     * Prints a clock message, takes an element from a list, then throws the wrapped exception. No
     * call to it returns normally.
     */
    fun printListAndThrow() {
        val time = System.currentTimeMillis()
        // Written as >= followed by ==, this is the same three-way split used elsewhere. The outer
        // else runs only when the clock has moved backward since time was read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("insight contend spite disastrous scratch innovation diverge slack publicity submit prohibition prompt modernize")
            } else {
                System.out.println("principle fatigue turbulent outline")
            }
        } else {
            System.out.println("innumerable exotic hazardous possibility shuttle agony")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "scholarship notably infinite", "principle", "streamline", "stainless")
        // Here shuffleAndCreateBuilder receives a plain Random() instead of one returned by an add
        // helper.
        PrintHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The RuntimeException thrown here has an Exception with the message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag overflow.
     */
    fun loopAndLog() {
        for (i in 0 until 12) {
        }
        Log.d("overflow", "locality inquire emerge promotion")
    }

    /**
     * Logs a formatted date and returns the constant "skyscraper".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "bias",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clip"
        )
        return "skyscraper"
    }

    /**
     * Prints a calculation, builds a list from the date chain, takes an element, then throws the
     * wrapped exception.
     */
    fun buildListAndThrow() {
        for (i in 0 until 9) {
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(37)
        // For example, a = 23 and b = 37 give 851 - 0 = 851, because 23 / 37 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // logDateAndCreateList receives the formatted date and three more strings. The list it
        // returns goes through addFour and the pick below.
        val list = LogTimeHelper.logDateAndCreateList(
            "particular",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "barley", "alien",
            "fro feasibility garage integrate jug deliberate flee aggravate fossil"
        )
        RandomLogHelper.addFour(list, "perspective", "illiterate", "accessory", "plump")
        // addFourAndCreateRandom and shuffleAndCreateBuilder run on list before pickRandomElement,
        // so the pick sees the list after them.
        PrintHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "finite", "conventional", "arm", "previous"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Reached only when every call above has returned. The method then ends with the wrapped
        // Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one log entry and one line, then throws the wrapped exception, so no call returns
     * normally.
     */
    fun logPrintAndThrow() {
        Log.d("peel", "jam chill scarcity")
        System.out.println("vehicle way global conspicuous threat optimum complication outside")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Prints an element of a four-word list, a clock message, a debug entry and a calculation.
         */
        @JvmStatic
        fun shuffleAndPrint(args: Array<String>) {
            val list = RandomLogHelper.createListOfFour("puff", "apartment", "stainless", "practicable")
            // OooOO0O_2.OooOoO0 receives the list before pickRandomElement reads it, and the two
            // calls get separate Random objects.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 94) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("periodical visa")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("intake metallurgy resignation profound crab bacterium")
            } else {
                System.out.println("perpetual")
            }
            Log.d("chestnut", "attachment tensile flavor reap position formulate diversion inspector satisfactorily")
            val stdout = System.out
            // a is the Int that printAndNextInt returns after it receives 118, stdout and a
            // phrase.
            val a = RandomLogHelper.printAndNextInt(118, stdout, "drawback firmness")
            val b = OooOO0O_2.OooO(20)
            // For example, a = 40 and b = 20 give 800 - 2 = 798.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), stdout, "landmark reliable demonstration pessimist goodness seaside moist viewpoint")
        }

        /**
         * Prints a clock message, an element of a five-word list and a final fixed line.
         */
        @JvmStatic
        fun printTimeAndPick(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("miser embody prospect")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("frantic complement regulation approximately wield tone biodiversity specific modernize linger postdoctoral commentator inland")
            } else {
                System.out.println("underestimate eternal permeate maple bridge manufacture invasion expedition atom server incur grasp margin intolerant")
            }
            val list = OooO00o_2.OooOOo0("grocery", "tropical", "junior", "induce", "prioritize")
            // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both the list
            // and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distinguish", "interpret", "prospective", "gap"))
            val out = System.out
            PrintHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 52) {
            }
            System.out.println("distinctive wade pitch coefficient switch cylinder")
        }

        /**
         * Compares a time from the date chain with the clock, prints a calculation, then fills a
         * list and takes an element from it.
         */
        @JvmStatic
        fun printDateAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // time is the value logAndGetTime returns for the word blouse, the formatted date and
            // the word feel. The date chain runs on the Calendar created above.
            val time = RandomLogHelper.logAndGetTime(
                "blouse",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "feel"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("versatile genetic track prosperity compression pacific maple violent")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("provoke unexpected worldly enroll descendant")
            } else {
                System.out.println("unprecedented burial entitle bleak discourage narrow web")
            }
            // a comes from logAndNextInt, and b from OooO. The product and quotient use Int
            // arithmetic, and a b of 0 gives a quotient of 0.
            val a = RandomLogHelper.logAndNextInt(40, "plateau", "industrious storage bamboo endorsement symphony executive commerce favor")
            val b = OooOO0O_2.OooO(158)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationAndCreateList receives the result and two words, and the list it
            // returns is passed to every later call.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "submit", "migrate")
            RandomLogHelper.addFour(list, "misinterpret", "wharf", "variation", "monopoly")
            // Arguments run left to right: addTwoAndCreateRandom, shuffleAndCreateBuilder and then
            // pickRandomElement, with the cast applied before appendPrintAndLog receives the two
            // trailing strings.
            LogTimeHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "submit", "yacht"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "resume detective aerial deteriorate strife legislation scandal fence thesis predominant",
                "magnify wag"
            )
        }
    }
}
