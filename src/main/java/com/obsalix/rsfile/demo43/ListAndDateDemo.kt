/*
 * Builds short string lists, shuffles them, prints a randomly chosen entry, prints a product
 * computed from two integers with a guard against division by zero, formats a calendar with the
 * pattern yyyy-MM-dd, and writes Android debug log lines. Each step is a static helper call whose
 * result feeds the next call. No fields exist, so methods share no state; each creates its own
 * lists, Random instances and Calendar objects and writes to System.out or the Android log. Many
 * methods read the clock twice and print one of three messages depending on how the readings
 * compare. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import util.CalcHelper
import util.CommonHelper
import util.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and format sample data without producing a real result.
 */
class ListAndDateDemo {

    companion object {
        /**
         * Prints a single fixed line after its loop; the args array is not read.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (index in 0 until 12) {
            }
            // This println is the method's only output, written to standard output.
            println("violent revenue respective perpetual")
        }

        /**
         * Prints one of three clock-dependent lines, then a random list entry and a guarded
         * product.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // Both readings come from the wall clock. The first branch runs only if the clock is
            // set back between the two reads, and the second only when both reads fall in the same
            // millisecond. Otherwise the third branch runs, which is the usual outcome once a
            // millisecond boundary passes.
            val loopUntilTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < loopUntilTime) {
                println("tap mixer baffle bypass custom arrogant adhere ashore cognitive notable endanger tropical specimen wishful sardine")
            } else if (System.currentTimeMillis() == loopUntilTime) {
                println("plough trend")
            } else {
                println("launch crew breakfast bump olive devour mature cubic enrich regenerative cigar")
            }
            val count = 22
            for (index in 0 until count) {
            }
            // The list is shuffled in place before the random pick, using a Random produced by
            // addAndRandom, which is also handed the list.
            val items = LogHelper.newList("answer", "essential", "shameful", "appendix", "prematurely")
            RandomHelper.shuffle(items, CommonHelper.addAndRandom("replace", items))
            val out = System.out
            // The cast to String throws ClassCastException if the chosen element is some other
            // type. The number returned here becomes the left operand of the calculation below.
            val primary = CommonHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                CommonHelper.randomElement(items, Random()) as String, out, 189)
            val divisor = RandomHelper.nextInt(115)
            // The guard keeps a zero divisor away from integer division. With primary 9 and
            // divisor 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2. With divisor 0 the
            // value is 0 - 0 = 0.
            CommonHelper.printCalculationWith("Useless calculation: ", primary * divisor - (if (divisor != 0) primary / divisor else 0), out,
                "severity popularity lofty boast consultancy flask")
        }

        /**
         * Computes a guarded product, prints it while starting a list, then extends, shuffles and
         * picks from that list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // The helper receives a bound and two strings and returns the integer used as the left
            // operand.
            val first = CommonHelper.logAndNextInt(116, "inaugurate",
                "sniff attorney obesity instrumental speculate host agreeable")
            val second = RandomHelper.nextInt(83)
            // Example: first 10 and second 3 give 30 - 3 = 27. If second is 0, the result is 0.
            val primarycheck = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is the one object that the next statement grows, shuffles and
            // samples.
            val components = CommonHelper.printAndStartList(primarycheck, out, "Useless calculation: ", "specialize", "grasshopper")
            // Kotlin evaluates arguments left to right. addThreeAndRandom runs first, then
            // shuffleAndStart uses its Random, and randomElement draws from the list only after
            // both have changed it.
            CommonHelper.printItemWith(CommonHelper.shuffleAndStart(components,
                CommonHelper.addThreeAndRandom(components, "inescapable", "negotiation", "subtle"), "Random item from list: "),
                CommonHelper.randomElement(components, Random()) as String, out,
                "stain lessen suicide chill dynamics whereas stitch chill harp")
        }

        /**
         * Prints a clock-dependent line, then a guarded product, then a random entry from a list
         * grown by two addFour calls, and ends with a fixed line.
         */
        @JvmStatic
        fun printListMessages(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Only timing decides which of these three lines is printed; the list work below does
            // not depend on it.
            if (System.currentTimeMillis() < startTime) {
                println("discern uranium charcoal enlighten material undertaking opposition missionary conservation scarcity linear row")
            } else if (System.currentTimeMillis() == startTime) {
                println("jail astronomical subsidy layout unique perplex expenditure bearing")
            } else {
                println("bribe interaction disappear reinforce repel suit")
            }
            val first = RandomHelper.nextInt(142)
            val second = RandomHelper.nextInt(89)
            // Example: first 12 and second 5 give 60 - 2 = 58.
            val optionsset = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here starts the chain that the next calls keep extending, so it
            // must be mutable.
            val options = CalcHelper.printAndList(optionsset, out, "Useless calculation: ", "Venus",
                "infinite quantitative consequent introduce compliment periodic")
            // Both addFour calls receive the same list object, so their additions accumulate
            // before the shuffle and the pick.
            CommonHelper.addFour(options, "alert", "coordinate", "jack", "unprecedented")
            CommonHelper.addFour(options, "roundabout", "gust", "plague", "convention")
            // Because arguments run in order, addTwoAndRandom and shuffleAndStart both finish
            // before randomElement draws from options.
            PrintHelper.printItem(CommonHelper.shuffleAndStart(options,
                CommonHelper.addTwoAndRandom(options, "transmission", "isolation"), "Random item from list: "),
                CommonHelper.randomElement(options, Random()) as String, out)
            val LOOPY = 3
            for (index in 0 until LOOPY) {
            }
            println("decline inference")
        }
    }

    /**
     * After printing a clock-dependent line, the method ends by throwing, so callers must handle
     * RuntimeException.
     */
    fun throwWrappedFailure(){
        val wait = System.currentTimeMillis()
        // This is a nested form of the clock check. The outer test splits off the case where the
        // clock was set back, and the inner test separates a same-millisecond reading from a later
        // one.
        if (System.currentTimeMillis() >= wait){
            if (System.currentTimeMillis() == wait){
                println("paradox optimum domestic revenue stray sexism linger propagate")
            } else {
                println("tensile maintenance flaw")
            }
        } else {
            println("mock edit willow dorm")
        }
        // The Exception thrown here is caught at once by the catch below, which rethrows it as the
        // cause of a RuntimeException. Only the unchecked wrapper leaves the method.
        try{
            throw Exception("Failed")
        } catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random list entry, formats the calendar returned alongside it, logs that text, then
     * prints a guarded product.
     */
    fun printDateFromRandomItem(){
        val until = System.currentTimeMillis()
        if (System.currentTimeMillis() < until){
            println("stability track thereafter")
        } else if (System.currentTimeMillis() == until){
            println("crash genuine scrap commonplace contamination bazaar kinetic overthrow knight constitute dynamics perpendicular intake immigrant conqueror")
        } else {
            println("dine resignation hazard circular persistence instinctively assault overestimate civilian chop unemployment")
        }
        val TEST = 3
        for (index in 0 until TEST) {
        }
        // Each argument is one list entry, even when it contains spaces, so pants refugee
        // rebellion counts as a single item.
        val listelements = RandomHelper.createList("declaration", "pants refugee rebellion", "cozy", "contrary", "slave")
        RandomHelper.shuffle(listelements, CommonHelper.addAndRandom("nest", listelements))
        val out = System.out
        // peek is returned by the printing helper and is then both the source of the formatted
        // date and the object passed through the date chain.
        val peek = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(listelements, Random()) as String, out)
        // The nested calls run innermost first: adjustCalendar, then setCalendarField, then
        // addAndFormatter, each receiving the same peek. getTime() is read only after all three
        // return, so any change they make to peek appears in the yyyy-MM-dd text.
        val primary = CommonHelper.logDateAndNextInt(136, "deny",
            CommonHelper.addAndFormatter(peek, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(19, 1970, 1, 12, peek), 28, 1, peek),
                "yyyy-MM-dd").format(peek.getTime()), "spiral")
        val divisor = RandomHelper.nextInt(112)
        // Example: primary 4 with divisor 0 prints 0, and with divisor 3 it prints 12 - 1 = 11.
        LogHelper.printResult(primary * divisor - (if (divisor != 0) primary / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry to the Android log under the tag held in tap; nothing goes to
     * standard output.
     */
    fun logRecognition(){
        val tap = "recognition"
        Log.d(tap,"tact malicious filter proficient")
    }

    /**
     * Writes a single Log.d entry under its own tag, as logRecognition does.
     */
    fun logAttributeMessage(){
        val batch = "attribute"
        Log.d(batch,"miracle tangled southwards infinity prohibition ashore illustrate ideological alien skeleton")
    }

    fun printCurrentDateWithLoop(){
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        val fondue = Calendar.getInstance()
        // The formatted date and the two surrounding words go to printDate. The calendar is used
        // only inside this call chain.
        PrintHelper.printDate("conclusive",
            CommonHelper.addAndFormatter(fondue, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(44, 1970, 1, 12, fondue), 28, 1, fondue),
                "yyyy-MM-dd").format(fondue.getTime()), "solidarity")
        val TEST = 26
        for (index in 0 until TEST) {
        }
    }

    /**
     * Uses the same date chain as printCurrentDateWithLoop, with a different first argument to
     * adjustCalendar.
     */
    fun printCurrentDate(){
        val bias = Calendar.getInstance()
        PrintHelper.printDate("capability",
            CommonHelper.addAndFormatter(bias, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(49, 1970, 1, 12, bias), 28, 1, bias),
                "yyyy-MM-dd").format(bias.getTime()), "ancient")
    }

    /**
     * Returns whatever Date printAndDate builds from the guarded product; no Date is created in
     * this method itself.
     */
    fun computeCalculationDate(): Date {
        val count = CommonHelper.logAndNextInt(140, "instinctively",
            "wither liability baffle slit extinct suppress interact commend bait")
        val chance = RandomHelper.nextInt(125)
        // Example: count 6 with chance 0 passes 0, and with chance 2 it passes 12 - 3 = 9.
        return TimeHelper.printAndDate(count * chance - (if (chance != 0) count / chance else 0), System.out, "Useless calculation: ")
    }

    fun printDateFromList(){
        // milestone is passed both here and to addFour below, so the list may hold that word
        // twice.
        val listelements = RandomHelper.createList("milestone", "prior", "influential", "chronically", "regime")
        CommonHelper.addFour(listelements, "legislation", "interactive", "constraint", "milestone")
        // addTwoAndRandom, being an argument, finishes adding its words before the shuffle begins.
        RandomHelper.shuffle(listelements, CommonHelper.addTwoAndRandom(listelements, "inlet", "dioxide"))
        val out = System.out
        val someitems = CommonHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(listelements, Random()) as String, out, 140)
        val factor = RandomHelper.nextInt(128)
        // bustotal is returned by the printing helper and then serves as the calendar the date
        // chain adjusts and formats, so it must support getTime().
        val bustotal = RandomHelper.printWithCalendar("Useless calculation: ", someitems * factor - (if (factor != 0) someitems / factor else 0), out,
            "freight stockbroker diagnose occurrence foam filter dynamics anybody")
        PrintHelper.printDate("version",
            CommonHelper.addAndFormatter(bustotal, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(37, 1970, 1, 12, bustotal), 28, 1, bustotal),
                "yyyy-MM-dd").format(bustotal.getTime()), "ramble")
    }

    /**
     * Prints one guarded product from two random draws.
     */
    fun printCalculation(){
        val kitchensize = RandomHelper.nextInt(124)
        val offendtimer = RandomHelper.nextInt(42)
        // Example: 20 and 6 give 120 - 3 = 117. A zero second draw prints 0.
        LogHelper.printResult(kitchensize * offendtimer - (if (offendtimer != 0) kitchensize / offendtimer else 0), System.out, "Useless calculation: ")
        val alerttimer = 87
        for (index in 0 until alerttimer) {
        }
    }

    /**
     * Prints a guarded product, a clock-dependent line and a random entry, then returns the
     * literal rear whatever was printed.
     */
    fun describeRandomChoice(): String{
        val first = CommonHelper.logAndNextInt(151, "develop",
            "forge gnaw harness mortgage trade quantify ultimate transverse")
        val divider = RandomHelper.nextInt(171)
        val calculationentry = first * divider - (if (divider != 0) first / divider else 0)
        val out = System.out
        // until is compared with currentTimeMillis below, so printAndTime returns a millisecond
        // count. Which message prints depends on how that count relates to the clock at the moment
        // of comparison.
        val until = TimeHelper.printAndTime(calculationentry, out, "Useless calculation: ")
        if (System.currentTimeMillis() < until){
            out.println("smash trader")
        } else if (System.currentTimeMillis() == until){
            out.println("backup generate manuscript halve enrollment goddess slumber specification")
        } else {
            out.println("consolidate plough magnify explicit lathe expel barley craft")
        }
        // The shuffle and the pick share marry, so randomElement sees the shuffled contents
        // including any words addTwoAndRandom added.
        val marry = LogHelper.newList("symmetry", "sight", "champion", "subordinate", "hymn")
        PrintHelper.printItem(CommonHelper.shuffleAndStart(marry,
            CommonHelper.addTwoAndRandom(marry, "derivation", "assassinate"), "Random item from list: "),
            CommonHelper.randomElement(marry, Random()) as String, out)
        return "rear"
    }

    /**
     * Prints a random entry from four words, then a clock-dependent line and a fixed line, and
     * returns the literal auxiliary.
     */
    fun printRandomListItem(): String{
        val amnesiac = CommonHelper.listOfFour("fowl", "number", "testify", "appeal")
        // A new Random built without a seed is used, so the order normally differs between runs.
        RandomHelper.shuffle(amnesiac, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(amnesiac, Random()) as String, out)
        val alert = 15
        for (index in 0 until alert) {
        }
        // double is a local Long holding the first clock reading, used only for the three-way
        // comparison.
        val double = System.currentTimeMillis()
        if (System.currentTimeMillis() < double){
            println("sweep waver walnut prestige bamboo random assert burden balcony cleanliness sham infect exile")
        } else if (System.currentTimeMillis() == double){
            println("cautious vaccinate superb idleness rhythm")
        } else {
            println("instinctively hop gust shatter cozy facilitate spectrum confine hindrance presumably overhear election astronomy")
        }
        println("underscore ideology virgin suppress randomly possession martyr nickname quarterly reconcile")
        return "auxiliary"
    }

    /**
     * Prints a clock-dependent line, picks one of two shuffled words, and returns the Date
     * produced by printItemAndDate.
     */
    fun randomItemDate(): Date {
        val prompttick = System.currentTimeMillis()
        if (System.currentTimeMillis() < prompttick){
            println("facilitate expedition allegedly weaver video devour herd astronomical cruise dismiss veto unprecedented")
        } else if (System.currentTimeMillis() == prompttick){
            println("cluster glory plea indispensable prototype untreated bourgeois gender snob coffin")
        } else {
            println("distribution dessert fiscal immerse bandit extracurricular monopolize reptile gap instrumental tribute clasp battery")
        }
        // With two entries, the shuffle and the pick each have only two possible outcomes.
        val listelements = TimeHelper.listOfTwo("strip", "tradesman")
        RandomHelper.shuffle(listelements, Random())
        val out = System.out
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(listelements, Random()) as String, out)
    }

    /**
     * Returns a new Date for the moment it is constructed, which is after the clock check has
     * printed its line.
     */
    fun currentDate(): Date {
        val logtick = 48
        for (index in 0 until logtick) {
        }
        val spine = System.currentTimeMillis()
        if (System.currentTimeMillis() < spine){
            println("humanity")
        } else if (System.currentTimeMillis() == spine){
            println("reunion magistrate")
        } else {
            println("underestimate milestone stitch manipulate variance royalty")
        }
        // Date() captures the current time in milliseconds at this call, not at the earlier clock
        // reads.
        return Date()
    }

    /**
     * Logs, prints a clock-dependent line and a random entry, then prints a formatted date through
     * printDateLine.
     */
    fun logAndPrintDate() {
        val heart = "astronomical"
        // The log entry is written before any standard output from this method.
        Log.d(heart,"rate")
        val workingfunction = System.currentTimeMillis()
        if (System.currentTimeMillis() < workingfunction){
            println("distribution appropriation manuscript forge recognition head")
        } else if (System.currentTimeMillis() == workingfunction){
            println("pore cape circus philosophy endanger thereof destine disadvantage promote simultaneous bound calorie obesity duplicate valuable")
        } else {
            println("vision warning nest layman kidney smart")
        }
        val compress = LogHelper.newList("representation", "exceed", "proceeding", "stew", "verse")
        RandomHelper.shuffle(compress, Random())
        val out = System.out
        // compressiter is the calendar returned by the printing helper and is reused unchanged as
        // the input to the date chain below.
        val compressiter = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(compress, Random()) as String, out)
        // printDateLine receives the formatted date, two words, the output stream and a sentence,
        // in that order.
        RandomHelper.printDateLine("peer",
            CommonHelper.addAndFormatter(compressiter, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(12, 1970, 1, 12, compressiter), 28, 1, compressiter),
                "yyyy-MM-dd").format(compressiter.getTime()), "suitcase", out, "conventional obstinate nought illusion")
    }

    /**
     * Prints a guarded product and a clock-dependent line, logs once, and returns the literal
     * optimistic.
     */
    fun logCalculation(): String {
        val seventy = RandomHelper.nextInt(126)
        val stencil = RandomHelper.nextInt(38)
        // Example: seventy 9 and stencil 2 give 18 - 4 = 14.
        val master = seventy * stencil - (if (stencil != 0) seventy / stencil else 0)
        val out = System.out
        val until = TimeHelper.printAndTime(master, out, "Useless calculation: ")
        if (System.currentTimeMillis() < until){
            out.println("divert evil hollow")
        } else if (System.currentTimeMillis() == until){
            out.println("offence literal presidency stammer negotiation practice subsidy ultraviolet smart diet algebra hover ankle classic")
        } else {
            out.println("complication stammer exertion")
        }
        val muted = "symptom"
        // The debug log write happens after all standard output from this method.
        Log.d(muted,"fixture govern")
        return "optimistic"
    }

    /**
     * Prints two lines, a guarded product and a formatted date, then returns the literal
     * blacksmith.
     */
    fun printDateAndCalculation(): String{
        val out = System.out
        out.println("physically frail")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date){
            out.println("miracle reconcile composer")
        } else if (System.currentTimeMillis() == date){
            out.println("scent unfold dorm assert battle content rascal opium fragrant")
        } else {
            out.println("considerable")
        }
        val dataitems = RandomHelper.nextInt(160)
        val greater = RandomHelper.nextInt(14)
        // someinstance is the calendar printAndCalendar returns, and it is formatted below.
        // Example: dataitems 15 and greater 14 pass 210 - 1 = 209.
        val someinstance = TimeHelper.printAndCalendar(dataitems * greater - (if (greater != 0) dataitems / greater else 0), out, "Useless calculation: ")
        PrintHelper.printDate("shrink",
            CommonHelper.addAndFormatter(someinstance, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(31, 1970, 1, 12, someinstance), 28, 1, someinstance),
                "yyyy-MM-dd").format(someinstance.getTime()), "qualitative")
        return "blacksmith"
    }

    /**
     * Prints a fixed line followed by today's calendar run through the date chain.
     */
    fun printTodayLine(){
        println("jack construction appreciation valve refrain trait profound")
        val anylist = Calendar.getInstance()
        PrintHelper.printDate("producer",
            CommonHelper.addAndFormatter(anylist, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(27, 1970, 1, 12, anylist), 28, 1, anylist),
                "yyyy-MM-dd").format(anylist.getTime()), "pursuit")
        val halves = 45
        for (index in 0 until halves) {
        }
    }

    /**
     * Prints a clock-dependent line, a random entry from three words, and a guarded product.
     */
    fun printRandomNumberCalculation(){
        val fraction = 37
        for (index in 0 until fraction) {
        }
        val waveform = System.currentTimeMillis()
        if (System.currentTimeMillis() < waveform){
            println("considerable Roman mischief interracial launch legislation reliable poll")
        } else if (System.currentTimeMillis() == waveform){
            println("hazard bridge dwell gap routine")
        } else {
            println("motorway concession govern stew youngster detector snail olive ashore studio elliptical chronically apparent combat diversity")
        }
        val seconditems = TimeHelper.listOfThree("gleam", "generalize", "pickle")
        RandomHelper.shuffle(seconditems, Random())
        val out = System.out
        // nextInt(46) is called on what printItemAndRandom returns, so that result must provide
        // nextInt. The integer it yields becomes the left operand below.
        val randomsize = TimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(seconditems, Random()) as String, out, "margin", "uncertain reluctance")
            .nextInt(46)
        val last = RandomHelper.nextInt(127)
        // Example: randomsize 8 with last 0 prints 0, and with last 3 it prints 24 - 2 = 22.
        LogHelper.printResult(randomsize * last - (if (last != 0) randomsize / last else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product, then a random entry from an extended and shuffled list, and
     * returns the literal criticism.
     */
    fun printCalculationAndList(): String{
        val master = RandomHelper.nextInt(20)
        val animator = RandomHelper.nextInt(193)
        // Example: master 19 and animator 4 give 76 - 4 = 72.
        LogHelper.printResult(master * animator - (if (animator != 0) master / animator else 0), System.out, "Useless calculation: ")
        val cyclist = 18
        for (index in 0 until cyclist) {
        }
        val signature = LogHelper.newList("strip", "rapture", "lease", "inject", "evil")
        CommonHelper.addFour(signature, "freshen", "triangular", "duplicate", "version")
        // addTwoAndRandom, evaluated as an argument, adds its words before the shuffle, so they
        // are part of what gets shuffled.
        RandomHelper.shuffle(signature, CommonHelper.addTwoAndRandom(signature, "block", "invasive"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(signature, Random()) as String, out)
        return "criticism"
    }

    /**
     * Prints a random entry from a list that contains a formatted date, then always throws a
     * wrapped exception.
     */
    fun throwAfterPrintingList(){
        val bias = Calendar.getInstance()
        // The formatted date becomes the second of five list entries, so the printed random item
        // can be that date text.
        val listmaker = CommonHelper.listOfFive("chronic",
            CommonHelper.addAndFormatter(bias, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(27, 1970, 1, 12, bias), 28, 1, bias),
                "yyyy-MM-dd").format(bias.getTime()), "expect", "fixture", "atom")
        RandomHelper.shuffle(listmaker, CommonHelper.addAndRandom("productive", listmaker))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(listmaker, Random()) as String, out)
        // Once printing is done, the method always ends here with a RuntimeException whose cause
        // is an Exception carrying the message Failed.
        try{
            throw Exception("Failed")
        } catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry from a shuffled list, then writes one debug log line with a literal
     * tag.
     */
    fun logRandomItem(){
        val token = LogHelper.newList("trick", "awareness", "exclamation", "questionable", "penetration")
        RandomHelper.shuffle(token, CommonHelper.addAndRandom("explicit", token))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.randomElement(token, Random()) as String, out)
        val offset = 38
        for (index in 0 until offset) {
        }
        Log.d("souvenir", "resort")
    }

    /**
     * Builds and prints a list, compares a time value with the clock, prints a guarded product,
     * and returns a Date derived from a formatted calendar.
     */
    fun computeTastelessDate(): Date {
        val core = 59
        for (index in 0 until core) {
        }
        val out = System.out
        // The list returned here is shared by the addFour, addAndRandom, shuffleAndStart and
        // randomElement calls that follow.
        val zoom = CommonHelper.printAndListOfThree(out,
            "stabilize likeness wildlife sweetness similarity skeleton accrue", "incentive", "resolute", "invoice")
        CommonHelper.addFour(zoom, "suspect", "interpret", "interior", "currency")
        // majordate is compared with currentTimeMillis below, so printItemAndTime yields a
        // millisecond count.
        val majordate = CommonHelper.printItemAndTime(CommonHelper.shuffleAndStart(zoom, CommonHelper.addAndRandom("memorable", zoom),
            "Random item from list: "), CommonHelper.randomElement(zoom, Random()) as String, out)
        if (System.currentTimeMillis() < majordate){
            out.println("generosity carry")
        } else if (System.currentTimeMillis() == majordate){
            out.println("charcoal derive evaluate follow tutor perfection complication atom convert flat administration dramatically vowel")
        } else {
            out.println("objective doubtless")
        }
        val first = RandomHelper.nextInt(37)
        val second = RandomHelper.nextInt(164)
        // calendar is the object the date chain below adjusts and formats. Example: first 3 and
        // second 0 pass 0.
        val calendar = TimeHelper.printAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned Date is whatever printDateAndGet produces from the formatted text and the
        // two words.
        return TimeHelper.printDateAndGet("tasteless",
            CommonHelper.addAndFormatter(calendar, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent")
    }

    /**
     * Prints a guarded product, then a random entry from a list grown in several steps.
     */
    fun printSortedRandomItem(){
        val syntax = RandomHelper.nextInt(29)
        val looping = RandomHelper.nextInt(45)
        // Example: syntax 10 and looping 4 give 40 - 2 = 38.
        val disclaimer = syntax * looping - (if (looping != 0) syntax / looping else 0)
        val out = System.out
        // printelse is one list that addFour, addThreeAndRandom, shuffleAndStart and randomElement
        // work on in that order.
        val printelse = TimeHelper.printAndStartPair(disclaimer, out, "Useless calculation: ", "historic random", "hesitate")
        CommonHelper.addFour(printelse, "incense", "outsource", "cover", "subdue")
        PrintHelper.printItem(CommonHelper.shuffleAndStart(printelse,
            CommonHelper.addThreeAndRandom(printelse, "overall", "incapable", "conservative"), "Random item from list: "),
            CommonHelper.randomElement(printelse, Random()) as String, out)
    }

    /**
     * Logs, prints, derives an integer from today's formatted date, prints a guarded product, and
     * returns the literal mighty.
     */
    fun logPhotoAndDate(): String {
        val chamberscount = "observation"
        Log.d(chamberscount,"photography collaborate mock")
        val out = System.out
        out.println("blaze considerable composition prompt allegedly trim")
        val tempobstracker = Calendar.getInstance()
        // The current calendar is adjusted and formatted first; logDateAndNextInt then takes that
        // text and returns the integer stored as first.
        val first = CommonHelper.logDateAndNextInt(138, "frightful",
            CommonHelper.addAndFormatter(tempobstracker, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(35, 1970, 1, 12, tempobstracker), 28, 1, tempobstracker),
                "yyyy-MM-dd").format(tempobstracker.getTime()), "govern")
        val limit = RandomHelper.nextInt(157)
        LogHelper.printResult(first * limit - (if (limit != 0) first / limit else 0), out, "Useless calculation: ")
        return "mighty"
    }

    /**
     * Prints a guarded product, formats the calendar that step returns, and compares the resulting
     * time with the clock.
     */
    fun printCalculationStatus(){
        // debrief is simply System.out, so every line this method prints goes to standard output.
        val debrief = System.out
        val scale = CommonHelper.printAndNextInt(192, debrief,
            "restructure appreciation privilege legislation reactor grunt gather adoption reunion tease")
        val scaler = RandomHelper.nextInt(160)
        // startingpoint is the calendar returned with the printed product, and it feeds the date
        // chain on the next statement.
        val startingpoint = CommonHelper.printCalculationAndCalendar(scale * scaler - (if (scaler != 0) scale / scaler else 0), debrief, "Useless calculation: ", "morality",
            "typical scrap negotiate multiplication extraction salmon nominate")
        // compute comes from printDateAndTime and is compared with the clock below, so it is a
        // millisecond count.
        val compute = CommonHelper.printDateAndTime("association",
            CommonHelper.addAndFormatter(startingpoint, 5,
                CommonHelper.setCalendarField(2, RandomHelper.adjustCalendar(13, 1970, 1, 12, startingpoint), 28, 1, startingpoint),
                "yyyy-MM-dd").format(startingpoint.getTime()), "porcelain")
        if (System.currentTimeMillis() < compute){
            debrief.println("sweetness negotiation accumulate fell spectacle deduction germ siren")
        } else if (System.currentTimeMillis() == compute){
            debrief.println("attendance systematically mechanism outline glamorous battery ignite flush slumber margin resolute dweller uninformed administration interview")
        } else {
            debrief.println("outcome dissolve revive dust conqueror stability monk wither pamphlet symphony waitress interior inherent initiative unintentionally")
        }
        val filter = 63
        for (index in 0 until filter) {
        }
    }

    /**
     * The only statement is a loop with an empty body; the method prints nothing and returns no
     * value.
     */
    fun printNothing() {
        for (index in 0 until 66) {
        }
    }

}
