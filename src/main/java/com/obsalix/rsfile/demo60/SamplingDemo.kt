/*
 * Demo routines that send text to standard output and to Android's debug log by chaining static
 * helpers from several utility classes. Each method nests helper calls inside argument lists, so
 * the innermost call runs first and its result feeds the next one out. Many methods pass one
 * Calendar through randomizeYear, randomizeMonth and setFieldAndCreateFormat and then format that
 * Calendar's time. List methods build a list, hand it to adding and removing helpers, and only
 * then pick from it. The class has no fields, so calls share no state and can run in any order,
 * but three methods never return normally.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Holds no fields and takes no constructor arguments; every Calendar, list and Random a method
 * works on is created inside that call.
 */
class SamplingDemo {

    /**
     * Formats a date, turns it into a Random through a logging helper, prints a derived Int twice,
     * and then always ends by throwing a RuntimeException, so callers must expect it.
     */
    fun throwAfterCalculation() {
        for (index in 0 until 78) {

        }
        // This one Calendar is passed to all three nested date helpers, and its time is read for
        // format only after they have run.
        val instance = Calendar.getInstance()
        // Evaluation runs inside out: randomizeYear, then randomizeMonth with its result, then
        // setFieldAndCreateFormat, then format on instance.time. The formatted text is the second
        // argument here, and the returned Random supplies dateFactor.
        val dateRandom = LogTimeHelper.logTwiceAndCreateRandom("penalty",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "controversy", "souvenir",
            "offensive pineapple fatal diet oar intuitive endanger hack"
        )
        // The product and quotient below use Int arithmetic.
        val dateFactor = dateRandom.nextInt(184)
        val randomFactor = RandomHelper.randomInt(169)
        // Worked example: dateFactor 10 and randomFactor 4 give 40 - 2 = 38, since 10 / 4
        // truncates to 2. A randomFactor of 0 takes the else branch, so no division by zero
        // occurs.
        RandomLogHelper.printTwice("Useless calculation: ", dateFactor * randomFactor - (if (randomFactor != 0) dateFactor / randomFactor else 0), System.out, "bug honorary metropolitan")
        try {
            // The local catch wraps this Exception, so the exception that leaves the method is a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, and the
     * formatted date is passed into logConcatAndNextRandom, which yields the Int used in the
     * product below.
     */
    fun printDateCalculation() {
        val out = System.out
        val instance = LogTimeHelper.printLogAndGetCalendar(out, "tank twist conception replacement ongoing ridiculous flatter offense agonize", "strip", "terrorist")
        // dateRandom is an Int here, since it is multiplied and divided directly. This differs
        // from throwAfterCalculation, where the helper's result is a Random that is asked for
        // nextInt.
        val dateRandom = RandomLogHelper.logConcatAndNextRandom(49, "segment",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "compatible")
        // Worked example: dateRandom 25 and randomFactor 6 give 150 - 4 = 146.
        val randomFactor = RandomHelper.randomInt(80)
        // The expression is evaluated before the call, so a zero randomFactor gives a quotient of
        // 0.
        LogHelper.printLabeledValue(dateRandom * randomFactor - (if (randomFactor != 0) dateRandom / randomFactor else 0), out, "Useless calculation: ")
        for (index in 0 until 77) {

        }
    }

    /**
     * Draws two Ints, then prints their product minus their truncated quotient under the "Useless
     * calculation: " label.
     */
    fun printArithmetic() {
        for (index in 0 until 66) {

        }
        val left = RandomHelper.randomInt(86)
        val right = RandomHelper.randomInt(157)
        // Worked examples: left 9 and right 2 give 18 - 4 = 14. left 9 and right 0 give 0 - 0 = 0,
        // because the guard replaces the quotient with 0.
        LogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same formula as printArithmetic with different bounds.
     */
    fun printProduct() {
        val left = RandomHelper.randomInt(116)
        val right = RandomHelper.randomInt(130)
        // left 5 and right 7 give 35 - 0 = 35, because 5 / 7 truncates to 0 in Int division.
        LogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives an Int, gets a list from a helper that also prints that value, adds four words, then
     * removes one element and prints another picked from the same list.
     */
    fun printListSelection() {
        val out = System.out
        // rangeRandom is an Int returned by printAndNextRandom with 73 as its first argument. It
        // is the left operand of the formula on the next lines.
        val rangeRandom = RandomLogHelper.printAndNextRandom(73, out, "extent shrine arm recreation clatter imprison plague arouse stride immigration")
        val diff = RandomHelper.randomInt(72)
        // The list returned here is the single list that every later call in this method receives.
        val list = ProtocolCodes.printLogAndCreateEmptyList(rangeRandom * diff - (if (diff != 0) rangeRandom / diff else 0), out, "Useless calculation: ", "election", "humanity diligence competitive stray uninformed settlement exert convict soften")
        RandomLogHelper.addFour(list, "eject", "gleam", "definite", "shrank")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first and its
        // Random goes to removeRandomElement. Only then does pickRandomElement run, with a fresh
        // Random, on that same list.
        PrintHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "denationalize", "dramatically", "dynamics"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Computes a value, prints it while obtaining a Calendar, builds a string list that includes a
     * formatted date, adds four words, then removes one element and picks another.
     */
    fun fillAndPrintList() {
        val left = RandomHelper.randomInt(197)
        val right = RandomHelper.randomInt(115)
        // Worked example: left 100 and right 30 give 3000 - 3 = 2997.
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned after printing diff is the one the nested date chain below
        // formats.
        val instance = LogTimeHelper.printAndGetCalendar(diff, out, "Useless calculation: ")
        // The formatted date string is the second argument of createStringList, placed between
        // "makeup" and the remaining three words.
        val list = RandomLogHelper.createStringList("makeup",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "apartment", "faculty", "clarity")
        RandomLogHelper.addFour(list, "momentary", "snobbish", "elemental", "emerge")
        // addTwoAndCreateRandom runs before removeRandomElement because it is that call's
        // argument. Both finish before pickRandomElement reads the list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deny", "intervene"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "Buddhism evil obstacle")
    }

    /**
     * Builds a list whose creation logs a formatted date, adds and removes entries, prints a pick
     * while obtaining a timestamp, and then prints one of three lines depending on how the clock
     * compares with it.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("deliver",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "indicate", "largely", "watery sway")
        RandomLogHelper.addFour(list, "junction", "enlighten", "combat", "coastal")
        // addAndCreateRandom takes the word first and the list second, and its Random is what
        // removeRandom receives.
        RandomHelper.removeRandom(list, RandomLogHelper.addAndCreateRandom("tickle", list))
        val out = System.out
        // The returned Long timestamp is compared below against fresh clock readings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Each test reads currentTimeMillis again, so the equality check uses a later reading than
        // the less-than check. Example with timestamp 1000: a first read of 999 prints the first
        // line. A first read of 1000 followed by a second read of 1000 prints the second line. A
        // second read of 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("conscientious bridle formal shrewd impart interpret metallurgy reclaim")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("underwear tulip permeate supervisor incentive mall nest")
            } else {
                out.println("motel mystery bribe tanker prompt suppress formulate mint lessen abnormally brand")
            }
        }
        for (index in 0 until 42) {

        }
        // This writes to the same System.out stream that out refers to.
        System.out.println("budget reckless flake attribute depression")
    }

    /**
     * Logs, prints a clock-dependent line, prints a derived value while building a two-item list,
     * then grows that list, removes one element and prints a pick.
     */
    fun printListWithLog() {
        for (index in 0 until 55) {

        }
        // android.util.Log needs the Android runtime. In a plain JVM test without a stubbed Log,
        // this call fails before anything below runs.
        Log.d("miniature", "value")
        val out = System.out
        out.println("hearty laundry rigorous rap")
        // timeA is read just before the tests, so the first branch is reached only if the wall
        // clock was set back between readings.
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            out.println("integrity engagement uninformed tease craft overwhelm formal generate amusement complement")
        } else {
            if (System.currentTimeMillis() == timeA) {
                out.println("bureaucracy spark foster momentum")
            } else {
                out.println("recruiter classify illusion registration mobility ample answer requisite")
            }
        }
        val left = RandomHelper.randomInt(61)
        val right = RandomHelper.randomInt(65)
        // printAndBuildPair receives the computed value and two words, and returns the list that
        // the following calls mutate and pick from.
        val list = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "deepen", "derail")
        PrintHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "apartment", "reproduction", "awesome", "petty"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Delegates entirely to printAndCreateDateOnly and returns its nullable Date unchanged.
     */
    fun printAndGetDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "battle weave portable sheriff breezy appropriate sideways calorie ample specialist")
    }

    /**
     * Starts from five words, adds two through a helper, removes one at random, and prints a
     * picked element after the label.
     */
    fun printRandomFromList() {
        val list = LogHelper.createList("adoption", "recreation", "elevation", "gap", "magnet")
        // addTwoAndCreateRandom is the argument, so the two additions happen before removeRandom
        // runs.
        RandomHelper.removeRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "locality", "mechanics"))
        val out = System.out
        PrintHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a derived value while obtaining a Calendar, then logs that Calendar's formatted date
     * under the tag "irreversible".
     */
    fun printCalendarEntry() {
        val left = RandomHelper.randomInt(122)
        val right = RandomHelper.randomInt(160)
        val instance = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // logTagged receives the tag, then the formatted date, then "aviation".
        PrintHelper.logTagged("irreversible",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "aviation")
    }

    /**
     * Picks from a trimmed list, turns that pick into an Int via a printing helper, prints a value
     * derived from it, and then formats a second, separately obtained Calendar.
     */
    fun printIndexedPick() {
        val list = LogHelper.createList("plot", "donor", "rigid", "nightmare", "crab")
        RandomHelper.removeRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "punch", "pious"))
        val out = System.out
        // element is the Int that appendPrintAndNextRandom returns with 195. The picked string
        // only goes in as an argument.
        val element = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 195)
        val factor = RandomHelper.randomInt(109)
        // Worked example: element 12 and factor 5 give 60 - 2 = 58.
        LogHelper.printLabeledValue(element * factor - (if (factor != 0) element / factor else 0), out, "Useless calculation: ")
        for (index in 0 until 36) {

        }
        // This Calendar is obtained afresh and is independent of the list work above.
        val instance = LogTimeHelper.printLogAndGetCalendar(System.out, "vitamin striking snob adventure shortcut roller wither", "suspend", "slumber fro liability burden fragile subtle")
        PrintHelper.logTagged("compression",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "wasteful")
    }

    /**
     * Follows the same flow as printCalendarEntry with other bounds, tag and trailing word.
     */
    fun printCalendarNamed() {
        val left = RandomHelper.randomInt(81)
        val right = RandomHelper.randomInt(37)
        // Worked example: left 40 and right 36 give 1440 - 1 = 1439.
        val instance = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        PrintHelper.logTagged("shoulder",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "index")
    }

    /**
     * Prints a derived value first, then returns whatever nullable Date logAndCreateDate produces.
     */
    fun printCalculationAndGetDate(): Date? {
        val left = RandomHelper.randomInt(58)
        val right = RandomHelper.randomInt(137)
        LogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (index in 0 until 75) {

        }
        return RandomLogHelper.logAndCreateDate("vocation", "dispensable")
    }

    /**
     * Runs three independent stages: a clock-dependent line, a list pick that yields a Calendar
     * whose date is logged, and a final printed value.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("paradox elimination track")
        val timeA = System.currentTimeMillis()
        // timeA was read immediately before, so this branch needs the wall clock to have moved
        // backwards.
        if (System.currentTimeMillis() < timeA) {
            out.println("fell persuasion relieve gleam fuss confine barely triumphant retailer decent fierce")
        } else {
            if (System.currentTimeMillis() == timeA) {
                out.println("gear exclusive markedly potential")
            } else {
                out.println("institution administration melody tickle recyclable concession illuminate cosmos cumulative widely accountable generate engage radical")
            }
        }
        val list = LogHelper.createList("undermine", "lobbyist", "kinetic", "vessel", "proton")
        // removeRandomElement gets a fresh Random() here instead of one from an adding helper. The
        // Calendar returned by appendPrintAndGetCalendar drives the date chain that follows.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.logTagged("discriminate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "panic")
        for (index in 0 until 94) {

        }
        val left = RandomHelper.randomInt(63)
        val right = RandomHelper.randomInt(54)
        // Worked example: left 50 and right 20 give 1000 - 2 = 998.
        LogHelper.printLabeledValue(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived value, branches on a timestamp, logs a formatted date, and then always
     * throws a RuntimeException.
     */
    fun printTimeComparisonError() {
        val left = RandomHelper.randomInt(71)
        val right = RandomHelper.randomInt(113)
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // diff is printed by printTwiceAndTimestamp, and the Long it returns is what the clock is
        // compared against.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", diff, out, "clarity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("botanical denationalize kindle sodium glider subscript infant hospitality nickel calibration responsive charcoal ruin deem hook")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("chronically adjustable supervisor awkward convention sanitation empirical")
            } else {
                out.println("endanger breed slap leaflet mortgage quantitative morality solution tackle extract politics")
            }
        }
        // This is a new Calendar, unrelated to the timestamp used above.
        val instance = Calendar.getInstance()
        PrintHelper.logTagged("rapture",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pause")
        // Caught and rewrapped at once, so callers see a RuntimeException with this Exception as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs list and date logging steps and then returns the fixed string "fabrication", whatever
     * those steps produced.
     */
    fun printListAndGetText(): String {
        val list = LogHelper.createList("honorary", "homogeneous", "steady", "propagation", "alongside")
        RandomLogHelper.addFour(list, "scent", "section", "assessment", "slide")
        // As elsewhere, the helper that adds "frightful" runs before removeRandom, as its
        // argument.
        RandomHelper.removeRandom(list, RandomLogHelper.addAndCreateRandom("frightful", list))
        val out = System.out
        PrintHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 99) {

        }
        val instance = Calendar.getInstance()
        RandomHelper.logConcatAndCreateDate("proceeding",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "senseless", "incorporate",
            "solar conviction practical mobility hardship reveal endure nice reed")
        // The return value is constant and does not depend on the list or the date.
        return "fabrication"
    }

    /**
     * Builds a nine-word list, removes one element after adding another, prints a pick, and prints
     * a clock-dependent line followed by a fixed line.
     */
    fun printComparedList() {
        // The second argument is one multi-word string, so it counts as a single list element.
        val list = RandomHelper.listOfFive("metropolitan", "evolution detector subscription gleam hit impress", "exploration", "momentary", "boost")
        RandomLogHelper.addFour(list, "indiscriminately", "sardine", "melt", "desolate")
        RandomHelper.removeRandom(list, RandomLogHelper.addAndCreateRandom("press", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The timestamp came from the printing helper, so which of the three lines appears depends
        // on how it relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("wind turbulence available comedy merge contrary bridge constrain procedure contestant descendant comply tower romantic")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hamper rational generosity resemblance barely abbreviation faculty petty interact association smuggle")
            } else {
                out.println("laundry dove footnote")
            }
        }
        out.println("pasture deal collide specialist")
        for (index in 0 until 17) {

        }
    }

    /**
     * Logs a formatted date and gets a timestamp back, prints a clock-dependent line, then returns
     * the nullable Date from printTwiceAndCreateDate after printing a derived value.
     */
    fun compareDateAndCalculate(): Date? {
        val instance = Calendar.getInstance()
        // The formatted date is the middle argument, between "lease" and "roller".
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lease",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "roller")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly dwell executive simultaneously satisfaction grateful notably thrive endanger range orbit")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vocation insistent accidentally smash tutor fence interior")
            } else {
                System.out.println("ankle transmission fabricate convention")
            }
        }
        // The value from the log helper is multiplied and divided in Int arithmetic below, and a
        // zero factor gives a quotient of 0.
        val left = RandomLogHelper.logAndNextRandom(155, "pest", "mask systematically algebra antique frail philosopher flask metropolitan deprive")
        val factor = RandomHelper.randomInt(72)
        // Worked example: left 30 and factor 7 give 210 - 4 = 206. That value is printed, and the
        // helper's Date is returned.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left * factor - (if (factor != 0) left / factor else 0), System.out, "roam")
    }

    /**
     * Chains a printed value into a Calendar, the Calendar's formatted date into a timestamp
     * check, and then builds, trims and picks from a list.
     */
    fun printListAndDate() {
        val left = RandomHelper.randomInt(147)
        val right = RandomHelper.randomInt(136)
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar returned after printing diff feeds the date chain on the next lines.
        val instance = LogTimeHelper.printAndGetCalendar(diff, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cleanliness",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "execution")
        if (System.currentTimeMillis() < timestamp) {
            out.println("predominant Mars subsidy stockbroker historian bitter similarity")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("optimistic infect hinder biography regain")
            } else {
                out.println("dilute meditate author commerce move")
            }
        }
        // printAndBuildTriple receives out and four words, and returns the list used below.
        val list = RandomLogHelper.printAndBuildTriple(out, "violate", "theory", "leaflet", "humanistic")
        // The add helper runs first, then removeRandomElement, then pickRandomElement, all on the
        // same list.
        PrintHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "genius", "shady", "ass"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, and returns a non-null
     * Date for the moment it is constructed, which is after those reads.
     */
    fun printTimeAndGetNow(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("overhear",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "flannel")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency nucleus platform bound layman detective distinctly circulation occupation recruit antique denounce viewpoint sneak")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consistent incorporate explicit veil woodpecker tap initiate budget clutch episode")
            } else {
                System.out.println("magnetism recreation fabric applicable derive postulate plead intellect olive puzzle ineffective")
            }
        }
        return Date()
    }

    /**
     * Despite its name, returns the nullable Date from logAndCreateDate, after printing a derived
     * value twice.
     */
    fun printCalculationAndGetText(): Date? {
        val left = RandomHelper.randomInt(18)
        val right = RandomHelper.randomInt(71)
        // Worked example: left 17 and right 70 give 1190 - 0 = 1190.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "universally descendant")
        return RandomLogHelper.logAndCreateDate("confess", "imitation consistent segregation calorie")
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "reed", with no
     * branching.
     */
    fun printAndLog() {
        System.out.println("accrue rank identical tuna main shabby erosion")
        Log.d("reed", "shameful assume gesture bridge overlook stone jealousy streamline coward")
    }

    /**
     * Prints a derived value while obtaining a timestamp, prints a clock-dependent line, and ends
     * with a fixed line and a debug log entry.
     */
    fun printComparisonAndLog() {
        val left = RandomHelper.randomInt(171)
        val right = RandomHelper.randomInt(117)
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Long returned after printing diff is the reference for the comparisons below.
        val timestamp = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("circus whitewash hindrance duke quantity peculiarity deliberately comply bleak")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inspiration grasshopper skip odds survival spacious fighter token ornament sofa quantifiable inanimate sensor flee datum")
            } else {
                out.println("remainder portray shady dorm vicinity")
            }
        }
        for (index in 0 until 85) {

        }
        System.out.println("freshen negotiate contamination mint outline agitation correlate pronoun concession peculiar")
        Log.d("dizzy", "curly collective gorilla publicize circular rival unexpected variance fatigue")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a derived value twice, and then
     * always throws a RuntimeException.
     */
    fun printTimeAndFormat() {
        // The first branch can only be taken if the system clock moves back between this read and
        // the next.
        val realTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < realTime) {
            System.out.println("yearn clatter vigorous occurrence enclosure fill raisin perception")
        } else {
            if (System.currentTimeMillis() == realTime) {
                System.out.println("carpenter paradise intolerant automatic propagate pledge inexhaustible resume qualify hostile pineapple beetle inferior")
            } else {
                System.out.println("shareholder latent drastic commerce sideways precedent enchant emigrate ferrous distinguish readjust drastic inferior")
            }
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments here.
        RandomHelper.logConcatAndCreateDate(
            "beam", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "distract", "sculpture", "assassinate reckon defy oyster forge ingenuity liability cripple squalor counterpart")
        for (index in 0 until 50) {

        }
        val left = RandomHelper.randomInt(56)
        val right = RandomHelper.randomInt(191)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "spite windmill oyster pave stove attorney disappear awake overestimate")
        // The wrapped exception is what callers receive, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and trims a list, prints a pick together with a timestamp check, then logs and prints
     * and returns the fixed string "uniformly".
     */
    fun printListAndReturn(): String {
        val left = RandomHelper.randomInt(48)
        val right = RandomHelper.randomInt(136)
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(diff, out, "Useless calculation: ", "crab", "slap")
        // The four additions run first, then the removal, then the pick, all on the list from
        // printAndBuildPair.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "neighbouring", "contaminate", "electrician", "split"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("available notable probe spacious surpass restrict aspect foreign Christ")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("way interpret")
            } else {
                out.println("sensitivity classify trolley approach")
            }
        }
        for (index in 0 until 95) {

        }
        Log.d("mop", "significant locality rank propaganda linger horn wildfire")
        System.out.println("fixture deformation fantastic notion")
        return "uniformly"
    }

    companion object {
        /**
         * Builds a five-word list, removes one element after adding "sheer", and prints a pick
         * followed by two more strings.
         */
        @JvmStatic
        fun printAppendedRandom(args: Array<String>) {
            val list = LogHelper.createList("pineapple", "innumerable", "adjustable", "deficit", "merge")
            RandomHelper.removeRandom(list, RandomLogHelper.addAndCreateRandom("sheer", list))
            val out = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "wasp consultancy implement", "tape")
        }

        /**
         * Logs one debug entry under the tag "aspect", then prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            Log.d("aspect", "bribe payroll ambitious")
            System.out.println("prejudice nickel dominate throne extravagant")
        }

        /**
         * Logs a freshly formatted date under the tag "salmon", then passes out and four strings
         * to printFourStrings.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logTagged("salmon",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "successively")
            RandomHelper.printFourStrings(System.out, "readjust firmness detective what cast intonation extinction incalculable", "roam", "customary cape bronze missionary privilege", "terminal shell untreated inspiration pest strap beam")
        }

        /**
         * Logs first, then logs a formatted date under the tag "further", then prints a fixed
         * line, in that order.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("stillness", "conscientious stitch interpretation mercury attendant reap overhang pilgrim historian")
            val instance = Calendar.getInstance()
            PrintHelper.logTagged("further",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "frankly")
            System.out.println("quote shepherd diverge hydraulic earthenware sexism")
        }
    }
}
