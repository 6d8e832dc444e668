/*
 * Calls helpers that build word lists, pick an element with a fresh java.util.Random, compute a
 * guarded product-minus-quotient and format a calendar date as yyyy-MM-dd, then writes results to
 * System.out and Android's debug log. The companion methods are static entry points that take a
 * string array they never read. Many methods follow one shape: build or adjust a List or Calendar
 * through helpers, pass that same object to the next helper, then print. Many also capture
 * System.currentTimeMillis() and compare it with a later clock read or a helper's return value to
 * choose one of three messages.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.ConcatLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so the instance methods share no state through the object; what they share is
 * System.out, the Android log and whatever the helper calls touch.
 */
class RandomDemo {

    companion object {

        /**
         * Ignores ss and prints one fixed line; the 23-iteration loop before it has an empty body
         * and an unused index, so it only spends time.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 23) {}
            println("commodity scout foresee intercourse anonymous straightforward litter clinic significant fake")
        }

        /**
         * Writes one debug entry under a fixed tag, then one fixed line to standard output; ss is
         * not read.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("infect", "cross peculiar applicant initiative")
            println("grease smuggle registration incapable agitation forsake lofty frail")
        }

        /**
         * Builds a five-word list, runs it through helpers, prints a random element, then derives
         * a number from two helper results and compares the value returned for it against the
         * clock to choose a message.
         */
        @JvmStatic
        fun printRandomPickAndCalculation(ss: Array<String>) {
            for (i in 0 until 55) {}
            // The list returned here is the object every later step in this method reads and
            // passes on.
            val list = OooO00o_2.OooOOo0("dominate", "spokesman", "challenge", "conflict", "lack")
            RandomLogHelper.addFour(list, "battle", "flexible", "clash", "mob")
            // Arguments are evaluated first, so addTwoAndCreateRandom runs on list before OooOoO0
            // is called, and OooOoO0 receives list together with that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grateful", "massive"))
            // Holding System.out in one local gives every print and helper in this method the same
            // stream; plain println writes to that stream too.
            val out = System.out
            // pickRandomElement gets a new Random seeded by the JVM, so the pick varies between
            // runs; the as String cast throws if the pick is not a String, null included.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "urgent",
                "apathy stray generalization henceforth seaside thicken battery squalor automatic")
            // i comes from printAndNextRandom and is one operand of the calculation below.
            val i = RandomLogHelper.printAndNextRandom(73, out, "electronics conservative frustrate mobilize")
            // The value passed on below is i*i1 - i/i1 with truncating integer division, e.g.
            // i=10, i1=3 gives 30-3=27; large operands wrap silently on overflow.
            val i1 = OooOO0O_2.OooO(43)
            // If i1 is 0, the quotient is taken as 0.
            val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l is whatever printAndTimestamp returns; each condition reads the clock again, so
            // the first test and the equality test can see different instants, and if neither
            // holds the last message prints.
            if (System.currentTimeMillis() < l) {
                out.println("deformation numerous paralyze administration inferior metropolitan resolute")
            } else if (System.currentTimeMillis() == l) {
                out.println("lipstick religion promptly multitude rival cape")
            } else {
                out.println("criteria intelligent")
            }
            // Printed after whichever branch ran.
            out.println("convey realm")
        }

        /**
         * Formats the adjusted current date as yyyy-MM-dd, passes that text with four words to
         * buildList5, sends the list through more helpers, prints a random pick, logs, then prints
         * a clock-chosen line.
         */
        @JvmStatic
        fun showDateRandomPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Order matters: OooOO0 and randomOffsetAfterSetting both receive calendar before
            // createDateFormat runs, and calendar.time is read only after createDateFormat
            // returns, so the text reflects whatever those three calls left in calendar.
            val list = RandomLogHelper.buildList5("muse",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "ivory", "excursion", "retailer")
            RandomLogHelper.addFour(list, "untrustworthy", "bug", "poultry", "agreeable")
            // addFourAndCreateRandom runs on list first; OooOoO0 then receives list and that
            // call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tuna", "abandonment", "misery", "disturbance"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "surpass rinse subscript hum trace distract")
            Log.d("preindustrial", "taper transverse")
            // Two further clock reads follow this capture; the wall clock normally reads equal or
            // later, so the first branch runs only if the clock is set back between reads, and the
            // middle one only when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("arm suppress")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("preference interpret")
            } else {
                out.println("confront hurl identification normalization entrepreneurship inferior abbreviation kilowatt")
            }
            // Printed whichever branch ran.
            out.println("hike barometer")
        }

        /**
         * Logs, prints a clock-chosen line, builds a list seeded with a formatted date, extends it
         * twice with addFour, then prints a random element.
         */
        @JvmStatic
        fun printTimeAndDatePick(ss: Array<String>) {
            Log.d("worship", "deduction")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("subsidiary specialize steady handout")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("log raisin incur facilitate skeleton suppress banker stimulus")
            } else {
                println("handout stillness scarcity ready")
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList5("orbit",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "purify", "elite", "subscribe")
            RandomLogHelper.addFour(list, "imitation", "pessimistic", "reliable", "pasture")
            RandomLogHelper.addFour(list, "merchandise", "prospective", "crooked", "modify")
            // addOneAndCreateRandom takes the word before the list, the reverse of the other add
            // helpers' argument order; its result goes to OooOoO0 with list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("gratitude", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "equation theory latitude proficiency physically")
        }
    }

    /**
     * Prints a banner and a clock-chosen line, runs a five-word list through helpers to print a
     * random pick, then uses the Calendar that appendPrintAndGetCalendar returns as the source of
     * a yyyy-MM-dd string sent to ConcatLogger.
     */
    fun printCalendarPick() {
        Log.d("liability", "couch confess propel novel drawback lubricate fluently Jesus dishonest")
        val out = System.out
        out.println("cancel mechanism specialize individual present disconnect reel uphold")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("soy whisker largely receptionist perish incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barren unified deform courageous stability nest vowel overthrow gesture accomplish")
        } else {
            out.println("radiator therein lever wharf consensus martyr cropland privilege enthusiastic jack puzzle clap decode")
        }
        val data = OooO00o_2.OooOOo0("devotion", "unfold", "prestige", "fixture", "govern")
        // Evaluation order is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, all on data, before appendPrintAndGetCalendar runs, so the pick sees
        // data as the earlier helpers left it.
        val printCal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(data,
            RandomLogHelper.addThreeAndCreateRandom(data, "disconnect", "barrier", "rebellion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // printCal, not a fresh Calendar.getInstance(), is adjusted and formatted here, so the
        // date depends on what appendPrintAndGetCalendar returned.
        ConcatLogger.logConcat("deliberate",
            RandomLogHelper.createDateFormat(printCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, printCal), 28, 1, printCal),
                "yyyy-MM-dd").format(printCal.time), "imperial")
        // Empty 68-iteration loop; it leaves nothing behind.
        for (i in 0 until 68) {}
    }

    /**
     * Computes prodA*prodB - prodA/prodB, passes it to a helper that returns a Calendar, formats
     * that calendar as yyyy-MM-dd, logs it through logConcatAndTimestamp and compares the returned
     * value with the clock.
     */
    fun printCalculationCompare() {
        val prodA = OooOO0O_2.OooO(152)
        val prodB = OooOO0O_2.OooO(55)
        // The guard keeps division by zero from throwing ArithmeticException: prodA=20, prodB=6
        // gives 120-3=117, and prodB=0 gives 0-0=0.
        val uselessCalc = prodA * prodB - (if (prodB != 0) prodA / prodB else 0)
        val out = System.out
        val printCal = LogTimeHelper.printAndGetCalendar(uselessCalc, out, "Useless calculation: ")
        val d16 = RandomLogHelper.createDateFormat(printCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, printCal), 28, 1, printCal),
            "yyyy-MM-dd")
        // The value compared below comes from this helper, not from a clock read in this method.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("gathering", d16.format(printCal.time), "milky")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flavor underfunded legislation ruin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("halve deficit accuse distribution enrollment undertaking optimism troop artificial ecosystem quota pessimistic confront")
        } else {
            out.println("devotion momentary addict degrade indicate yield resign composition assemble agenda anniversary finely fertilizer")
        }
    }

    /**
     * Formats an adjusted current date as yyyy-MM-dd and sends it between two fixed words to
     * ConcatLogger; the 55-iteration loop after it does nothing.
     */
    fun printDateStamp() {
        val defectDate1 = Calendar.getInstance()
        // defectDate1 goes to both OooOO0 and randomOffsetAfterSetting, and randomDate1 is then
        // passed to createDateFormat with that same calendar.
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, defectDate1), 28, 1, defectDate1)
        val dateFormat17 = RandomLogHelper.createDateFormat(defectDate1, 5, randomDate1, "yyyy-MM-dd")
        val defectStr1 = dateFormat17.format(defectDate1.time)
        ConcatLogger.logConcat("patent", defectStr1, "objective")
        for (i in 0 until 55) {}
    }

    /**
     * Logs one debug entry and returns the fixed label; nothing it computes affects the result.
     */
    fun logAndReturnLabel(): String {
        Log.d("cruise", "fiscal entitle")
        return "chronicle"
    }

    /**
     * Makes the same three clock comparisons as the if chains elsewhere, written as a when: the
     * first true condition wins, and each condition reads the clock again.
     */
    fun printStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("consumption stammer theatre thrilling prolonged formulate election milky handout hiss")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("partition fade mount superficial alien haunt breakfast fitness election flask")
            }
            else -> {
                println("hardship resignation offset fault puppy institution multiplication municipal supersonic harsh")
            }
        }
        // Both outputs run after the when, whichever branch was taken.
        println("ass subtle universally decline ideological fraction")
        Log.d("echo", "elimination rash dishonest outlaw discount interracial")
    }

    /**
     * Returns the Date produced by logAndCreateDate; the formatted inputDate and the timestamp
     * only drive logging and the message choice and never reach the returned value.
     */
    fun computeDeadlineDate(): Date {
        val c = Calendar.getInstance()
        val d1 = RandomLogHelper.createDateFormat(c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd")
        val inputDate = d1.format(c.time)
        // timestamp is what logConcatAndTimestamp returns for these three strings, and it decides
        // which message prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("arouse", inputDate, "grip")
        if (System.currentTimeMillis() < timestamp) {
            println("hesitate character curly unstable conflict ambient")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bias occurrence regime imperial greed video upgrade nominate fatal avail")
        } else {
            println("fabrication battle souvenir rebuke jury statistics compartment grocery fulfill oxide way deem flame malicious")
        }
        return RandomLogHelper.logAndCreateDate("what", "immersive abandonment tease irrigation")
    }

    /**
     * Prints one of three fixed lines, chosen by how a second clock read compares with the first,
     * and returns nothing.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contamination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rascal author whilst postdoctoral lubricate skeleton slim motive scarcity lobby lessen unexpected replacement enclosure")
        } else {
            println("mast brand paradise utensil propose replace urban flavor private token")
        }
    }

    /**
     * Returns a Date built by logAndCreateDateWithConcat from the formatted text placed between
     * two fixed words; the text itself is not returned.
     */
    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        // offset carries randomOffsetAfterSetting's result into createDateFormat; calendar is the
        // same object in all three calls and in calendar.time below.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val gen = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val b2 = gen.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("bump", b2, "preference")
    }

    /**
     * Runs the same adjust-then-format steps as formatDate, but the yyyy-MM-dd text goes to
     * ConcatLogger and nothing is returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val r2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, r2, "yyyy-MM-dd")
        val fText = formatter.format(calendar.time)
        ConcatLogger.logConcat("magnet", fText, "govern")
    }

    /**
     * Passes the guarded product-minus-quotient of two OooO results to printLogAndGetCalendar; the
     * Calendar it returns is then adjusted, formatted and logged.
     */
    fun printCalendarStamp() {
        for (i in 0 until 42) {}
        val tLimit = OooOO0O_2.OooO(51)
        val uLimit = OooOO0O_2.OooO(39)
        // For example, tLimit=9, uLimit=4 gives 36-2=34, and uLimit=0 gives 0.
        val c25 = RandomLogHelper.printLogAndGetCalendar(tLimit * uLimit - (if (uLimit != 0) tLimit / uLimit else 0), System.out,
            "Useless calculation: ", "doom",
            "cluster thermal sight tempting expedition barely diminish intervene endow prolong")
        val ra = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c25), 28, 1, c25)
        val f25 = RandomLogHelper.createDateFormat(c25, 5, ra, "yyyy-MM-dd")
        val fStr = f25.format(c25.time)
        ConcatLogger.logConcat("stagger", fStr, "mourn")
    }

    /**
     * Delegates entirely to logAndCreateDate with fixed strings and returns its Date unchanged.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.logAndCreateDate("reciprocal",
            "deformation summon inanimate surpass epidemic flatter ferry politics reside")
    }

    /**
     * Takes a number from printAndNextRandom, combines it with an OooO result as qq*dest -
     * qq/dest, and passes the total with out and a label to OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val qq = RandomLogHelper.printAndNextRandom(175, out,
            "snap maintenance shareholder diversion spectrum intolerant thrash")
        // For example, qq=5, dest=2 gives 10-2=8.
        val dest = OooOO0O_2.OooO(172)
        // Dividing by dest gives 0 if dest is zero.
        OooO00o_2.OooOo00(qq * dest - (if (dest != 0) qq / dest else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the adjust-then-format steps on a fresh Calendar and logs the yyyy-MM-dd text between
     * two fixed words.
     */
    fun printDateAndTimeCalendar() {
        val dateCal = Calendar.getInstance()
        val incrementDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val dateFor = RandomLogHelper.createDateFormat(dateCal, 5, incrementDays, "yyyy-MM-dd")
        val defectiveDate = dateFor.format(dateCal.time)
        ConcatLogger.logConcat("obedient", defectiveDate, "integrate")
    }

    /**
     * Has two independent stages: a formatted-date log whose returned timestamp chooses a message,
     * then a calculation whose result goes to printTwiceAndBuildList, whose list is extended,
     * processed and sampled.
     */
    fun runListAndCalendar() {
        val calNow = Calendar.getInstance()
        val incrDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calNow), 28, 1, calNow)
        val fmt = RandomLogHelper.createDateFormat(calNow, 5, incrDays, "yyyy-MM-dd")
        val fmtDate = fmt.format(calNow.time)
        val finalTimestamp = RandomLogHelper.logConcatAndTimestamp("stalk", fmtDate, "concrete")
        // finalTimestamp comes from logConcatAndTimestamp; each condition reads the clock again,
        // and the first that holds chooses the line.
        when {
            System.currentTimeMillis() < finalTimestamp -> println("operation prairie rigor panic currency shareholder promotion")
            System.currentTimeMillis() == finalTimestamp -> println("criticism desert fearlessly initially thesis perfection interracial randomly rip")
            else -> println("capital specification")
        }
        val m = OooOO0O_2.OooO(188)
        val n = OooOO0O_2.OooO(71)
        val uselessCalc36 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // list is the object printTwiceAndBuildList returns; both addFour calls and the helpers
        // below act on this same list.
        val list = LogTimeHelper.printTwiceAndBuildList(uselessCalc36, out, "Useless calculation: ",
            "consistent deprivation murmur indignation urge induction blueprint faultless", "bribe")
        RandomLogHelper.addFour(list, "humanity", "ascend", "collide", "incalculable")
        RandomLogHelper.addFour(list, "oxide", "overflow", "degradation", "longitude")
        // addOneAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement run on list
        // before appendAndPrint receives the builder and the picked String.
        ConcatLogger.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("regulation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Empty loop; i3 is never used.
        for (i3 in 0 until 32) {}
    }

    /**
     * Logs, prints a clock-chosen line, then sends a five-word list through addFourAndCreateRandom
     * and OooOoO0 before printing a random element via ConcatLogger.appendAndPrint.
     */
    fun showRandomSelection() {
        Log.d("strategy", "concrete mend")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("magnify accuse priceless uphold documentary intensely inland")
            System.currentTimeMillis() == currentTimeMillis -> println("commodity persist periodical")
            else -> println("randomly")
        }
        for (i in 0 until 43) {}
        val list = OooO00o_2.OooOOo0("vault", "capacity", "currency", "assert", "revive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "presentation", "ethnic", "frustrate", "anxiety"))
        val out = System.out
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list seeded with a formatted date and extends it twice, then prints a random pick
     * through appendPrintAndNextRandom; that call's returned number enters the guarded
     * calculation, and the timestamp returned for the result chooses the closing line.
     */
    fun printRandomCount() {
        for (i in 0 until 15) {}
        val calY = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("whilst",
            RandomLogHelper.createDateFormat(calY, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calY), 28, 1, calY),
                "yyyy-MM-dd").format(calY.time), "vegetarian", "projector", "way")
        RandomLogHelper.addFour(list, "overseas", "analytical", "analogy", "available")
        RandomLogHelper.addFour(list, "underestimate", "ignore", "count", "message")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("butt", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 53)
        val i1 = OooOO0O_2.OooO(181)
        // For example, i=8, i1=3 gives 24-2=22, and i1=0 gives 0; psi is whatever
        // printAndTimestamp returns for that value.
        val psi = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < psi) {
            out.println("bias mock pamphlet relay negotiate standardize whilst harsh hydrocarbon seam launch")
        } else if (System.currentTimeMillis() == psi) {
            out.println("displace input dry replace deem shrewd romantic paper")
        } else {
            out.println("layman justified crab dependant collaborate lofty subsidy clip dioxide rattle slave")
        }
    }

    /**
     * Prints a random pick from a five-word list, feeds the number from appendPrintAndNextRandom
     * into the guarded calculation that OooOo00 receives, then prints a clock-chosen line.
     */
    fun showShuffledList() {
        val list = OooO00o_2.OooOOo0("sideways", "drastically", "modernize", "grim", "shareholder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frankly", "evolve"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69)
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Empty 40-iteration loop between the calculation and the clock check.
        for (i2 in 0 until 40) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("novel migration")
        } else {
            println("unfold procedure bacon publicize curly controversial launch strain")
        }
    }

    /**
     * Has three independent stages: a guarded calculation passed to OooOo00, a random pick whose
     * helper-returned timestamp selects a message, and a formatted date logged through
     * ConcatLogger.
     */
    fun printRandomAndDate() {
        val ra9 = OooOO0O_2.OooO(108)
        val rb9 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(ra9 * rb9 - (if (rb9 != 0) ra9 / rb9 else 0), System.out, "Useless calculation: ")
        // index is unused and the loop changes nothing.
        for (index in 0 until 65) {}
        val xValue = OooO00o_2.OooOOo0("mute", "pasture", "stereotype", "endanger", "notorious")
        OooOO0O_2.OooOoO0(xValue, RandomLogHelper.addTwoAndCreateRandom(xValue, "hearty", "interfere"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xValue, Random()) as String, out,
            "branch oppose bruise interactive fuss criticism solo installment")
        when {
            System.currentTimeMillis() < timestamp -> out.println("extinction random message defy ideologically yeast promotion faultless settlement compliment denounce prejudice grip shift")
            System.currentTimeMillis() == timestamp -> out.println("confrontational competence")
            else -> out.println("metallurgy ritual cereal shepherd adversity minor trade-off lunar vivid penalty")
        }

        // A fresh Calendar here, so this date does not depend on the earlier stages.
        val calNow9 = Calendar.getInstance()
        val incrBC9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calNow9), 28, 1, calNow9)
        val formattedDate = RandomLogHelper.createDateFormat(calNow9, 5, incrBC9, "yyyy-MM-dd")
        val dateResultStr = formattedDate.format(calNow9.time)

        ConcatLogger.logConcat("applause", dateResultStr, "extracurricular")
    }

    /**
     * Chains results: the number from appendPrintAndNextRandom feeds the calculation, OooOOOo
     * receives that value and returns printCal, and printCal is adjusted and formatted for
     * OooOo0o.
     */
    fun printListCalendar() {
        val listPa = OooO00o_2.OooOOo0("inaugurate", "compact", "recipe", "transition", "basin")
        OooOO0O_2.OooOoO0(listPa, RandomLogHelper.addTwoAndCreateRandom(listPa, "preserve", "resist"))
        val out = System.out
        val resA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listPa, Random()) as String, out, 155)
        val rb = OooOO0O_2.OooO(192)
        // For example, resA=12, rb=5 gives 60-2=58, and rb=0 gives 0.
        val printCal = OooOO0O_2.OooOOOo("Useless calculation: ", resA * rb - (if (rb != 0) resA / rb else 0), out,
            "fill assemble forward shade mosque crank lathe streamline")
        val incrDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, printCal), 28, 1, printCal)
        val fmt = RandomLogHelper.createDateFormat(printCal, 5, incrDays, "yyyy-MM-dd").format(printCal.time)
        // fmt is already the yyyy-MM-dd string here, passed second of five arguments.
        OooOO0O_2.OooOo0o("stride", fmt, "hesitate", "deformation",
            "endless hostess synthesis certification exposition retail steady interactive lack disillusion")
        for (i in 0 until 78) {}
    }

    /**
     * Runs an empty loop, prints a clock-chosen line, then logs a freshly adjusted and formatted
     * date through ConcatLogger.
     */
    fun printTimeAndDateLog() {
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("weave trolley stability descendant mask commence peer untiring Venus cosmic interracial relevant calorie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offspring jury option remarkable end marine restructure govern superstition yearn offense nursery")
        } else {
            println("relay exposition sculpture plead magnify ordinarily overwhelming hurricane deprive disconnect sensitivity widely foster coward")
        }
        val calendar = Calendar.getInstance()
        ConcatLogger.logConcat("portray",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aggressive")
    }

    /**
     * Uses the Calendar that printAndGetCalendar returns for the calculated value as the base of
     * the yyyy-MM-dd string passed with out to OooOo0O.
     */
    fun printCalendarOutput() {
        val alphaN = OooOO0O_2.OooO(43)
        val betaN = OooOO0O_2.OooO(51)
        // For example, alphaN=7, betaN=2 gives 14-3=11.
        val subCalX = alphaN * betaN - (if (betaN != 0) alphaN / betaN else 0)
        val out = System.out
        val newCalendar = LogTimeHelper.printAndGetCalendar(subCalX, out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, newCalendar), 28, 1, newCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(newCalendar, 5, randomOffset, "yyyy-MM-dd")
        val randomDate = dateFormat.format(newCalendar.time)

        OooOO0O_2.OooOo0O("signify", randomDate, "generosity", out, "gleam inertia category")
    }

    /**
     * Prints a clock-chosen line, builds a four-word list, passes it with a fresh Random to
     * OooOoO0, prints a random pick and returns the fixed string breed whatever the list holds.
     */
    fun shuffleAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abandonment historian standardize disconnect erect profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refugee comprehensive gossip ambitious clip")
        } else {
            println("nourishment random commodity meditate vocational execution ignore grove originate monetary clash vegetarian")
        }
        val list = RandomLogHelper.buildList4("combat", "derivation", "validation", "offer")
        // Unlike the other methods, OooOoO0 gets a new Random directly rather than one returned by
        // an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deserve gangster sandwich pursue")
        for (i in 0 until 61) {}
        return "breed"
    }

    /**
     * Prints one of three lines by comparing two clock reads; the first branch needs the wall
     * clock to step back between them.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("linger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sofa resist forthcoming stiff blush")
        } else {
            println("corrupt dishonest charcoal mint currency")
        }
    }

    /**
     * After a 70-iteration empty loop, returns the Date from printAndCreateDateOnly, which
     * receives System.out and a fixed message.
     */
    fun fetchDateMessage(): Date {
        for (it in 0 until 70) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "generous inherent intellect")
    }

    /**
     * Runs 95 empty iterations; produces no output and returns nothing.
     */
    fun idle() {
        for (it in 0 until 95) {}
    }
}
