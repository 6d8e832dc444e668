/*
 * Prints fixed words to standard output and to the Android debug log, builds short word lists,
 * draws random items from them, works out small integer sums and formats a calendar date. Most of
 * this is done by chaining static calls on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. In a nested expression the innermost call runs first and its result feeds the
 * next, so a list, a Calendar or a number passes through several helpers before the method prints
 * or returns. NoiseDemo declares no fields, so calls share no state in it and may run in any
 * order, and lists, Calendars and Random generators are local to one call. Three methods,
 * printAndFail, printAstronomy and printShipment, end by throwing a RuntimeException and never
 * return normally.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so one instance behaves like any other and the methods below can be called
 * in any order without setting anything up first.
 */
class NoiseDemo {

    /**
     * Writes one debug entry through android.util.Log, using the first argument as tag and the
     * second as message, and returns nothing.
     */
    fun logMessage() {
        Log.d("immensely", "denationalize neutron judicial psychology squash convert dim rectify fraction")
    }

    /**
     * Reads the clock only to choose which line to print. It then prints a guarded
     * product-minus-quotient through OooOOOo and passes the Calendar that call returns through the
     * date helpers. The Date handed back is whatever LogTimeHelper.logAndToday returns, not cal
     * itself.
     */
    fun buildShiftedDate(): Date {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is the wall clock, so this first branch runs only if the clock
        // was set back between the two reads; normally one of the next two branches runs.
        if (System.currentTimeMillis() < startTime) {
            println("antique algebra hardy wield")
        } else if (System.currentTimeMillis() == startTime) {
            println("stability productivity narration notably sensor whereby gorilla disgrace desolate rectify unemployment deformation aid bridge paradise")
        } else {
            println("orbit locust acutely eccentric wield compromise exploration cock bug notion numerical trim clap disengagement noted")
        }
        // With integer operands, a / b truncates toward zero, so a * b - a / b is a plain Int. For
        // example, a=50 and b=7 give 350 - 7 = 343. A zero b gives a quotient of 0, so the value
        // passed as the bound must keep b from ever being 0.
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(11)
        // The guard lets the division run only when b is nonzero, so it cannot raise
        // ArithmeticException. Kotlin Int multiplication does not check overflow: a=100000 and
        // b=100000 would wrap the product to 1410065408 and give 1410065407.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "shift persevere")
        // Arguments run inside out and left to right: OooOO0 first, then applyCalendarFields, then
        // applyFieldAndFormatter. Only after those is cal.time read for format, so any change
        // those calls make to cal shows in the text passed on.
        return LogTimeHelper.logAndToday("shove",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "windy")
    }

    /**
     * Prints three fixed lines, the middle one chosen by the clock test, and returns the current
     * time.
     */
    fun currentDate(): Date {
        val out = System.out
        out.println("dynamics contrast frontier")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("support glider filter brightness foam eligible ion apathy cheat inhale economically mend tedious sneeze quantify")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("datum")
        } else {
            out.println("compartment")
        }
        // The Date is made here, at return, so it holds the time after all the printing rather
        // than startTime.
        return Date()
    }

    /**
     * Prints one computed number through printCalcAndMessage and returns the same constant
     * whatever the numbers were.
     */
    fun statisticsText(): String {
        for (i in 0 until 61) {
            // no-op
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(100)
        // With integer division, a=30 and b=12 would give 360 - 2 = 358. The result is only passed
        // on for printing and not kept.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "liability flight scheme")
        return "statistics"
    }

    /**
     * Prints a number and a clock-chosen line, then grows a list and picks a random entry from it.
     * It also formats a date and returns a constant; the list and Calendar exist only for this
     * call.
     */
    fun shuffleAndReport(): String {
        for (i in 0 until 22) {
            // no-op
        }
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(78)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is whatever printCalcAndNow returns. The branches below compare it with a fresh
        // clock reading, so which line prints depends on when each read happens.
        val time = LogTimeHelper.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("merge harmonious intuitive salute notorious bloom tragedy resort virtual endurance documentary")
        } else if (System.currentTimeMillis() == time) {
            println("virtual baffle ideally fence")
        } else {
            println("ambition")
        }
        // The list starts with five words. addFour below receives the same list object, so
        // anything it changes is seen by the later pickRandom.
        val items = OooOO0O_2.OooOOOO("motel", "extraordinarily disservice sift hull", "kilowatt", "mysteriously",
            "priceless")
        RandomLogHelper.addFour(items, "fracture", "turtle", "spice", "attachment")
        // The first argument is built before pickRandom is called, so addThreeAndRandom and
        // shuffleAndPrefix have both run on items before pickRandom draws from it.
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addThreeAndRandom(items, "flatter", "abstract", "clap"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Same date chain as in buildShiftedDate, but cal here is the Calendar returned by
        // printItemAndCalendar rather than a fresh Calendar.getInstance.
        LogHelper.logWithSuffix("suicide",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "random")
        // Returned regardless of which item was picked or which branch printed.
        return "propeller"
    }

    /**
     * Prints a random pick, a computed number and a clock-chosen line, and never returns normally.
     * If nothing before it throws, it ends with the RuntimeException below.
     */
    fun printAndFail() {
        for (i in 0 until 56) {
            // no-op
        }
        val items = OooO00o_2.OooOOo0("negotiate", "buffalo", "substance", "flavor", "bleach")
        RandomLogHelper.addFour(items, "violation", "hush", "luminous", "enforce")
        // addOneAndRandom runs before OooOoO0 starts, so OooOoO0 gets items as they are after that
        // call, along with the value that call returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("spoil", items))
        val out = System.out
        // a is whatever printItemAndRandomInt returns after it receives the pick; 17 is passed as
        // its last argument.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 17)
        val b = OooOO0O_2.OooO(171)
        // For example, a=9 and b=4 would print 36 - 2 = 34. time is then checked against the clock
        // as in shuffleAndReport.
        val time = LogTimeHelper.printCalcAndNow(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("clamp adventure vegetarian succession flat")
        } else if (System.currentTimeMillis() == time) {
            println("economics paralyze diplomatic glorify detach capacitor suitcase prestige comprehend develop disillusion refreshing")
        } else {
            println("nursery diminish chronically overload cropland veto capture")
        }
        println("polarity")
        // The throw inside try is caught at once, so the catch below runs as soon as control
        // reaches here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the original Exception as its cause, so callers see a
            // RuntimeException whose cause has the message Failed. Exceptions raised earlier in
            // the method escape without this wrapping.
            throw RuntimeException(e)
        }
    }

    /**
     * Passes four words to OooOoO0 with a fresh Random, prints one random pick and a clock-chosen
     * line, and returns a constant.
     */
    fun pickRandomItem(): String {
        val items = RandomLogHelper.listOfFour("deserve", "intertwine", "shift", "hide")
        // This Random is a separate object from the one passed to pickRandom below; the two
        // generators are distinct instances with their own seeds.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndNow gets the prefix in a new StringBuilder, the picked word and System.out.
        // Its result is the time the next branch compares against.
        val time = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("eradicate tact exotic framework resort halve version excursion jug opium ultrasonic")
        } else if (System.currentTimeMillis() == time) {
            println("vein incorporate wonder ballet composite enforce specialize utterly panic thrifty stall")
        } else {
            println("absolutely formidable pasture critical abolish deforestation hijack liable infect sensor concession patrol confidential")
        }
        return "adore"
    }

    /**
     * Reads the clock two or three times, depending on which test succeeds, and prints one of
     * three lines; it returns nothing.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("opponent amusement plastic romantic bacterium bald hose finite peculiarity")
        } else if (System.currentTimeMillis() == startTime) {
            println("deterioration consciousness hinge slit shrewd rational snob specialist bridegroom regime recommendation numerical miracle bugle crew")
        } else {
            println("fragrant dismiss eradicate enormous portray addict")
        }
    }

    /**
     * Formats a date for logAndRandomInt and combines its result with OooO's into a number. It
     * then builds and draws from a list, prints a clock-chosen line and returns what
     * printLineAndDate gives back.
     */
    fun computeReport(): Date {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(197, "layout",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tone")
        val b = OooOO0O_2.OooO(158)
        // Example: a=197 and b=158 would give 31126 - 1 = 31125.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes from printCalcAndList, which also receives the number, System.out and two
        // words; the calls below receive this same list.
        val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "blaze", "unintentionally")
        val time = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addTwoAndRandom(items, "pose", "germ"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ignite unified reckon position embody presentation jog masculine hospitality cautious fluctuate")
        } else if (System.currentTimeMillis() == time) {
            println("memorandum dispensable counsel plateau overseas temptation prejudice illustrate bourgeois vowel impair stammer approximately")
        } else {
            println("absorption perspective negotiation complaint relevant drama oval patrol allergic")
        }
        // The returned Date is produced by printLineAndDate from System.out and a fixed word, not
        // from cal.
        return LogTimeHelper.printLineAndDate(out, "glossary")
    }

    /**
     * Formats a date into an OooOo0o call, then builds a list, draws a random word from it and
     * prints a clock-chosen line; nothing is returned.
     */
    fun reportPickedList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ponder",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "block", "stainless",
            "mercury dynamics beforehand correlation interconnect fringe quicken")
        val out = System.out
        // printAndListOf takes System.out first, then four words. Its list is the one
        // addOneAndRandom, shuffleAndPrefix and pickRandom receive below.
        val items = RandomLogHelper.printAndListOf(out, "deficient insufficient toss", "imprison", "follower", "fatal")
        // Evaluation runs addOneAndRandom, then shuffleAndPrefix, then pickRandom, and only then
        // printItemAndNow.
        val time = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addOneAndRandom("thereafter", items),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("tropic assert breezy yield reconcile orchard")
        } else if (System.currentTimeMillis() == time) {
            println("drainage offense caution conservative epidemic pessimistic extraction")
        } else {
            println("democracy amusement")
        }
    }

    /**
     * A fresh Calendar goes through the date chain, and the formatted text goes to OooOo0o with
     * fixed words; nothing else happens.
     */
    fun printDocumentDate() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("documentary",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "coverage", "sweep", "author proposition stairway")
    }

    /**
     * Logs a formatted date, then draws from a three-word list. It prints a guarded number and a
     * clock-chosen line, and returns a Date made at the end.
     */
    fun showDateAndPrint(): Date {
        val cal = Calendar.getInstance()
        LogHelper.logWithSuffix("electronics",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "limb")
        println("infectious mechanism critical integrity probe consult nursery")
        for (i in 0 until 65) {
            // no-op
        }
        val items = LogTimeHelper.listOfThree("displace", "satellite", "duplicate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 139 is passed to printItemAndRandomInt as its last argument, and a takes that call's
        // result.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 139)
        val b = OooOO0O_2.OooO(56)
        // Example: a=50 and b=56 give 2800 - 0 = 2800, since 50 / 56 truncates to 0.
        val time = LogTimeHelper.printCalcAndNow(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("void untreated pension periodic owe prism interface glamorous hose influential olive monetary intermediate threshold")
        } else if (System.currentTimeMillis() == time) {
            println("monopolize lobby disastrous typical muscular charm accuse compensate shady ingenuity superiority jungle report")
        } else {
            println("qualify")
        }
        // A new Date taken at return, after all the output above.
        return Date()
    }

    /**
     * Draws one word from a two-word list and chains the Calendar that printItemLogAndCalendar
     * returns through the date helpers into logAndRandomInt. It then prints a guarded number built
     * from that result.
     */
    fun logPickedItem() {
        val items = LogTimeHelper.listOfTwo("collide", "twist")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // cal is created by printItemLogAndCalendar, and the date chain below uses this object,
        // not a Calendar.getInstance.
        val cal = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "excess")
        val a = RandomLogHelper.logAndRandomInt(82, "solo",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mechanism")
        val b = OooOO0O_2.OooO(115)
        // Example with a negative a: a=-7 and b=2 give -14 - (-3) = -11, because Int division
        // truncates toward zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
            // no-op
        }
        // This debug entry comes after all the printing above, so it is the method's last output.
        Log.d("compulsory", "rear inadequate grocery")
    }

    /**
     * Prints a clock-chosen line, draws from a five-word list and logs a formatted date and a
     * debug line, then throws; it never returns normally.
     */
    fun printAstronomy() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mingle tuna puppy modulate conqueror")
        } else if (System.currentTimeMillis() == startTime) {
            println("decorative wrestle vow reckless capability windy scholarship diet stationery stubborn porcelain")
        } else {
            println("submit recyclable municipal pursue distribution ridiculous petition mortgage readjust content acquaint")
        }
        val items = OooO00o_2.OooOOo0("fragrant", "magnetism", "fertilizer", "intermediate", "overlap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar used by the date chain below comes from this call, which also receives the
        // pick, System.out and a fixed phrase.
        val cal = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "boast documentary olive prohibition colonial perception")
        LogHelper.logWithSuffix("bid",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "biography")
        for (i in 0 until 23) {
            // no-op
        }
        Log.d("astronomy", "gather citation Islam evolution massive cultivate clasp")
        // Reached only if every call above returned. The catch then turns this Exception into a
        // RuntimeException that carries it as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the text to logWithSuffix with
     * two fixed words.
     */
    fun printDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithSuffix("withdraw",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cross")
    }

    /**
     * Draws from four words and gets a Calendar from printItemLogPairAndCalendar. It logs that
     * Calendar formatted, then prints a closing line.
     */
    fun printPick() {
        val items = RandomLogHelper.listOfFour("quest", "dismiss", "entitle", "provoke")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Both trailing strings go to printItemLogPairAndCalendar along with the pick and
        // System.out.
        val cal = RandomLogHelper.printItemLogPairAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "stitch", "microwave penalty essential indefinite")
        LogHelper.logWithSuffix("beam",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sting")
        for (i in 0 until 2) {
            // no-op
        }
        println("fitness hike responsive restrict suburban resultant undertaking merchandise")
    }

    fun printTimeCheck() {
        val cal = Calendar.getInstance()
        // time is what logAndNow returns after it receives the formatted date, so the clock test
        // compares against that value, not a startTime read here.
        val time = RandomLogHelper.logAndNow("revenue",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "compliment")
        if (System.currentTimeMillis() < time) {
            println("tropical adjacent fission intimate consciousness")
        } else if (System.currentTimeMillis() == time) {
            println("challenge merit cavity magistrate distract cherish format warrant environmental")
        } else {
            println("tease nose disposal tower coastal reactor merciful footnote deteriorate")
        }
        val c = OooOO0O_2.OooO(78)
        val d = OooOO0O_2.OooO(71)
        // If d were 0 the guard would skip the division, and c * 0 - 0 would print 0.
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {
            // no-op
        }
        Log.d("dominate", "conserve convey composer quantifiable duplicate systematic")
        println("sodium cater edit")
    }

    /**
     * Logs, prints and tests the clock, then gets a Calendar from printCalcAndCalendar for the
     * date chain that starts the list. It extends the list twice, prints a random pick and then
     * throws; it never returns normally.
     */
    fun printShipment() {
        Log.d("competitor", "deliberate")
        val out = System.out
        out.println("shipbuilding utterly subdue distinguish")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flank utilization")
        } else if (System.currentTimeMillis() == startTime) {
            println("proposition damn shuttle")
        } else {
            println("ignite embrace acutely")
        }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(118)
        val cal = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // logAndListOfThree gets the formatted date and three words, and all the list calls below
        // receive this same list.
        val items = RandomLogHelper.logAndListOfThree("physically",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "incense", "fuss", "conspicuous")
        // The two addFour calls run in this order on one list, so both have acted on it before the
        // draw below.
        RandomLogHelper.addFour(items, "receptionist", "consolidate", "clutch", "thrifty")
        RandomLogHelper.addFour(items, "negotiation", "outline", "jelly", "axis")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addOneAndRandom("proposition", items),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The throw comes after the pick is printed, so that output appears even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded number, builds a list through printCalcAndList, then extends and draws from
     * it. Last, it logs a date built from the Calendar that printItemLogPairAndCalendar returns.
     */
    fun printListSample() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(13)
        // Example: a=7 and b=10 give 70 - 0 = 70, since 7 / 10 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "publicity", "reign")
        RandomLogHelper.addFour(items, "fission", "doubtless", "whitewash", "replace")
        RandomLogHelper.addFour(items, "quarterly", "denationalize", "fascinate", "adore")
        // shuffleAndPrefix and pickRandom both run before printItemLogPairAndCalendar, which
        // returns the Calendar used by the date chain below.
        val cal = RandomLogHelper.printItemLogPairAndCalendar(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addOneAndRandom("cuckoo", items),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "gather",
            "mining memorable")
        LogHelper.logWithSuffix("arm",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "radial")
    }

    /**
     * Logs, prints a clock-chosen line and logs a date formatted from a fresh Calendar; the
     * returned string does not depend on any of that.
     */
    fun printAndDate(): String {
        Log.d("segregation", "dim portion")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("irritate proposition veto shady hover advertise insulator yearn whisper competent stern")
        } else if (System.currentTimeMillis() == startTime) {
            println("luxurious practical")
        } else {
            println("shower democracy")
        }
        for (i in 0 until 73) {
            // no-op
        }
        val cal = Calendar.getInstance()
        LogHelper.logWithSuffix("quantity",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hoist")
        return "olive"
    }

    /**
     * Prints a clock-chosen line, then builds and draws from a list. It formats the Calendar from
     * printItemAndCalendar into logAndRandom, calls nextInt(188) on what that returns and prints a
     * guarded number built from it.
     */
    fun printCradle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pacific wind printer prejudice denationalize hurl radiant complicated sweeten astronomy")
        } else if (System.currentTimeMillis() == startTime) {
            println("identical ion neutrality")
        } else {
            println("hurrah cigar repel suppress enviable float persuasion constrain eternal entry optimism hospitality quantifiable fence hover")
        }
        val items = OooO00o_2.OooOOo0("line", "luminous", "gravel", "glorify", "imperative")
        RandomLogHelper.addFour(items, "bore", "worldwide", "pursue", "strike")
        // addTwoAndRandom runs on items first, and OooOoO0 then gets the same list and that call's
        // result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "earthenware", "notably"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // nextInt is called on logAndRandom's result only after that call has received the date
        // text and the fixed words.
        val nextInt = LogTimeHelper.logAndRandom("cradle",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "transaction", "souvenir",
            "couch dry possession available location calculus existence check literary sequence").nextInt(188)
        // If b is zero, nextInt / b gives a quotient of 0.
        val b = OooOO0O_2.OooO(141)
        // Example: nextInt=150 and b=141 give 21150 - 1 = 21149.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list to OooOoO0, gets a number from printItemAndRandomInt with 33 and
     * prints a guarded product-minus-quotient.
     */
    fun printRefrain() {
        val items = OooOO0O_2.OooOOOO("assumption", "descendant appreciation", "Christian", "postal", "answer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "refrain", "pause"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 33)
        val b = OooOO0O_2.OooO(62)
        // Example: a=62 and b=62 give 3844 - 1 = 3843.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Like printTimeStatus, only a clock test that picks one of three printed lines.
     */
    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("radical exceptional memorable constitute strategy peril")
        } else if (System.currentTimeMillis() == startTime) {
            println("material chaos")
        } else {
            println("ultimate vital")
        }
    }

    /**
     * Starts with five words, passes the list to addFour, addTwoAndRandom and OooOoO0, and prints
     * one random pick with the fixed prefix.
     */
    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("indefinite", "murmur", "option", "deliberately", "reluctance")
        RandomLogHelper.addFour(items, "untrustworthy", "exclamation", "adjoin", "reveal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "vein", "tempting"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs a formatted date while building a list, then extends and draws from it. It prints a
     * clock-chosen line and returns the Date from logAndDate.
     */
    fun buildDateReport(): Date {
        for (i in 0 until 64) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndListOfThree("stall",
            RandomLogHelper.applyFieldAndFormatter(cal, 5,
                RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "novel", "dynamo", "expedition")
        RandomLogHelper.addFour(items, "ecology", "disappear", "consult", "pessimist")
        // addFourAndRandom runs first, and OooOoO0 gets both the list and its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "insurer", "late", "irrational", "standardize"))
        val out = System.out
        val time = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("commence distinct bound multitude generosity line peculiar arrogant concert slavery resolute")
        } else if (System.currentTimeMillis() == time) {
            println("fringe propeller")
        } else {
            println("marshal turbulence motel denounce construction question entertainment extent headquarters maiden engage foam instant harp")
        }
        // The Date comes from logAndDate with two fixed strings; it does not depend on cal or on
        // the picked word.
        return RandomLogHelper.logAndDate("resident", "maintenance motel")
    }

    /**
     * Prints one clock-chosen line and returns nothing.
     */
    fun printStatusAndWait() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("symmetrical variation straightforward episode")
        } else if (System.currentTimeMillis() == startTime) {
            println("mortality biochemistry proximately intensely calorie bid sculpture tug rattle axis diligence")
        } else {
            println("manifest perception predominant")
        }
        for (i in 0 until 14) {
            // no-op
        }
    }

    fun spinWait() {
        for (i in 0 until 86) {
            // no-op
        }
    }

    fun spinPause() {
        for (i in 0 until 12) {
            // no-op
        }
    }

    /**
     * Holds the two entry points that need no NoiseDemo instance.
     */
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logWithSuffix("stray",
                RandomLogHelper.applyFieldAndFormatter(cal, 5,
                    RandomLogHelper.applyCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "motel")
            println("outlive conserve refrain adversely conspicuous nourishment")
        }

        /**
         * runRandomPick builds a four-word list and prints a random word from it. It then picks a
         * line by comparing the returned time with the clock.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndListOf(out, "invoice infectious limestone cement", "puff", "monopoly", "capital")
            val time = RandomLogHelper.printItemAndNow(
                RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addTwoAndRandom(items, "implement", "content"),
                    "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            // out is System.out, so these out.println calls and the plain println below write to
            // the same stream, in program order.
            if (System.currentTimeMillis() < time) {
                out.println("concert explicit discern tensile reflective")
            } else if (System.currentTimeMillis() == time) {
                out.println("spite basement consumption scorch multitude cylinder")
            } else {
                out.println("bachelor overcharge elite infinity potential energize gamble deviate blueprint excursion")
            }
            for (i in 0 until 94) {
                // no-op
            }
            println("simulate reproduce urgent attendant yoke overhear start sensitivity enviable")
        }
    }
}
