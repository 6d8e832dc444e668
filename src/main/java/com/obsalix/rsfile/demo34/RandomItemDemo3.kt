/*
 * Prints lines to standard output: each method builds a small word list, passes it with
 * java.util.Random instances to helper calls, and hands the element returned by
 * RandomLogHelper.pickRandomElement to print helpers. Many methods also compute a product minus a
 * quotient guarded against a zero divisor, run a Calendar through a chain of date helpers and
 * format it, or compare System.currentTimeMillis() with a start time or a returned deadline to
 * choose one of three fixed lines. No method reads or writes a field, so calls share no state and
 * can run in any order. Four methods end by throwing a RuntimeException, so their callers must
 * catch it.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and the
 * instance methods can be called on any new RandomItemDemo3().
 */
class RandomItemDemo3 {

    companion object {

        /**
         * Gets five words from OooO00o_2.OooOOo0 and passes them with one Random to
         * OooOO0O_2.OooOoO0. It then picks an element with a second Random. Each unseeded
         * java.util.Random gets its own seed, so the two calls draw from unrelated sequences.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("trend", "massive", "subsequently", "mend", "crooked")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The StringBuilder is built and pickRandomElement runs before the print helper is
            // entered; a null or non-String element makes the cast throw, and then
            // appendPrintAndPrintMessage is never called.
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "unfold erroneous spoil symptom lipstick")
        }

        /**
         * Like printRandomWord, but the print helper returns a Calendar. That Calendar goes
         * through the date helpers, and the number they yield is compared with the clock to choose
         * one of three lines.
         */
        @JvmStatic
        fun printRandomWordWithDeadline(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("cartoon", "bridle resultant solidarity inheritance insufficient message pertinent reckless fringe mirror", "correlation", "stern", "mute")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val chosen = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "handle")
            // Arguments run inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat. Only after that is chosen.time read for format, so the date
            // string reflects whatever those calls did to chosen. logConcatAndTimestamp receives
            // that string between two fixed words, and its return value is the deadline.
            val deadline = RandomLogHelper.logConcatAndTimestamp("prick", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "pulley")
            // Each test reads the clock again. The first branch runs while the clock is still
            // before the deadline. Once it is not, the equality branch needs the second read to
            // fall exactly on the deadline millisecond, and the else branch takes every other
            // reading.
            if (System.currentTimeMillis() < deadline) {
                out.println("bureaucracy jungle quantity reflective usage rigorous plea availability literary")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("crucial weave unpaid corrupt granite trend windmill content Christ conqueror ideologically relay")
            } else {
                out.println("outcome")
            }
            for (i in 0..73) { }
            // Writes through System.out rather than the out captured above; the two are the same
            // stream unless System.setOut is called in between.
            System.out.println("literally inversely startle paralyze prescribe deposition latent whoever")
        }

        /**
         * a comes from RandomLogHelper.printAndNextRandom, which also receives the stream and a
         * phrase, and b comes from OooOO0O_2.OooO. printTwice gets the combined value with a fixed
         * label.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(178, out, "crab cylinder trifle peer herd criminal fraction superficial")
            val b = OooOO0O_2.OooO(71)
            // The divisor test keeps a / b from running when b is 0, and then the subtracted term
            // is 0. For example, with integer a = 10 and b = 3 the value is 30 - 3 = 27; with b =
            // 0 it is 10 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "disorder redefine grave dentist underline ferrous withdraw")
        }

        /**
         * Prints a guarded product from two OooOO0O_2.OooO values, prints one of three lines by
         * timing, then formats a calendar taken at the current time. OooOO0O_2.OooOo0o receives
         * the date string with four fixed strings.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(200)
            val b = OooOO0O_2.OooO(86)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..35) { }
            // start is read just before the comparison. The first branch needs the wall clock to
            // step backwards between the two reads, the second needs both reads in the same
            // millisecond, and the else branch takes any later reading.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("jam violent outcome cluster pose vice accurate applaud flee receptionist proximately realm")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("plain degradation")
            } else {
                System.out.println("suspend persuasion pamphlet pal authorization amend ruin reproduction")
            }
            val out = System.out
            out.println("threaten pasture entry compression sign wrestle knight partition")
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. The same object is handed to each date helper and read at the
            // end through chosen.time.
            val chosen = Calendar.getInstance()
            OooOO0O_2.OooOo0o("absolutely", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "receptionist", "reception", "suspend dessert adopt irritate enroll")
            out.println("measure")
        }

        /**
         * Uses the same deadline branching as printRandomWordWithDeadline, but the calendar starts
         * from Calendar.getInstance() instead of a print helper, and no list item is chosen.
         */
        @JvmStatic
        fun printDeadlineMessages(args: Array<String>) {
            for (i in 0..40) { }
            val out = System.out
            out.println("oyster stiffness slide submit shady hardship mirror cancel nose")
            val chosen = Calendar.getInstance()
            val deadline = RandomLogHelper.logConcatAndTimestamp("fragile", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "nursery")
            if (System.currentTimeMillis() < deadline) {
                out.println("consequent marginal primitive reveal sophisticated destination embarrass confidence threshold excessive willow distinct fertility")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("way deem compel untrustworthy hurrah axis exert geometrical")
            } else {
                out.println("inheritance shell jury hardship yeast motel neighborhood hindrance")
            }
            out.println("magistrate propaganda extinguish chronically subdue classic electrician inland spherical forge")
        }
    }

    /**
     * Instance counterpart of printRandomWord. Here the Random given to OooOO0O_2.OooOoO0 comes
     * from RandomLogHelper.addThreeAndCreateRandom, which receives the same items list and three
     * more words.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("head", "misfortune", "challenge", "supersonic", "plateau")
        // The Random argument is evaluated before OooOoO0 is entered, so anything
        // addThreeAndCreateRandom does to items has already happened when OooOoO0, and after it
        // pickRandomElement, receive the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "costume", "cast", "vision"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints one of three lines by timing and writes a debug log entry. It then builds a list,
     * derives a from a chosen element, and prints a guarded product of a and OooOO0O_2.OooO(104).
     */
    fun printCalculationWithLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite footpath collide")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhetorical tangle skyscraper curly legislation doom accidentally mustard vicinity refreshing haul")
        } else {
            System.out.println("drastically democracy cloak accuse profitable")
        }
        for (i in 0..2) { }
        // android.util.Log.d writes a debug-level entry under the tag "luncheon"; it only reaches
        // the Android log, not standard output.
        Log.d("luncheon", "harsh faction location follow curly confidential grove assert doom")

        // printAndBuildTriple receives the stream first and four strings after it; its result is
        // the list that every call below works on.
        val calcItems = RandomLogHelper.printAndBuildTriple(System.out, "appendix", "telex", "glossary", "orbit")
        // Kotlin evaluates these arguments left to right. addThreeAndCreateRandom and then
        // removeRandomElement run on calcItems before pickRandomElement reads it, so the pick sees
        // the list as those calls left it. The number returned, with 190 passed last, becomes a.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(calcItems, RandomLogHelper.addThreeAndCreateRandom(calcItems, "agonize", "cartridge", "theorem"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(calcItems, Random()) as String,
            System.out,
            190)
        val b = OooOO0O_2.OooO(104)
        // Same guarded form as the static methods; b is 0 only if OooOO0O_2.OooO(104) returns 0,
        // and then the result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing line, picks an item from a three-word list, prints a formatted date, and
     * then always throws. Nothing after the throw runs, and the method never returns normally.
     */
    fun printRandomItemThenThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reveal chaos trivial tutor")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap cancel brace appreciable collective legislation balcony commonsense")
        } else {
            System.out.println("sociology firmness warrant species strip monarch underwear desert rooster poultry")
        }
        val items = LogTimeHelper.buildTriple("foam", "duplication", "relieve")
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below uses, so the printed date depends on what this helper returns.
        val chosen = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "extinction", "successor tulip multitude")
        // LogHelper.printConcatenated receives the formatted date between the words "province" and
        // "detector".
        LogHelper.printConcatenated("province", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "detector")
        for (i in 0..88) { }
        System.out.println("dwell persistent opium momentary domestic woodpecker amplitude tempt")
        // Since the RuntimeException is built from a cause, its own message is the cause's
        // toString(), which here is "java.lang.Exception: Failed"; getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The deadline comes from appendPrintAndTimestamp right after the chosen item is printed.
     * After the timing branch, a from printAndNextRandom(125, …) and b from OooOO0O_2.OooO(199)
     * feed the guarded product.
     */
    fun printRandomItemAndCalc() {
        for (i in 0..19) { }
        val items = LogTimeHelper.buildTriple("underrepresented", "instant", "transform")
        OooOO0O_2.OooOoO0(items, Random())
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrive budget ware trait alien conservative striking")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("energetic hydrocarbon legislator suburban masculine quench persecute")
        } else {
            System.out.println("persuasion responsive further tap between position divert")
        }
        val a = RandomLogHelper.printAndNextRandom(125, System.out, "optimum fatal bazaar barren")
        val b = OooOO0O_2.OooO(199)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The Date returned is created after all printing, so it holds the time of return, not the
     * time the item was picked. The deadline from appendPrintsAndTimestamp only chooses which line
     * is printed.
     */
    fun pickRandomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("locality", "utilization", "multitude", "inherit", "declaration")
        OooOO0O_2.OooOoO0(items, Random())
        val deadline = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "winding morality specialist vessel banker ion")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oblige piston nutritious team inspector moor wildfire intervene scaffolding server liable tropical")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formidable")
        } else {
            System.out.println("expertise layout combat propose affiliate prototype script")
        }
        return Date()
    }

    /**
     * Builds the guarded product first and hands it to ProtocolCodes, which returns the list used
     * by all later steps. It then picks from that list and ends with a timing branch.
     */
    fun printCalculationList() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(47)
        val result = a * b - (if (b != 0) a / b else 0)
        // The same list object goes to every later call in order, so each call sees whatever the
        // earlier ones did to it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "flat", "tightly transmit promote")
        RandomLogHelper.addFour(list, "latent", "server", "bankrupt", "reflect")
        RandomLogHelper.addFour(list, "hasty", "flank", "craft", "random")
        // The Random returned by addTwoAndCreateRandom is the one removeRandomElement uses.
        // removeRandomElement's result is then passed to appendAndPrint where other methods pass a
        // new StringBuilder.
        val update = RandomLogHelper.addTwoAndCreateRandom(list, "stew", "noted")
        val prefix = RandomLogHelper.removeRandomElement(list, update, "Random item from list: ")
        // pickRandomElement runs after removeRandomElement and uses its own new Random, not the
        // one from addTwoAndCreateRandom.
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..71) { }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("objective facilitate collaborate enlighten assessment prey sensor hip redundant presidency strip relay flat affiliation")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("leaflet interview earthenware")
        } else {
            System.out.println("intent present confess priceless complicated reservation rate cloudy")
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns a Date for the moment
     * of return.
     */
    fun currentDate(): Date {
        for (i in 0..31) { }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("theft selection")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("brutal opium intake esteem boost retirement sniff breed inaccessible evenly resign fiscal")
        } else {
            System.out.println("breezy mop")
        }
        return Date()
    }

    /**
     * Always returns "carry". The list pick, the date chain and the deadline branch only produce
     * output and never change the returned value.
     */
    fun getStatusLabel(): String {
        val items = LogTimeHelper.buildTriple("initial", "transmit", "revive")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..78) { }
        val chosen = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp("martyr", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "detective")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penetration cosmos stiff")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composer evil flight imitation statistics displace registration survival producer")
        } else {
            System.out.println("critical calorie scope")
        }
        System.out.println("possibility monstrous capital dry helicopter inject stone")
        return "carry"
    }

    /**
     * Unlike the other add helpers, addAndCreateRandom takes the extra word before the list. Its
     * Random drives OooOO0O_2.OooOoO0, and the Calendar from appendPrintAndGetCalendar feeds the
     * date chain.
     */
    fun printRandomItemWithDeadline() {
        val items = OooO00o_2.OooOOo0("mop", "virus", "sculpture", "mournful", "overwhelming")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("chill", items))
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // LogTimeHelper.logTwiceAndTimestamp gets the formatted date between fixed strings, and
        // its return value is the deadline tested below.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("notorious", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "lack", "refugee", "overwhelm constrain snobbish presidency")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ongoing straightforward sensible discern badge claim theme contribute comply profitable erect basin shark content")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("further otherwise between nightmare deny trim grateful discipline frequency fraction couch jury")
        } else {
            System.out.println("code proficient generalization")
        }
        for (i in 0..23) { }
        System.out.println("extraordinarily certification gender deposit prestige")
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the guarded
     * product. So here, unlike methods that call Calendar.getInstance(), the formatted date
     * depends on that helper.
     */
    fun printCalendarDate() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(163)
        val mul = a * b - (if (b != 0) a / b else 0)
        val chosen = LogTimeHelper.printAndGetCalendar(mul, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("coordinate", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "southwards", "physically", "distort biography kilowatt")
        System.out.println("supervisor grasp preach dweller distortion cereal limp")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("feasibility qualify ecological")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ferrous skyscraper clip ready content expansion sociology enterprise restrict prestige")
        } else {
            System.out.println("pipe magnetism decline interconnect irrelevant evolution stereotype regiment skyscraper romantic applaud thereof")
        }
        val items = LogTimeHelper.buildTriple("chain", "bemoan", "cylinder")
        // Arguments run left to right: removeRandomElement gets its own Random and returns the
        // prefix, and only then does pickRandomElement read items.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a guarded product and a timing line, builds and picks from a list, and then always
     * throws the same wrapped exception as printRandomItemThenThrow.
     */
    fun printListAndThrow() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(70)
        val tmp = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives the product, the stream, the label and two further fixed strings.
        RandomLogHelper.printAndLog(tmp, System.out, "Useless calculation: ", "defensive", "frequency tack instinctively arrogant buffalo manuscript flush peer hardship")
        for (i in 0..38) { }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("tulip contamination atom density steal automatic grasshopper claim porcelain promote charter unified ecosystem")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dismiss")
        } else {
            System.out.println("southwards turtle domestic classic")
        }
        // The first of the four strings is a whole phrase and counts as one element, not several.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "outside geology patrol constituent refreshing gutter colonist enhance", "snore", "disengagement", "sway")
        val u = RandomLogHelper.addTwoAndCreateRandom(list, "marvel", "correlation")
        val prefix = RandomLogHelper.removeRandomElement(list, u, "Random item from list: ")
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a timing line and a debug log entry under the tag "overlap", then prints the guarded
     * product of a from printAndNextRandom(105, …) and OooOO0O_2.OooO(161).
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("availability chain watery magistrate snack")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue extravagant lengthen proposition smuggle massacre subconscious splash dissolve qualify vice premium")
        } else {
            System.out.println("drawback remainder detached")
        }
        Log.d("overlap", "extreme offence private sweep continental consciousness thereof")
        for (i in 0..6) { }
        val a = RandomLogHelper.printAndNextRandom(105, System.out, "succession stroll perfection")
        val b = OooOO0O_2.OooO(161)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints "filth" and then a date from a fresh calendar, wrapped by printConcatenated between
     * "makeup" and "cubic".
     */
    fun printFilthDate() {
        for (i in 0..76) { }
        System.out.println("filth")
        val chosen = Calendar.getInstance()
        LogHelper.printConcatenated("makeup", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "cubic")
    }

    /**
     * Always returns "distinguish". The list starts from logAndBuildPair, which receives the
     * formatted date among its arguments. addFour and addThreeAndCreateRandom then work on it
     * before OooOO0O_2.OooOoO0 and the pick.
     */
    fun pickRandomLabel(): String {
        val chosen = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("wasp", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "extend", "approve", "straightforward")
        RandomLogHelper.addFour(list, "compensate", "willow", "romantic", "Buddhism")
        val u = RandomLogHelper.addThreeAndCreateRandom(list, "precision", "thrive", "colonist")
        OooOO0O_2.OooOoO0(list, u)
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regenerative suicide sensor tower craft promote inspire property disengagement dessert sneeze initiative philosopher dim expenditure")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integral ruin wishful")
        } else {
            System.out.println("criteria squalor detective reckon spatial disillusion")
        }
        return "distinguish"
    }

    /**
     * Uses addAndCreateRandom with the word first, prints the pick, and formats the Calendar
     * returned by appendPrintAndGetCalendar. It then always throws, so it never returns normally.
     */
    fun printShuffledDate() {
        val items = OooO00o_2.OooOOo0("elevation", "stress", "convey", "jewellery", "colonial")
        val u = RandomLogHelper.addAndCreateRandom("net", items)
        OooOO0O_2.OooOoO0(items, u)
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("compartment", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "outdated", "outside", "evil convention rustle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shortest form of the calculation: a = OooOO0O_2.OooO(52) and b = OooOO0O_2.OooO(60) go
     * straight into printTwice with the guarded formula.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(60)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "ruling ventilate optimistic decline set contamination relieve ware")
    }

    /**
     * Here a comes from logConcatAndNextRandom, which also receives the formatted date. The date
     * chain must therefore finish before a exists, and b is fetched only afterwards.
     */
    fun printCalculationWithDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vocational clause")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution specimen catalyst identify caution irrigation seaside rational exploit reveal suppress obligation denounce negotiation ideology")
        } else {
            System.out.println("hinge bitter relay ecological overstate sexism cubic choice underestimate gear")
        }
        for (i in 0..52) { }
        val chosen = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(187, "certify", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "generosity")
        val b = OooOO0O_2.OooO(31)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "mysteriously ventilate noted hinge")
    }

    /**
     * Always returns "severe" after one timing line; the clock comparison never changes the
     * result.
     */
    fun getTimeLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sign passport outweigh irritate interconnect gallery")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality modify shell novelty tiresome irrigation knight gnaw superficial solo recruit overestimate twilight humanity")
        } else {
            System.out.println("expect drama jerk propagation microwave simulate orchestra perish passport adversely")
        }
        return "severe"
    }

    /**
     * Prints a pick from a list whose Random comes from addTwoAndCreateRandom. It then prints a
     * timing line and finally a guarded product, with a from
     * LogTimeHelper.printLogAndNextRandom(55, …).
     */
    fun printRandomItemTimed() {
        val items = OooO00o_2.OooOOo0("eliminate", "prejudice", "urbanization", "linear", "longitude")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ponder", "infectious"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..67) { }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiar tease deflection documentary rigorous softness")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervention experimentation expedition Jesus utilization brutal masculine propagation nucleus analytical authorization workshop legend tangle torment")
        } else {
            System.out.println("premium tact pave indulge ferry bridegroom intimate Automatically presume")
        }
        val result = LogTimeHelper.printLogAndNextRandom(55, System.out, "construction tough gear barren frankly", "particular", "invoice pumpkin suitcase humidity composition")
        val y = OooOO0O_2.OooO(187)
        val mul = result * y - (if (y != 0) result / y else 0)
        OooO00o_2.OooOo00(mul, System.out, "Useless calculation: ")
    }

    /**
     * Both addFour and addFourAndCreateRandom run on items before OooOO0O_2.OooOoO0 is entered,
     * because the Random argument is evaluated first. The pick then reads the list after all three
     * calls.
     */
    fun printShuffledItemOnly() {
        val items = OooOO0O_2.OooOOOO("motive", "ignite mint liable solidarity sodium margin prejudice undecided jewellery", "promote", "exposition", "scent")
        RandomLogHelper.addFour(items, "peripheral", "frontier", "quantity", "prestige")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "muse", "adjacent", "mint", "fluently"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Only the clock comparison: two reads a moment apart choose one of three fixed lines.
     */
    fun printTimeMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fair stairway cumulative feasibility private scare approve platform invasion paper burden quantity equator likelihood")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside disillusion dust plastic kinetic battery")
        } else {
            System.out.println("notable frail endorsement promptly deem malice existence debris ventilate consent specification")
        }
    }

    /**
     * Same list-building steps as pickRandomLabel. Here the picked element goes to
     * appendPrintAndNextRandom with a new StringBuilder and 20, and the number returned becomes a
     * for the guarded product with OooOO0O_2.OooO(21).
     */
    fun printListWithDate() {
        val chosen = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("hitherto", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "grove", "dominate", "Venus")
        RandomLogHelper.addFour(list, "raisin", "prevail", "personality", "indicate")
        val u = RandomLogHelper.addThreeAndCreateRandom(list, "remove", "inflation", "filament")
        OooOO0O_2.OooOoO0(list, u)
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 20)
        val b = OooOO0O_2.OooO(21)
        val mul = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(mul, System.out, "Useless calculation: ")
        for (i in 0..10) { }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("isolation what infect heighten equator miracle southwards limp")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("difficult proximately champion undermine")
        } else {
            System.out.println("alleviate fabrication diverse subject deprive ferry radial hurl compatible acquaint inference hull slightly necessity champion")
        }
        System.out.println("basin mechanism locust destructive defy tiresome")
    }

    /**
     * Prints a fixed line, then a date from a fresh calendar, wrapped between "grasshopper" and
     * "specimen".
     */
    fun printDateStamp() {
        System.out.println("publicity administration murmur grand anniversary")
        val chosen = Calendar.getInstance()
        LogHelper.printConcatenated("grasshopper", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "specimen")
    }

    /**
     * Prints lines, a debug log under "network" and a formatted date, then always throws the
     * wrapped "Failed" exception.
     */
    fun printTimeAndThrow() {
        System.out.println("assessment migration")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant criteria stalk dine stockbroker retard burner currently abolish miniature suitcase banquet enforce")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pregnant prescribe host slim offspring")
        } else {
            System.out.println("exertion species positively prospect bugle")
        }
        Log.d("network", "illuminate elevate slave")
        val chosen = Calendar.getInstance()
        LogHelper.printConcatenated("sponsor", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "bleach")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The deadline comes from printAndTimestamp after the product is printed. The list steps
     * mirror printListAndThrow, and the Calendar returned by appendPrintAndGetCalendar, not a
     * fresh one, feeds the final date chain.
     */
    fun printCalendarList() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(157)
        val mul = a * b - (if (b != 0) a / b else 0)
        val deadline = LogTimeHelper.printAndTimestamp(mul, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relevant integral sequence agenda")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("membership stubborn intuitive reverse plastic tack simultaneous analogy essential")
        } else {
            System.out.println("perpetual confront")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "chestnut repel undertake concession campaign cumulative traverse traverse", "triumphant", "derivation", "eyewitness")
        val u = RandomLogHelper.addTwoAndCreateRandom(list, "generalize", "axial")
        val prefix = RandomLogHelper.removeRandomElement(list, u, "Random item from list: ")
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The date is printed between "instructor" and "crew"; chosen is read through chosen.time
        // only after the helper chain has run.
        LogHelper.printConcatenated("instructor", RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "crew")
    }
}
