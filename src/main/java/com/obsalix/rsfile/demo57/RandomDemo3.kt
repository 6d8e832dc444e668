/*
 * RandomDemo3 prints fixed text to standard output and to Android's debug log while running a few
 * recurring pipelines through the helper objects. The date pipeline takes a Calendar, passes it
 * through OooOO0O_2.OooOO0, RandomLogHelper.daysToAddForCutoff and
 * RandomLogHelper.shiftCalendarAndGetFormat, and formats the calendar's time as year-month-day
 * text. That text is then logged, placed in a list, or turned into a timestamp that is compared
 * with the clock. The list pipeline builds a list of words, passes it to more helpers and prints
 * an element obtained from RandomLogHelper.pickRandomElement. The arithmetic pipeline multiplies
 * two values and subtracts their quotient, guarding against a zero divisor, and hands the result
 * to a printing helper; the class has no fields, and three methods finish by throwing instead of
 * returning.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor parameters, so an instance carries no state between
 * calls; each method works only with the clock, the Calendar and Random objects it creates, and
 * the helper objects it calls.
 */
class RandomDemo3 {

    /**
     * Prints a line, takes one clock reading and compares a second reading against it to choose
     * one of three lines, then throws in every case, so callers never get a normal return and must
     * catch the RuntimeException.
     */
    fun throwAfterReport() {
        val out = System.out;out.println("domestic photography convention promptly pedal persuasion")
        val anchorTimeA57 = System.currentTimeMillis()
        // The second currentTimeMillis call is equal to the anchor when both fall in the same
        // millisecond and greater once a millisecond boundary has passed. It is smaller only if
        // the system clock was set back between the two reads, which is the only way to reach the
        // outer else branch.
        if (System.currentTimeMillis() >= anchorTimeA57) {
            if (System.currentTimeMillis() == anchorTimeA57) {
                out.println("avail elemental shipment imitation squash simplicity transaction drought migration exaggerate monopoly slang frankly")
            } else {
                out.println("dominate stereotype compatible chronic possession support wildfire massive ingenuity pose")
            }
        } else {
            out.println("yacht overwhelm legislator disillusion divert gap abstract privilege rate distinction")
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception's message is "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives a timestamp from a shifted calendar date and reports where the current time stands
     * relative to it. It then builds a list, passes it through two more helper calls and prints a
     * picked element.
     */
    fun reportDateAndPick() {
        val out = System.out;out.println("interpret notable neutron completion aggravate mansion observation govern")
        val aCalendarA57 = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0, then
        // daysToAddForCutoff, then shiftCalendarAndGetFormat, all on the same calendar object.
        // Only after those return is aCalendarA57.time read for format, so the text reflects any
        // change these calls made to that calendar.
        val d1A57 = RandomLogHelper.timestampAfterLoggingDate("tug", RandomLogHelper.shiftCalendarAndGetFormat(
            aCalendarA57, 5,
            RandomLogHelper.daysToAddForCutoff(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, aCalendarA57), 28, 1, aCalendarA57), "yyyy-MM-dd").format(aCalendarA57.time), "deserve")
        // currentTimeMillis is called afresh for each condition, so the two tests may see
        // different readings; the equal branch runs only if the second reading exactly matches the
        // returned timestamp.
        if (System.currentTimeMillis() < d1A57) {
            out.println("irritate expectation decidedly undertaking skeptical constraint homely tough uneven nice doom stairway")
        } else if (System.currentTimeMillis() == d1A57) {
            out.println("appreciable switch boiler charge hostage contradict surpass second lodging locomotive softness quantity bump resign underscore")
        } else {
            out.println("authorization excuse collaborate tolerant poke resist installment constituent versatile merchandise enrich forum")
        }
        for (i in 0 until 50) {
        }
        // The returned list is handed to addFour and then to addTwoAndCreateRandom. That call runs
        // before OooOO0O_2.OooOoO0, because it supplies that method's second argument.
        val a3A57L = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fascinate", "thresh", "aerospace", "battery", "territory")
        RandomLogHelper.addFour(a3A57L,"trivial", "incompetence", "butt", "extra")
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addTwoAndCreateRandom(a3A57L, "response", "rectify"))
        val out1 = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String,
        // and it also fails on null because the target type is non-nullable.
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out1)
    }

    /**
     * Performs the same date comparison as reportDateAndPick, but with each step held in a named
     * local.
     */
    fun comparePastDate() {
        val out = System.out;out.println("ambitious metropolitan")
        val d2A57Calendar = Calendar.getInstance()
        val a41A57 = OooOO0O_2.OooOO0(41, 1970, 1, 12, d2A57Calendar)
        // a44A57Calendar is a second reference to the same Calendar, not a copy, so every later
        // helper here reads and changes that one instance.
        val a44A57Calendar = d2A57Calendar
        val i45A57 = 28
        val i46A57 = 1
        val a47A57 = RandomLogHelper.daysToAddForCutoff(2, a41A57, i45A57, i46A57, a44A57Calendar)
        // The pattern string yyyy-MM-dd means a four-digit year, a two-digit month (capital MM;
        // lowercase mm would mean minutes) and a two-digit day, joined by hyphens.
        val a48A57SimpleDateFormat = RandomLogHelper.shiftCalendarAndGetFormat(a44A57Calendar, 5, a47A57, "yyyy-MM-dd")
        val d1A57NLong = RandomLogHelper.timestampAfterLoggingDate("bandit", a48A57SimpleDateFormat.format(a44A57Calendar.time), "explicit")
        if (System.currentTimeMillis() < d1A57NLong) {
            out.println("collective obedient renewable")
        } else if (System.currentTimeMillis() == d1A57NLong) {
            out.println("banker perspective predecessor overwhelming liable Buddhism metallurgy integrity fro")
        } else {
            out.println("infectious penalty quantifiable axis detached enforce conserve dissolve counsel furious pessimist wedge ultrasonic frankly ecological")
        }
        val a3A57L = RandomLogHelper.buildList4("squeeze", "piston", "veil", "turtle")
        // removeRandomElement is the first argument, so it runs before pickRandomElement reads the
        // list; the pick therefore sees the list as removeRandomElement left it.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(a3A57L, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, runs the list helpers with it, and then
     * throws the same wrapped RuntimeException as throwAfterReport, so it never returns normally.
     */
    fun throwAfterCalculation() {
        val a2A57 = OooOO0O_2.OooO(125)
        val a22A57 = OooOO0O_2.OooO(164)
        // For example, if a2A57 and a22A57 are Ints 125 and 164, 125 / 164 truncates to 0 and the
        // result is 20500. If a22A57 is 0, the division gives a quotient of 0.
        val calculationA57 = a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0)
        val out = System.out
        // The calculated value and the prefix text go to printCalculationAndBuildList, and the
        // list it returns is the one extended and picked from below.
        val a3A57L = RandomLogHelper.printCalculationAndBuildList(calculationA57, out, "Useless calculation: ", "confidence", "whisker")
        RandomLogHelper.addFour(a3A57L,"prose", "registration", "orchard", "define")
        // Inside this call's arguments, addAndCreateRandom runs first. Its result is passed to
        // removeRandomElement, and only then does pickRandomElement read the list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(a3A57L, RandomLogHelper.addAndCreateRandom("sensible", a3A57L), "Random item from list: "),
            RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out, "courageous",
            "underline infect handout stockbroker")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-comparison line, a calculation and a picked list element, then returns
     * whatever LogTimeHelper.appendPrintAndCreateDate produces.
     */
    fun pickDateFromList(): Date {
        val anchorTimeA57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA57) {
            System.out.println("consultancy equivalent exertion footpath diplomatic absolutely illuminate routine calculus drummer miniature")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            System.out.println("second frustrate abbreviation modify stone irrational repeal locality")
        } else {
            System.out.println("poultry propose productivity rap quartz ohm vivid incidence interpret seasick proximately strife")
        }

        val a2A57 = OooOO0O_2.OooO(60)
        val a22A57 = OooOO0O_2.OooO(139)
        // If the two values are 60 and 139, 60 / 139 truncates to 0 and a23A57 is 8340.
        val a23A57 = a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0)

        val out = System.out

        // This calls LogTimeHelper's printCalculationAndBuildList, a separate method from the
        // RandomLogHelper one of the same name used in throwAfterCalculation.
        val a3A57L = LogTimeHelper.printCalculationAndBuildList(a23A57, out, "Useless calculation: ", "prosperity alleviate ankle", "plague")
        RandomLogHelper.addFour(a3A57L,"overflow", "impose", "feasibility", "pragmatic")
        // The argument order fixes the sequence: addFourAndCreateRandom, then removeRandomElement
        // on the same list, then pickRandomElement, and last appendPrintAndCreateDate, whose Date
        // is returned as is.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(a3A57L,
                RandomLogHelper.addFourAndCreateRandom(a3A57L, "metallurgy", "triangular", "snobbish", "adaptation"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
    }

    /**
     * Builds a list, runs it through OooOO0O_2.OooOoO0 with the Random from addTwoAndCreateRandom,
     * prints a picked element, and then throws the wrapped RuntimeException.
     */
    fun throwAfterPick() {
        val a3A57L = OooOO0O_2.OooOOOO("prospective", "quest hover devour entail quest distort tribute shrill scent alert", "optical", "profound", "barely")
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addTwoAndCreateRandom(a3A57L, "stubborn", "hack"))
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The anchor compared here is the value printItemAndGetTime returns after printing the picked
     * item, not a clock reading taken directly by this method.
     */
    fun compareRandomItemTime() {
        val a3A57L = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deny", "commence", "agitation", "survival", "equilibrium")
        RandomLogHelper.addFour(a3A57L,"reunion", "utterly", "flexible", "extinguish")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addAndCreateRandom("telex", a3A57L))
        val out = System.out
        val anchorTimeA57 =
            RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
        if (System.currentTimeMillis() < anchorTimeA57) {
            out.println("texture cruise baffle propagate outlive reel dispensable knight slap sheriff persevere casualty")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            out.println("simultaneous depression impress")
        } else {
            out.println("accurate persistence worldwide practical nickname correlation postdoctoral cite elemental promotion")
        }
    }

    /**
     * Returns the constant "ready" whatever the helpers print or return. The formatted date text
     * is only an input to logDateAndNextRandom, whose result becomes the first operand of the
     * calculation.
     */
    fun runDatedPick(): String {
        for (i in 0 until 63) {
        }
        val a3A57L = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("receptionist", "astonishment", "generous", "oxidize", "incredible")
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addThreeAndCreateRandom(a3A57L, "straightforward", "contention", "repeal"))
        val out = System.out
        // printAndLogCalendar returns the Calendar that the date steps on the next line shift and
        // format, so those steps work on whatever instance and time this helper supplies.
        val aCalendarA57 = RandomLogHelper.printAndLogCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out, "destination trap grin")
        val a35A57 = RandomLogHelper.logDateAndNextRandom(116, "wither", RandomLogHelper.shiftCalendarAndGetFormat(
            aCalendarA57, 5, RandomLogHelper.daysToAddForCutoff(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, aCalendarA57), 28, 1, aCalendarA57),
            "yyyy-MM-dd").format(aCalendarA57.time), "postal")
        val a36A57 = OooOO0O_2.OooO(193)
        // Like the other calculations, a zero divisor would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a35A57 * a36A57 - (if (a36A57 != 0) a35A57 / a36A57 else 0), out, "Useless calculation: ")
        return "ready"
    }

    /**
     * Builds a list whose second initial argument is the formatted date, extends it with two
     * addFour calls and addAndCreateRandom, and prints a picked element with extra text.
     */
    fun pickDatedList() {
        val anchor1A57Calendar = Calendar.getInstance()
        // The date text is fully computed before buildList5 runs, since it is one of that call's
        // arguments.
        val a3A57L = RandomLogHelper.buildList5("institute", RandomLogHelper.shiftCalendarAndGetFormat(anchor1A57Calendar, 5, RandomLogHelper.daysToAddForCutoff(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, anchor1A57Calendar), 28, 1, anchor1A57Calendar), "yyyy-MM-dd").format(anchor1A57Calendar.time), "tolerant", "gigantic", "deforestation")
        RandomLogHelper.addFour(a3A57L,"stress", "needle", "oblige", "abolition")
        RandomLogHelper.addFour(a3A57L, "quest", "toss", "session", "conserve")
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addAndCreateRandom("bearing", a3A57L))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String,
            out, "sardine", "tutor fraction value junior")
    }

    /**
     * Prints one clock-comparison line, builds a list that includes a formatted date, prints a
     * picked element, and ends with a fixed line.
     */
    fun printTimeAndPick() {
        val anchorTimeA57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA57) {
            System.out.println("avail monopoly sift insulator marginal persistent")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            System.out.println("beam intermediate implement")
        } else {
            System.out.println("accomplish hydrocarbon descriptive depression inject postdoctoral endanger perception botanical oath extinguish lag")
        }
        val c2A57 = Calendar.getInstance()
        val a3A57L = RandomLogHelper.buildList5("dominant", RandomLogHelper.shiftCalendarAndGetFormat(c2A57, 5, RandomLogHelper.daysToAddForCutoff(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c2A57), 28, 1, c2A57), "yyyy-MM-dd").format(c2A57.time), "deal", "paper", "whoever")
        RandomLogHelper.addFour(a3A57L,"thicken", "esteem", "guard", "portray")
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addTwoAndCreateRandom(a3A57L, "shell", "wag"))
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
        for (i in 0 until 26) {
        }
        System.out.println("fill publicize intercourse turbulent scandal hitherto suicide vessel reed dependant")
    }

    /**
     * After the clock-comparison line, it writes a debug log entry and a fixed line, then passes
     * the formatted date to LogHelper.logValue between the words "kidney" and "quantifiable".
     */
    fun logTimeAndDate() {
        val anchorTimeA57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA57) {
            System.out.println("hose moist intriguing shower compatible monarch isolate reckless signify pamphlet guesstimate")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            System.out.println("compulsory inclination embassy acutely executive reign bacterium appoint dispatch recruiter buffalo warning choice rewarding optimum")
        } else {
            System.out.println("devour odds subscribe forward illuminate shot attendance")
        }

        // Log.d writes at debug level under the tag "penetration"; the trailing semicolon is
        // optional in Kotlin.
        Log.d("penetration", "program");
        System.out.println("relay instant courtesy locust skyscraper intrinsic reed feminine needle pipe")
        val calendar104A57 = Calendar.getInstance()
        LogHelper.logValue(
            "kidney",
            RandomLogHelper.shiftCalendarAndGetFormat(
                calendar104A57, 5, RandomLogHelper.daysToAddForCutoff(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar104A57), 28, 1, calendar104A57),
                "yyyy-MM-dd"
            ).format(calendar104A57.time), "quantifiable");
    }

    /**
     * Creates two separate Random instances with the default constructor, one for
     * OooOO0O_2.OooOoO0 and one for the pick, so their sequences are independent.
     */
    fun shufflePickItem() {
        val a3A57L = ProtocolCodes.buildTriple("address", "shrub erosion beetle what fell dispatch hazard", "modernize", "anxiety")
        OooOO0O_2.OooOoO0(a3A57L, Random())
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
    }

    /**
     * Prints "fell" and writes one debug log entry tagged "line"; it has no other effect.
     */
    fun logGreeting() {
        System.out.println("fell");
        Log.d("line", "capture vicinity extraordinarily");
    }

    fun calculateAndDate() {
        val a2A57 = OooOO0O_2.OooO(34)
        val a22A57 = OooOO0O_2.OooO(181)
        // If the values are 34 and 181, 34 / 181 truncates to 0 and a4A57 is 6154.
        val a4A57 = a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0)
        val out = System.out
        val a3A57L = RandomLogHelper.printCalculationAndBuildList(a4A57, out, "Useless calculation: ", "oval", "acutely")
        // The Calendar returned by printItemAndGetCalendar, not a fresh getInstance, is what the
        // next statement shifts and formats, so this call must complete before the date text is
        // built.
        val cA57 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(a3A57L,
                RandomLogHelper.addFourAndCreateRandom(a3A57L, "terrify", "trigger", "erosion", "neglect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
        LogHelper.logValue("pacific",
            RandomLogHelper.shiftCalendarAndGetFormat(cA57, 5, RandomLogHelper.daysToAddForCutoff(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cA57), 28, 1, cA57), "yyyy-MM-dd")
                .format(cA57.time), "fatal")
    }

    /**
     * Writes a debug log entry, compares the clock with a timestamp derived from a shifted date,
     * then prints a picked element from a three-word list.
     */
    fun compareAndShuffle() {
        Log.d("windy", "salute extraction");
        val d1A57Calendar = Calendar.getInstance()
        val a41A57 = OooOO0O_2.OooOO0(43, 1970, 1, 12, d1A57Calendar)
        val a45A57SimpleDateFormat = RandomLogHelper.shiftCalendarAndGetFormat(
            d1A57Calendar,
            5,
            RandomLogHelper.daysToAddForCutoff(2, a41A57, 28, 1, d1A57Calendar),
            "yyyy-MM-dd"
        )
        val d1A57NLong =
            RandomLogHelper.timestampAfterLoggingDate("restrict", a45A57SimpleDateFormat.format(d1A57Calendar.time), "concession")
        if (System.currentTimeMillis() < d1A57NLong) {
            System.out.println("analogy module clinic compression constraint suspicious")
        } else if (System.currentTimeMillis() == d1A57NLong) {
            System.out.println("gravel election successively ecology economics axis nursery reactor glorify drastically reject attorney nominate recreation")
        } else {
            System.out.println("eligible scope fellowship devotion multiplication helicopter botanical awesome dropout aid")
        }
        // LogTimeHelper.buildTriple is given three words, while ProtocolCodes.buildTriple in
        // shufflePickItem is given four, so these are different methods despite the shared name.
        val a3A57L = LogTimeHelper.buildTriple("boiler", "blueprint", "sharply")
        OooOO0O_2.OooOoO0(a3A57L, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String,
            out, "cement prolong constrain consumer contrast adversity elevation paradox gown defect")
        for (i in 0 until 21) {
        }
    }

    /**
     * anchorValue supplies the first operand here instead of OooOO0O_2.OooO. With 19 and 149, 19 /
     * 149 truncates to 0 and c38A57 would be 2831.
     */
    fun compareCalculation() {
        val a2A57 =
            RandomLogHelper.anchorValue(19, "opium", "crash plot metropolitan vaccinate bump ponder extinct overhang extraordinarily pessimistic")
        val a22A57 = OooOO0O_2.OooO(149)
        val c38A57 = a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0)
        val out = System.out
        // The value returned by printCalculationAndGetTime after printing the result serves as the
        // anchor for the comparison below.
        val anchorTimeA57 =
            LogTimeHelper.printCalculationAndGetTime(c38A57, out, "Useless calculation: ")
        if (System.currentTimeMillis() < anchorTimeA57) {
            out.println("milky unprecedented radical ballet drought harsh construction sharply baffle global spiral episode charter")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            out.println("consumer stride junior fluctuate basin junction adjustable interfere barely induction delicate fascinate")
        } else {
            out.println("deepen abbreviation magnet stray ponder endanger succession dorm heighten approximately enormous summary")
        }
    }

    /**
     * Logs a formatted date, prints a calculation and uses the time returned with it as a
     * comparison anchor, then prints an element picked after a removal.
     */
    fun printDateAndCalc() {
        for (i in 0 until 50) {
        }
        val d1A57Calendar = Calendar.getInstance()
        val a41A57 = OooOO0O_2.OooOO0(44, 1970, 1, 12, d1A57Calendar)
        LogHelper.logValue("bleak", RandomLogHelper.shiftCalendarAndGetFormat(
            d1A57Calendar,
            5,
            RandomLogHelper.daysToAddForCutoff(2, a41A57, 28, 1, d1A57Calendar),
            "yyyy-MM-dd"
        ).format(d1A57Calendar.time), "fiscal")
        val out = System.out
        // printAndNextRandom supplies the first operand. With 52 and 55, 52 / 55 truncates to 0
        // and 2860 is passed on.
        val a2A57 = RandomLogHelper.printAndNextRandom(52, out, "entry controversial")
        val a22A57 = OooOO0O_2.OooO(55)

        val anchorTimeA57 =
            LogTimeHelper.printCalculationAndGetTime(a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < anchorTimeA57) {
            out.println("haul bachelor regulation poll accelerate antenna catalyst concession commonplace insulate elimination blueprint indulge")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            out.println("drought suspicious astonishment extinct axis snob justified competitive paper boost")
        } else {
            out.println("insufficient profitable harbour");
        }
        val a3A57L = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hack", "decay", "nice", "rattle", "residual")
        // As in comparePastDate, removeRandomElement runs before pickRandomElement reads the list.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(a3A57L, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line, logs a formatted date between two words, and prints a
     * calculation.
     */
    fun printTimeDateCalc() {
        val anchorTimeA57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA57) {
            System.out.println("addict skyscraper divert surplus petition boom")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            System.out.println("prevention unqualified notify pedestrian spectrum negligible vitamin convention impose")
        } else {
            System.out.println("administration carry uniformly arch")
        }
        val d2A57Calendar = Calendar.getInstance()
        val a41A57 = OooOO0O_2.OooOO0(32, 1970, 1, 12, d2A57Calendar)
        LogHelper.logValue(
            "nutritious",
            RandomLogHelper.shiftCalendarAndGetFormat(d2A57Calendar, 5, RandomLogHelper.daysToAddForCutoff(2, a41A57, 28, 1, d2A57Calendar), "yyyy-MM-dd")
                .format(d2A57Calendar.time),
            "superstition"
        )
        for (i in 0 until 11) {
        }
        val a2A57 = OooOO0O_2.OooO(87)
        val a22A57 = OooOO0O_2.OooO(184)
        // With 87 and 184 as operands, 87 / 184 truncates to 0 and the value handed to OooOo00
        // would be 16008.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0), System.out, "Useless calculation: ")
    }

    /**
     * With 18 and 46, 18 / 46 truncates to 0 and the value passed on would be 828.
     */
    fun printSimpleCalculation() {
        val a2A57 = OooOO0O_2.OooO(18)
        val a22A57 = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Here the divisor can be smaller than the dividend, so the quotient matters: with 125 and 13,
     * 125 * 13 is 1625, 125 / 13 truncates to 9, and 1616 is passed on.
     */
    fun printQuickCalculation() {
        val a2A57 = OooOO0O_2.OooO(125)
        val a22A57 = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on the clock comparison but returns "athletic" in every
     * case, so a caller cannot tell which branch ran.
     */
    fun describeTimeOrder(): String {
        val anchorTimeA57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA57) {
            System.out.println("reserve desolate collaborative neutron untrustworthy")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            System.out.println("metallurgy crab commitment")
        } else {
            System.out.println("shortcut reserve yolk propulsion conqueror cloudy undermine unintentionally")
        }
        return "athletic"
    }

    fun printProductDifference() {
        val a2A57 = OooOO0O_2.OooO(57)
        val a22A57 = OooOO0O_2.OooO(102)
        // printTwice takes the prefix first and the value second, the reverse of the OooOo00 calls
        // in this class. With 57 and 102, 57 / 102 truncates to 0 and the value is 5814.
        RandomLogHelper.printTwice("Useless calculation: ", a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0), System.out, "action basement puff eloquence usage")
    }

    /**
     * Prints exactly one of three lines chosen by comparing two consecutive clock readings and
     * returns nothing.
     */
    fun printTimeStatus() {
        val anchorTimeA57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA57) {
            System.out.println("slit eloquent disposal prudent shrink end commend grind choice lobby occurrence")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            System.out.println("sweeten dismay correlation privilege casualty character preset")
        } else {
            System.out.println("hull historian minority enclosure derail petty puff organic prey miser quantify granite")
        }
    }

    fun reportCalcAndDate(): String {
        val a2A57 = OooOO0O_2.OooO(72)
        val a22A57 = OooOO0O_2.OooO(51)
        // With 72 and 51, 72 * 51 is 3672 and 72 / 51 truncates to 1, so calcA57 would be 3671.
        val calcA57 = a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0)
        val out = System.out
        val anchorTimeA57 = LogTimeHelper.printCalculationAndGetTime(calcA57, out, "Useless calculation: ")
        if (System.currentTimeMillis() < anchorTimeA57) {
            out.println("marvel rebuke reinforce incalculable disservice peculiar integrity hesitate filter scare religion denounce")
        } else if (System.currentTimeMillis() == anchorTimeA57) {
            out.println("confidential")
        } else {
            out.println("defy infect strike scheme ancient subsidiary materialize furious curly legislation tackle amend instantaneous responsive")
        }

        val d3A57Calendar = Calendar.getInstance()
        val a41A57 = OooOO0O_2.OooOO0(16, 1970, 1, 12, d3A57Calendar)
        // OooOO0O_2.OooOo0O receives the formatted date between two words, plus the output stream
        // and a sentence. After this call the method returns the constant "nursery".
        OooOO0O_2.OooOo0O(
            "outsource",
            RandomLogHelper.shiftCalendarAndGetFormat(
                d3A57Calendar,
                5,
                RandomLogHelper.daysToAddForCutoff(2, a41A57, 28, 1, d3A57Calendar),
                "yyyy-MM-dd"
            ).format(d3A57Calendar.time),
            "peril",
            out,
            "odds household consciousness gramophone infectious fade destiny inspiration"
        );
        for (i3 in 0 until 24) {
        }
        return "nursery"
    }

    /**
     * Returns a Date created on the last line, so it holds the moment of return and is unrelated
     * to the list, calculation or comparisons before it.
     */
    fun pickAndReturnDate(): Date {
        val a3A57L = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("formerly", "deficient", "subscription", "destiny", "nucleus")
        RandomLogHelper.addFour(a3A57L,"shrub", "latitude", "eject", "forum")
        OooOO0O_2.OooOoO0(a3A57L, RandomLogHelper.addAndCreateRandom("stiffness", a3A57L))
        val out = System.out
        // The value returned after printing the picked item becomes the first operand. If it were
        // 116 and the second were 82, 116 / 82 would truncate to 1 and 9511 would be passed on.
        val a2A57 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a3A57L, Random()) as String, out, 116)
        val a22A57 = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a2A57 * a22A57 - (if (a22A57 != 0) a2A57 / a22A57 else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        // This is a second, independent clock anchor, taken only after the calculation has been
        // printed.
        val i14A57 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i14A57) {
            System.out.println("ham location legislation")
        } else if (System.currentTimeMillis() == i14A57) {
            System.out.println("embassy resident")
        } else {
            System.out.println("deny hatch reflective nickname currency enclosure")
        }
        return Date()
    }

    companion object {
        /**
         * Writes one debug log entry tagged "henceforth" and prints two fixed lines.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
        Log.d("henceforth", "harbour")
        System.out.println("veil undertake count formidable offence bruise stress drastically")
        for (i in 0 until 26) {
        }
        System.out.println("sentiment ice adverse philosopher producer twist resignation shed isolation")
    }

        /**
         * Runs the same date pipeline as the instance methods on its own Calendar and logs the
         * text between "poultry" and "expedition", then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
        val calendarA58 =Calendar.getInstance()
        LogHelper.logValue("poultry", RandomLogHelper.shiftCalendarAndGetFormat(
            calendarA58, 5,
            RandomLogHelper.daysToAddForCutoff(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarA58),
                28,
                1,
                calendarA58
            ), "yyyy-MM-dd").format(calendarA58.time), "expedition")
        for (i in 0 until 36) {
        }
        System.out.println("excel reunion imprison royalty address crank")
    }

        /**
         * Builds a five-word list, extends it with addFour and addAndCreateRandom, passes it to
         * OooOO0O_2.OooOoO0, and prints a picked element through appendAndPrintTwice.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
        for (i in 0 until 73) {
        }
        val a3A58L = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disproportionately", "specification", "ultimate", "melody", "excess")
        RandomLogHelper.addFour(a3A58L,"standardize", "prior", "crooked", "bribe")
        OooOO0O_2.OooOoO0(a3A58L, RandomLogHelper.addAndCreateRandom("barometer", a3A58L))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a3A58L, Random()) as String,
            out, "valuable manipulate petition nutritious embassy mortgage duplicate")
    }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
        // Runs a list pick, a clock comparison and a calculation in sequence; out and out1 both
        // refer to System.out, so all output goes to the same stream in call order.
        val a3A58L = RandomLogHelper.buildList4("urban", "impartial", "counselor", "render")
        OooOO0O_2.OooOoO0(a3A58L, Random())
        val out = System.out
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a3A58L, Random()) as String,
            out
        )
        for (i in 0 until 58) {
        }
        val out1 = System.out;out1.println("mischief");
        val anchorTimeA58 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTimeA58) {
            out1.println("excel")
        } else if (System.currentTimeMillis() == anchorTimeA58) {
            out1.println("testify mesh mystery herald exert sardine payroll incline")
        } else {
            out1.println("finite revenue")
        }
        val c26A58 = OooOO0O_2.OooO(94)
        val c27A58 = OooOO0O_2.OooO(86)
        // With 94 and 86, 94 * 86 is 8084 and 94 / 86 truncates to 1, so 8083 is passed to
        // printAndLog.
        RandomLogHelper.printAndLog(
            c26A58 * c27A58 - (if (c27A58 != 0) c26A58 / c27A58 else 0),
            out1,
            "Useless calculation: ",
            "probe",
            "patrol"
        );
        out1.println("sponsor forum abolish insignificant lest");
    }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
        val out = System.out
        // If printAndNextRandom returned 186 and the second value were 83, 186 * 83 would be
        // 15438, 186 / 83 would truncate to 2, and 15436 would be passed to printTwice.
        val d1A60 = RandomLogHelper.printAndNextRandom(186, out, "projector feel")
        val d2A60 = OooOO0O_2.OooO(83)
        RandomLogHelper.printTwice("Useless calculation: ", d1A60 * d2A60 - (if (d2A60 != 0) d1A60 / d2A60 else 0), out, "ballet allergic")
    }
    }
}
