/*
 * Groups routines that write short results to standard output and the Android debug log. The
 * results include a calendar date formatted as yyyy-MM-dd, an entry picked from a small word list,
 * a product minus a guarded quotient, or a line chosen by comparing two clock reads. The four
 * companion methods are static entry points. MiscTasks itself holds no fields, so the instance
 * methods can be called in any order. Each step passes what a helper in RandomLogHelper,
 * LogTimeHelper, PrintHelper or ProtocolCodes returns (a Calendar, timestamp, list, builder or
 * Date) into the next call. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.helper.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every value a method uses is built locally
 * during that call.
 */
class MiscTasks {
    companion object {
        /**
         * Writes one debug entry under the tag sodium, then one line to standard output. Log.d
         * needs the Android runtime, or a stubbed android.util.Log when run as a plain JVM test.
         */
        @JvmStatic
        fun logSodiumNote(args: Array<String>) {
            Log.d("sodium", "mischief propaganda pattern emerge indulge illuminate outperform adaptation")
            System.out.println("grateful flake trolley")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The five words go through OooO00o_2.OooOOo0, and the result serves as the list for
            // the shuffle and the pick below.
            val words = OooO00o_2.OooOOo0("outlaw", "thrash", "support", "groundless", "body")
            // OooOoO0 gets its own fresh Random. The pick on the next line builds a second,
            // separate Random, so the two steps draw from independent generators.
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The picked element is cast to String, which throws ClassCastException if the list
            // yields any other type. That item, the prefixed builder, the output stream and the
            // trailing text all go to appendAndPrintTwice in one call.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "curb coincide outlet mechanism frankly misled shower equator generosity cloak")
        }

        /**
         * Prints the current calendar date after helper adjustments, framed by fixed text, and
         * then one more fixed line.
         */
        @JvmStatic
        fun logDateLine(args: Array<String>) {
            repeat(23) { }
            Log.d("uncertain", "plastic receptionist govern hasty resort microscopic")
            // The same Calendar instance goes to the offset helper, the format helper and the
            // final format call. Any change those helpers make to it therefore shows up in the
            // printed date.
            val now = Calendar.getInstance()
            // The value from OooOO0, which also receives this Calendar, is passed straight into
            // randomOffsetAfterSetting. The number that helper returns becomes the offset argument
            // for createDateFormat.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            // now.time is read only after both helpers have run, so these three steps must keep
            // their order. The pattern yields a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            val formatted = dateFormat.format(now.time)
            PrintHelper.printDateLine("hostage", formatted, "tasteless")
            System.out.println("luncheon homely stimulus doctrine watchful compact ready fault warning")
        }

        /**
         * Same shape as logSodiumNote: one debug entry under the tag hesitate, then one
         * standard-output line.
         */
        @JvmStatic
        fun logHesitateNote(args: Array<String>) {
            Log.d("hesitate", "aggravate squash clamp simulate exaggerate murmur ambition")
            System.out.println("conclusive distortion")
        }
    }

    /**
     * Prints a calculation, one of three clock-comparison lines, a fixed line, then a formatted
     * date handed to OooOo0o. It returns the constant bizarre no matter which branch ran.
     */
    fun describeCalculationAndDate(): String {
        val meanderTotal = OooOO0O_2.OooO(30)
        val cuspid = OooOO0O_2.OooO(123)
        // Subtracts the quotient from the product, and the zero check keeps the division from
        // running when the divisor is 0. With integer operands 40 and 7, this gives 280 minus 5,
        // or 275. With a divisor of 0, the result is just the product.
        val piny = (meanderTotal * cuspid) - (if (cuspid != 0) meanderTotal / cuspid else 0)
        OooO00o_2.OooOo00(piny, System.out, "Useless calculation: ")
        repeat(80) { }
        // System.currentTimeMillis reads the wall clock, so the first branch runs only if the
        // clock is set back between the two reads. Equality means both reads fell in the same
        // millisecond, and any later read leads to the innermost else.
        val possibly = System.currentTimeMillis()
        if (System.currentTimeMillis() < possibly) {
            System.out.println("track municipal forge optical debris handgun")
        } else {
            // A third clock read happens here. A millisecond boundary passed between the second
            // and third reads can therefore still send control to the last branch.
            if (System.currentTimeMillis() == possibly) {
                System.out.println("elevate qualitative notorious offset barren polar renewable marine inaccessible")
            } else {
                System.out.println("burner offset rape corruption clarity automate denote vulnerable validation excess")
            }
        }
        System.out.println("hearty proficiency")
        val angleTime = Calendar.getInstance()
        // This follows the same Calendar, offset and format sequence as logDateLine, with a
        // different first argument to OooOO0.
        val copperation = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, angleTime), 28, 1, angleTime)
        val dayChange = RandomLogHelper.createDateFormat(angleTime, Calendar.DAY_OF_MONTH, copperation, "yyyy-MM-dd")
        val toastDate = dayChange.format(angleTime.time)
        // The formatted date sits between the other string arguments passed to OooOo0o.
        OooOO0O_2.OooOo0o("intent", toastDate, "introduce", "hurt", "sample commodity dividend")
        return "bizarre"
    }

    /**
     * Formats a date and feeds it to a helper whose numeric result drives a calculation. It then
     * compares a helper timestamp with the clock and prints an entry picked from a word list. It
     * returns the constant superiority.
     */
    fun reportRandomItemAndCalculation(): String {
        repeat(28) { }
        val branchTime = Calendar.getInstance()
        val divisionOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, branchTime), 28, 1, branchTime)
        val columnDate = RandomLogHelper.createDateFormat(branchTime, Calendar.DAY_OF_MONTH, divisionOffset, "yyyy-MM-dd")
        val lacham = columnDate.format(branchTime.time)
        // The returned value is used as a number in the arithmetic below, so the formatted date
        // reaches the calculation only through this helper.
        val avulsion = RandomLogHelper.logConcatAndNextRandom(29, "aerospace", lacham, "yacht")
        val gowk = OooOO0O_2.OooO(116)
        // A divisor of zero from OooO would make the quotient give 0 for integral types.
        val cervine = (avulsion * gowk) - (if (gowk != 0) avulsion / gowk else 0)
        val yearOut = System.out
        // The value printAndTimestamp returns is compared with the clock below. Which line prints
        // depends on whether that value is ahead of, equal to, or behind the current millisecond.
        val cartel = LogTimeHelper.printAndTimestamp(cervine, yearOut, "Useless calculation: ")
        if (System.currentTimeMillis() < cartel) {
            yearOut.println("bacteria moist discern manual perpendicular terrace end entry tile duplication")
        } else {
            if (System.currentTimeMillis() == cartel) {
                yearOut.println("paradox correctly pious profound institute interactive")
            } else {
                yearOut.println("possession consultancy presume")
            }
        }
        val hearty = OooO00o_2.OooOOo0("subordinate", "excuse", "courtesy", "premium", "realistic")
        // The Random returned here is passed to removeRandomElement, so that removal uses this
        // generator rather than a fresh one.
        val believe = RandomLogHelper.addAndCreateRandom("scaffolding", hearty)
        val centenary = RandomLogHelper.removeRandomElement(hearty, believe, "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it draws from whatever the hearty
        // list holds after that call. The cast to String throws if the element has another type.
        RandomLogHelper.appendAndPrintTwice(centenary, RandomLogHelper.pickRandomElement(hearty, Random()) as String, yearOut, "stillness startle body")
        return "superiority"
    }

    /**
     * Formats a date and compares the timestamp from the logging helper with the clock. It then
     * prints a calculation and the list that comes back from printing it, and finally a picked
     * entry.
     */
    fun reportTimeAndCalculation() {
        val unasciiTime = Calendar.getInstance()
        val respiratoryOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, unasciiTime), 28, 1, unasciiTime)
        val dateFormat = RandomLogHelper.createDateFormat(unasciiTime, Calendar.DAY_OF_MONTH, respiratoryOffset, "yyyy-MM-dd")
        val bonspell = dateFormat.format(unasciiTime.time)
        // logTwiceAndTimestamp receives the formatted date among its string arguments. Its return
        // value is treated as a millisecond timestamp in the comparisons that follow.
        val cyclosilicate = LogTimeHelper.logTwiceAndTimestamp("determine", bonspell, "plastic", "flight", "battle abundance")
        if (System.currentTimeMillis() < cyclosilicate) {
            System.out.println("rear")
        } else {
            if (System.currentTimeMillis() == cyclosilicate) {
                System.out.println("shoulder cater")
            } else {
                System.out.println("situated abide lawn appropriation")
            }
        }
        val nzu = OooOO0O_2.OooO(42)
        val chalaas = OooOO0O_2.OooO(90)
        val cap = (nzu * chalaas) - (if (chalaas != 0) nzu / chalaas else 0)
        val terciary = System.out
        // printAndBuildPair prints the calculation and returns the list used for every list step
        // below.
        val finchery = RandomLogHelper.printAndBuildPair(cap, terciary, "Useless calculation: ", "cross", "conflict")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on finchery
        // before removeRandomElement starts. The removal therefore sees the list after the two
        // words were passed in, and uses the Random that call returns.
        val main = RandomLogHelper.removeRandomElement(finchery, RandomLogHelper.addTwoAndCreateRandom(finchery, "propose", "vigorous"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(main, RandomLogHelper.pickRandomElement(finchery, Random()) as String, terciary, "unlimited vigorous territory")
    }

    /**
     * Writes one debug entry under the tag excess, then one standard-output line.
     */
    fun logNoticeAndPrint() {
        Log.d("excess", "privilege evaluate cornerstone")
        System.out.println("oxidize immigrant compact herd")
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison lines, then always throws.
     */
    fun printTimeStatusAndThrow() {
        Log.d("enlighten", "consultancy subsequent impress porcelain cruise vocabulary detail shipwreck fringe dedicate")
        val grapeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < grapeTime) {
            System.out.println("cite assert bipartisan embody crucial disarm ruling blouse end appoint cable incidentally gamble")
        } else {
            if (System.currentTimeMillis() == grapeTime) {
                System.out.println("romantic")
            } else {
                System.out.println("stereotype lodging garment harsh portion testify illiterate clip consistent dust trend")
            }
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed. The log entry and the printed line are already written by then, and
        // callers must catch it or the thread's handler receives it.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two successive clock reads, then writes a debug entry
     * under the tag grove.
     */
    fun reportTimeOrderAndLog() {
        val autumnnalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < autumnnalTime) {
            System.out.println("vector decisive tape responsible contrast sweep hinge overhang prey dominate accountant striking indicative identification reimbursement")
        } else {
            if (System.currentTimeMillis() == autumnnalTime) {
                System.out.println("replacement bankrupt uproar hook scandal pore permeate")
            } else {
                System.out.println("endanger satisfaction basement division hesitate incidentally overturn genetic curb correlation bride")
            }
        }
        Log.d("grove", "present pacific bid fixture")
    }

    /**
     * Prints a calculation and takes the Calendar that printAndGetCalendar returns as the base for
     * the formatted date. The calendar therefore comes from the helper rather than from
     * Calendar.getInstance.
     */
    fun sendDateReport() {
        val fluoridateNu = OooOO0O_2.OooO(104)
        val hibernica = OooOO0O_2.OooO(107)
        val tona = (fluoridateNu * hibernica) - (if (hibernica != 0) fluoridateNu / hibernica else 0)
        val incomeX = LogTimeHelper.printAndGetCalendar(tona, System.out, "Useless calculation: ")
        // The offset and format helpers both receive incomeX. The format call on the next lines
        // reads incomeX.time only after both have run.
        val salute = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, incomeX), 28, 1, incomeX)
        val mirativ = RandomLogHelper.createDateFormat(incomeX, Calendar.DAY_OF_MONTH, salute, "yyyy-MM-dd")
        val fictive = mirativ.format(incomeX.time)
        PrintHelper.printDateLine("fabricate", fictive, "enterprise")
    }

    /**
     * Shuffles a five-word list, then prints one picked entry after the prefix through
     * appendAndPrint. This uses a single print helper, unlike printShuffledItem.
     */
    fun printRandomItemFromList() {
        val fully = OooO00o_2.OooOOo0("inference", "visa", "dreadful", "stem", "mobility")
        OooOO0O_2.OooOoO0(fully, Random())
        val pyx = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fully, Random()) as String, pyx)
    }

    /**
     * Formats a date, prints one of three lines by comparing a helper timestamp with the clock,
     * and returns a Date.
     */
    fun reportTimeAndReturnDate(): Date {
        val unconventir = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, unconventir), 28, 1, unconventir)
        val sewBrin = RandomLogHelper.createDateFormat(unconventir, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val mocker = sewBrin.format(unconventir.time)
        val alecresia = RandomLogHelper.logConcatAndTimestamp("liability", mocker, "satellite")
        if (System.currentTimeMillis() < alecresia) {
            System.out.println("float silicon derive thigh convince dramatically melody fuss permanent warfare bug incredible doubtless mob")
        } else {
            if (System.currentTimeMillis() == alecresia) {
                System.out.println("controversial disconnect wasteful violent acutely monk objective inflation bamboo parachute identical confess mourn")
            } else {
                System.out.println("irrational grand synthesis hydraulic degrade arc")
            }
        }
        // The returned Date comes from logAndCreateDate, not from the Calendar formatted above.
        // The formatted text only reaches logConcatAndTimestamp.
        return RandomLogHelper.logAndCreateDate("trifle", "cavity rascal press frankly")
    }

    /**
     * Builds a word list, shuffles it with the Random from addAndCreateRandom, and prints a picked
     * entry. It then formats and prints a date based on the Calendar returned from that print
     * call.
     */
    fun printRandomItemAndDate() {
        val words = OooO00o_2.OooOOo0("kilowatt", "operation", "perpetual", "underestimate", "cherish")
        val fissile = RandomLogHelper.addAndCreateRandom("ready", words)
        // The shuffle uses fissile, which came back from addAndCreateRandom, while the pick below
        // builds a new Random.
        OooOO0O_2.OooOoO0(words, fissile)
        val potch = System.out
        val fame = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, potch)
        val circen = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, fame), 28, 1, fame)
        val allineate = RandomLogHelper.createDateFormat(fame, Calendar.DAY_OF_MONTH, circen, "yyyy-MM-dd")
        val countermesure = allineate.format(fame.time)
        PrintHelper.printDateLine("conservative", countermesure, "symptom")
    }

    /**
     * Writes one debug entry under the tag banquet and returns the constant mortgage.
     */
    fun logAndReturnLabel(): String {
        repeat(77) { }
        Log.d("banquet", "hesitate capability germ revenue anonymous")
        return "mortgage"
    }

    /**
     * Prints a clock-comparison line, builds a list from OooOOOO, and shuffles it. It then prints
     * a picked entry and a date based on the Calendar returned by that print step.
     */
    fun reportTimeAndRandomDate() {
        val mappalickTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < mappalickTime) {
            System.out.println("commodity obedience cherish counselor clip unemployment shift craft respectable barely")
        } else {
            if (System.currentTimeMillis() == mappalickTime) {
                System.out.println("arise snob accomplish log specialize bacteria breakfast retailer narration unlimited impair")
            } else {
                System.out.println("elbow descent composition possession warning conventional trait")
            }
        }
        repeat(31) { }
        val procanthus = OooOO0O_2.OooOOOO("prior", "invasion normalization antique thresh immense mechanism embrace threat evil productivity", "ruthless", "siren", "blush")
        // addTwoAndCreateRandom runs on procanthus before the shuffle, and the Random it returns
        // is the one the shuffle uses.
        val formican = RandomLogHelper.addTwoAndCreateRandom(procanthus, "ecology", "prosperity")
        OooOO0O_2.OooOoO0(procanthus, formican)
        val spiny = System.out
        val thmal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(procanthus, Random()) as String, spiny)
        val naos = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, thmal), 28, 1, thmal)
        val matkina = RandomLogHelper.createDateFormat(thmal, Calendar.DAY_OF_MONTH, naos, "yyyy-MM-dd")
        val ere = matkina.format(thmal.time)
        PrintHelper.printDateLine("dreadful", ere, "cancel")
    }

    /**
     * Prints a clock-comparison line, then a calculation that yields a list. The list is extended
     * in two groups of four, and finally one entry is removed and another picked and printed.
     */
    fun reportTimeAndCalculationList() {
        val petrolNu = System.currentTimeMillis()
        if (System.currentTimeMillis() < petrolNu) {
            System.out.println("tradesman glamorous extent head")
        } else {
            if (System.currentTimeMillis() == petrolNu) {
                System.out.println("obesity shipbuilding pipe allergic harsh moderately steal perplex feasibility")
            } else {
                System.out.println("whitewash outcome recommendation troublesome inject replace notwithstanding plain layout mingle liability exclusive periodical")
            }
        }
        val fuffeetTe = OooOO0O_2.OooO(99)
        val zebrence = OooOO0O_2.OooO(119)
        val yell = (fuffeetTe * zebrence) - (if (zebrence != 0) fuffeetTe / zebrence else 0)
        val printOut = System.out
        val pefloxacine = RandomLogHelper.printAndBuildPair(yell, printOut, "Useless calculation: ", "incompetent", "randomly")
        // The two addFour calls run in sequence on the same list, so all eight words are passed in
        // before the Random below is created.
        RandomLogHelper.addFour(pefloxacine, "abolish", "invasion", "specification", "context")
        RandomLogHelper.addFour(pefloxacine, "brightness", "respectable", "quantity", "chronicle")
        val childhoodResolve = RandomLogHelper.addAndCreateRandom("assault", pefloxacine)
        val purposesteady = RandomLogHelper.removeRandomElement(pefloxacine, childhoodResolve, "Random item from list: ")
        // appendPrintAndLog gets the builder from the removal step, the picked item, the output
        // stream, and a tag and message for logging.
        RandomLogHelper.appendPrintAndLog(purposesteady, RandomLogHelper.pickRandomElement(pefloxacine, Random()) as String, printOut, "trade-off", "amusement evolution continental shift sweep waitress refreshing wasp line")
    }

    /**
     * Formats a date, uses it to obtain a list from the logging helper, shuffles and picks from
     * that list, and returns the Date from ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun buildShuffledListAndReturnDate(): Date {
        val unkindly = Calendar.getInstance()
        val unhapily = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, unkindly), 28, 1, unkindly)
        val justness = RandomLogHelper.createDateFormat(unkindly, Calendar.DAY_OF_MONTH, unhapily, "yyyy-MM-dd")
        val frightenshop = justness.format(unkindly.time)
        val fattenneer = LogTimeHelper.logTwiceAndCreateEmptyList("monopoly", frightenshop, "ecological", "outcome", "colonist summon overload profound")
        // addThreeAndCreateRandom receives the list from logTwiceAndCreateEmptyList, and its
        // Random drives the shuffle on the next line.
        val suppuratively = RandomLogHelper.addThreeAndCreateRandom(fattenneer, "curly", "vector", "pressure")
        OooOO0O_2.OooOoO0(fattenneer, suppuratively)
        val firstComeout = System.out
        // The pick and the String cast happen only after the shuffle. The cast throws
        // ClassCastException if the selected element is not a String.
        val garPhotograph = RandomLogHelper.pickRandomElement(fattenneer, Random()) as String
        val alque = ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), garPhotograph, firstComeout, "fabric molecular recurrence winding rigorous")
        return alque
    }

    /**
     * Formats a date, turns it into a number through a logging helper, prints a calculation with
     * that number, and compares the returned timestamp with the clock. It then prints a final
     * fixed line.
     */
    fun logTimeAndPrintCalculation() {
        repeat(77) { }
        Log.d("literary", "catalogue scarlet unified grateful renewable")
        val glyiny = Calendar.getInstance()
        val cerote = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, glyiny), 28, 1, glyiny)
        val hypnale = RandomLogHelper.createDateFormat(glyiny, Calendar.DAY_OF_MONTH, cerote, "yyyy-MM-dd")
        val commorance = hypnale.format(glyiny.time)
        val hieropath = RandomLogHelper.logConcatAndNextRandom(63, "peripheral", commorance, "commerce")
        val praepost = OooOO0O_2.OooO(173)
        // Same guarded shape as above. With integer operands 12 and 5 it yields 60 minus 2, or 58,
        // and a zero divisor leaves the product unchanged.
        val advertency = (hieropath * praepost) - (if (praepost != 0) hieropath / praepost else 0)
        val megaloid = System.out
        val bashawship = LogTimeHelper.printAndTimestamp(advertency, megaloid, "Useless calculation: ")
        if (System.currentTimeMillis() < bashawship) {
            megaloid.println("submit literal")
        } else {
            if (System.currentTimeMillis() == bashawship) {
                megaloid.println("accomplish")
            } else {
                megaloid.println("satisfaction ponder waggon miracle hip chronically hypothesis disarm dioxide luxurious suicide therapy biodiversity hydraulic destructive")
            }
        }
        megaloid.println("negotiation blunder hostility doom waver")
    }

    /**
     * Runs only the shared Calendar, offset and format sequence and prints the result between two
     * fixed words.
     */
    fun printDateOnly() {
        val lusuar = Calendar.getInstance()
        val besiegert = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, lusuar), 28, 1, lusuar)
        val maceman = RandomLogHelper.createDateFormat(lusuar, Calendar.DAY_OF_MONTH, besiegert, "yyyy-MM-dd")
        val venality = maceman.format(lusuar.time)
        PrintHelper.printDateLine("perfection", venality, "prevalent")
    }

    /**
     * Prints a calculation, formats the Calendar it returns, and builds a list from the logging
     * helper. It extends that list, removes and picks entries, and prints them, then always
     * throws.
     */
    fun reportCalcAndThrow() {
        repeat(97) { }
        val bluidNu = OooOO0O_2.OooO(179)
        val unjuicedAu = OooOO0O_2.OooO(152)
        val terebinthinate = (bluidNu * unjuicedAu) - (if (unjuicedAu != 0) bluidNu / unjuicedAu else 0)
        val isthmi = System.out
        val haicho = LogTimeHelper.printAndGetCalendar(terebinthinate, isthmi, "Useless calculation: ")
        val ahold = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, haicho), 28, 1, haicho)
        val frily = RandomLogHelper.createDateFormat(haicho, Calendar.DAY_OF_MONTH, ahold, "yyyy-MM-dd")
        val loued = frily.format(haicho.time)
        // logAndBuildPair receives the formatted date among its strings, and its list is the one
        // every following list step works on.
        val clouter = RandomLogHelper.logAndBuildPair("extent", loued, "shrine", "heighten", "ambiguous")
        RandomLogHelper.addFour(clouter, "suspicious", "presume", "outlet", "mature")
        // addAndCreateRandom is evaluated as an argument before removeRandomElement runs, so the
        // removal sees the list after that call.
        val pelt = RandomLogHelper.removeRandomElement(clouter, RandomLogHelper.addAndCreateRandom("skeleton", clouter), "Random item from list: ")
        val frithbot = RandomLogHelper.pickRandomElement(clouter, Random()) as String
        PrintHelper.appendAndPrint(pelt, frithbot, isthmi)
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed. The item line above has already printed by then.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printAndTimestamp, then one of three lines by comparing the
     * returned value with the clock.
     */
    fun reportCalculationTime() {
        val gleekNu = OooOO0O_2.OooO(190)
        val usarusjtu = OooOO0O_2.OooO(80)
        val weiselrichter = (gleekNu * usarusjtu) - (if (usarusjtu != 0) gleekNu / usarusjtu else 0)
        val lactenin = System.out
        val trigymous = LogTimeHelper.printAndTimestamp(weiselrichter, lactenin, "Useless calculation: ")
        if (System.currentTimeMillis() < trigymous) {
            lactenin.println("spiral unintentionally adversity provoke trader drastically")
        } else {
            if (System.currentTimeMillis() == trigymous) {
                lactenin.println("commonwealth tanker mend reproduction")
            } else {
                lactenin.println("detail sensor satellite editorial squeeze shortcut launch")
            }
        }
    }

    /**
     * Prints only the guarded product-minus-quotient value with its prefix.
     */
    fun printCalculationOnly() {
        val firstValue = OooOO0O_2.OooO(32)
        val cunje = OooOO0O_2.OooO(177)
        val encolpion = (firstValue * cunje) - (if (cunje != 0) firstValue / cunje else 0)
        OooO00o_2.OooOo00(encolpion, System.out, "Useless calculation: ")
        repeat(60) { }
    }

    /**
     * Shuffles a word list, prints a picked entry, and then uses the number
     * appendAndPrintTwiceWithInt returns as the first operand of a calculation that is printed and
     * logged.
     */
    fun printShuffledCalculation() {
        val eucalyptol = OooO00o_2.OooOOo0("eyewitness", "initial", "discourse", "legislator", "infinite")
        val drossel = RandomLogHelper.addAndCreateRandom("merciful", eucalyptol)
        OooOO0O_2.OooOoO0(eucalyptol, drossel)
        val zyme = System.out
        val cabeca = RandomLogHelper.pickRandomElement(eucalyptol, Random()) as String
        val posterity = RandomLogHelper.appendAndPrintTwiceWithInt(StringBuilder("Random item from list: "), cabeca, zyme, 52)
        val mestione = OooOO0O_2.OooO(190)
        // posterity is the printing helper's return value, so the calculation depends on that
        // call. With integer operands 9 and 4 it gives 36 minus 2, or 34.
        val bayter = (posterity * mestione) - (if (mestione != 0) posterity / mestione else 0)
        RandomLogHelper.printAndLog(bayter, zyme, "Useless calculation: ", "religion", "passport breed reinforce visualize")
        zyme.println("resemblance")
    }

    /**
     * Prints a clock-comparison line, then a calculation through printTwice.
     */
    fun printTimeAndCalculationText() {
        val scatiness = System.currentTimeMillis()
        if (System.currentTimeMillis() < scatiness) {
            System.out.println("boom")
        } else {
            if (System.currentTimeMillis() == scatiness) {
                System.out.println("inversely fair awesome drought awesome sneak annually clinic disposal deteriorate")
            } else {
                System.out.println("cavity agreeable intense thrash essential")
            }
        }
        val goatcheeseUI = OooOO0O_2.OooO(35)
        val appeasementBro = OooOO0O_2.OooO(62)
        val bossu = (goatcheeseUI * appeasementBro) - (if (appeasementBro != 0) goatcheeseUI / appeasementBro else 0)
        // printTwice takes the prefix first and the value second, the reverse of the
        // value-then-stream-then-prefix order of the other print helpers here.
        RandomLogHelper.printTwice("Useless calculation: ", bossu, System.out, "colonist hesitate fabrication")
    }

    /**
     * Prints a formatted date, then one of three lines from comparing the timestamp
     * printAndLogTimestamp returns with the clock, and finally a calculation.
     */
    fun printDateAndCalculation() {
        val spiritlessJe = Calendar.getInstance()
        val initiatedTe = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, spiritlessJe), 28, 1, spiritlessJe)
        val dugoutDen = RandomLogHelper.createDateFormat(spiritlessJe, Calendar.DAY_OF_MONTH, initiatedTe, "yyyy-MM-dd")
        val jh = dugoutDen.format(spiritlessJe.time)
        PrintHelper.printDateLine("uphold", jh, "energetic")
        repeat(57) { }
        val tepidarius = System.out
        // The three strings go to printAndLogTimestamp along with the stream, and its result is
        // the only timestamp checked in the branches below.
        val incalmo = LogTimeHelper.printAndLogTimestamp(tepidarius, "frantic decree dioxide", "bleak", "legislation deterioration overwhelm slavery automate")
        if (System.currentTimeMillis() < incalmo) {
            tepidarius.println("grant oyster stain craft accessory boast objective resent Islam duplicate lofty suppress isolate")
        } else {
            if (System.currentTimeMillis() == incalmo) {
                tepidarius.println("adopt alert toss vaccinate usage imitation identification fell therapy predominant simultaneously")
            } else {
                tepidarius.println("evaluation streamline tutor counsel realistic pursue margin reimbursement")
            }
        }
        val koil = OooOO0O_2.OooO(97)
        val dewfall = OooOO0O_2.OooO(147)
        val unnethe = (koil * dewfall) - (if (dewfall != 0) koil / dewfall else 0)
        OooO00o_2.OooOo00(unnethe, tepidarius, "Useless calculation: ")
    }

    /**
     * Prints the word scandal, then a calculation with its prefix.
     */
    fun printScandalAndCalculation() {
        System.out.println("scandal")
        repeat(7) { }
        val fourselBauhdao = OooOO0O_2.OooO(122)
        val scarrodNectandra = OooOO0O_2.OooO(50)
        val ideologyOx = (fourselBauhdao * scarrodNectandra) - (if (scarrodNectandra != 0) fourselBauhdao / scarrodNectandra else 0)
        OooO00o_2.OooOo00(ideologyOx, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and turns it into a number through a logging helper, then prints a
     * calculation that yields a list. The list is extended, removed from and picked from, and the
     * method returns the Date made by the final print step.
     */
    fun logDateCalcAndList(): Date {
        repeat(77) { }
        Log.d("grunt", "cheat extinguish torment nap mingle crisis box monetary initial competitive")
        val ingurgitate = Calendar.getInstance()
        val inb = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, ingurgitate), 28, 1, ingurgitate)
        val unsprayed = RandomLogHelper.createDateFormat(ingurgitate, Calendar.DAY_OF_MONTH, inb, "yyyy-MM-dd")
        val un = unsprayed.format(ingurgitate.time)
        val yearlyUn = RandomLogHelper.logConcatAndNextRandom(124, "outline", un, "complicated")
        val repete = OooOO0O_2.OooO(91)
        // This is the same product-minus-quotient shape. An integral zero divisor gives a quotient
        // of 0, and a large product wraps.
        val rebatePrior = (yearlyUn * repete) - (if (repete != 0) yearlyUn / repete else 0)
        val caBestrew = System.out
        val evenLorve = RandomLogHelper.printAndBuildPair(rebatePrior, caBestrew, "Useless calculation: ", "shepherd", "jam")
        RandomLogHelper.addFour(evenLorve, "ponder", "trader", "decisive", "designate")
        val currentMonetary = RandomLogHelper.addTwoAndCreateRandom(evenLorve, "metallic", "bias")
        val claw = RandomLogHelper.removeRandomElement(evenLorve, currentMonetary, "Random item from list: ")
        val positiveHiss = RandomLogHelper.pickRandomElement(evenLorve, Random()) as String
        // The returned Date comes from appendPrintAndCreateDate, which also receives the removal
        // builder and the picked item.
        val gc = LogTimeHelper.appendPrintAndCreateDate(claw, positiveHiss, caBestrew)
        return gc
    }

    /**
     * Extends a word list, shuffles it, prints a picked entry, and then prints a date based on the
     * Calendar that print step returns.
     */
    fun printShuffledDateLine() {
        val fluttedUnnerve = OooO00o_2.OooOOo0("ruthless", "whereas", "hiss", "contrary", "observation")
        // addFour runs before addAndCreateRandom, so the Random and the shuffle work on the list
        // after those four words are passed in.
        RandomLogHelper.addFour(fluttedUnnerve, "deficit", "location", "violate", "advantageous")
        val communist = RandomLogHelper.addAndCreateRandom("clip", fluttedUnnerve)
        OooOO0O_2.OooOoO0(fluttedUnnerve, communist)
        val impersonal = System.out
        val seesaw = RandomLogHelper.pickRandomElement(fluttedUnnerve, Random()) as String
        val sidereal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), seesaw, impersonal)
        val tureen = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, sidereal), 28, 1, sidereal)
        val dateFormat = RandomLogHelper.createDateFormat(sidereal, Calendar.DAY_OF_MONTH, tureen, "yyyy-MM-dd")
        val ecpilog = dateFormat.format(sidereal.time)
        PrintHelper.printDateLine("tasteless", ecpilog, "studio")
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the constant visit.
     */
    fun reportTimeAndReturnVisit(): String {
        val bruckNu = System.currentTimeMillis()
        if (System.currentTimeMillis() < bruckNu) {
            System.out.println("exclamation acquaintance shameful variance romantic forum shrill nought flannel rash")
        } else {
            if (System.currentTimeMillis() == bruckNu) {
                System.out.println("pragmatic distract commerce second minor")
            } else {
                System.out.println("episode fuss bitter herd unfold resemblance flaw misinterpret turbulence")
            }
        }
        val mbangUn = OooOO0O_2.OooO(145)
        val formlessInterpret = OooOO0O_2.OooO(67)
        // Same guarded shape: with integer operands 20 and 6 it yields 120 minus 3, or 117, and a
        // zero divisor yields only the product.
        val calculation = (mbangUn * formlessInterpret) - (if (formlessInterpret != 0) mbangUn / formlessInterpret else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        return "visit"
    }
}
