/*
 * Runs a set of printing and logging routines built from a few recurring steps: reading the wall
 * clock twice and printing one of three lines depending on how the reads compare, drawing a random
 * element from a string list and casting it to String, computing a guarded product-minus-quotient,
 * and formatting a Calendar as yyyy-MM-dd text. Each step's return value (a Calendar, list,
 * Random, timestamp or builder) is passed into the next helper call, so the order of steps inside
 * a method must be kept. The class has no fields. Several methods end by throwing a
 * RuntimeException, and others return fixed strings or Dates built by the helpers.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Methods share no state through this class: each builds its own Calendar, lists and Random
 * objects locally, and output goes to the process-wide System.out or to Android's Log.
 */
class FillerTasks2 {

    companion object {

        /**
         * Prints two fixed lines with a counting loop between them. Nothing is returned or shared.
         */
        @JvmStatic
        fun printFiller(args: Array<String>) {
            System.out.println("spectacle conservative appreciable")
            run { var i = 0; while (i < 63) { i++ } }
            System.out.println("identical")
        }

        /**
         * Captures the wall-clock time, then reads the clock again to choose one of three
         * messages. A closing line is printed in every case.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val time = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
            // system clock is set back between the two reads. The equal branch runs when both
            // reads fall in the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < time) {
                System.out.println("boast likeness inversely random nice identical epidemic expansion collapse justifiable pious descendant shuttle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("perspective simultaneous")
            } else {
                System.out.println("twist summary contention")
            }
            System.out.println("fiscal notably pragmatic")
        }

        /**
         * Builds a five-word list. RandomLogHelper then adds four more words and returns a Random,
         * which is handed with the list to OooOO0O_2.OooOoO0. An element is then picked and
         * printed after a fixed prefix.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("weaver", "relay", "crucial", "ambient", "satisfactorily")
            // The helper call is evaluated as an argument, so the four words are added to items
            // before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "induction", "subordinate", "flask", "irrelevant"))
            // The unchecked "as String" cast throws ClassCastException if the picked element is
            // not a String. A fresh Random is used here, not the one returned on the line above.
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "press", "trader fresh conversion quench quicken soothe")
            System.out.println("traverse")
        }

        /**
         * Produces a date string from a Calendar that starts at the current time in the default
         * zone and is passed through two helpers. The string is logged between two fixed words,
         * and two lines are printed.
         */
        @JvmStatic
        fun printDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // cal is passed to every helper before cal.time is read, so any fields they set on it
            // show up in dateStr. Moving the format call earlier would print the unadjusted
            // current date.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
            // The pattern gives a four-digit year, then two-digit month and day, for example
            // 1995-03-07. MM is month, not minutes.
            val dateStr = sdf.format(cal.time)
            logging.LogHelper.logConcat("workload", dateStr, "correlation")

            System.out.println("symphony bushel uranium spice mighty")
            System.out.println("notable sentiment coincide blouse roller evolution refrain intimate")
        }
    }

    /**
     * Follows the same calendar-to-text steps as printDate, but puts the resulting date string
     * into a list with other words. An element is drawn at random, and the Date returned by
     * LogTimeHelper after printing that element is the result.
     */
    fun chooseRandomDate(): Date {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // dateStr is only one of the list's elements, so the random pick below may or may not be
        // the formatted date.
        val items = RandomLogHelper.buildList4("urgent", dateStr, "even", "diminish", "interactive")
        // The list grows by two more words before the returned Random and the list go to
        // OooOO0O_2.OooOoO0.
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "recognition", "executive")
        OooOO0O_2.OooOoO0(items, rng)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date comes from LogTimeHelper, not from cal, so it is not the date
        // formatted above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Computes one integer value from two OooOO0O_2.OooO results and prints it through
     * OooO00o_2.OooOo00 with a fixed label.
     */
    fun printCalculation() {
        for (j in 0 until 14) { }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(187)
        // The b != 0 check prevents an ArithmeticException from integer division by zero; the
        // subtracted term is then 0. For example, a = 7 and b = 3 give 21 - 2 = 19, and b = 0
        // gives 0. The product may overflow and wrap for large operands.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and receives a timestamp back, which drives a three-way message. It
     * then builds a list, removes a random element and prints a chosen element.
     */
    fun printCalcAndRandom() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(150)
        val result = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The timestamp comes from LogTimeHelper, not from a local clock read. Which branch runs
        // therefore depends on how that value compares to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("anode lag exemplify synthesis opposition hail implore prior timely attendance awareness instrumental reside successor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess embroidery ambassador reign concession motorway forthcoming incidence available testify bid")
        } else {
            System.out.println("track windy accessory violent mall crank sheer seam")
        }
        val items = RandomLogHelper.logAndBuildPair("endorsement", "consultation", "roam", "reimbursement")
        // removeRandomElement receives a fresh Random, and its result is used where a
        // StringBuilder prefix appears elsewhere, as the first argument to appendAndPrint.
        val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // The pick runs after the removal on the same list, so it draws from the list as the
        // removal left it.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(removed, chosen, System.out)
    }

    /**
     * Chains every step through return values: the printed calculation yields the list, the list
     * yields a Random, the removal yields the builder, and printing that builder yields the
     * Calendar. The date steps then run on that Calendar.
     */
    fun printCalendarReport() {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(155)
        val result = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sniff", "embrace")
        val rng = RandomLogHelper.addThreeAndCreateRandom(items, "regulate", "longitude", "overwhelming")
        val removed = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // This Calendar comes from the print helper rather than Calendar.getInstance. The date
        // fields are then applied to whatever Calendar it returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, chosen, System.out)
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0O("minority", dateStr, "rap", System.out, "mournful botanical forge normalization")
    }

    /**
     * Formats a date from the current Calendar and passes it with four fixed words to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateAndReturnString(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("subordinate", dateStr, "vicinity", "formulation", "squash underline lattice deficiency calculus skip laundry appeal garage")
        // The return value is a fixed string, whatever date was formatted above.
        return "irrigation"
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws.
     */
    fun throwAfterPrinting() {
        val time = System.currentTimeMillis()
        // In this nested form, the outer else runs only when the clock moved backwards between
        // reads. The inner branches separate a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pluck Christ")
            } else {
                System.out.println("emigrate quota inexhaustible challenge discern legislation bead decorative extraction generosity render monetary garlic")
            }
        } else {
            System.out.println("counsel prestige burden grasp ion prematurely terrorist polar")
        }
        System.out.println("settlement inferior cylinder battle yolk monopoly perplex")
        // The throw inside try is always caught at once and rethrown wrapped in a
        // RuntimeException, whose cause is the Exception with message "Failed". Callers must
        // handle RuntimeException or the call aborts.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list by five words, picks and prints one element, then formats a date. The
     * Date returned by LogTimeHelper from that date text is the result.
     */
    fun shuffleAndDate(): Date {
        val items = OooO00o_2.OooOOo0("switch", "indoor", "chew", "figure", "orbit")
        RandomLogHelper.addFour(items, "athletic", "recognition", "violate", "uniformly")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // addTwo/addFour. The list and the returned Random then go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("clutch", items))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        for (k in 0 until 60) { }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The Date is built by the helper from the concatenation inputs, not read from cal.
        return LogTimeHelper.logAndCreateDateWithConcat("courtesy", dateStr, "remarkable")
    }

    /**
     * Adds four words to a five-word list, picks one, and prints and logs it with extra text. It
     * returns a fixed string.
     */
    fun shuffleAndPrint(): String {
        val items = OooO00o_2.OooOOo0("roller", "windmill", "vigour", "inherent", "presentation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "bachelor", "frequency", "generalization", "deduction"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "pirate", "ferrous impose historian dissipate transaction uniformly inquire web")
        System.out.println("warning solution")
        for (k in 0 until 81) { }
        return "hook"
    }

    /**
     * Prints a header and a clock-dependent line, then computes a value from a helper-supplied
     * random integer. Printing that value yields the Calendar used for the date steps. The date
     * string goes into a list that is grown, and an element is removed and printed. A fixed string
     * is returned.
     */
    fun printTimedReport(): String {
        System.out.println("astronomy bushel promotion repel denial inherent proceeding diversion stainless aviation")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective significant elemental develop spite closet flask overwhelming subconscious conservation petition")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accountant gleam reimbursement notify shot clap interracial persuasion nun displacement derivation fascinate incompatibility stone")
        } else {
            System.out.println("qualify humorous")
        }
        val rInt = RandomLogHelper.logAndNextRandom(12, "charge", "mechanism irony")
        val b = OooOO0O_2.OooO(36)
        // rInt comes from RandomLogHelper.logAndNextRandom, so the result varies between calls.
        // The b != 0 guard still keeps the division safe.
        val result = rInt * b - (if (b != 0) rInt / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val items = RandomLogHelper.buildList4("symptom", dateStr, "commonplace", "refreshing", "cancel")
        RandomLogHelper.addFour(items, "rascal", "poke", "reunion", "barrier")
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "walnut", "neighbouring")
        // Removal uses the Random returned after adding two words, while the final pick on the
        // line below uses a separate new Random.
        val removed = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        logging.LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "irritate"
    }

    /**
     * Starts from a helper-supplied random integer, prints the computed value to get a two-word
     * list, and grows it by eight words. It then removes one element with the returned Random and
     * prints one picked element.
     */
    fun printCalcList() {
        val aInt = RandomLogHelper.logAndNextRandom(60, "contend", "plump nightmare further limestone")
        val b = OooOO0O_2.OooO(91)
        val result = aInt * b - (if (b != 0) aInt / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "diversion", "philosopher")
        RandomLogHelper.addFour(items, "outperform", "underestimate", "correlation", "prescription")
        val rng = RandomLogHelper.addFourAndCreateRandom(items, "reception", "lease", "crisp", "ambition")
        val removed = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        logging.LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Picks a random word from a seven-word list. Printing it yields a random integer, and the
     * computed value from that integer yields a Calendar. A formatted date is logged, and a fixed
     * string is returned.
     */
    fun printRandomCalc(): String {
        val items = OooO00o_2.OooOOo0("snob", "excel", "lipstick", "election", "sincerity")
        val rng = RandomLogHelper.addTwoAndCreateRandom(items, "lawsuit", "anniversary")
        OooOO0O_2.OooOoO0(items, rng)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The number 102 is passed to the helper together with the picked word, and the integer it
        // returns feeds the calculation below.
        val aInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 102)
        val b = OooOO0O_2.OooO(44)
        val result = aInt * b - (if (b != 0) aInt / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logConcat("boost", dateStr, "breakthrough")
        for (j in 0 until 77) { }
        System.out.println("haul momentum cropland eloquence")
        return "pilgrim"
    }

    /**
     * Formats a date, adds it to a list, picks and prints one element, then always ends by
     * throwing.
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val items = RandomLogHelper.buildList4("barely", dateStr, "vigorous", "hail", "tremendous")
        val rng = RandomLogHelper.addAndCreateRandom("division", items)
        OooOO0O_2.OooOoO0(items, rng)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        // The Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a random-integer calculation that yields a Calendar, formats a date from it and logs
     * the date. The timestamp returned by that logging drives a three-way message, and the method
     * returns a Date made by RandomLogHelper from two fixed strings.
     */
    fun printBranchDate(): Date {
        val rInt = RandomLogHelper.printAndNextRandom(12, System.out, "slide enforce herd vocation flexible superiority immigrant ignorance poll deliberately")
        val b = OooOO0O_2.OooO(130)
        val result = rInt * b - (if (b != 0) rInt / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The timestamp is returned by the logging helper after dateStr is logged. The comparisons
        // below are against that value, not a local clock read.
        val time = RandomLogHelper.logConcatAndTimestamp("peril", dateStr, "shortcut")
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion theme hull resign shipbuilding mount lag")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message worship interior homely composition casualty grind evolution boiler anxiety check offset")
        } else {
            System.out.println("bipartisan untrustworthy unprecedented similarity ideally skeleton supersonic mysteriously impact comply agitation manufacture relay commonsense relay")
        }
        // The returned Date does not depend on cal or dateStr; only fixed strings are passed.
        return RandomLogHelper.logAndCreateDate("terminal", "jug stairway dolphin windy productivity interpretation terminology scorch infinite indicate")
    }

    /**
     * Prints a computed value, uses the timestamp returned by that print to choose one of three
     * lines, and writes a debug entry to Android's log.
     */
    fun logTimedMessage() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(39)
        val result = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("confess hardship intertwine entry senseless bald authorization ecosystem inaccessible grasshopper module fence deem momentum presume")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation deprive clause generalize historian shed humanistic gracious jury appreciable confidential")
        } else {
            System.out.println("hydraulic panic disposal")
        }
        // Log.d writes at debug level under the tag "commodity". It does not go to System.out.
        Log.d("commodity", "row martyr vision introduce")
        for (m in 0 until 97) { }
    }

    /**
     * Formats and logs a date from the current Calendar, then returns a Date from LogTimeHelper
     * after it prints a fixed line.
     */
    fun printDateReturnsDate(): Date {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logConcat("piston", dateStr, "underscore")
        for (k in 0 until 9) { }
        // The result comes from printAndCreateDateOnly and receives no date fields from cal.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ineffective flee withdraw bend pacific resign contestant imitation bureaucracy")
    }

    /**
     * Chains a random integer, a computed value and a returned timestamp, then prints one of three
     * lines based on that timestamp. Nothing is returned.
     */
    fun printCalcBranch() {
        val aInt = RandomLogHelper.printAndNextRandom(91, System.out, "pant guitar justified reimbursement derive")
        val b = OooOO0O_2.OooO(52)
        val result = aInt * b - (if (b != 0) aInt / b else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("destination existence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine latent dispatch herd refugee encourage conception")
        } else {
            System.out.println("superficial banker consent valuable descent complaint horn format matter")
        }
    }

    /**
     * Uses the date string to get a random integer, computes a value from it, and printing that
     * value yields a list that is grown by seven words. One element is removed and one picked, and
     * printing them yields the timestamp for a three-way message.
     */
    fun printListComparison() {
        for (x in 0 until 28) { }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // dateStr is passed along with 104 and two words, and the returned integer becomes the
        // first operand of the calculation.
        val aInt = RandomLogHelper.logConcatAndNextRandom(104, "lengthen", dateStr, "curly")
        val b = OooOO0O_2.OooO(61)
        val result = aInt * b - (if (b != 0) aInt / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "laundry", "displace")
        RandomLogHelper.addFour(items, "treasurer", "resist", "pedestrian", "gorilla")
        val rng = RandomLogHelper.addThreeAndCreateRandom(items, "deal", "youngster", "shady")
        val removed = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The timestamp is taken after printing the removal result and the chosen word, so it is
        // compared against clock reads made later.
        val time2 = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, System.out)
        if (System.currentTimeMillis() < time2) {
            System.out.println("mortality integrity currently maid waitress specification carpentry thrifty plea desert divert Christian obesity prosperity")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("combination denounce sophisticated singular longitude reveal privilege even witty conflict")
        } else {
            System.out.println("coastal popularity spot distinctly overthrow literally stammer pulley")
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logTimeAndThrow() {
        Log.d("contestant", "vice spoil vessel conqueror intertwine snail systematic vary snap")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orient crew indicate frustrate sew fatigue urbanization")
            } else {
                System.out.println("tasteless ice")
            }
        } else {
            System.out.println("gradient bend move confidence locust reptile primitive overlap accommodate dreadful deserve spice tact")
        }
        // Catching and rewrapping at once makes the throw certain, so code after this block would
        // never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a random-integer calculation whose printed result yields
     * the Calendar. The formatted date is logged.
     */
    fun printCalendarBranch() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse workpiece allied uniformly frail")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar clash guitar trade")
        } else {
            System.out.println("resign spectacle practical circus overwhelming symphony trend idealism footpath knight shrank")
        }
        val aInt = RandomLogHelper.printAndNextRandom(32, System.out, "evolution stillness collide")
        val b = OooOO0O_2.OooO(169)
        val result = aInt * b - (if (b != 0) aInt / b else 0)
        // The Calendar from printAndGetCalendar replaces Calendar.getInstance, and the later date
        // steps read and adjust that object.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logConcat("reactor", dateStr, "regiment")
    }

    /**
     * Logs a debug message and a clock-dependent line, picks and prints a word from a seven-word
     * list, and turns the returned integer into a printed calculation.
     */
    fun logBranchAndCalculate() {
        Log.d("assumption", "emission revenue whilst operation particular throne reclaim Christian reactor recommendation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration inheritance destination uneven mesh utensil representation assimilate initial motivation sight paralyse qualification")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation tackle presentation trolley humorous composer consultancy scope waitress stereotype assemble baby devour boom")
        } else {
            System.out.println("smuggle producer preindustrial coke colonist establish illuminate overflow thresh overwhelming specialize grind extend eternal salmon")
        }
        val items = OooO00o_2.OooOOo0("puzzling", "periodic", "destination", "fly", "ideally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "detail", "memorize"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper prints the builder, the picked word and an extra line, then returns an
        // integer derived with 159. That integer is n below.
        val n = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, "abstract masculine troop gossip predominantly filter track overwhelm roam decidedly", 159)
        val b = OooOO0O_2.OooO(90)
        // Same guarded formula as elsewhere, applied inline: with n = 10 and b = 4 it prints 40 -
        // 2 = 38.
        OooO00o_2.OooOo00(n * b - (if (b != 0) n / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from a six-word list, and printing it yields a Calendar. The date from that
     * Calendar is logged twice, and the returned timestamp chooses one of three lines. A final
     * calculation is printed.
     */
    fun printRandomAndCalc() {
        val items = OooO00o_2.OooOOo0("prolong", "stability", "skeptical", "gleam", "consensus")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("filament", items))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // logTwiceAndTimestamp receives dateStr and four fixed strings, and its returned time is
        // the reference for the branch below.
        val time = LogTimeHelper.logTwiceAndTimestamp("receptionist", dateStr, "enforce", "literally", "aptly amend simultaneous underlying competence govern spatial indulge nickel adverse")
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress energetic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous craft enchant purify cluster fuss watchful drought testify")
        } else {
            System.out.println("vault temptation")
        }
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from a five-word list, and printing it yields an integer. A calculation from
     * that integer is printed, and the returned timestamp picks one of three lines. A date from a
     * fresh Calendar is then logged.
     */
    fun printListDate() {
        val items = OooO00o_2.OooOOo0("solid", "marsh", "interfere", "fort", "tickle")
        // A plain new Random is passed here, with no words added to the list first.
        OooOO0O_2.OooOoO0(items, Random())
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 100)
        val b = OooOO0O_2.OooO(75)
        val time = LogTimeHelper.printAndTimestamp(n * b - (if (b != 0) n / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc composition mourn overflow salute intense puzzle troop define")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start directory illustrate ecological")
        } else {
            System.out.println("demonstration ascend minimal sentiment indispensable forthcoming campaign violent number economics cloudy sheer")
        }

        System.out.println("possession maple gallery competitor martyr fill")
        for (k in 0 until 37) { }
        // This Calendar is created anew and shares nothing with the timestamp or values above.
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logConcat("formulate", dateStr, "density")
    }

    /**
     * Writes one debug entry to Android's log under the tag "amateur" and nothing to System.out.
     */
    fun logMessage() {
        Log.d("amateur", "affirm counselor splash dysfunction faculty")
    }

    /**
     * Prints one of three lines depending on two clock reads, then a fixed line.
     */
    fun printTimeBranch() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity roundabout regardless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion intake cozy")
        } else {
            System.out.println("denial marginal catalyst fell marsh")
        }
        System.out.println("intelligent assemble particular temptation")
        for (k in 0 until 53) { }
    }

    /**
     * Prints a calculation that yields a two-word list, grows it by eight words, removes one
     * element, and picks another. The timestamp returned after printing them chooses one of three
     * lines.
     */
    fun printListLong() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(103)
        val result = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "cluster", "lawn")
        RandomLogHelper.addFour(items, "personality", "bed", "patent", "synthesis")
        val rng = RandomLogHelper.addFourAndCreateRandom(items, "desert", "burner", "Catholic", "dorm")
        val removed = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // This helper also prints the extra text given as its last argument before returning the
        // timestamp used below.
        val time = LogTimeHelper.appendPrintsAndTimestamp(removed, chosen, System.out, "violent regain reap thermal")
        if (System.currentTimeMillis() < time) {
            System.out.println("detach coordination")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer virus redundant")
        } else {
            System.out.println("crab")
        }
    }

    /**
     * A random integer becomes a calculation whose print yields the Calendar, and its formatted
     * date goes into a list grown to ten words. After one random removal and a pick, LogTimeHelper
     * prints and logs them and returns the Date that is the result.
     */
    fun buildRandomDate(): Date {
        val aInt = RandomLogHelper.printAndNextRandom(74, System.out, "stockbroker emphasize lubricate conformity predict even")
        val b = OooOO0O_2.OooO(136)
        val result = aInt * b - (if (b != 0) aInt / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val items = RandomLogHelper.buildList4("elite", dateStr, "statistics", "stockbroker", "observe")
        RandomLogHelper.addFour(items, "tranquil", "tropical", "premium", "diminish")
        // The list has five initial words plus four, and this call adds "underfunded", so removal
        // draws from ten elements if none are duplicates removed by the helpers.
        val rng = RandomLogHelper.addAndCreateRandom("underfunded", items)
        val removed = RandomLogHelper.removeRandomElement(items, rng, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date comes from the helper after printing and logging, not from cal.
        return LogTimeHelper.appendPrintLogAndCreateDate(removed, chosen, System.out, "conserve", "soar enforce quantify kidney endanger denote undecided recommendation orbit gown")
    }
}
