/*
 * Runs demo routines that print fixed text to standard output and the Android debug log, build
 * small string lists through helper calls, pick items from them, and format a calendar as a
 * year-month-day string. Most methods follow one shape: read the clock, print one of three lines
 * depending on a later reading, then pass a list or calendar through nested helper calls. The
 * innermost call runs first, so each later call receives the object the earlier ones handled. The
 * class has no fields; lists, calendars and Random instances are created locally in the methods
 * that use them. Four methods always end by throwing a RuntimeException, and the companion holds
 * six static entry points that each take an args array.
 */
package com.obsalix.rsfile.demo37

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
 * The class keeps no state, so instances can be created freely and methods can be called in any
 * order; each call works only on values it builds itself.
 */
class RandomListDemo6 {
    fun printListItems() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read here and again in the else-if, so each branch compares a separate
        // reading with the first one. The first branch runs only if the wall clock moved backward
        // between the reads. The second runs if the reads fall in the same millisecond. A tick
        // between the two checks lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relevant elliptical skip flexible drastically simultaneous owl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irritate interactive modesty microprocessor reproduce practice subsidy overwhelm persistence layout howl")
        } else {
            println("stone pose exposition wither monopoly valuable handout")
        }
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(130, out,
            "whitewash thorough skip frontier prospect humidity preindustrial fault radiant whisper")
        val y = OooOO0O_2.OooO(105)
        // If these values are Int, x / y truncates toward zero and a zero divisor gives a quotient
        // of 0. For x = 7 and y = 2 the result is 14 - 3 = 11. The product can overflow and wrap
        // around on large inputs.
        val list = RandomLogHelper.printValueAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "likelihood", "aid")
        // The same list reference is passed to the calls in the next statement, so they work on
        // the list as this call leaves it.
        RandomLogHelper.addItems(list, "lace", "massive", "convict", "formidable")
        // Kotlin evaluates arguments left to right, with inner calls first. addThreeAndGetRandom
        // runs, then removeRandomAndBuilder gets its result, then pickRandom sees the list as
        // those two calls left it, and only then does printItem run. The as String? cast lets null
        // through but throws ClassCastException for a non-String item.
        PrintHelper.printItem(RandomLogHelper.removeRandomAndBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "violent", "feminine", "random"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted calendar date with fixed words and returns the constant competitor,
     * whatever the helpers did.
     */
    fun getSummary(): String {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below receive this same instance before it is formatted.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // setRandomField, and that result feeds setFieldAndGetFormat. Then format reads
        // calendar.time, which is evaluated after those three calls return, so the string reflects
        // any change they made. The yyyy-MM-dd pattern gives ten characters for a four-digit year:
        // year, dash, two-digit month, dash, two-digit day.
        PrintHelper.logDate("permeate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paradox")
        return "competitor"
    }

    /**
     * Uses the same clock check as printListItems, then prints a chosen item from a three-word
     * list that is extended by two strings.
     */
    fun printRandomListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("goddess producer emission flake bid pressure signal frontier reed spectrum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appendix main")
        } else {
            println("dispensable Mars regime leaflet adore illustrate")
        }
        val out = System.out
        // The list returned here is the one every helper in the printItem statement below shares.
        val list = RandomLogHelper.printLineAndList(out, "extend practicable customary portable dare", "dropout",
            "quest", "implement")
        // The same left-to-right order applies: addTwoAndGetRandom, then removeRandomAndBuilder,
        // then pickRandom on the resulting list, then printItem.
        PrintHelper.printItem(RandomLogHelper.removeRandomAndBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "straightforward", "offspring"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Derives a calendar from a computed value, logs its formatted date and returns the constant
     * dramatically.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 41) {
        }
        val x = OooOO0O_2.OooO(133)
        val y = OooOO0O_2.OooO(120)
        // For Int values x = 20 and y = 6 the value is 120 - 3 = 117. If y is 0 the product is
        // also 0, so the result is 0. The calendar used below is whatever this helper returns, not
        // a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printValueAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("doctrine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regenerative")
        return "dramatically"
    }

    /**
     * Puts a formatted date into a five-item list, prints a chosen item, and branches on a time
     * returned by the printing helper.
     */
    fun printListComparison() {
        val calendar = Calendar.getInstance()
        // Arguments run left to right: orientation, then the whole date chain, then the three
        // remaining words. The formatted date is therefore the second value passed.
        val list = RandomLogHelper.listOfFive("orientation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "administration", "overlap", "terminology")
        // addFourAndGetRandom runs before OooOO0O_2.OooOoO0 and receives the same list, so OooOoO0
        // gets the list after those four strings were handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "amplitude", "inversely", "prestige", "skyscraper"))
        val out = System.out
        // The returned time, not a fresh clock read, is the reference for the branches below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Each condition reads the clock separately. The first branch runs while time is still
        // ahead, and the second only on an exact millisecond match at the second read; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < time) {
            println("junior standardize insufficient refugee accuse prestige legend tackle fluctuate adopt bamboo")
        } else if (System.currentTimeMillis() == time) {
            println("isolate propaganda resort shed specialist majority vocation void property presidency prism mischief")
        } else {
            println("hum arrogant intrinsic rustle viscous inspiration capture integral rinse productivity")
        }
        // This is written at debug level under a fixed tag, after one of the branch lines has
        // printed.
        Log.d("destructive", "ornamental regulation exploration renewable limb jury")
    }

    /**
     * Prints declaration and returns intertwine; no input affects either.
     */
    fun getFillerWord(): String {
        println("declaration")
        return "intertwine"
    }

    /**
     * Writes one debug log line; run only limits the scope of the two locals to the block.
     */
    fun printOverallLog() {
        run {
            val s = "overall"
            val piece = "resident concrete inertia philosophy tempting"
            Log.d(s, piece)
        }
    }

    /**
     * Returns a new Date holding the current time at the moment it is constructed.
     */
    fun getCurrentDate(): Date {
        for (m in 0 until 58) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and returns urgent.
     */
    fun getGreeting(): String {
        println("bushel ingredient velvet disservice session")
        return "urgent"
    }

    /**
     * Prints a clock line, builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new
     * Random, prints a chosen item, then always throws. Callers receive a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun printRandomListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way check. The outer test separates a backward clock
        // from the rest, and the inner test separates an equal millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("combustion impact contaminate elevation bribe gesture insurer oval approve harsh steady row even grove")
            } else {
                println("tile clash sensation punch thrilling outsource")
            }
        } else {
            println("sham exaggerate reserve detective prolonged suitcase duke automate allergic thereof doubtless interface merchandise")
        }
        val list = LogTimeHelper.listOfThree("vice", "custom", "barely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The throw is caught at once and wrapped, so the exception leaving this method is always
        // a RuntimeException with the original exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints clock and fixed lines, builds a five-item list containing a formatted date, gets x
     * from the helper that prints a chosen item, then prints a value under the label Useless
     * calculation.
     */
    fun printWithRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("settlement industrious viscous deafen parade degrade intake ice peripheral generous tutor destructive ventilate squash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater surpass indoor longing melt viewpoint streamline alternatively concession endless glorify hazardous")
        } else {
            println("gorgeous pedal insufficient")
        }
        val out = System.out
        println("monopoly undertaking proposition spatial")
        val calendar = Calendar.getInstance()
        // The calendar created just above goes through the innermost-first chain, so the second
        // value passed to listOfFive is its formatted date.
        val list = RandomLogHelper.listOfFive("garage",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overcharge", "bribe", "strap")
        // removeRandomAndBuilder gets its own new Random and runs before pickRandom, which gets
        // another, so the two calls use separate generators.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 20)
        val y = OooOO0O_2.OooO(67)
        // For Int x = 11 and y = 5 the value is 55 - 2 = 53. For x = -7 and y = 2 it is -14 - (-3)
        // = -11, because division truncates toward zero.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, derives x from a formatted date, prints a computed value, branches on the returned
     * time, prints a chosen item from a five-word list, then always throws.
     */
    fun printNestedComparisons() {
        Log.d("mysteriously", "sweetness theorem")
        val calendar = Calendar.getInstance()
        // The date chain finishes before logDateAndRandomInt runs, because it is one of its
        // arguments.
        val x = RandomLogHelper.logDateAndRandomInt(92, "worldwide",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "emphasize")
        val y = OooOO0O_2.OooO(167)
        // The result depends on integer division: with x = 9 and y = 4 this gives 36 - 2 = 34. If
        // y is 0, the division gives a quotient of 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // time comes from this helper rather than from a clock read, so which branch prints
        // depends on the value it returns.
        val time = LogTimeHelper.printValueLineAndGetTime("Useless calculation: ", useless, out,
            "insufficient particle outcome reactor repel boiler habitual retirement cavity")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("salmon collapse curly assessment evenly cock tap")
            } else {
                println("tone predominant solidarity adhere")
            }
        } else {
            println("earthenware drainage")
        }
        // This list, built by OooO00o_2.OooOOo0 from five words, is the same reference every call
        // in the printItem statement receives.
        val list = OooO00o_2.OooOOo0("substantial", "fort", "notable", "imitate", "optimum")
        PrintHelper.printItem(RandomLogHelper.removeRandomAndBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "successively", "eligible", "identical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Whatever printed above, the method ends here with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and returns cutter.
     */
    fun getPhrase(): String {
        run {
            val key = "dioxide"
            val message = "notify material conquer"
            Log.d(key, message)
        }
        for (filler in 0 until 15) {
        }
        return "cutter"
    }

    /**
     * Returns the Date? produced by printItemAndDate after a list of five words is passed through
     * two helpers. The result is nullable, so callers must handle null.
     */
    fun getRandomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("stray", "consumer", "immigration", "avail", "assault")
        // addThreeAndGetRandom runs first, so OooOoO0 gets the list after those three strings were
        // handed over.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "indulge", "propulsion", "finely"))
        val out = System.out
        // pickRandom runs before printItemAndDate. A non-String item fails the cast before
        // printItemAndDate is called.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Gets a time from a helper that also receives a formatted date, prints one of three lines by
     * comparing it with the clock, then prints a closing line.
     */
    fun printDeadlineAlert() {
        val calendar = Calendar.getInstance()
        val endTime = RandomLogHelper.logAndGetTime("ideally",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "redundant")
        // An endTime 1000 ms ahead takes the first branch and one already past takes the last. The
        // middle branch runs only if the second clock read equals endTime exactly.
        if (System.currentTimeMillis() < endTime) {
            println("inflation")
        } else if (System.currentTimeMillis() == endTime) {
            println("revenue")
        } else {
            println("denationalize grin affirm pantry sofa microwave submit convince flat fake immigration diminish quantity puppy")
        }
        println("grim caution bushel")
    }

    /**
     * Prints a clock line, logs a formatted date with fixed words, then prints a closing line.
     */
    fun printDateAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defy thereafter disgrace module aggravate justified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deem infinity lack")
        } else {
            println("towards representation initiative stabilize slack puff permeate pedestrian")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("household",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persuasion")
        for (t in 0 until 64) {
        }
        println("experimentally provoke prolonged")
    }

    /**
     * Prints a computed value, builds a list from five words, passes more words to two helpers,
     * prints a chosen item and always throws.
     */
    fun printShuffledListAndFail() {
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (h in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("slavery", "stress", "concern", "view", "indiscriminately")
        RandomLogHelper.addItems(list, "purchase", "lobby", "prototype", "responsible")
        // Here the word comes before the list, unlike in the other add helpers. The call's result
        // goes to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("tutor", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Ends with the same wrap-and-rethrow as printRandomListAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, a fixed line and a clock line, writes a debug log, then always
     * throws.
     */
    fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(69)
        val y = OooOO0O_2.OooO(43)
        // With Int x = 3 and y = 4 the quotient is 0, so the value is just the product, 12.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        println("nightmare modify polar recurrence printer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("criticism metropolitan provision")
            } else {
                println("neighborhood compromise shipment line team stiff markedly influence denote entitle distract proceeding")
            }
        } else {
            println("acknowledge disarm exposition nourishment competent adverse debris irrigation excessively witty resent mosque utensil validity enlighten")
        }
        Log.d("value", "purchase eject irony adventurer courtesy campaign crisis")
        // The Log.d call above has already run when this throws, so its entry is written even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, logs, derives x from a formatted date and prints a computed value.
     */
    fun printTimeAndCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("fission habitual shed personnel bizarre end cosmos coastal peripheral appreciation entitle cluster polar prediction eject")
        } else if (System.currentTimeMillis() == time) {
            println("conqueror strap adoption quota deterioration surgical mechanics experimentally sheer disarm thresh monopolize destructive heighten")
        } else {
            println("multiplication")
        }
        Log.d("invasion", "affiliation trade ready integral dolphin")
        for (j in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        // x comes from this helper, which also receives the formatted string built from the
        // calendar created just above.
        val x = RandomLogHelper.logDateAndRandomInt(138, "deposit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recruiter")
        val y = OooOO0O_2.OooO(108)
        // When y is 0 this yields 0 - 0 = 0 without attempting a division.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant pantry.
     */
    fun getStatusWord(): String {
        for (filler in 0 until 22) {
        }
        return "pantry"
    }

    /**
     * Derives a calendar from a computed value, takes a time from a helper that receives that
     * calendar's formatted date, branches on the time and prints a closing line.
     */
    fun printCalculationResult() {
        val x = RandomLogHelper.logAndRandomInt(17, "subconscious",
            "burial habitual temptation distinctly integrate plea lever pitch echo")
        val y = OooOO0O_2.OooO(88)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar is this helper's return value, so the date chain below formats whatever
        // instance it hands back.
        val calendar = LogTimeHelper.printValueAndCalendar(useless, out, "Useless calculation: ")
        val now = RandomLogHelper.logAndGetTime("ritual",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cavity")
        // The comparison uses now from the helper above, and each condition reads the clock on its
        // own.
        if (System.currentTimeMillis() < now) {
            println("pessimistic immense occurrence distinguish expectation thrash reproduction cozy priceless")
        } else if (System.currentTimeMillis() == now) {
            println("patrol attendance principle chaos")
        } else {
            println("cancel expel corrosion orient decode exploration heater")
        }
        println("nightmare ingenuity opium mechanism multitude")
    }

    /**
     * Prints a fixed line and one of three clock lines; nothing is returned or stored.
     */
    fun printStatusMessages() {
        println("grease exemplify enforce")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("propose symptom catalyst opium hose")
        } else if (System.currentTimeMillis() == t) {
            println("widely")
        } else {
            println("convict hip entertainment literary")
        }
        for (w in 0 until 20) {
        }
    }

    /**
     * Prints a chosen item from a three-word list, branches on the time that call returns, then
     * logs a formatted date from a calendar derived from a computed value.
     */
    fun printRandomDeadline() {
        val list = LogTimeHelper.listOfThree("appeal", "magician", "unlock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val t = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < t) {
            println("disappear notion producer flexible")
        } else if (System.currentTimeMillis() == t) {
            println("aerial shuttle summary aerospace dictator spherical footnote vine support coin mournful scheme recruiter postulate")
        } else {
            println("prophecy legend lessen satisfactorily punch lobby reef permeate industrious porcelain groundless motorway ignore municipal")
        }
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(54)
        // For Int x = 8 and y = 8 the value is 64 - 1 = 63.
        val calendar = LogTimeHelper.printValueAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        PrintHelper.logDate("freight",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "censor")
    }

    /**
     * Builds a list from five words plus further words passed to two helpers, prints a chosen item
     * while getting a calendar, and returns the Date? from logDateAndGetDate.
     */
    fun printRandomListAndDate(): Date? {
        Log.d("automatic", "defensive harsh accessory")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("basin mustard haunt entitle gust furious overestimate spectacle intervene instant gravel mosque nursery mess slumber")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tap halve discount wag energize embarrass subconscious idleness robust view pursuit")
        } else {
            println("tempting immensely geometrical offence worship sheer acutely cater unlock start ion costume sardine")
        }
        val list = OooO00o_2.OooOOo0("prejudice", "elevate", "scent", "testify", "peril")
        RandomLogHelper.addItems(list, "blue", "violent", "whilst", "complaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("specification", list))
        val out = System.out
        // The calendar returned here, not a fresh instance, is what the date chain in the return
        // statement passes on and formats.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // out is the first argument and the formatted date the third. The method's result is
        // nullable, so callers must handle null.
        return LogTimeHelper.logDateAndGetDate(out, "length",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quest", "transmit")
    }

    companion object {
        @JvmStatic
        fun printDeadlineStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val endTime = RandomLogHelper.logAndGetTime("similarity",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "drastic")
            if (System.currentTimeMillis() < endTime) {
                println("mechanics workpiece hail respective")
            } else if (System.currentTimeMillis() == endTime) {
                println("retard flock attendance plead notion severe adhere specific initial affiliate dismiss coke manuscript fabricate symptom")
            } else {
                println("adore gorilla allergic currency peril")
            }
            println("steal erupt cognitive filter hypothesis infinity manufacture neighbouring")
        }

        @JvmStatic
        fun printDateAndFinish(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("dealer",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "baffle")
            println("modesty forward monk grateful charter fence")
            for (j in 0 until 76) {
            }
            Log.d("advertise", "ware competence pessimistic dorm excuse dimension ambiguous")
            println("finance fertility tank")
        }

        @JvmStatic
        fun printAndCompare(args: Array<String>) {
            val x = OooOO0O_2.OooO(36)
            val y = OooOO0O_2.OooO(175)
            // When x is smaller than y in magnitude, as with 5 and 9, the quotient is 0, so the
            // value is just the product, 45.
            val useless = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            RandomLogHelper.printValueThenLine("Useless calculation: ", useless, out, "subdue guard boost")
            Log.d("sheer", "testimony")
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("constituent",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "repeal")
            if (System.currentTimeMillis() < time) {
                println("printer competence competitor therein segment incidentally deem pasture")
            } else if (System.currentTimeMillis() == time) {
                println("stagger foundation ignore mysteriously mend lighter barometer plateau")
            } else {
                println("snore")
            }
            println("interracial diversion overthrow hostility")
        }

        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("validation", "intonation", "identical", "ashore", "optimism")
            // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0, which receives the list after the
            // two strings were handed over.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "drastic", "revive"))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "miracle longitude membership cable advertise impart")
            for (i in 0 until 96) {
            }
            val j = OooOO0O_2.OooO(56)
            val k = OooOO0O_2.OooO(83)
            val useless = j * k - (if (k != 0) j / k else 0)
            // time comes from the helper that prints the value, so the branches compare the clock
            // with that returned value.
            val time = LogTimeHelper.printValueAndGetTime(useless, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("thigh")
            } else if (System.currentTimeMillis() == time) {
                println("adore waitress token intensely remarkable consolidate conform")
            } else {
                println("excessively optimistic colonial prolonged fertilizer pose allergic taper resign figure transcend exceptional headquarters diet")
            }
            Log.d("tranquil", "legislation literary yeast plot curriculum refrain")
            println("monetary sector confine mechanics goodness inspector capacity sentiment deviate")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deliver late irritate threshold mechanism sociology rigid ethnic graphite molecular consistent monetary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("foster artificial tuna")
            } else {
                println("revenue distort neighbouring dropout electronics experimentation windmill")
            }
            println("program stalk whoever rustle skeleton row trait glorify sham antenna")
        }

        @JvmStatic
        fun printShuffledListChoice(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("drought", "novel", "accustom", "noted", "consumption")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The date chain runs on the calendar that printItemThenCalendar returned and finishes
            // before OooOo0O is called.
            OooOO0O_2.OooOo0O("doctrine",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "coach", out,
                "depression scarlet invasive disconnect aid panic")
        }
    }
}
