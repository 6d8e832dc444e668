/*
 * Runs small fixed print-and-log pipelines against System.out and the Android log. Most build a
 * word list, pass it through shuffle and pick helpers, and print one word. Many derive a value
 * from a * b minus a guarded a / b, or format a Calendar as yyyy-MM-dd after a chain of date
 * helpers has changed it. Many compare a clock read, or milliseconds returned by a helper, with
 * System.currentTimeMillis() to choose one of three messages. Six methods end by throwing a
 * RuntimeException, and the class keeps no fields, so calls share no state through it.
 */
package com.obsalix.rsfile.demo49

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so an instance only groups the methods below. Each method creates the list,
 * Calendar or Random it needs locally, and nothing carries from one call to the next through this
 * class.
 */
class RandomDatePrinter {
    companion object {
        /**
         * Shuffles a five-word list and prints one picked word. It then builds a date string from
         * the Calendar the print helper returns, and uses the milliseconds the log helper returns
         * as a deadline. The deadline picks one of three messages, and a closing line follows in
         * every case.
         */
        @JvmStatic
        fun shuffleAndCheckDeadline(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("aid", "orchard", "slack", "conceive", "predominant")
            // A new unseeded java.util.Random is made here and another at the pick below. Each
            // gets its own seed, so both the order and the chosen word vary between runs.
            OooOO0O_2.OooOoO0(list, Random())
            // out holds System.out once, so the helpers and the println calls below write to the
            // same PrintStream.
            val out = System.out
            // The result of pickRandom is cast to String, so the list must hold Strings or a
            // ClassCastException is thrown before anything is printed. The Calendar returned here,
            // not Calendar.getInstance(), is the one the date chain below changes.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, "reconcile",
                    "obedient recommend determine sandwich haunt switch vicious oval")
            // Kotlin evaluates innermost calls and arguments left to right. OooOO0O_2.OooOO0 gets
            // the calendar first, then setDateFields, then addDaysAndGetFormat, and only then is
            // calendar.time read for format. All three receive the same mutable Calendar, so the
            // formatted string reflects every change they made to it.
            val deadline = LogTimeHelper.printLogAndGetMillis(out, "persecute",
                    RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                            RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "rare",
                    "accumulate agreeable curly incredible horn superstition")
            // Each test reads the clock again, so the < check and the == check compare the
            // deadline against two different instants. A first read equal to the deadline can
            // still end in the last branch if the millisecond ticks before the second read.
            if (System.currentTimeMillis() < deadline) {
                out.println("intake quench bureaucracy granite dismiss compelling perception solution proton meditate pore inertia compliment")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("badge cheat console")
            } else {
                out.println("quench representative previous facilitate provoke personality dynamics extinction branch drummer provoke shark laundry thereafter")
            }
            // Printed after whichever branch ran.
            out.println("payroll convince overthrow ripple cornerstone steady cloudy convict reflective")
        }

        /**
         * Builds a date string from the current Calendar and a list that starts from it, then
         * grows, shuffles and samples the list. The print call for the picked word also returns
         * the integer a, which is combined with b into the value that yields the deadline for a
         * three-way message.
         */
        @JvmStatic
        fun buildListAndCheckDeadline(ss: Array<String>) {
            for (i in 0 until 34) {}
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The chain on the next line changes this object before its time is formatted.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList("outlive",
                    RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                            RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "hostile", "stone", "cartridge")
            RandomLogHelper.addItems(list, "testify", "notoriously", "accommodate", "kidnap")
            // addThreeAndGetRandom runs before OooOO0O_2.OooOoO0 is called, because arguments are
            // evaluated first. Whatever that helper does to the list has therefore already
            // happened when the list and the returned Random are passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "privileged", "variation", "convention"))
            val out = System.out
            val a = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, 98)
            // If this value is a zero integer, the division a / b on the next line gives a quotient
            // of 0.
            val b = OooOO0O_2.OooO(41)
            // With integer a = 10 and b = 3 the value is 30 - 3 = 27, because 10 / 3 truncates to
            // 3. With b = 0 the guard skips a division that would throw ArithmeticException, and
            // the value is 0 - 0 = 0. The number this call returns is the deadline tested below.
            val deadline = LogTimeHelper.printResultAndGetMillis("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                    "scrap integral intrinsic haunt trivial potential applicable marvel")
            // Same three-way test as above: each branch reads the clock anew.
            if (System.currentTimeMillis() < deadline) {
                out.println("vitamin token submit willow veil stiff figure forthcoming evolution positive interference erroneous intellect")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("literally soften resolute assumption")
            } else {
                out.println("pickle metropolitan")
            }
            out.println("spot strap impress luncheon freshen miser pressure")
        }

        /**
         * Compares two clock reads taken a moment apart. The first branch can run only if the wall
         * clock is set backward between them, since currentTimeMillis is not monotonic. The middle
         * branch runs when both reads fall in the same millisecond, and the last runs otherwise.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("avail dealer tank kindle ankle landmark")
            } else if (System.currentTimeMillis() == currentTime) {
                println("kilowatt misfortune sympathetic pierce typical complaint conclusive subsequent rhetorical courtesy possibility breakthrough quota")
            } else {
                println("religion stereotype telex veto straightforward peer")
            }
            // Printed whatever branch ran.
            println("pierce ice module establish")
        }

        /**
         * Prints one of the three clock messages, then computes a value from a and b and hands it
         * to ListHelper, which returns the list that is extended, shuffled and sampled. The
         * Calendar returned by the print helper then goes through the date chain and is passed
         * with out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun computeAndLogOffset(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("quicken resemblance flaw crash geology lofty vocation promotion troublesome grove adventure craft standardize reap bribe")
            } else if (System.currentTimeMillis() == currentTime) {
                println("foresee indicate slit shrub bed circulation elite disorder nickel allied profitable gather engagement range diminish")
            } else {
                println("cloak")
            }
            val a = OooOO0O_2.OooO(65)
            val b = OooOO0O_2.OooO(135)
            // The product can overflow and wrap silently for large a and b, since Kotlin integer
            // arithmetic is unchecked. For a = 7 and b = 2 the value is 14 - 3 = 11.
            val useLessCalculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = ListHelper.printResultAndCreateList(useLessCalculation, out, "Useless calculation: ", "authorities", "fence specimen")
            RandomLogHelper.addItems(list, "magician", "doom", "vital", "emission")
            // Arguments run left to right: first addFourAndGetRandom, then shuffleAndGetBuilder
            // with that Random and the label, and only then pickRandom. The pick therefore sees
            // the list as the shuffle left it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndGetBuilder(list,
                    RandomLogHelper.addFourAndGetRandom(list, "accessory", "likelihood", "couch", "hug"), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date chain works on the Calendar from the previous line, and its formatted
            // string goes to OooOO0O_2.OooOo0O together with the tags and out.
            OooOO0O_2.OooOo0O("offset",
                    RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                            RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "colonist", out,
                    "commence commodity yoke head engage likelihood liberation deliberately")
            out.println("reckon unintentionally tug reckless affirm ruthless message dispatch leakage institution")
        }

        /**
         * Computes a value from a and b and prints it through LogTimeHelper. The returned
         * milliseconds serve as a deadline for one of three messages, and a closing line follows.
         */
        @JvmStatic
        fun computeAndCheckDeadline(ss: Array<String>) {
            for (i in 0 until 78) {}
            val a = OooOO0O_2.OooO(190)
            val b = OooOO0O_2.OooO(153)
            // For a = 20 and b = 6 this is 120 - 3 = 117. For b = 0 it is a * 0 - 0 = 0.
            val useLessCalculation = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val deadline = LogTimeHelper.printResultLogAndGetMillis(useLessCalculation, out, "Useless calculation: ", "wade",
                    "offense grove overcharge territory count access crew kindle wield frustrate")
            // The < and == tests each read the clock, so a deadline equal to the first read may
            // still fall to the last branch.
            if (System.currentTimeMillis() < deadline) {
                out.println("apathy oxide irritate mosque twist flee irrelevant executive inheritance ferry gravel")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("puppy ware stimulate intonation")
            } else {
                out.println("insurer delegate bleak triumphant gradient")
            }
            out.println("flexible deprive incense elaborately wasp")
        }
    }

    /**
     * Writes a debug line to the Android log, then runs a fresh Calendar through the date chain.
     * It returns the Date that LogTimeHelper.logAndGetDate gives for the formatted string.
     */
    fun getLoggedDate(): Date {
        Log.d("tightly", "postal flight dissipate severe frighten constituent worship vicinity bed overtake")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("facilitate",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "constitute")
    }

    /**
     * Prints one line and then never returns normally. Every call ends with a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun failAfterPrint() {
        println("deficit quicken vine confine paradise rattle violate competitor phenomenon")
        try {
            // The catch below takes this exception at once, so only the wrapping RuntimeException
            // leaves the method. Callers reach the original exception through its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes two fixed literals, so every call asks parseLoggedDate for the same input. Anything
     * that helper throws propagates unchanged, since nothing is caught here.
     */
    fun parseDateString(): Date {
        return RandomLogHelper.parseLoggedDate("straightforward", "bridge")
    }

    /**
     * Prints a clock message, then shuffles a five-word list with the Random from
     * addTwoAndGetRandom and prints a picked word. It passes the value from a and b with out to
     * OooO00o_2.OooOo00 and returns nothing.
     */
    fun shuffleAndComputeRemainder() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("capacitor embroidery province outweigh revive charcoal contamination hostile prolong resent compulsory sniff")
        } else if (System.currentTimeMillis() == currentTime) {
            println("what nickname affiliation")
        } else {
            println("alien indiscriminately propulsion deduction gangster")
        }

        val list = OooO00o_2.OooOOo0("inhale", "detain", "mute", "sideways", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "concern", "impart"))
        val out = System.out
        val a = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 98)
        val b = OooOO0O_2.OooO(129)
        // For a = 9 and b = 4 the value passed is 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a new Calendar through the date chain and hands the formatted string with two tags to
     * PrintHelper.logDate.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("germ",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "combination")
    }

    /**
     * Prints a clock message, writes a debug log line and logs the chained date. It always returns
     * the literal detective, whatever was printed.
     */
    fun logDateAndReturnLabel(): String {
        val recentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < recentTimeMillis) {
            println("wedge inherit mischief incorporate address aspirational firmness")
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            println("genius polar studio exposition capacitance muse innumerable Catholic awake")
        } else {
            println("fabricate mining module garlic champion provision regime discipline enrollment anode")
        }
        Log.d("gesture", "bid consultation plough personality desert nourish")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("penalty",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "sturdy")
        return "detective"
    }

    /**
     * Shuffles a five-word list, prints a picked word and runs the date chain on the Calendar the
     * print helper returns. The logged milliseconds are compared with the clock to choose one of
     * three messages, and a closing line follows.
     */
    fun shuffleAndPrintStatus() {
        val list = OooO00o_2.OooOOo0("keen", "trade-off", "stray", "intensely", "extravagant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "circus", "harbour", "cartoon"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "proficient",
                "practical counselor degeneration prospect")
        // loggedDate is the number returned by logAndGetMillis for the formatted string, and it is
        // used only in the comparison below.
        val loggedDate = RandomLogHelper.logAndGetMillis("filament",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "certainty")
        if (System.currentTimeMillis() < loggedDate) {
            out.println("comedy input capability destination coach bacterium bamboo polymer surpass outperform energize plump anticipate")
        } else if (System.currentTimeMillis() == loggedDate) {
            out.println("even doom")
        } else {
            out.println("publicity")
        }
        out.println("observation fake quota ignore obscurity sequence")
        for (i in 0 until 71) {}
    }

    /**
     * Prints a clock message, then computes the value from a and b and gets a Calendar back from
     * the call that prints it. That Calendar, not a new one, goes through the date chain and is
     * logged.
     */
    fun printComputedDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("oyster intonation end")
        } else if (System.currentTimeMillis() == time) {
            println("retailer oblige thesis whereas defy basement reproduction")
        } else {
            println("hatch prioritize missionary")
        }

        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(47)
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58.
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("dentist",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "routine")
    }

    /**
     * Logs the chained date first, so that output is written before the method fails. It then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("standardize",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "suitcase")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, gets a from logAndGetInt and passes the value from a and b on for
     * printing. It always returns the literal ware.
     */
    fun computeAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("present tickle fade alert uninformed accumulate oyster conversion irritate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interface howl guarantee revenue illustrate contamination extinguish")
        } else {
            println("specification shell incidentally accumulate constraint mechanism define confidential stereotype spherical notion refrain accrue")
        }
        for (i in 0 until 25) {}
        val a = RandomLogHelper.logAndGetInt(174, "comprehensive",
                "awesome subtle accelerate rate inherit deafen ideally start strife")
        val b = OooOO0O_2.OooO(27)
        // If b were 0, the guard would yield 0 and the value passed would be a * 0 - 0 = 0 for any
        // a.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "ware"
    }

    /**
     * Builds a list through printAndCreateList with out and four strings, adds four more words,
     * then shuffles the list and prints a picked word. It always fails afterwards with a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun shuffleAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
                "lathe sweetness authorities desert void doom romantic spokesman", "frankly", "possibility", "prior")
        RandomLogHelper.addItems(list, "molecular", "heighten", "vein", "isolate")
        // addOneAndGetRandom takes its word before the list, unlike the other add helpers. It runs
        // before shuffleAndGetBuilder, and pickRandom runs last.
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(list, RandomLogHelper.addOneAndGetRandom("reptile", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, logs the chained date and prints the value from a and b. It then
     * always throws, so the output of all three steps appears before the RuntimeException.
     */
    fun reportTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        // Gives the same three outcomes as the if/else-if chains elsewhere, tested in another
        // order: >= first, then == inside it. The inner test reads the clock again, so that later
        // read decides between the two inner messages.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("between coke vicious extinguish favor")
            } else {
                println("purify barely speculate sexism vulnerable schedule massacre constituent signify ankle encounter proceeding")
            }
        } else {
            println("automatic rhythm bypass prolong generalize affiliation confidence wishful electrician solo album diverse concession inland minority")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("float",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "formidable")
        val out = System.out
        val a = RandomLogHelper.printAndGetInt(44, out,
                "hiss superiority obesity impose generalize symptom dishonest wedge")
        val b = OooOO0O_2.OooO(100)
        // For a = 3 and b = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and always ends in a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun printThenFail() {
        println("conclusive monstrous generate premium bacon aptly productive cuckoo occur grateful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndGetRandom. It prints one word
     * picked with a separate fresh Random.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("decay", "ultrasonic", "competitor", "consistent", "identification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "hypothesis", "biography"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of the three clock messages and returns a new Date taken after the printing. Its
     * time is no earlier than the first read unless the wall clock moved backward.
     */
    fun reportTimeAndReturnNow(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("propeller pause milky margin shrug ingenuity reinforce handout noted latitude")
        } else if (System.currentTimeMillis() == time) {
            println("challenge orient velvet enroll")
        } else {
            println("mob willow pressure walnut outermost expedition appoint")
        }
        return Date()
    }

    /**
     * Logs the chained date and gets milliseconds back. It prints one of three words depending on
     * whether the clock is before, at or after that value.
     */
    fun reportDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndGetMillis("incidentally",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "render")
        if (System.currentTimeMillis() < value) {
            println("constrain rally unbiased subject petty notorious warning consensus helicopter")
        } else if (System.currentTimeMillis() == value) {
            println("scratch")
        } else {
            println("hound")
        }
    }

    /**
     * After a clock message, two separate steps run. A shuffled five-word list yields a printed
     * word, then a fresh Calendar goes through the date chain and is logged, and neither step
     * touches the other's data.
     */
    fun shuffleAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("respective robbery")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dispensable sociology row uphold reclaim mop blush erupt oar row instrumental")
        } else {
            println("hook quartz threshold missionary echo overseas patrol significant shrug intercourse subscript")
        }
        val list = OooO00o_2.OooOOo0("abstract", "dismay", "violent", "decent", "dust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "resign", "module", "muscular", "intrinsic"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("inference",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "shepherd")
    }

    /**
     * Prints a clock message and a fixed line, then gets a from logDateAndGetInt with the chained
     * date string. The call that prints the value from a and b returns the list that is then
     * extended, shuffled and sampled.
     */
    fun shuffleAndPrintComputed() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("composition underrepresented bride clarity eloquent souvenir visualize")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("shoulder suppress conventional discipline dedicate perpendicular essential economically token fabricate adopt")
        } else {
            println("wonder wedge sexism gorgeous nutritious banker assert previous worship realistic currently proximately occurrence simultaneous")
        }
        for (i in 0 until 6) {}
        val out = System.out
        out.println("champion bacterium bed overestimate row noted overlap microscopic complaint")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndGetInt(178, "propeller",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "correlation")
        val b = OooOO0O_2.OooO(101)
        val list = RandomLogHelper.printResultAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "thereof",
                "invasion")
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(list,
                RandomLogHelper.addThreeAndGetRandom(list, "end", "underestimate", "waggon"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked word. The milliseconds
     * returned by that print are compared with the clock to choose one of three messages.
     */
    fun shuffleAndCompareTime() {
        val list = RandomLogHelper.createList("dominate", "dust", "diversity", "tulip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val loggedDate = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedDate) {
            out.println("validity trivial bound diversion inland")
        } else if (System.currentTimeMillis() == loggedDate) {
            out.println("intervene accountable figure chop")
        } else {
            out.println("shame analogy evolve extract raise")
        }
    }

    /**
     * Writes a debug log line, logs the chained date and always returns the literal acquaint.
     */
    fun logDateAndReturnString(): String {
        Log.d("whereas", "formidable untiring religion")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("olive",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "panic")
        return "acquaint"
    }

    /**
     * Uses the milliseconds from logging the chained date as a deadline for one of three messages.
     * It then builds, shuffles and samples a list and prints the value from a and b, and finally
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun checkDeadlineAndFail() {
        val calendar = Calendar.getInstance()
        val deadline = LogTimeHelper.logDateAndGetMillis("spiral",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "cover", "vital",
                "introduce poultry ornament shoulder nutritious negotiation priority proverb provision")
        // This is the nested form of the three-way test. A deadline exactly at the outer read can
        // still print the after-deadline message if the inner read is a millisecond later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("grateful marvel enforce activate fitting")
            } else {
                println("mock frightful generate rebellion awkward")
            }
        } else {
            println("simultaneously suitcase idealism stern curb overlook vital inaccessible crew sturdy champion shrank convey anybody")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "diversion end", "frankly", "fighter", "sensation")
        // 148 goes to printItemAndGetInt with the builder returned by shuffleAndGetBuilder.
        // Because arguments are evaluated left to right, the pick runs after the shuffle.
        val a = RandomLogHelper.printItemAndGetInt(RandomLogHelper.shuffleAndGetBuilder(list,
                RandomLogHelper.addFourAndGetRandom(list, "expel", "qualify", "flat", "disillusion"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 148)
        val b = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line and prints a clock message. It then passes the value from a and b
     * with System.out to OooO00o_2.OooOo00.
     */
    fun logAndCompute() {
        Log.d("tape", "outcome granite infinity coach predominantly")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hit quarterly script jealousy reclaim vow obedience brightness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("author perimeter shatter renewable")
        } else {
            println("postal vulgar inspiration goodness flavor accelerate release")
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the chained date and three strings to OooOO0O_2.OooOo0o, then builds a list and
     * shuffles it with the Random from addOneAndGetRandom. It returns the Date from
     * LogTimeHelper.printItemAndGetDate, which receives the builder, the picked word and out.
     */
    fun logDateAndPickDate(): Date {
        for (i in 0 until 70) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("evolve",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                        RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "underestimate", "predominant",
                "sheer fellowship adopt negotiate ruthless grove decisive optical")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "shipment scholarship surplus", "head", "formulate",
                "subsequently")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndGetBuilder(list,
                RandomLogHelper.addOneAndGetRandom("proficient", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shortIdleLoop() {
        for (i in 0 until 6) {}
    }

    fun idleLoop() {
        for (i in 0 until 96) {}
    }
}
