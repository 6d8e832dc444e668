package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDateAndList(args: Array<String>) {

            val calendar = Calendar.getInstance()

            // The helpers receive the same calendar instance that is formatted on the next line,
            // so any change they make to it shows up in title.
            val dateFormat1 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit
            // day separated by hyphens, in the default time zone of Calendar.getInstance.
            val title = dateFormat1.format(calendar.time)

            val deadline = LogTimeHelper.logConcatAndTimestamp("invoice", title, "inclination")

            // deadline comes from the helper, while the clock is read again for each comparison,
            // so a tick between the two reads can skip the equal branch.
            if (System.currentTimeMillis() < deadline) {
                println("vary turbulence abstract sensitivity descent interference hasty second")

            } else if (System.currentTimeMillis() == deadline) {
                println("mobilize commentator bacterium spacious interpret sturdy southwards slap executive undecided wring graphite metropolitan")

            } else {
                println("acknowledge prohibition vowel interview chew assume irrigation extreme dynamics agony track capacitance deposit propose competent")
            }


            Log.d("homely", "smuggle expel hide")


            // 0..3 is inclusive, so this runs four times.
            for (i in 0..3) {

            }

            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(166)
            val product = first * second - (first / second)

            val items = LogTimeHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "induction", "indifferent")

            LogTimeHelper.addFour(items, "vocational", "discern", "inanimate", "coordination")

            LogTimeHelper.addFour(items, "sandwich", "web", "fossil", "turbulent")

            val random = LogTimeHelper.addAndCreateRandom("drawback", items)

            val builder = LogTimeHelper.removeRandomElement(items, random, "Random item from list: ")
            val item = LogTimeHelper.pickRandomElement(items, Random())

            // The cast lets null through but throws ClassCastException if the picked element is
            // not a String.
            LogTimeHelper.appendAndPrintTwice(builder, item as String?, System.out, "peer overlook twist coastal")

        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {

            println("preindustrial encounter shabby attendant synthesis")

            println("literary")

        }

        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>) {

            val items = OooOO0O_2.OooOOOO("bid", "severe twist", "resemblance", "scarcity", "howl")
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "stove", "bug"))
            val item = LogTimeHelper.pickRandomElement(items, Random())

            // A non-String element makes this cast throw ClassCastException before anything is
            // appended.
            val deadline = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String?, System.out)

            if (System.currentTimeMillis() < deadline) {
                println("conclusive certainty acknowledge feasible casualty propagate grant")

            } else if (System.currentTimeMillis() == deadline) {
                println("widely appreciation row head dedicate quote")

            } else {
                println("dolphin ruin cautious stain alignment")
            }

            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(106)
            val product = first * second - (first / second)

            val calendar = RandomLogHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")

            // calendar comes back from the helper and is passed on to the date helpers, so the
            // formatted value depends on whatever state those calls leave it in.
            val dateFormat2 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatting reads calendar.time after the helper calls, so this line must stay after
            // them to see their effect.
            val formattedDate = dateFormat2.format(calendar.time)
            OutputHelper.logConcat("nourishment", formattedDate, "multitude")

            for (i in 0..2) {

            }

            println("sincerity theme mustard plough spokesman orient leakage coke")

        }

        @JvmStatic
        fun compareDatePrint(args: Array<String>) {


            // The inclusive range 0..87 runs 88 iterations.
            for (i in 0..87) {

            }


            val calendar = RandomLogHelper.printLogAndGetCalendar(System.out, "overseas peril principally lobby", "veto", "wonder")

            // The calendar returned by the print helper is the one the date helpers receive, and
            // it is also the one formatted below.
            val dateFormat3 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat3.format(calendar.time)

            val deadline = LogTimeHelper.logConcatAndTimestamp("tank", formattedDate, "grocery")

            if (System.currentTimeMillis() < deadline) {
                println("oath correctly sting devotion vocational sovereign scent negative recyclable ambiguous crash philosopher sculpture")

            } else if (System.currentTimeMillis() == deadline) {
                println("diminish winding prick proceeding ventilate input auxiliary phenomenon indulge end")

            } else {
                println("discrimination degradation undocumented specific")
            }

            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(24)
            LogTimeHelper.printTwice("Useless calculation: ", first * second - (first / second), System.out, "cripple justice inlet shipbuilding violent prediction discrimination cylinder basement")

        }

        @JvmStatic
        fun shuffleAndLog(args: Array<String>) {

            val items = OooO00o_2.OooOOo0("regime", "backup", "destine", "straightforward", "affirm")
            // The Random passed in comes from the call that also adds "smuggle", so that word is
            // already in the list when it is used.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("smuggle", items))
            val item = LogTimeHelper.pickRandomElement(items, Random())

            // This cast throws ClassCastException if the element is not a String; a null element
            // passes through as null.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, System.out)

            for (i in 0..13) {

            }

            Log.d("denationalize", "analogue abolish taper questionnaire monopoly settlement astonishment convict")

            println("hazardous unique attribute stubborn sponsor ignore")

        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {


            val calendar = Calendar.getInstance()

            // The nested helper runs first, then randomOffsetAfterSetting, then createDateFormat,
            // all on this one calendar instance.
            val dateFormat4 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat4.format(calendar.time)

            OutputHelper.logConcat("follower", formattedDate, "glorify")

            println("designate dominate")

        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {


            Log.d("interference", "frequency brand tragedy")

            val calendar = Calendar.getInstance()

            val dateFormat5 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat5.format(calendar.time)

            OutputHelper.logConcat("senseless", formattedDate, "handbook")

            println("commence southwards rhythm laundry prose excel chaos")

        }
    }

    fun compareTimeAndCompute() {

        Log.d("sheer", "frightful manufacture complication proper infinitely eyewitness impose")

        val startTime = System.currentTimeMillis()

        // startTime is read just before this check, so this branch runs only if the wall clock was
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("tension violation rattle compensate squash immigrant")

        } else if (System.currentTimeMillis() == startTime) {
            println("mortality declaration suburban switch migrate scratch feel ass expenditure momentary gravel threshold")

        } else {
            println("reckless prescribe initiate")
        }

        println("eligible fake miracle pressure platform team corrosion")

        val calendar = Calendar.getInstance()

        val dateFormat6 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat6.format(calendar.time)

        val first = LogTimeHelper.logConcatAndNextRandom(159, "alternate", formattedDate, "calculation")
        val second = OooOO0O_2.OooO(165)

        OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ")

    }

    fun randomListNextInt() {
        val items = OooO00o_2.OooOOo0("suffice", "void", "endanger", "polarity", "invasive")
        LogTimeHelper.addFour(items, "clasp", "valuable", "rhetorical", "perpetual")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("arrogant", items))
        // The picked element is cast to String? before the helper runs, so a non-String element
        // fails before nextInt(132) is reached.
        val first = RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(items, Random()) as String?, System.out, "whisper", "approach offset reveal sensor").nextInt(132)

        val second = OooOO0O_2.OooO(98)
        val product = first * second - (first / second)

        val deadline = RandomLogHelper.printAndTimestamp(product, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("prevail apathy overhear perish sheer couch hush troublesome coefficient fragrant guesstimate tone fake")

        } else if (System.currentTimeMillis() == deadline) {

            println("assimilate muse thrive gratitude")

        } else {
            println("alternate clause")
        }

    }

    fun printCalendarCompare() {


        for (i in 0..69) {

        }


        val calendar = RandomLogHelper.printLogAndGetCalendar(System.out, "tap", "extra", "amusement bacterium affiliation admiration replace coefficient motive reactor overload memo")

        val dateFormat7 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat7.format(calendar.time)

        val deadline = LogTimeHelper.logConcatAndTimestamp("literary", formattedDate, "determine")

        if (System.currentTimeMillis() < deadline) {

            println("nought representation activate taper overseas fixture decisive modesty sway negotiate clarity pious")

        } else if (System.currentTimeMillis() == deadline) {
            println("vulgar notion can concession")

        } else {
            println("propeller decisive finite ventilate impart schedule embroidery vulgar wasteful deprive wither duplicate goddess contrary")
        }

    }

    fun listItemRandomDate() {
        val items = OooO00o_2.OooOOo0("rational", "bankrupt", "unlock", "shell", "cater")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("explicit", items))

        // A non-String element makes this cast throw before anything is printed.
        val first = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(items, Random()) as String?, System.out, 24)

        val second = OooOO0O_2.OooO(142)
        val product = first * second - (first / second)

        val deadline = RandomLogHelper.printAndTimestamp(product, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("peacock")

        } else if (System.currentTimeMillis() == deadline) {
            println("location architect fright figure overseas gear gorgeous")

        } else {
            println("cleanliness henceforth treasurer urgent degrade dynamics enormous stroll receipt promote conformity")
        }

        println("widespread eyewitness vocation confirmation interface apt")
        val calendar = Calendar.getInstance()

        val dateFormat8 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat8.format(calendar.time)
        OutputHelper.logConcat("hinge", formattedDate, "liability")

    }

    fun computeAndCompare() {
        val first = LogTimeHelper.logAndNextRandom(181, "initiative", "quantifiable storage skip")

        val second = OooOO0O_2.OooO(29)
        val product = first * second - (first / second)

        val deadline = RandomLogHelper.printAndTimestamp(product, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("amateur reinforce specification script monopoly wither sheriff resign administration intriguing synthesis wrinkle access develop")

        } else if (System.currentTimeMillis() == deadline) {
            println("incense sideways waver controversy accelerate mess sympathetic junction influence reckless")

        } else {
            println("classify prescribe robust shoulder mortgage spark availability dishonest hearty endurance dominate")
        }

        for (i in 0..35) {

        }

    }

    fun buildListWithDate() {

        val calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val items = LogTimeHelper.buildTriple("lubricate", formattedDate, "assemble", "gap", "cover")


        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndCreateRandom(items, "initially", "shipment", "develop"))
        val item = LogTimeHelper.pickRandomElement(items, Random())

        // buildTriple received formattedDate, so the pick may return that date string as well as
        // the literal words.
        val deadline = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String?, System.out)

        if (System.currentTimeMillis() < deadline) {
            println("gamble butt usage exposition")

        } else if (System.currentTimeMillis() == deadline) {
            println("geology complaint hull")

        } else {
            println("underestimate battle virgin scrap stuff lathe charcoal spacious tuna intent offset prophet regime float")
        }

        println("conservation linger electrician whitewash halve Jesus frighten craft mute clasp")

    }

    fun failWithRuntime() {


        for (i in 0..90) {

        }


        println("grim mirror commitment mustard charter")

        try {

            // This method never returns normally: the checked Exception is thrown and caught here,
            // and callers only ever see a RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")

        } catch (e: Exception) {

            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw RuntimeException(e)

        }
    }

    fun printUselessProduct() {

        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ")

    }

    fun listCalendarDemo() {
        val startTime = System.currentTimeMillis()

        // Only reachable if the system clock is set back between the two reads;
        // System.currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            println("inexhaustible virtual deform fitting rectangle pattern")

        } else if (System.currentTimeMillis() == startTime) {
            println("dedicate workpiece coffin")

        } else {
            println("appendix shameful slack greed spite combat incline slim nominate magnet abolish hinder suffice electrician slim")
        }

        val items = OooO00o_2.OooOOo0("smuggle", "symmetry", "frustrate", "workload", "distinctive")

        LogTimeHelper.addFour(items, "outside", "classify", "identical", "magnify")

        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "cognitive", "excess"))
        val item = LogTimeHelper.pickRandomElement(items, Random())

        // The calendar returned here is the one passed to the date helpers on the next statement.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String?, System.out)

        // The date string is built inline from the calendar above and passed straight to the
        // helper; it is never kept in a variable.
        val first = LogTimeHelper.logConcatAndNextRandom(148, "intelligent", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition")
        val second = OooOO0O_2.OooO(193)

        LogTimeHelper.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "strip", "counsel automatic significant cubic shorthand diversity deprivation suffice dispatch proficient")

        println("zinc serpent terrace sheriff poke box virus")

    }

    fun printLine() {

        println("theorem address")

    }

    /**
     * Always returns "counterpart"; the date logging and printing above are side effects only.
     */
    fun getCounterpartLabel(): String {

        val calendar = Calendar.getInstance()

        val dateFormat9 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat9.format(calendar.time)

        OutputHelper.logConcat("spacious", formattedDate, "astronomy")


        for (i in 0..59) {

        }

        println("ample resign tough")

        // The literal is fixed, so nothing computed earlier in this method affects the return
        // value.
        return "counterpart"

    }

    fun printProductAndFail() {

        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ")


        for (i in 0..54) {

        }


        println("bump untreated finance sniff wrestle perception violation shrub constrain sneak")

        Log.d("eyewitness", "reveal cafeteria quantitative infinite coverage residual predominant goodness motivation")

        try {

            // Always thrown, so every statement above runs on each call before the method ends
            // with a RuntimeException.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    fun pickRandomAndFail() {

        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(24)
        val product = first * second - (first / second)

        val items = LogTimeHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "skip", "incompatibility")

        // The inner call runs first, so "luminous" is already in items before removeRandomElement
        // uses the Random it returns.
        val builder = LogTimeHelper.removeRandomElement(items, LogTimeHelper.addAndCreateRandom("luminous", items), "Random item from list: ")
        val item = LogTimeHelper.pickRandomElement(items, Random())

        val deadline = LogTimeHelper.appendPrintAndTimestamp(builder, item as String?, System.out)

        if (System.currentTimeMillis() < deadline) {
            println("jug velocity rape cripple vicinity shorten consultancy scan mount derail occur")

        } else if (System.currentTimeMillis() == deadline) {
            println("miser watt hostile locomotive tulip")

        } else {
            println("worldwide drainage summit stainless yield fowl intelligent")
        }

        try {

            // Always thrown; the list and the printed item above are built first, so their output
            // appears before the failure.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    fun logAndFail() {

        Log.d("enormous", "moderately")

        val startTime = System.currentTimeMillis()

        // startTime was just read, so the first branch needs a backward clock adjustment, and the
        // second needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("notify embroidery reproduction intimate weaver")

        } else if (System.currentTimeMillis() == startTime) {
            println("reconcile producer contend retailer conception pickle transmit")

        } else {
            println("idleness certainty thorough nought donor subsidy exploration")
        }

        println("nucleus merciful coincide limp indispensable preset dictator")

        try {

            // Always thrown; both println calls above have already run when the RuntimeException
            // leaves this method.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    fun compareTimeAndPrintProduct() {

        val startTime = System.currentTimeMillis()

        // Same three-way split as the other startTime checks: the first branch only runs if the
        // clock goes backwards, and the last covers any later millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("homely degradation untrustworthy")

        } else if (System.currentTimeMillis() == startTime) {
            println("consumption launch concession toxic lawsuit pasture sift perpendicular occupation enlighten superiority admiration filament")

        } else {
            println("penalty interior aviation")
        }

        Log.d("destructive", "waver handgun fulfill catalyst")


        for (i in 0..93) {

        }


        val first = LogTimeHelper.printAndNextRandom(40, System.out, "dare basin")
        val second = OooOO0O_2.OooO(97)

        OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ")

    }

    /**
     * Always returns "descendant" after printing a single line.
     */
    fun getDescendantLabel(): String {

        println("puzzle reactor polar flush trade-off sardine incapable propaganda elaborately")

        return "descendant"

    }

    fun compareListAndRandom() {

        val startTime = System.currentTimeMillis()

        // The clock is read once per condition, so the outcome depends on when each comparison
        // runs, not on a single snapshot.
        if (System.currentTimeMillis() < startTime) {
            println("electrode thereof confer largely")

        } else if (System.currentTimeMillis() == startTime) {
            println("bankrupt skeptical")

        } else {
            println("aggressive enclosure nominate carry module solid desolate poke cosmic enterprise correlate theorem track buck resignation")
        }

        Log.d("charter", "specification duplication formidable prospect dynamo conservation optimum fragile vessel bizarre")

        val items = LogTimeHelper.printAndBuildTriple(System.out, "destiny stockbroker circumstance", "pressure", "insulate", "remarkable")

        LogTimeHelper.addFour(items, "primitive", "confidence", "fabrication", "guilt")


        // addTwoAndCreateRandom runs before removeRandomElement, so both added words are already
        // in items when an element may be removed.
        val builder = LogTimeHelper.removeRandomElement(items, LogTimeHelper.addTwoAndCreateRandom(items, "blush", "cautious"), "Random item from list: ")

        // The pick sees items after the adds and the removal above.
        val item = LogTimeHelper.pickRandomElement(items, Random())


        OutputHelper.appendAndPrint(builder, item as String?, System.out)

    }

    /**
     * The returned Date comes from the helper; this method does no null check of its own before
     * returning it.
     */
    fun getCalendarDate(): Date? {


        for (i in 0..34) {

        }


        val calendar = Calendar.getInstance()

        val dateFormat10 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // The formatted string is built from the calendar after both date helpers have run.
        return RandomLogHelper.logAndCreateDateWithConcat("decimal", dateFormat10.format(calendar.time), "greedy")

    }

    fun compareListAndFail() {


        val startTime = System.currentTimeMillis()

        // The first branch only runs if the wall clock is moved back between reading startTime and
        // this check.
        if (System.currentTimeMillis() < startTime) {
            println("persecute privileged ingenuity interface velocity")

        } else if (System.currentTimeMillis() == startTime) {
            println("maiden assault block smuggle jail designate persecute cylinder correspondence conflict countermeasure")

        } else {
            println("tower appreciable luncheon literary instantaneous institute")
        }

        val first = LogTimeHelper.logAndNextRandom(176, "formal", "wink")

        val second = OooOO0O_2.OooO(12)
        val product = first * second - (first / second)

        val items = LogTimeHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "assumption", "subscript")

        // Arguments are evaluated left to right, so addAndCreateRandom and removeRandomElement
        // change items before pickRandomElement reads it.
        LogTimeHelper.appendAndPrintTwice(LogTimeHelper.removeRandomElement(items, LogTimeHelper.addAndCreateRandom("immigration", items), "Random item from list: "), LogTimeHelper.pickRandomElement(items, Random()) as String?, System.out, "stray")


        for (i in 0..98) {

        }


        try {

            // Always thrown; the list work and the empty loop above finish before the
            // RuntimeException propagates.
            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * The returned value is a new Date() created after the branches, so it is not the calendar
     * used for formatting and can be a few milliseconds later than it.
     */
    fun getCurrentDate(): Date {


        val calendar = Calendar.getInstance()

        val dateFormat11 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat11.format(calendar.time)

        val deadline = LogTimeHelper.logConcatAndTimestamp("specification", formattedDate, "superstition")

        if (System.currentTimeMillis() < deadline) {

            println("fearlessly")

        } else if (System.currentTimeMillis() == deadline) {
            println("treasurer overlap shell")

        } else {
            println("recipe cigar overhear genetic")
        }

        // Date() takes the current time when it is created, independent of deadline and of
        // calendar.
        return Date()

    }

    fun logMessage() {

        Log.d("awareness", "mansion turbulent hasty priceless reef available hypothesis")

    }

    fun compareAndShuffleList() {

        val calendar = Calendar.getInstance()

        val dateFormat12 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat12.format(calendar.time)

        val deadline = LogTimeHelper.logConcatAndTimestamp("minimize", formattedDate, "accumulate")

        if (System.currentTimeMillis() < deadline) {

            println("flush plague allegedly editorial confidence astronomical ascend deposit")

        } else if (System.currentTimeMillis() == deadline) {
            println("quicken compatible peer gust diagnose develop inorganic household plague persist awful promotion")

        } else {
            println("warfare frighten endurance generous noted watt scare interpretation hardy mobilize sponsor abide grind")
        }

        val items = OooOO0O_2.OooOOOO("unintentionally", "monopoly poke compelling incline frustrate dealer", "value", "incline", "architect")

        LogTimeHelper.addFour(items, "nickel", "interpret", "continental", "gap")

        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("formulate", items))
        val item = LogTimeHelper.pickRandomElement(items, Random())

        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, System.out)


        for (i in 0..97) {

        }


    }

    fun doNothing() {

        for (i in 0..21) {

        }

    }
}
