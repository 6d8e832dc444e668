/*
 * Runs a set of independent console routines that mix clock checks, small integer sums, date
 * formatting and picking an item from a word list, printing to System.out and sometimes to the
 * Android log. The class has no fields: each method creates its own Calendar, lists and Random
 * objects and passes them straight into helper calls, so calls can come in any order and leave no
 * shared state. Several methods return a fresh Date or a fixed string after printing. Others end
 * by throwing, so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but its methods are not, so a subclass can extend it yet cannot override any
 * of these routines.
 */
open class RandomListDemo4 {
    constructor()

    /**
     * Returns a Date built on its last line, so it holds the time after all the printing above.
     * The int from printAndNextRandom and the value from OooOO0O_2.OooO(135) are combined into the
     * number that printCalculationLogAndTimestamp receives. The long that helper returns chooses
     * which line gets printed.
     */
    fun checkTimeAndGetDate(): Date {
        for (i in 0 until 73) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(198, out,
            "guarantee prolong yearn goodness suspect divert eliminate reckon mask")
        val i1 = OooOO0O_2.OooO(135)
        // The argument uses integer division, so i / i1 truncates toward zero. For example, 10 and
        // 3 give 10 * 3 - 3 = 27. If i1 is 0, the division gives a quotient of 0. A large product
        // wraps around instead of failing.
        val l = LogTimeHelper.printCalculationLogAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "schedule",
            "specification formulate collapse prescribe exploit section presentation shipbuilding erect formula")
        // Each branch test reads the clock again. If l is 1000 and the first read gives 999, the
        // first line prints. A first read of 1000 falls through to the equality test.
        if (System.currentTimeMillis() < l) {
            out.println("towards intermediate squash decline steady")
        } else if (System.currentTimeMillis() == l) {
            out.println("watt systematic flavour cartridge vocation halve consumption overcharge critical identical awful terminal")
        } else {
            out.println("immerse collaborate successor regulation distinguish obligation plump skeleton unrealistic sturdy incidentally popularity perpetual private magnet")
        }
        return Date()
    }

    /**
     * Prints one of three lines based on a clock re-read, then a formatted date, then a computed
     * number through OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp taken just above is compared with a fresh read. The first branch runs only
        // if the system clock is set back between the two reads. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pierce inorganic windy unique duplication replacement decisive distract log pension mall composer chaos overall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resign oxidize offset seasick")
        } else {
            println("extreme pessimist helicopter resident stress amateur perpendicular elliptical persistence exceptional privilege")
        }
        // The same Calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before instance.time is read. The innermost call runs first and
        // format's argument is evaluated last, so any change those helpers make to the calendar
        // shows up in the printed date.
        val instance = Calendar.getInstance()
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. printString gets that text between two fixed words.
        PrintHelper.printString("innumerable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "industrious")
        for (i in 0 until 19) {
        }
        val out = System.out
        // The int returned here is the left operand i of the sum below. The message is printed to
        // out first.
        val i = RandomLogHelper.printAndNextRandom(117, out, "facility infectious punch profound smuggle sheer")
        val i1 = OooOO0O_2.OooO(113)
        // Same expression as elsewhere. A zero from OooO(113) makes i / i1 give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds a two-item list and hands it to OooOO0O_2.OooOoO0 with
     * a new Random. It then prints an item picked by getRandomItem with yet another Random.
     */
    fun shuffleAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accessory harsh mechanics exceed classic porcelain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terrorist prevalence harsh calorie offensive commence")
        } else {
            println("accomplish assemble remarkable")
        }
        for (i in 0 until 16) {
        }
        val list = LogTimeHelper.createTwoItemList("whereas", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? lets a null item through, but a non-null item of another type raises
        // ClassCastException before anything is printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out, "conqueror currency")
    }

    /**
     * Builds a list from five words, adds four more through addFour, passes it to
     * OooOO0O_2.OooOoO0 and prints a picked item with a timestamp. It never returns normally: it
     * always ends in a RuntimeException.
     */
    fun pickItemThenFail() {
        val list = OooO00o_2.OooOOo0("publicize", "exemplify", "surplus", "deem", "spite")
        RandomLogHelper.addFour(list, "spacious", "pertinent", "terminology", "ideally")
        // The Random argument comes from addAndCreateRandom, which also receives the list. It is
        // evaluated first, so OooOoO0 sees the list after that helper has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bound", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out)
        // This is the same three-way clock test written as nested ifs. A read below l gives the
        // outer else, an equal second read gives the first inner line, and anything later gives
        // the second inner line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("judicial cater waitress overlook specimen mobility guarantee bridle")
            } else {
                out.println("symmetrical")
            }
        } else {
            out.println("shadowy ambition incorporate")
        }
        // The catch only covers the throw just inside the try. It wraps that Exception as the
        // cause of a RuntimeException, so callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then a computed number. The Calendar returned by
     * printAndGetCalendar is then formatted as yyyy-MM-dd and printed. The date comes from that
     * calendar, not from a new Calendar.getInstance().
     */
    fun printCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("martyr perimeter mock conventional")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interfere abolish aspirational negotiation succession dispatch underwear")
        } else {
            println("lunar emission pragmatic reproduction competence subject input basement estate cuckoo garlic")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(49, out,
            "displace agitation garment peril melt constrain delicate battery unbiased denial")
        val i1 = OooOO0O_2.OooO(194)
        // The sum keeps Kotlin's truncating division for negative values as well. For example, -7
        // and 2 give -7 / 2 = -3, so -14 - (-3) = -11.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.printString("deposition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dispensable")
        for (i2 in 0 until 2) {
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the sum is printed before the Android log line
     * and the clock test. The method then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun calcLogThenFail() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(175)
        // If OooO(175) returns 0, the division gives a quotient of 0 and the log line is still
        // written.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 73) {
        }
        // This is written through android.util.Log at debug level with the tag burial, separately
        // from the System.out lines.
        Log.d("burial", "concession youngster dominate tribute")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test fails only if the clock moved backward since the read above. The inner
        // test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("designate indoor patrol pragmatic shoulder suspicious hospitality impress wade sensitivity scent")
            } else {
                println("humidity merge wring trigger")
            }
        } else {
            println("recommend vein circumstance intuitive polymer regulation hospitality theft option destructive generate peer tank")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusLine() {
        println("materialize ignite modernize infect ferrous champion perpendicular consultation token stem")
    }

    /**
     * Builds and fills a word list, prints a picked item and gets an int from printItemAndNextInt.
     * That int feeds the sum, and the timestamp from printAndTimestamp selects a printed line. A
     * formatted date follows, and the method finishes by throwing a RuntimeException.
     */
    fun pickAndReportDate() {
        val list = OooOO0O_2.OooOOOO("fade", "whereby fabricate", "legislation", "amend", "fringe")
        RandomLogHelper.addFour(list, "diversion", "apologize", "interconnect", "mask")
        // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, and both receive the same
        // list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sideways", list))
        val out = System.out
        // The picked item is appended after the fixed prefix and printed, and the int returned,
        // bounded by 70 in the call, becomes i in the sum below.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out, 70)
        val i1 = OooOO0O_2.OooO(44)
        // For i of 12 and i1 of 5, the argument is 60 - 2 = 58. The returned long is then compared
        // with fresh clock reads.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("radial slim flat bait bandit")
            } else {
                out.println("overestimate influential ineffective whitewash overestimate presumably subject outcome incredible appeal momentary generosity prestige")
            }
        } else {
            out.println("literary turtle guesstimate therein implement retirement suppress irreversible")
        }
        out.println("hydraulic")
        val instance = Calendar.getInstance()
        PrintHelper.printString("monster",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "disproportionately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever appendPrintAndCreateDate gives back, so the result may be null as the Date?
     * type allows. The list gets five words from OooO00o_2.OooOOo0, four more from addFour and two
     * more through addTwoAndCreateRandom before an item is picked.
     */
    fun pickItemAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("discourage", "outcome", "flask", "negative", "quantity")
        RandomLogHelper.addFour(list, "float", "tackle", "shatter", "formidable")
        // addTwoAndCreateRandom runs before OooOoO0, so the two added words are in the list
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "squash"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out, "intermediate", "infectious")
    }

    /**
     * Prints a single date. It is taken from a new Calendar passed through the same chain of
     * helpers as elsewhere and formatted as yyyy-MM-dd.
     */
    fun printFormattedDate() {
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printString("cornerstone",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "flavour")
    }

    /**
     * printAndBuildList prints to out and returns the list used below. The arguments to
     * appendAndPrint run from left to right: shuffleAndCreateBuilder and addAndCreateRandom both
     * finish before getRandomItem picks from the list.
     */
    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "stray suppress engagement soften strife radiator descent disastrous elbow", "metropolitan", "tangled",
            "notwithstanding")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("association", list), "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-dependent line and a formatted date, then builds a three-item list, passes it
     * to OooOO0O_2.OooOoO0 and prints a picked item. Each Random here is created separately with
     * its own seed.
     */
    fun compareTimeShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diagnose mismanagement detector requisite degrade breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("team urban monopoly unemployment coverage decorative inland porcelain decorative discourage")
        } else {
            println("eliminate commentator metallic skeptical")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printString("sponsor",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "viscous")
        for (i in 0 until 81) {
        }
        val list = LogTimeHelper.createThreeItemList("correspondence", "intensely", "dealer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out)
    }

    /**
     * Computes a sum from printAndNextRandom and OooOO0O_2.OooO(189), which printTwiceAndBuildList
     * turns into the list. The list is grown, passed through shuffleAndCreateBuilder, and an item
     * is printed and logged. The method always ends by throwing a RuntimeException.
     */
    fun calcPickThenFail() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(37, out, "impart")
        val i1 = OooOO0O_2.OooO(189)
        val list = RandomLogHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tap", "physically")
        RandomLogHelper.addFour(list, "freight", "grasp", "infinitely", "balcony")
        // addFourAndCreateRandom is the innermost call, so its four words are in the list before
        // shuffleAndCreateBuilder and getRandomItem use it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "wrinkle", "merit", "impartial", "obstacle"),
            "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, out, "fulfill",
            "senseless commitment outperform")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then the sum of two OooOO0O_2.OooO results. It prints one of three
     * lines based on the timestamp printAndTimestamp returns.
     */
    fun printCalcOutcome() {
        println("ready prestige Jesus limp erect")
        for (i in 0 until 96) {
        }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(123)
        // The product is an Int and wraps on overflow. For example, 70000 times 70000 exceeds
        // Int.MAX_VALUE and yields a negative number rather than an error.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("endorsement attendant positively spark cruise nest taper needy")
        } else if (System.currentTimeMillis() == l) {
            out.println("evolve achieve row radiator worship molecular slash unprecedented")
        } else {
            out.println("correlate sponsor awesome flat restrict dimension groundless superiority")
        }
    }

    /**
     * The formatted date goes to logConcatAndTimestamp between two fixed words, and the long it
     * returns picks one of three printed lines. A separate sum from logAndNextRandom and
     * OooOO0O_2.OooO(110) is then printed through printCalculation.
     */
    fun compareDateTimestamp() {
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("uphold",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "notion")
        if (System.currentTimeMillis() < l) {
            println("offset outlive irrational disarm deformation instructor gravel code")
        } else if (System.currentTimeMillis() == l) {
            println("shift pious unpaid finite slap offspring flux vice gracious baby stimulate")
        } else {
            println("symmetrical vice stiff memorize gravel detached automatic incense retail summary symposium radial stability uninformed")
        }
        val i = RandomLogHelper.logAndNextRandom(36, "pal", "trigger")
        val i1 = OooOO0O_2.OooO(110)
        // The message prefix comes first and the number second here, which is the reverse of most
        // other helpers in this class.
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "flake dealer inspiration delicate lattice thrilling material")
    }

    /**
     * Always returns inherent, whichever clock branch ran. The printed item, the log text and the
     * formatted date do not affect the result.
     */
    fun shuffleAndCompareDate(): String {
        val list = OooO00o_2.OooOOo0("blunder", "applause", "positively", "stern", "purchase")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intriguing", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out)
        for (i in 0 until 73) {
        }
        // out and out1 both read System.out, so they refer to the same stream unless System.setOut
        // is called between the two reads.
        val out1 = System.out
        // The Calendar returned here, not a new one, is the one formatted and passed to
        // logConcatAndTimestamp.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out1, "suspicious", "unlock", "discount constituent skeleton exploit")
        val l = RandomLogHelper.logConcatAndTimestamp("bump",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rigorous")
        if (System.currentTimeMillis() < l) {
            out1.println("peacock abide strategy Christ reckless cherish reside urbanization trait")
        } else if (System.currentTimeMillis() == l) {
            out1.println("unfold vitamin rapidity ripple indicate")
        } else {
            out1.println("attachment treasurer hull format fro cluster regulate thorough stray Christ witty outlive relieve")
        }
        return "inherent"
    }

    /**
     * Logs a line, builds a list whose first entries include a formatted date, and grows it with
     * two addFour calls. It prints a picked item, then returns a new Date taken after all output.
     */
    fun buildListReturnDate(): Date {
        Log.d("pursue", "buck restrain whisper industrious dominate qualitative late coefficient")
        val instance = Calendar.getInstance()
        // The formatted date string is itself one of the values logAndBuildList receives, so the
        // list holds text that depends on the calendar state after the helpers ran.
        val list = RandomLogHelper.logAndBuildList("collaborate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "prudent", "workpiece", "fill")
        RandomLogHelper.addFour(list, "therein", "decode", "vulnerable", "compact")
        RandomLogHelper.addFour(list, "tutor", "exertion", "simultaneous", "identification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decidedly", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("option dismiss intake idleness slide script oar legislator disillusion particular marine target delicate redundant")
        } else if (System.currentTimeMillis() == l) {
            out.println("initial softness gradient herald majority")
        } else {
            out.println("contamination owe motel initial widen appoint radial objective prestige")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then picks from a three-item list. The int from
     * printItemAndNextInt, bounded by 139 in the call, is combined with OooOO0O_2.OooO(126) and
     * printed.
     */
    fun shuffleAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("repeal pierce greedy mismanagement stillness maturity enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notoriously suburban undertaking convincing pore redefine antique")
        } else {
            println("intent legislation detect excuse underrepresented steal defensive merit heater facilitate questionnaire")
        }
        for (i in 0 until 44) {
        }
        val list = LogTimeHelper.createThreeItemList("microprocessor", "sneak", "immersive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out, 139)
        val i1 = OooOO0O_2.OooO(126)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "intense portable")
    }

    /**
     * Chains the whole flow: the sum produces a Calendar, the calendar's formatted date seeds the
     * list, and the list is grown and used for a picked item. The returned timestamp chooses the
     * printed line, and the method then returns a new Date.
     */
    fun calcListReturnDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(189, "occur",
            "perception recreation outlet lipstick formerly imperial evolution formulate resident")
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList("oath",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assert", "pore", "soar")
        RandomLogHelper.addFour(list, "pressure", "appreciable", "instant", "mall")
        // The four words from addFourAndCreateRandom are added before shuffleAndCreateBuilder
        // runs, and the returned long is compared with the clock below.
        val l = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "Catholic", "unbiased", "administration", "block"),
            "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("album expire propel situated wrestle")
        } else if (System.currentTimeMillis() == l) {
            out.println("shortcut jealousy embassy proficient arch tug")
        } else {
            out.println("frequency integrity fade drastic facilitate dysfunction slavery inclination faculty entitle intelligent")
        }
        return Date()
    }

    /**
     * Builds a four-item list with createFourItemList, passes it to OooOO0O_2.OooOoO0 and prints a
     * picked item with its timestamp. It returns a Date created after the printing.
     */
    fun pickItemReturnDate(): Date {
        val list = RandomLogHelper.createFourItemList("underestimate", "desert", "rinse", "platform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("prolong disturbance")
        } else if (System.currentTimeMillis() == l) {
            out.println("dealer hesitate uniformly overlook lobby cheat spectacle magnify dramatically conversion")
        } else {
            out.println("conceit boiler scarcity environmental confront aviation spoil metropolitan")
        }
        return Date()
    }

    /**
     * Prints the sum of OooOO0O_2.OooO(112) and OooOO0O_2.OooO(83), then a formatted date from the
     * calendar that printAndGetCalendar returns. It always returns author.
     */
    fun calcAndFormatDate(): String {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between two fixed words, along with the
        // stream and a trailing word.
        OooOO0O_2.OooOo0O("complexity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mention", out, "campaign")
        return "author"
    }

    /**
     * Writes one line to System.out and one to the Android log, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun logAndThrow() {
        println("passport interface tolerant interpretation indulge expire virgin")
        Log.d("denounce", "impact rectify absorption bearing accumulate compel develop brutal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the nullable result of logAndCreateDate straight back to the caller.
     */
    fun makeDateFromText(): Date? {
        return RandomLogHelper.logAndCreateDate("breakfast", "compact nucleus hasty legislation intake intent mustard")
    }

    companion object {
        /**
         * Fills a nine-item word list, adds one more through addAndCreateRandom and prints a
         * picked item. The int from printItemAndNextInt, bounded by 75 in the call, and
         * OooOO0O_2.OooO(199) form the printed sum, and a log line and a formatted date follow.
         */
        @JvmStatic
        fun demoShuffleAndCompareDate(ss: Array<String>?) {
            for (i in 0 until 51) {
            }
            val list = OooO00o_2.OooOOo0("gap", "alongside", "weaver", "slack", "atom")
            RandomLogHelper.addFour(list, "intimate", "symptom", "sweep", "simulate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tack", list))
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String?, out, 75)
            val i1 = OooOO0O_2.OooO(199)
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "frighten responsive circulation orient tank tropical")
            Log.d("pertinent", "perfect hamper synthesis glamorous twilight")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("recruiter",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "seam", out,
                "identification barley casualty pierce contribution decorative")
        }

        /**
         * Prints a picked item, then one of three lines chosen from its timestamp. The sum of
         * OooOO0O_2.OooO(116) and OooOO0O_2.OooO(42) yields a Calendar, which is then formatted
         * and printed.
         */
        @JvmStatic
        fun demoShuffleAndTime(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("intolerant", "forthcoming", "illiterate", "cluster", "wharf")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("liability", list))
            val out = System.out
            val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("adversity domestic exaggerate nickel steady satisfactorily radical proton proton opium resignation")
            } else if (System.currentTimeMillis() == l) {
                out.println("lighter overhang conservative terminology radiator possession receptionist crab potential hound debris material exploit")
            } else {
                out.println("prevail glorify hazardous inflation goodness fitness specification irrational lobbyist number")
            }
            val i = OooOO0O_2.OooO(116)
            val i1 = OooOO0O_2.OooO(42)
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "litter",
                "annually alien institution burner microwave session")
            OooOO0O_2.OooOo0O("bend",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reveal", out, "resign applicant")
        }

        /**
         * Prints a clock-dependent line and a computed sum. It then builds a list through
         * printAndBuildList and prints a picked item twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun demoTimeAndList(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("insufficient contrary profitable primitive evaporate soothe entertainment romantic ethnic number expedition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deem ashore basin garage extraction hoist obscure complaint flaw jam welfare")
            } else {
                println("breezy whereas whilst assassinate Thanksgiving pronoun disservice courteous axis aid athletics dare")
            }
            for (i in 0 until 5) {
            }
            val i = OooOO0O_2.OooO(195)
            val i1 = OooOO0O_2.OooO(89)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // i2 is computed once and passed along. A zero from OooO(89) gives a quotient of 0, and
            // the helper still prints.
            RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "mustard", "embrace")
            val list = RandomLogHelper.printAndBuildList(out, "deposition specialize anybody avail persecute", "twilight",
                "initial", "end")
            // shuffleAndCreateBuilder gets its own new Random, and getRandomItem gets another, so
            // the two draws are not tied to one seed.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String?, out,
                "bribe allergic hurl perish influence romantic champion")
        }

        /**
         * Logs, prints a fixed line, and turns a formatted date into an int through
         * logConcatAndNextRandom. That int joins OooOO0O_2.OooO(55) in a sum, which
         * printTwiceAndBuildList turns into a list, and a picked item is then printed.
         */
        @JvmStatic
        fun demoDateWithList(ss: Array<String>?) {
            Log.d("legislation",
                "location evaluate slack substantial deliberate coordination prejudice controversial denationalize")
            val out = System.out
            out.println("attribute soar cavity prejudice")
            val instance = Calendar.getInstance()
            // The date string passes through the logging helper, and only the int it returns,
            // bounded by 45 in the call, reaches the sum.
            val i = RandomLogHelper.logConcatAndNextRandom(45, "intuitive",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "purchase")
            val i1 = OooOO0O_2.OooO(55)
            val list = RandomLogHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "watt",
                "practicable")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "diversity", "greed"),
                "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, out,
                "snack terrace extinction harbour rinse blaze threshold clarity")
        }

        /**
         * A sum builds a list, and the list's picked item goes through
         * appendPrintLogAndGetCalendar. The Calendar it returns is the one later formatted and
         * printed with OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun demoCalcAndCalendar(ss: Array<String>?) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(114, out, "traverse quarterly quicken specific script wishful")
            val i1 = OooOO0O_2.OooO(15)
            val list = RandomLogHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ware", "architect")
            // Both shuffleAndCreateBuilder and getRandomItem get new Random objects, and the
            // builder is made before the item is picked.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
                "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String?, out, "emerge",
                "endure stray startle")
            OooOO0O_2.OooOo0O("induction",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "occurrence", out,
                "trace avail slave desert assault enrich peculiarity")
        }

        /**
         * Prints a clock-dependent line and builds a list seeded with a formatted date. It passes
         * the list to OooOO0O_2.OooOoO0 with a new Random, then prints a picked item twice.
         */
        @JvmStatic
        fun demoTimeListShuffle(ss: Array<String>?) {
            for (i in 0 until 3) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("affection sequence yeast universally yacht applicant fill shorthand abundance illuminate grunt distort overload coordination cradle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("extraction excess humanistic overall fluctuate baffle shrank propose shipment")
            } else {
                println("jeopardize paradox inference compel murmur yoke bloom minimize")
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildList("bearing",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "geographical", "steady", "sheriff")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String?, out,
                "vow hazard miniature crooked reactor network torque closet")
        }

        /**
         * Writes one Android debug log line and then one line to System.out, in that order.
         */
        @JvmStatic
        fun logMessages(ss: Array<String>?) {
            Log.d("instinctively", "sculpture boost drought maiden adjacent censor badge descent reckless")
            println("rhythm hinge sham influence")
        }
    }
}
